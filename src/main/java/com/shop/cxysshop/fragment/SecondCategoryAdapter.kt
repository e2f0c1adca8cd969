/*
 * Shows second-level categories with one row selected. The selected row is painted white and the
 * rows directly above and below it get their own backgrounds. setSelected records the new
 * selection and asks for redraws of every row whose background depends on it.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Category
import com.shop.cxysshop.databinding.LayoutSecondCategoryListItemBinding

class SecondCategoryAdapter(list: MutableList<Category>) :
    BaseQuickAdapter<Category, DataBindingHolder<LayoutSecondCategoryListItemBinding>>(
        list
    ) {

    /**
     * Starts at 0, so the first row is selected before any call to setSelected.
     */
    private var selectedPosition: Int = 0

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutSecondCategoryListItemBinding>,
        position: Int,
        item: Category?
    ) {
        holder.binding.data = item
        // Exposes the selection to the data-bound layout and drives the background choice below.
        holder.binding.isSelected = selectedPosition == position
        if (holder.binding.isSelected == true) {
            holder.binding.root.setBackgroundColor(Color.WHITE)
        } else if (selectedPosition == position + 1) {
            holder.binding.root.setBackgroundResource(R.drawable.a1036)
        } else if (selectedPosition == position - 1) {
            holder.binding.root.setBackgroundResource(R.drawable.a1035)
        } else {
            holder.binding.root.setBackgroundResource(R.drawable.a1034)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutSecondCategoryListItemBinding> {
        return DataBindingHolder(
            LayoutSecondCategoryListItemBinding.inflate(LayoutInflater.from(context))
        )
    }

    /**
     * Example: moving from 0 to 2 in a five-row list notifies rows 0, 1, 1, 2 and 3. Rebinding
     * happens in a later layout pass, so those rows already see the new selectedPosition even
     * though it is assigned last.
     */
    fun setSelected(position: Int) {
        // Refresh the old selection and its neighbours, then the new one and its neighbours
        if (selectedPosition - 1 >= 0) {
            notifyItemChanged(selectedPosition - 1)
        }
        notifyItemChanged(selectedPosition)
        // Bounds checks keep neighbour indexes inside the list at either end.
        if (selectedPosition + 1 < itemCount) {
            notifyItemChanged(selectedPosition + 1)
        }
        if (position - 1 >= 0) {
            notifyItemChanged(position - 1)
        }
        notifyItemChanged(position)
        if (position + 1 < itemCount) {
            notifyItemChanged(position + 1)
        }
        selectedPosition = position
    }
}
