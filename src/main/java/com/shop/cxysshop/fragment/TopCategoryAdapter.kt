package com.shop.cxysshop.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.data.Category
import com.shop.cxysshop.databinding.LayoutTopCategoryListItemBinding

/**
 * Top level categories with one of them marked as selected. CategoryFragment uses one for the
 * horizontal strip and one for the grid of all categories.
 */
class TopCategoryAdapter(list: MutableList<Category>) :
    BaseQuickAdapter<Category, DataBindingHolder<LayoutTopCategoryListItemBinding>>(list) {

    private var selectedPosition: Int = 0

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutTopCategoryListItemBinding>,
        position: Int,
        item: Category?
    ) {
        holder.binding.data = item
        holder.binding.isSelected = selectedPosition == position
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutTopCategoryListItemBinding> {
        return DataBindingHolder(
            LayoutTopCategoryListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    fun setSelected(position: Int) {
        // Redraw the old and the new selection.
        notifyItemChanged(selectedPosition)
        selectedPosition = position
        notifyItemChanged(position)
    }
}
