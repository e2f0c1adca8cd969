/*
 * Shows an order's logistics trail and the time left until automatic confirmation. Order data from
 * the intent feeds the header binding and the adapter list, with the first and last rows styled
 * differently.
 */
package com.shop.cxysshop.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.data.ExpressItem
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.ActivityExpressDetailBinding
import com.shop.cxysshop.databinding.FragmentExpressDetailListItemBinding

class ExpressDetailActivity : BaseActivity<ActivityExpressDetailBinding>() {

    private val adapter = ExpressDetailAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getSerializableExtra("KEY_DATA") as? Order
        binding.data = data
        binding.recyclerView.adapter = adapter
        binding.copyBtn.setOnClickListener {
            ClipboardUtils.copyText(binding.expressNoTv.text)
            ToastUtils.showLong(R.string.copy_express_number_success)
        }
        // These are the seconds from now until autoDeliveryTime. If the order or the time is
        // missing, the string "0" is parsed instead. The value is negative once the time has
        // passed.
        val second = ((TimeUtils.string2Millis(data?.autoDeliveryTime ?: "0") -
                System.currentTimeMillis()) / 1000)
        // Whole days, then leftover hours. For 90000 seconds: 90000/86400 = 1 day, and 90000/3600
        // = 25, 25 % 24 = 1 hour.
        binding.autoConfirmTv.text = "还剩${second / 60 / 60 / 24}天${
            second / 60 / 60 % 24
        }小时自动确认 "
        // A null order or logistics list submits null to the adapter.
        adapter.submitList(data?.logistics?.data)
    }

    /**
     * Binds each ExpressItem to a list row and draws the timeline connector between rows.
     */
    class ExpressDetailAdapter : BaseQuickAdapter<ExpressItem, DataBindingHolder<FragmentExpressDetailListItemBinding>>() {

        override fun onBindViewHolder(
            holder: DataBindingHolder<FragmentExpressDetailListItemBinding>,
            position: Int,
            item: ExpressItem?
        ) {
            holder.binding.data = item
            // Only the row at position 0 is marked selected.
            holder.binding.root.isSelected = position == 0
            // With 3 items, only position 2 hides its connecting line, so the timeline ends at the
            // last entry.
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
                FragmentExpressDetailListItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }

    }
}
