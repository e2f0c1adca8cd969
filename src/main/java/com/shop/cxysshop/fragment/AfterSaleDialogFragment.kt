package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.FragmentAfterSaleDialogBinding

/**
 * Bottom sheet for choosing the kind of after-sale: refund only, return and refund, or exchange.
 * The next step opens the after-sale form for the order in the "order" argument.
 */
class AfterSaleDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentAfterSaleDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAfterSaleDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val order = arguments?.getSerializable("order") as? Order
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.nextStepBtn.setOnClickListener {
            // This sheet leaves the back stack on the way, so the form hands its result straight
            // back to the screen that opened this sheet.
            findNavController().navigate(
                AfterSaleDialogFragmentDirections.actionAfterSaleDialogFragmentToConfirmRefundDialogFragment(
                    chosenType(), order
                ),
                navOptions { popUpTo(R.id.afterSaleDialogFragment) { inclusive = true } }
            )
        }
    }

    /**
     * The choice in ConfirmRefundDialogFragment's numbering: 0 refund, 1 return and refund,
     * 2 exchange.
     */
    private fun chosenType(): Int = when {
        binding.returnAndRefundRb.isChecked -> ConfirmRefundDialogFragment.TYPE_HAS_EXPRESS_TYPE
        binding.exchangeRb.isChecked -> ConfirmRefundDialogFragment.TYPE_EXCHANGE_TYPE
        else -> ConfirmRefundDialogFragment.TYPE_NO_EXPRESS_TYPE
    }
}
