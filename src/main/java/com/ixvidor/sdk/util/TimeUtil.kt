/*
 * Formats a count of seconds as a zero-padded hours:minutes:seconds string.
 */
package com.ixvidor.sdk.util

import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TimeUtil {
    companion object {
        fun getFormatString(seconds: Int): String {
            val duration = seconds.toDuration(DurationUnit.SECONDS)
            var remaining = duration
            // Hours are not capped at 24. For example, 90061 seconds splits into 25 h, 1 min and 1
            // s and gives 25:01:01.
            val hoursInt = remaining.inWholeHours
            remaining -= hoursInt.toDuration(DurationUnit.HOURS)
            val minutesInt = remaining.inWholeMinutes
            remaining -= minutesInt.toDuration(DurationUnit.MINUTES)

            val secondsInt = remaining.inWholeSeconds
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hoursInt, minutesInt, secondsInt)
        }
    }
}
