/*
 * Confirmation dialog for cancelling an order inside a Navigation graph. Cancel only pops the
 * dialog. Confirm first stores true under KEY_CANCEL_ORDER in the previous back stack entry's
 * saved state, so the screen below can read the answer, and then pops. When the dialog is opened
 * through show, back presses and outside touches cannot dismiss it.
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
import com.shop.cxysshop.databinding.FragmentCancelOrderDialogBinding

class CancelOrderDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentCancelOrderDialogBinding

    companion object {
        /**
         * The previous destination looks this key up in its savedStateHandle, where the value is
         * the Boolean true.
         */
        const val KEY_CANCEL_ORDER = "KEY_CANCEL_ORDER"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = FragmentCancelOrderDialogBinding.inflate(layoutInflater)
        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.confirmBtn.setOnClickListener {
            // Hand the confirmation back to the previous destination
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                KEY_CANCEL_ORDER,
                true
            )
            // Popping must come after the set, because once this dialog is popped,
            // previousBackStackEntry no longer points at the screen that opened it.
            findNavController().popBackStack()
        }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A DialogFragment creates its dialog before this runs, so the window exists here.
        // Clearing its background leaves only the inflated layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Set before super.show so the flag is applied when the dialog is created.
        isCancelable = false
        super.show(manager, tag)
    }

}
