/*
 * Keeps an ordered list of regions and shows one RegionFragment page per region, passing each
 * page's region-click and end callbacks on to the adapter's listeners, which callers assign.
 */
package com.shop.cxysshop.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.shop.cxysshop.data.Region

class RegionPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    val regions = ArrayList<Region>()
    var onRegionClickListener: (Region) -> Unit = {}
    var onRegionEndListener: () -> Unit = {}

    override fun getItemCount(): Int = regions.size

    override fun createFragment(position: Int): Fragment {
        val fragment = RegionFragment()
        fragment.arguments = bundleOf("KEY_PARENT_REGION" to regions[position])
        // A page may report a null region; it is dropped here, so the adapter listener only
        // receives non-null regions.
        fragment.onRegionClickListener = { region ->
            region?.let { onRegionClickListener(it) }
        }
        fragment.onRegionEndListener = {
            onRegionEndListener()
        }
        return fragment
    }

    fun addRegion(region: Region){
        regions.add(region)
        // The new region is always appended, so its index is size minus one; for example, the
        // third region is reported at position 2.
        notifyItemInserted(regions.size - 1)
    }

    fun showRegion(region: Region) {

    }
}
