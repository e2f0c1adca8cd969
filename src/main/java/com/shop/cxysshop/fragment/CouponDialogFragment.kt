/*
 * Shows a bottom sheet that lists the checkout's coupons in two tabs, usable and unusable, using a
 * ViewPager2 that is linked to a TabLayout. The coupon list and the default coupons come from the
 * checkOutResponse navigation argument. The inner adapter creates one CouponTabFragment per tab
 * and keeps a reference to the first one. Tapping confirm reads that fragment's selected ids and
 * hands them to the previous back stack entry under "KEY_SELECTED_COUPONS", then dismisses the
 * sheet.
 */
package com.shop.cxysshop.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Coupon
import com.shop.cxysshop.databinding.FragmentCouponDialogBinding

class CouponDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentCouponDialogBinding
    private val args: CouponDialogFragmentArgs by navArgs()
    /**
     * The adapter is built lazily because requireActivity() only works once the fragment is
     * attached; the first use is in onViewCreated.
     */
    private val adapter by lazy {
        CouponTabAdapter(
            requireActivity(),
            args.checkOutResponse?.orderCouponDtoOutList
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCouponDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.run {
            val params = this.layoutParams
            // The pager height is fixed at half the screen height, so a 2400 px screen gives a
            // 1200 px pager.
            params.height = ScreenUtils.getScreenHeight() / 2
            layoutParams = params
        }
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The cast depends on the mediator below giving every tab a TextView as its
                // customView.
                val textView = tab.customView as TextView
                textView.setTypeface(textView.typeface, Typeface.BOLD)
                textView.setTextColor(resources.getColor(R.color.text_color_c, null))
                textView.textSize = 17f
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

                val textView = tab.customView as TextView
                textView.setTypeface(null, Typeface.NORMAL)
                textView.setTextColor(resources.getColor(R.color.text_color_d, null))
                textView.textSize = 15f

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        binding.viewPager.adapter = adapter
        binding.viewPager.isSaveEnabled = false
        // With two pages and a limit of 2, both tab fragments are kept alive, so the first page's
        // fragment and its selection survive switching tabs.
        binding.viewPager.offscreenPageLimit = adapter.itemCount
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val view = TextView(context)
            val coupon = args.checkOutResponse?.orderCouponDtoOutList
            if (position == 0) {
                // Both counts are taken from the full, unfiltered list: status 0 counts as usable
                // and any other status as unusable.
                view.text = "可用优惠券(${coupon?.count { it.couponStatus == 0 }})"
            } else {
                view.text = "不可用优惠券(${coupon?.count { it.couponStatus != 0 }})"
            }
            tab.customView = view
        }.attach()
        binding.confirmBtn.setOnClickListener {
            // If there is no previous back stack entry, nothing is stored, but the sheet is still
            // dismissed.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "KEY_SELECTED_COUPONS",
                adapter.selectedCouponIds
            )
            dismiss()
        }
    }

    inner class CouponTabAdapter(fragmentActivity: FragmentActivity, val coupon: ArrayList<Coupon>?) :
        FragmentStateAdapter(fragmentActivity) {
        /**
         * This holds only the fragment for tab 0, the one whose selection is returned. It stays
         * null until createFragment(0) runs.
         */
        private var useFragment: CouponTabFragment? = null
        override fun getItemCount(): Int {
            // The tab count is fixed at two, whatever coupons are present.
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = CouponTabFragment(args.checkOutResponse)
            if (position == 0) {
                useFragment = fragment
                // Tab 0 receives the status-0 coupons, plus the customerCouponId of each default
                // coupon as the initial selection. The selection is null when the response or its
                // defaultCoupon is null.
                fragment.arguments = bundleOf(
                    "KEY_DATA" to coupon?.filter { it.couponStatus == 0 },
                    "KEY_SELECTED_COUPONS" to args.checkOutResponse?.run {
                        if (defaultCoupon == null) return@run null
                        defaultCoupon!!.map { coupon ->
                            coupon.customerCouponId
                        }
                    }
                )
            } else {
                // Tab 1 receives only the status-1 coupons and no initial selection.
                fragment.arguments = bundleOf("KEY_DATA" to coupon?.filter { it.couponStatus == 1 })
            }

            return fragment
        }

        /**
         * Yields an empty list when the tab 0 fragment has not been created, so confirm then sends
         * an empty list rather than null.
         */
        val selectedCouponIds: ArrayList<Int>
            get() = useFragment?.getSelectedCouponIds() ?: arrayListOf()
    }
}
