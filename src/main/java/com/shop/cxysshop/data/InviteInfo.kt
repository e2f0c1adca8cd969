/*
 * Holds an invitation URL, an invitation code and a QR code URL as strings.
 */
package com.shop.cxysshop.data

class InviteInfo(
  val invationUrl: String,
  val invitationCode: String,
  val qrcodeUrl: String
)
