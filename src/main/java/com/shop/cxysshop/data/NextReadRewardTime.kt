/*
 * Holds the next reward time and the read value that goes with it.
 */
package com.shop.cxysshop.data

import com.blankj.utilcode.util.TimeUtils

class NextReadRewardTime(
  val nextTime: String,
  val readValue: Float
) {

  /**
   * True once the parsed nextTime lies strictly before the current device clock.
   */
  val isEnable get() = TimeUtils.string2Millis(nextTime) < System.currentTimeMillis()
}
