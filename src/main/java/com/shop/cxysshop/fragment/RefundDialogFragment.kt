/*
 * Shows a bottom sheet of after-sale reasons and hands the chosen one back to the previous
 * navigation destination. onViewCreated wires the buttons and observes the loading and response
 * LiveData of the activity-scoped ConfigViewModel, then asks it to load reasons for args.type.
 * When the response arrives, the adapter's selection is set to the reason whose reasonsId equals
 * args.chooseId, and then the list is submitted. Confirm writes the selected item into the
 * previous back-stack entry's SavedStateHandle under KEY_AFTER_SALE_REASON and pops this dialog.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.data.AfterSaleReason
import com.shop.cxysshop.databinding.AfterSaleReasonListItemBinding
import com.shop.cxysshop.databinding.FragmentRefundDialogBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.ConfigViewModel
import android.content.Context

class RefundDialogFragment : BottomSheetDialogFragment() {
    companion object {
        /**
         * Key the previous destination reads from its SavedStateHandle to receive the chosen
         * AfterSaleReason.
         */
        const val KEY_AFTER_SALE_REASON = "KEY_AFTER_SALE_REASON"
        const val TYPE_REFUND = 0
        const val TYPE_EXCHANGE = 1
        const val TYPE_RETURN_AND_REFUND = 2
    }

    private lateinit var binding: FragmentRefundDialogBinding
    /**
     * Scoped to the hosting activity, so this instance is shared with other fragments of that
     * activity rather than owned by the dialog.
     */
    private val configViewModel by activityViewModels<ConfigViewModel>()
    private val adapter = RefundAdapter()
    private val args by navArgs<RefundDialogFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRefundDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.confirmBtn.setOnClickListener {
            // If there is no previous back-stack entry, the safe calls skip the hand-off, but the
            // dialog is still popped.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_AFTER_SALE_REASON, adapter.getItem(adapter.selectedPosition))
            findNavController().popBackStack()
        }
        binding.recyclerView.adapter = adapter
        configViewModel.loading.observe(viewLifecycleOwner) { handleLoading(it) }
        // The first block applies a loaded list and the second shows the response's message as a
        // long toast.
        configViewModel.loadAfterSaleResponse.observe(viewLifecycleOwner) {
            it?.handle({
                // indexOfFirst gives -1 when no reason matches chooseId, so no row is highlighted.
                // For example, with ids [3, 7, 9] and chooseId 7 the selection is 1. The fallback
                // to 0 applies only when data is null.
                adapter.selectedPosition = it.data?.indexOfFirst { r -> r.reasonsId == args.chooseId } ?: 0
                adapter.submitList(it.data)
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        }
        // The request is made every time the view is created, after the observers are attached.
        configViewModel.loadAfterSaleReason(args.type)
    }

    /**
     * Single-choice list in which selectedPosition is the one highlighted row and the row returned
     * on confirm.
     */
    class RefundAdapter :
        BaseQuickAdapter<AfterSaleReason, DataBindingHolder<AfterSaleReasonListItemBinding>>() {
        var selectedPosition = 0

        init {
            setOnItemClickListener { _, _, position ->
                val old = selectedPosition
                selectedPosition = position
                // Both the old and the new rows are rebound so that the highlight moves. Clicking
                // the selected row rebinds that row twice.
                notifyItemChanged(old)
                notifyItemChanged(selectedPosition)
            }
        }

        override fun onBindViewHolder(
            holder: DataBindingHolder<AfterSaleReasonListItemBinding>,
            position: Int,
            item: AfterSaleReason?
        ) {
            holder.binding.titleTv.text = item?.reasonName
            // The row's selected state is derived only from its position matching
            // selectedPosition.
            holder.binding.root.isSelected = selectedPosition == position
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<AfterSaleReasonListItemBinding> {
            // Inflating against the parent without attaching lets the row take the parent's layout
            // params, while the RecyclerView adds the view itself.
            return DataBindingHolder(
                AfterSaleReasonListItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
    }
}
