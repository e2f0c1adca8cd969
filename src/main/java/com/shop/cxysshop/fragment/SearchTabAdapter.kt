/*
 * Binds a ranked list of keyword strings, showing each row's 1-based rank next to the keyword. The
 * first three rows each get their own rank color with a dark, bold title. All later rows share a
 * grey rank and a normal-weight title.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.databinding.LayoutSearchTabListItemBinding

class SearchTabAdapter(list: MutableList<String>) :
    BaseQuickAdapter<String, DataBindingHolder<LayoutSearchTabListItemBinding>>(
        list
    ) {
    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutSearchTabListItemBinding>,
        position: Int,
        item: String?
    ) {
        // Positions start at 0, so the first row shows "1" and the tenth shows "10".
        holder.binding.numberTv.text = (position + 1).toString()
        holder.binding.titleTv.text = item
        // Rows are recycled, so every branch sets both colors and the typeface. Otherwise a reused
        // top-three row would keep its highlight.
        when (position) {
            0 -> {
                holder.binding.numberTv.setTextColor(Color.parseColor("#FF8D4BBB"))
                holder.binding.titleTv.setTextColor(Color.parseColor("#FF121313"))
                // Applies the bold style on top of the title's current typeface.
                holder.binding.titleTv.setTypeface(holder.binding.titleTv.typeface, Typeface.BOLD)
            }

            1 -> {
                holder.binding.numberTv.setTextColor(Color.parseColor("#FFF89B64"))
                holder.binding.titleTv.setTextColor(Color.parseColor("#FF121313"))
                holder.binding.titleTv.setTypeface(holder.binding.titleTv.typeface, Typeface.BOLD)
            }

            2 -> {
                holder.binding.numberTv.setTextColor(Color.parseColor("#FFF8C764"))
                holder.binding.titleTv.setTextColor(Color.parseColor("#FF121313"))
                holder.binding.titleTv.setTypeface(holder.binding.titleTv.typeface, Typeface.BOLD)
            }

            else -> {
                holder.binding.numberTv.setTextColor(Color.parseColor("#FF969696"))
                holder.binding.titleTv.setTextColor(Color.parseColor("#FF333333"))
                // Typeface.create builds a non-bold variant from the current typeface, so a row
                // reused from the top three loses its bold.
                holder.binding.titleTv.setTypeface(Typeface.create(holder.binding.titleTv.typeface, Typeface.NORMAL))
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutSearchTabListItemBinding> {
        // Each holder wraps a freshly inflated row binding. The parent and view type are not used.
        return DataBindingHolder(
            LayoutSearchTabListItemBinding.inflate(LayoutInflater.from(context))
        )
    }
}
