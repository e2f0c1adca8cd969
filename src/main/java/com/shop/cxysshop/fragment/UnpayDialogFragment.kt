/*
 * Shows a non-cancelable dialog warning that an unpaid order expires soon, and hands the user's
 * choice back to the screen underneath: each button stores a boolean under KEY_CONTINUE_PAY in the
 * previous back stack entry's SavedStateHandle, then pops the dialog.
 */
package com.shop.cxysshop.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.shop.cxysshop.databinding.FragmentUnpayDialogBinding

class UnpayDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentUnpayDialogBinding

    private val args: UnpayDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = FragmentUnpayDialogBinding.inflate(layoutInflater)
        // expireTime is in epoch milliseconds, so this is the whole number of seconds left, split
        // below into hours and minutes; for example, 5400 seconds gives 1 hour and 30 minutes.
        val second = (args.expireTime - System.currentTimeMillis()) / 1000
        binding.msgTv.text = "您的订单在${second / 3600}小时${second / 60 % 60}分钟内未支付将被取消，请尽快完成支付。"

        binding.payBtn.setOnClickListener {
            // The value is written before popping because after the pop the previous entry no
            // longer refers to the screen beneath the dialog.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_CONTINUE_PAY, true)
            findNavController().popBackStack()
        }
        binding.leaveBtn.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_CONTINUE_PAY, false)
            findNavController().popBackStack()
        }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Turning off cancelation blocks back-press and outside-touch dismissal, so the user has
        // to pick one of the two buttons.
        isCancelable = false
        super.show(manager, tag)
    }

    companion object{
        const val KEY_CONTINUE_PAY = "KEY_CONTINUE_PAY"
    }
}
