/*
 * Shows a bottom sheet where the user picks one option per spec category of an item, then adds it
 * to the cart, edits an existing cart line, or hands a buy-now signal back to the previous screen.
 * It asks ItemViewModel to load the item's sku tree, and each successful skuResponse can restore
 * an earlier selection from args.selectedSku and rebuilds the category list. Picks are kept as a
 * map from category id to option position; SkuCategoryAdapter writes into it, the map is pushed
 * back to ItemViewModel, and showSkuInfo refreshes the image, price data and counter. Changing the
 * counter calls loadItemSku again, so the observer runs once more with the new count.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.R
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.Sku
import com.shop.cxysshop.data.SkuCategory
import com.shop.cxysshop.data.SkuNode
import com.shop.cxysshop.databinding.FragmentSkuDialogBinding
import com.shop.cxysshop.databinding.SkuCategoryListItemBinding
import com.shop.cxysshop.databinding.SkuListItemBinding
import com.shop.cxysshop.util.GlideApp
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.ItemViewModel

class SkuBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private val args: SkuBottomSheetDialogFragmentArgs by navArgs()
    private val itemViewModel: ItemViewModel by activityViewModels()
    private val cartViewModel: CartViewModel by activityViewModels()
    private lateinit var binding: FragmentSkuDialogBinding
    /**
     * Makes the restore from args.selectedSku run once per sheet: the sku observer can run again
     * after the counter listener calls loadItemSku, and without this flag it would overwrite the
     * user's later picks.
     */
    private var selectedSkuRestored = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentSkuDialogBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        // With buy-now hidden, add-to-cart is the only action button, so it gets the a1089
        // background instead.
        if (!args.buyNowVisible) {
            binding.buyNowBtn.isVisible = false
            binding.addToCartBtn.setBackgroundResource(R.drawable.a1089)
        }
        binding.counterView.count = args.count

        // From Cart
        if (args.fromCart) {
            binding.buyNowBtn.isVisible = false
            binding.addToCartBtn.setBackgroundResource(R.drawable.a1089)
            binding.addToCartBtn.setText(R.string.confirm)
        }

        // On success the message is shown and the sheet closes; on failure it stays open so the
        // user can try again.
        cartViewModel.addToCartResponse.observe(viewLifecycleOwner) {
            it?.handle(
                onSuccess = {
                    ToastUtils.showLong(it.getMsg())
                    dismiss()
                },
                onFailure = {
                    ToastUtils.showLong(it.getMsg())
                }
            )
        }

        itemViewModel.skuResponse.observe(viewLifecycleOwner) { response ->
            response?.handle(
                onSuccess = {

                    // 重新进入规格弹窗，还原已选规格
                    args.selectedSku?.apply {
                        // args.selectedSku holds node ids separated by commas, one per level from
                        // the root down. For each id the map stores the node's categoryId mapped
                        // to its index among its siblings. For "12,34", if node 12 is at index 0
                        // of the root nodes and 34 is at index 2 of node 12's children, the map
                        // becomes {cat(12)=0, cat(34)=2}.
                        if (this.isNotBlank() && !selectedSkuRestored) {
                            selectedSkuRestored = true
                            val skuMap = HashMap<Int, Int>()
                            val selectedSkuIds = this.split(",")
                            var node: SkuNode? = null
                            var children = response.data?.nodes
                            selectedSkuIds.forEach { id ->
                                node = if (node == null) {
                                    children?.find { skuNode -> skuNode.id == id.toInt() }
                                } else {
                                    // 已有上一级节点时，在它的下一级中查找
                                    children = node?.children
                                    children?.find { skuNode -> skuNode.id == id.toInt() }
                                }
                                skuMap.put(node?.categoryId ?: 0, children?.indexOf(node) ?: 0)
                            }
                            itemViewModel.setSelectedPositionMap(skuMap)
                        }
                    }

                    // 设置 adapter
                    val adapter = SkuCategoryAdapter(
                        response.data,
                        itemViewModel.selectedPositionMap.value ?: HashMap(),
                        { selectedPositionMap ->
                            itemViewModel.setSelectedPositionMap(selectedPositionMap)
                            showSkuInfo(response.data)
                        }
                    )
                    binding.recyclerView.adapter = adapter
                    adapter.submitList(response.data?.categories)

                    showSkuInfo(response.data)

                    binding.addToCartBtn.setOnClickListener {
                        if (args.fromCart) {
                            val selectedNode = response.data?.getSelectedNode(itemViewModel.selectedPositionMap.value)
                            // The order is checked against the leaf of the selected path; a
                            // missing node counts as stock 0 and blocks the action.
                            val stockNum = selectedNode?.getFinalChild()?.stockNum ?: 0
                            if (stockNum <= 0) {
                                ToastUtils.showLong(R.string.out_of_stock_toast)
                                return@setOnClickListener
                            }
                            cartViewModel.editCartItem(
                                AddToCartRequest(
                                    args.itemId,
                                    selectedNode?.getFinalChild()?.id,
                                    binding.counterView.count,
                                    args.cartId
                                )
                            )
                        } else {
                            val selectedNode = response.data?.getSelectedNode(itemViewModel.selectedPositionMap.value)
                            val stockNum = selectedNode?.getFinalChild()?.stockNum ?: 0
                            if (stockNum <= 0) {
                                ToastUtils.showLong(R.string.out_of_stock_toast)
                                return@setOnClickListener
                            }
                            cartViewModel.addToCart(
                                AddToCartRequest(
                                    args.itemId,
                                    selectedNode?.getFinalChild()?.id,
                                    binding.counterView.count,
                                )
                            )
                        }
                    }

                    binding.buyNowBtn.setOnClickListener {
                        val selectedNode = response.data?.getSelectedNode(itemViewModel.selectedPositionMap.value)
                        val stockNum = selectedNode?.getFinalChild()?.stockNum ?: 0
                        if (stockNum <= 0) {
                            ToastUtils.showLong(R.string.out_of_stock_toast)
                            return@setOnClickListener
                        }
                        // Buy-now makes no request here: it leaves (true, count) under KEY_BUY_NOW
                        // in the previous screen's SavedStateHandle and pops back so that screen
                        // can act on it.
                        findNavController().previousBackStackEntry?.savedStateHandle
                            ?.set(KEY_BUY_NOW, Pair(true, binding.counterView.count))

                        findNavController().popBackStack()
                    }
                },
                onFailure = {
                    ToastUtils.showLong(response.getMsg())
                }
            )
        }

        itemViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }

        // The first load uses the count from the arguments, set on the counter above.
        itemViewModel.loadItemSku(
            args.itemId,
            binding.counterView.count
        )
    }

    /**
     * Falls back to args.itemCover when the selected path has no image of its own.
     */
    private fun showSkuInfo(sku: Sku?) {
        val selectedNode = sku?.getSelectedNode(itemViewModel.selectedPositionMap.value ?: HashMap())
        val selectedSkuImage = sku?.getSelectedSkuImage(selectedNode)
        GlideApp.with(requireActivity())
            .load(if (selectedSkuImage.isNullOrEmpty()) args.itemCover else selectedSkuImage)
            .into(binding.imageView)
        binding.data = selectedNode?.getFinalChild()
        val stock = selectedNode?.getFinalChild()?.stockNum ?: 0
        // The count is reset only while it is below 1, or at 1 with no stock, so a count the
        // user chose survives a change of spec. With no stock it becomes 0.
        if (binding.counterView.count < 1 || (binding.counterView.count == 1 && stock <= 0)) {
            // For example, a count of 0 with stock 5 becomes args.count. A count of 3 with stock 0
            // stays at 3, and only maxCount drops to 0.
            binding.counterView.count = if (stock > 0) args.count else 0
        }
        // The counter is capped at the selected leaf's stock, and the listener below warns when
        // the user reaches that cap.
        binding.counterView.maxCount = stock
        binding.counterView.onCountToMaxListener = {
            ToastUtils.showLong(getString(R.string.no_more_stock))
        }
        // Each count change reloads the sku with the new count, so the observer above rebuilds the
        // list and runs showSkuInfo again.
        binding.counterView.onCountChangedListener = {
            itemViewModel.loadItemSku(
                args.itemId,
                binding.counterView.count
            )
        }
    }

    /**
     * The view models are scoped to the activity and outlive the sheet, so they are reset when it
     * is destroyed, before the next sheet reads their selection.
     */
    override fun onDestroy() {
        super.onDestroy()
        itemViewModel.reset()
    }

    /**
     * Shows one row per category, each with its own SkuAdapter. The row for a category lists the
     * nodes that getNodes returns for it given the picks in the map. The same map object is
     * changed in place and handed to the listener on every pick.
     */
    class SkuCategoryAdapter(
        private val sku: Sku?,
        private val selectedPositionMap: HashMap<Int, Int> = HashMap(),
        private val onItemSelectedListener: (HashMap<Int, Int>) -> Unit
    ) : BaseQuickAdapter<SkuCategory, DataBindingHolder<SkuCategoryListItemBinding>>() {
        override fun onBindViewHolder(
            holder: DataBindingHolder<SkuCategoryListItemBinding>,
            position: Int,
            item: SkuCategory?
        ) {
            holder.binding.titleTv.text = item?.name
            val adapter = SkuAdapter(item?.let {
                selectedPositionMap[it.id]
            } ?: 0, {
                // Rows after this one are rebound, because the options they show depend on the
                // picks in earlier categories.
                selectedPositionMap[item!!.id] = it
                for (i in (position + 1 until itemCount)) {
                    notifyItemChanged(i)
                }

                sku?.getSelectedNode(selectedPositionMap)
                onItemSelectedListener(selectedPositionMap)
            })
            holder.binding.recyclerView.adapter = adapter
            // With no item animator, the repeated notifyItemChanged calls rebind the rows without
            // change animations.
            holder.binding.recyclerView.itemAnimator = null
            adapter.submitList(this.sku?.getNodes(selectedPositionMap, item?.id))
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<SkuCategoryListItemBinding> {
            return DataBindingHolder(
                SkuCategoryListItemBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        }
    }

    /**
     * A single-choice list of the options in one category; selectedPosition starts from the
     * category's saved position.
     */
    class SkuAdapter(
        private var selectedPosition: Int = 0,
        private val onItemSelectedListener: (Int) -> Unit
    ) : BaseQuickAdapter<SkuNode, DataBindingHolder<SkuListItemBinding>>() {

        init {
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position)
                // An out-of-stock option cannot be picked. A node whose stockNum is null is
                // treated as selectable.
                if (item?.stockNum != null && item.stockNum <= 0) {
                    ToastUtils.showLong(R.string.out_of_stock_toast)
                    return@setOnItemClickListener
                }
                val oldPosition = selectedPosition
                selectedPosition = position
                // Rebinding both the old row and the new row moves the highlight, because
                // onBindViewHolder sets isSelected from selectedPosition.
                notifyItemChanged(oldPosition)
                notifyItemChanged(position)
                onItemSelectedListener(selectedPosition)
            }
        }

        override fun onBindViewHolder(
            holder: DataBindingHolder<SkuListItemBinding>,
            position: Int,
            item: SkuNode?
        ) {
            holder.binding.data = item
            holder.binding.root.isSelected = selectedPosition == position
            // Out-of-stock rows show a label and are disabled, matching the click check in init.
            if (item?.stockNum != null && item.stockNum <= 0) {
                holder.binding.outOfStockTv.isVisible = true
                holder.binding.root.isEnabled = false
            } else {
                holder.binding.outOfStockTv.isVisible = false
                holder.binding.root.isEnabled = true
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<SkuListItemBinding> {
            return DataBindingHolder(SkuListItemBinding.inflate(LayoutInflater.from(context), parent, false))
        }
    }

    companion object {

        /**
         * The key under which buy-now passes its (flag, count) pair to the previous back stack
         * entry.
         */
        const val KEY_BUY_NOW = "KEY_BUY_NOW"
    }
}
