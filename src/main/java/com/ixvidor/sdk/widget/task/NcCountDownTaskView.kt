/*
 * Shows a countdown as text that two-way data binding can read. Binding adapters supply an end
 * time and a key, and the end-time and key setters each restart the count through CounterUtil.
 * startCount registers countListener under the current key and starts that key with the remaining
 * whole seconds. Each reported value is formatted by TimeUtil into stringFormatValue, and then the
 * inverse-binding listener fires so data binding reads getStringFormatValue back.
 */
package com.ixvidor.sdk.widget.task

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.blankj.utilcode.util.TimeUtils
import com.ixvidor.sdk.R
import com.ixvidor.sdk.util.CounterUtil
import com.ixvidor.sdk.util.TimeUtil

class NcCountDownTaskView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        @BindingAdapter("app:nc_end_time")
        @JvmStatic
        fun setEndTime(view: NcCountDownTaskView, endTime: String?) {
            // Null or blank end times are ignored, so the previous endTime and the running count
            // stay as they are.
            if (!endTime.isNullOrBlank()) {
                view.setEndTime(endTime)
            }
        }

        @BindingAdapter("onStringFormatValueChanged")
        @JvmStatic
        fun setOnStringFormatValueChangedListener(view: NcCountDownTaskView, listener: InverseBindingListener) {
            view.setOnStringFormatValueChangedListener(listener)
        }

        @BindingAdapter("app:nc_key")
        @JvmStatic
        fun setKey(view: NcCountDownTaskView, key: String?) {
            view.setKey(key)
        }

        @BindingAdapter("app:nc_string_format_value")
        @JvmStatic
        fun setStringFormatValue(view: NcCountDownTaskView, newValue: String?) {
            // A null from binding becomes the empty string, so the inverse getter never returns
            // null.
            view.stringFormatValue = newValue ?: ""
        }

        @InverseBindingAdapter(
                attribute = "app:nc_string_format_value",
                event = "onStringFormatValueChanged")
        @JvmStatic
        fun getStringFormatValue(view: NcCountDownTaskView): String {
            return view.stringFormatValue
        }
    }

    private var stringFormatValue: String = ""
    private var endTime: Long = 0
    /**
     * While this is null, startCount does nothing. The XML path stores an empty string instead of
     * null when the attribute is absent.
     */
    private var key: String? = null
    private var onStringFormatValueChangedListener: InverseBindingListener? = null
    // One listener per view: startCount removes it before adding it again.
    private val countListener: (Int) -> Unit = { value->
        stringFormatValue = formatValue(value.toInt())
        onStringFormatValueChangedListener?.onChange()
    }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.NcCountDownTaskView)
        key = ta.getString(R.styleable.NcCountDownTaskView_nc_key) ?: ""
        ta.recycle()
    }

    private fun setOnStringFormatValueChangedListener(listener: InverseBindingListener?) {
        onStringFormatValueChangedListener = listener
    }

    private fun setEndTime(endTime: String?) {
        // The string is parsed with TimeUtils' default pattern into epoch milliseconds, and the
        // count restarts at once with the new end.
        this.endTime = TimeUtils.string2Millis(endTime)
        startCount()
    }

    private fun setKey(key: String?) {
        this.key = key
        startCount()
    }

    private fun startCount() {
        key?.let {
            CounterUtil.removeListener(it, countListener)
            CounterUtil.addListener(it, countListener)
            // Remaining time is truncated to whole seconds. For example, an end time 90,900 ms
            // away starts the counter at 90.
            CounterUtil.start(it, ((endTime - System.currentTimeMillis())/1000).toInt())
        }
    }

    private fun formatValue(value: Int):String {
        return TimeUtil.getFormatString(value)
    }
}
