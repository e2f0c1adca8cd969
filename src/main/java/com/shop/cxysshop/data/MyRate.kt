package com.shop.cxysshop.data

/**
 * A flat holder for the total, base, team, bubble, buy and read rates and their values, with team
 * counts and a teamFormula string.
 */
class MyRate(
  val totalRate: Float,
  val baseRate: Float,
  val teamRate: Float,
  val bubbleRate: Float,
  val buyRate: Float,
  val buyValue: Float,
  val readValue: Float,
  val readRate: Float,
  val teamNum: Int,
  val teamFormula: String,
  val bubbleValue: Float,
  val teamOfflineNum: Int,
  val teamTotalNum: Int
)
