/*
 * Filters a money field. DigitsKeyListener first keeps only unsigned digits and a decimal point.
 * Each edit is then rewritten or rejected so that a leading point becomes "0." and any non-point
 * input is dropped while the field holds exactly "0". The fractional part never exceeds digits
 * places. filter returns the text that replaces dest between dstart and dend, and an empty string
 * rejects the edit.
 */
package com.shop.cxysshop.dialog

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.DigitsKeyListener

/**
 * 金额输入过滤器, 小数点后最多输入2位
 */
class MoneyValueFilter : DigitsKeyListener(false, true) {

    /**
     * Maximum places after the point; setDigits changes it and returns this for chaining.
     */
    private var digits = 2

    companion object {
        private const val TAG = "MoneyValueFilter"
    }

    /**
     * 设置小数位数, 默认两位
     */
    fun setDigits(digits: Int): MoneyValueFilter {
        this.digits = digits
        return this
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        var source = source
        var start = start
        var end = end

        // When the parent strips characters, ret replaces source, so later checks index the
        // filtered text from 0.
        val ret = super.filter(source, start, end, dest, dstart, dend)
        if (ret != null) {
            source = ret
            start = 0
            end = ret.length
        }

        val sourceLength = end - start
        val destLength = dest.length
        /*
          删除等按键
         */
        if (sourceLength == 0) {
            return source
        }

        //不能以点开头
        if (source.toString() == "." && dstart == 0) {
            return "0."
        }

        /**
         * 如果第一个为0
         */
        if (source.toString() != "." && dest.toString() == "0") {
            return ""
        }

        /*
          检查插入的位置之前是否有点并且小数位数是否正确
         */
        var i = 0
        // If a point already sits before the insertion spot, the edit lands in the fraction. For
        // example, with dest "1.2" and digits 2, adding "3" at the end gives 2 places and is kept.
        // Adding "4" to "1.23" would make 3 places and is dropped.
        while (i < dstart) {
            if (dest[i] == '.') {
                if (destLength - (i + 1) + sourceLength > digits) {
                    return ""
                } else {
                    return SpannableStringBuilder(source, start, end)
                }
            }
            i++
        }
        /*
          检查插入的点后面输入位数是否正确
         */
        i = start
        // When the new text carries a point, the dest characters after dend plus the source
        // characters after the point must fit in digits. For example, typing "." into "12345" at
        // position 2 would leave 3 places, so it is rejected.
        while (i < end) {
            if (source[i] == '.') {
                if (destLength - dend + (end - (i + 1)) > digits) {
                    return ""
                } else {
                    break
                }
            }
            i++
        }
        return SpannableStringBuilder(source, start, end)
    }

}
