/*
 * A bottom sheet that lets the user pick a region one level at a time, showing each level as a
 * page in a pager. The pager's adapter is seeded with a root region. Each pick appends the region,
 * moves to the last page and rebuilds a clickable breadcrumb row. When the end listener fires, the
 * picked path without the root is posted as a RegionInfo to the previous back stack entry's
 * savedStateHandle under KEY_REGION_INFO, and the sheet pops itself.
 */
package com.shop.cxysshop.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Region
import com.shop.cxysshop.data.RegionInfo
import com.shop.cxysshop.databinding.FragmentRegionDialogBinding

class RegionBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentRegionDialogBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the root is returned unattached for the dialog to host.
        binding = FragmentRegionDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Lazy, so the adapter is built only after the fragment is attached. Its pages live in this
     * sheet's child fragment manager and go with it.
     */
    private val adapter by lazy { RegionPagerAdapter(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog window must already exist here, because it is force-unwrapped; the navigation
        // bar is painted white.
        BarUtils.setNavBarColor(dialog?.window!!, Color.WHITE)
        // Closing pops with no result, so the previous entry's KEY_REGION_INFO is left unchanged.
        binding.closeBtn.setOnClickListener { findNavController().popBackStack() }
        binding.viewPager.apply {
            adapter = this@RegionBottomSheetDialogFragment.adapter
            // Swiping is off, so pages change only through the currentItem assignment in the click
            // listener or through showRegion.
            isUserInputEnabled = false
        }
        // Index 0 of adapter.regions is this seeded root. Both the breadcrumb builder and the end
        // listener skip that index.
        adapter.addRegion(Region(1, "中国"))
        // Example: after picking A and then B, regions is [中国, A, B], the pager shows its last
        // item and the breadcrumbs read A and B.
        adapter.onRegionClickListener = {
            binding.titleTv.visibility = View.GONE
            binding.selectedRegionLl.visibility = View.VISIBLE
            adapter.addRegion(it)
            binding.viewPager.currentItem = adapter.itemCount - 1
            refreshRegionSelectedPath()
        }
        // Example: with regions [中国, A, B, C], RegionInfo is built from [A, B, C] and the sheet
        // closes.
        adapter.onRegionEndListener = {
            // The seeded root region at index 0 is not part of the picked path.
            val regionInfo = RegionInfo.create(ArrayList(adapter.regions.drop(1)))
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                KEY_REGION_INFO, regionInfo
            )
            findNavController().popBackStack()
        }
    }

    /**
     * The row is cleared and rebuilt from adapter.regions on every call, so crumbs are never
     * duplicated.
     */
    private fun refreshRegionSelectedPath() {
        binding.selectedRegionContainer.run {
            removeAllViews()
            adapter.regions.forEachIndexed { index, region ->
                if (index != 0) {
                    addView(TextView(this@RegionBottomSheetDialogFragment.context).apply {
                        text = region?.regionName
                        setTextColor(Color.parseColor("#111111"))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        setBackgroundResource(R.drawable.a1056)
                        this.gravity = Gravity.CENTER
                        setPadding(SizeUtils.dp2px(8f), 0, SizeUtils.dp2px(8f), 0)
                        minHeight = SizeUtils.dp2px(28f)
                        // Tapping a crumb passes that region to adapter.showRegion.
                        setOnClickListener { adapter.showRegion(region) }
                    })
                    // A 8 by 1 dp separator with 3 dp side margins follows each crumb, except the
                    // one at index itemCount - 1. With itemCount 4, separators follow indexes 1
                    // and 2.
                    if (index != adapter.itemCount - 1) {
                        addView(
                            View(this@RegionBottomSheetDialogFragment.context).apply {
                                setBackgroundResource(R.drawable.a1055)
                            },
                            LinearLayout.LayoutParams(
                                SizeUtils.dp2px(8f),
                                SizeUtils.dp2px(1f)
                            ).apply {
                                setMargins(SizeUtils.dp2px(3f), 0, SizeUtils.dp2px(3f), 0)
                            }
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The previous destination reads the picked path from its savedStateHandle under this key.
         */
        const val KEY_REGION_INFO = "KEY_REGION_INFO"
    }
}
