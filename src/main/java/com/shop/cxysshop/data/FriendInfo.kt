/*
 * A plain holder for team, invite and online counts, plus custName, headUrl and status.
 */
package com.shop.cxysshop.data

class FriendInfo(
  val teamCount: Int,
  val inviteCount: Int,
  val onlineCount: Int,
  val custName: String,
  val headUrl: String,
  val status: Int
)
