/*
 * A full-width popup that lets the user pick a withdrawal account type. It reports the choice to
 * onTypeSelectedListener as an Int code and then closes itself.
 */
package com.shop.cxysshop.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.shop.cxysshop.databinding.PopupWindowWithdrawAccountTypeBinding

class WithdrawAccountTypePopupWindow(
    val activity: FragmentActivity,
    private val onTypeSelectedListener: (Int)->Unit
) : PopupWindow(activity) {
    init {
        // A throwaway FrameLayout parent with attachToParent false lets the root's layout params
        // be resolved without adding the root anywhere.
        val binding = PopupWindowWithdrawAccountTypeBinding.inflate(
            LayoutInflater.from(activity), FrameLayout(activity), false
        )

        contentView = binding.root
        width = (WindowManager.LayoutParams.MATCH_PARENT)
        height = (WindowManager.LayoutParams.WRAP_CONTENT)

        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        isOutsideTouchable = true

        // alipayBtn reports 1 and bankBtn reports 3. No other code is produced here, so callers
        // must map exactly these two values.
        binding.alipayBtn.setOnClickListener {
            onTypeSelectedListener(1)
            dismiss()
        }

        binding.bankBtn.setOnClickListener {
            onTypeSelectedListener(3)
            dismiss()
        }
    }
}
