/*
 * Shows the result of a finished payment. It reads the typed navigation arguments, shows the order
 * number in a toast, and fills the total and discount fields as formatted prices. The back button
 * pops this screen, and the other button navigates to the order screen.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentPaySuccessBinding
import com.shop.cxysshop.util.getPriceFormat

class PaySuccessFragment : BaseFragment<FragmentPaySuccessBinding>() {

    /**
     * Resolved lazily from this fragment's arguments bundle on first access, so it is first read
     * inside onViewCreated.
     */
    private val args: PaySuccessFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_pay_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ToastUtils.showLong(args.orderNo)
        binding.totalTv.text = getPriceFormat(args.total)
        binding.discountTv.text = getPriceFormat(args.discount)

        binding.backBtn.setOnClickListener {
            // Returns to the previous back-stack entry rather than to a fixed screen.
            findNavController().popBackStack()
        }

        binding.checkOrderBtn.setOnClickListener {
            findNavController().navigate(PaySuccessFragmentDirections.actionPaySuccessFragmentToOrderFragment())
        }
    }
}
