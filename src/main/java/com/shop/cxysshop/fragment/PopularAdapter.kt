/*
 * Shows a list of strings in a RecyclerView through BaseQuickAdapter. It inflates one data-bound
 * row per item and sets the row's title text.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.databinding.LayoutSearchPopularListItemBinding

/**
 * A null list is replaced by an empty ArrayList, so the adapter always starts with a non-null
 * list.
 */
class PopularAdapter(data:ArrayList<String>?) : BaseQuickAdapter<String, DataBindingHolder<LayoutSearchPopularListItemBinding>>(data ?: ArrayList()) {
    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutSearchPopularListItemBinding>,
        position: Int,
        item: String?
    ) {
        // A null item leaves the title text empty.
        holder.binding.titleTv.text = item
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    )= DataBindingHolder<LayoutSearchPopularListItemBinding>(LayoutSearchPopularListItemBinding.inflate(
        LayoutInflater.from(context)
    ))
}
