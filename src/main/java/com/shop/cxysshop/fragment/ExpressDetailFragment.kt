/*
 * Shows the shipping details of an order received through navigation arguments. It binds the order
 * to the layout and lists its logistics entries in a RecyclerView. It also lets the user copy the
 * tracking number and shows how long remains until receipt is confirmed automatically. The nested
 * adapter gives the first entry the selected state and hides the connector line under the last
 * entry.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.data.ExpressItem
import com.shop.cxysshop.databinding.FragmentExpressDetailBinding
import com.shop.cxysshop.databinding.FragmentExpressDetailListItemBinding

class ExpressDetailFragment : BaseFragment<FragmentExpressDetailBinding>() {
    private val args: ExpressDetailFragmentArgs by navArgs()

    private val adapter = ExpressDetailAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_express_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.data = args.order
        binding.recyclerView.adapter = adapter
        binding.copyBtn.setOnClickListener {
            // Copies the text currently shown in the tracking-number view, not a field read from
            // the order.
            ClipboardUtils.copyText(binding.expressNoTv.text)
            ToastUtils.showLong(R.string.copy_express_number_success)
        }

        val autoDeliveryTime = args.order?.autoDeliveryTime ?: "0"
        // The remaining time is split into whole days and leftover hours using integer division.
        // For example, 100,000,000 ms gives 27 whole hours, shown as 1 day and 3 hours. A deadline
        // in the past yields zero or negative numbers.
        val remainingTime = TimeUtils.string2Millis(autoDeliveryTime) - System.currentTimeMillis()
        binding.autoConfirmTv.text = "还剩${remainingTime / 1000 / 60 / 60 / 24}天${
            remainingTime / 1000 / 60 / 60 % 24}小时自动确认 "
        val list = args.order?.logistics?.data
        // submitList replaces the displayed entries. The list is null when the order or its
        // logistics is missing.
        adapter.submitList(list)
    }

    class ExpressDetailAdapter : BaseQuickAdapter<ExpressItem,
            DataBindingHolder<FragmentExpressDetailListItemBinding>>() {
        override fun onBindViewHolder(
            holder: DataBindingHolder<FragmentExpressDetailListItemBinding>,
            position: Int,
            item: ExpressItem?
        ) {
            holder.binding.data = item
            // Only the item at position 0 gets the selected state, which the item layout can use
            // to style it differently.
            holder.binding.root.isSelected = position == 0
            // The line is hidden only on the last item. The else branch is needed because a
            // recycled holder would otherwise keep the GONE state from an earlier last position.
            if (position == itemCount - 1) {
                holder.binding.lineView.visibility = View.GONE
            } else {
                holder.binding.lineView.visibility = View.VISIBLE
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<FragmentExpressDetailListItemBinding> {
            return DataBindingHolder(
                FragmentExpressDetailListItemBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        }

    }
}
