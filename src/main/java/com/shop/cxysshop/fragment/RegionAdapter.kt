package com.shop.cxysshop.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.data.Region
import com.shop.cxysshop.databinding.LayoutRegionListItemBinding

/**
 * Lists regions and shows a firstWord label only on the first row of each run of consecutive
 * regions that share that firstWord. submitList rebuilds a position-to-label map before passing
 * the list to the base adapter. onBindViewHolder looks up the row's position in that map and falls
 * back to two spaces.
 */
class RegionAdapter : BaseQuickAdapter<Region, DataBindingHolder<LayoutRegionListItemBinding>>() {
    // Position of the first item of each first-word group -> that first word
    private val firstWordMap = HashMap<Int, String>()

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutRegionListItemBinding>,
        position: Int,
        item: Region?
    ) {
        // Rows that don't start a group get two spaces instead of a label.
        holder.binding.indexTv.text = firstWordMap[position] ?: "  "
        holder.binding.titleTv.text = item?.regionName
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutRegionListItemBinding> {
        // Inflated without a parent, so the row's root layout params are not taken from the
        // RecyclerView.
        return DataBindingHolder(LayoutRegionListItemBinding.inflate(LayoutInflater.from(context)))
    }

    override fun submitList(list: List<Region>?) {
        // Cleared first so that labels from a previous list don't remain, and a null list leaves
        // the map empty.
        firstWordMap.clear()
        var prev = ""
        // Only changes between neighbours start a group. For firstWords A, A, B, A the map is
        // {0:A, 2:B, 3:A}.
        list?.forEachIndexed { index, region ->
            if (prev != region.firstWord) {
                prev = region.firstWord
                firstWordMap[index] = prev
            }
        }
        super.submitList(list)
    }
}
