/*
 * Shows the shopping cart list and lets the user pick items to pay for, or, in manage mode, pick
 * rows to delete or move to favorites. Cart data comes from CartViewModel.loadCartItems; its
 * response observer refills the adapter, prunes stale selections and recomputes the totals. Two
 * selections live in CartAdapter: selectedIds holds cart ids for payment and survives reloads,
 * while selectedDeletePositions holds row positions for manage mode and is cleared on every
 * reload. The manageMode LiveData drives startManage and stopManage, which swap button handlers
 * and the onSelectedChangedListener so that selection changes update the right controls.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.CartItem
import com.shop.cxysshop.data.CheckOutItem
import com.shop.cxysshop.data.CheckOutRequest
import com.shop.cxysshop.databinding.FragmentCartBinding
import com.shop.cxysshop.databinding.LayoutCartListItemBinding
import com.shop.cxysshop.util.getPriceFormat
import com.shop.cxysshop.util.getStringAfterPoint
import com.shop.cxysshop.util.getStringBeforePoint
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.OrderViewModel
import com.shop.cxysshop.viewmodel.UserViewModel
import java.math.BigDecimal

class CartFragment : BaseFragment<FragmentCartBinding>() {
    /**
     * Cart and user view models are scoped to the activity, so other screens in the same activity
     * see the same cart and favorite state; the order view model belongs to this fragment alone.
     */
    private val cartViewModel by activityViewModels<CartViewModel>()
    private val orderViewModel by viewModels<OrderViewModel>()
    private val userViewModel by activityViewModels<UserViewModel>()

    private val adapter = CartAdapter()

    /**
     * Runs when the empty-state view is tapped; the default does nothing until the host assigns
     * it.
     */
    var onGoAroundBtnClickListener: () -> Unit = {}

    /**
     * Full, unfiltered copy of the last loaded cart, which the keyword filter and checkout read,
     * while the adapter may hold only a filtered subset.
     */
    private var cartItems = arrayListOf<CartItem>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_cart
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            addressBtn.setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToAddressFragment())
            }
            newOrderBtn.setOnClickListener {
                // Each selected cart id is looked up in cartItems to build one checkout line
                // carrying its goods, sku and quantity; the cart ids themselves are sent as well.
                if (adapter.selectedIds.isNotEmpty()) {
                    orderViewModel.checkOut(
                        CheckOutRequest().apply {
                            adapter.selectedIds.forEach { id ->
                                val item = cartItems.firstOrNull { it.cartId == id }
                                items.add(
                                    CheckOutItem().apply {
                                        goodsId = item?.goodsId
                                        skuQty = item?.skuQty
                                        skuId = item?.skuId
                                    },
                                )
                            }
                            cartIds = adapter.selectedIds
                        },
                    )
                } else {
                    ToastUtils.showLong(getString(R.string.please_select_item_to_pay))
                }
            }
            deleteBtn.setOnClickListener {
                // Positions are turned into cart ids through the adapter's current list, so they
                // must match the rows the user tapped in manage mode.
                cartViewModel.deleteCartItems(adapter.selectedDeletePositions.map { pos -> adapter.getItem(pos)?.cartId })
            }
            addToFavoriteBtn.setOnClickListener {
                // Goods ids of the chosen rows are sent to favorites, with 0 for a missing row,
                // and the same rows are then removed from the cart.
                userViewModel.addFavoriteItems(adapter.selectedDeletePositions.map { pos -> adapter.getItem(pos)?.goodsId ?: 0 }.let { ArrayList(it) })
                cartViewModel.deleteCartItems(adapter.selectedDeletePositions.map { pos -> adapter.getItem(pos)?.cartId })
            }
            freshLayout.setOnRefreshListener {
                cartViewModel.loadCartItems()
            }
            recyclerView.adapter = adapter
            keywordEt.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                    }

                    // Filters the full cartItems list by substring of goodsName and shows the
                    // result; an empty query matches every item, since contains("") is true.
                    override fun afterTextChanged(s: Editable?) {
                        adapter.submitList(
                            cartItems.filter {
                                it.goodsName.contains(
                                    s.toString(),
                                )
                            },
                        )
                    }
                },
            )

            adapter.apply {
                setStateViewLayout(requireContext(), R.layout.layout_cart_empty_view)
                isStateViewEnable = true
                // A tap on the empty-state view is forwarded to the host through
                // onGoAroundBtnClickListener.
                stateView?.setOnClickListener {
                    this@CartFragment.onGoAroundBtnClickListener.invoke()
                }
                // In manage mode a row tap toggles it for deletion; otherwise it opens the item
                // detail screen for that row's goods id.
                setOnItemClickListener { adapter, view, position ->
                    if (this@CartFragment.adapter.isManaging) {
                        handleManageItemClick(position)
                    } else {
                        findNavController().navigate(
                            HomeFragmentDirections.actionHomeFragmentToItemDetailFragment(
                                this@CartFragment.adapter.getItem(position)?.goodsId ?: 0,
                            ),
                        )
                    }
                }
                addOnItemChildClickListener(R.id.selectedCb) { adapter, view, position ->
                    if (this@CartFragment.adapter.isManaging) {
                        handleManageItemClick(position)
                    } else {
                        // A missing row falls back to cart id 0, which is toggled like any other
                        // id.
                        val cartId = getItem(position)?.cartId ?: 0
                        if (this@CartFragment.adapter.selectedIds.contains(cartId)) {
                            this@CartFragment.adapter.selectedIds.remove(cartId)
                        } else {
                            this@CartFragment.adapter.selectedIds.add(cartId)
                        }
                        // Pay-all is on only when the selected id count equals the rows shown; for
                        // example, 2 of 3 rows selected gives false, and selecting the third gives
                        // true.
                        this@CartFragment.adapter.isPayAll =
                            this@CartFragment.adapter.selectedIds.size == this@CartFragment.adapter.items.size
                        // The listener set in stopManage then updates the pay-all button, the
                        // selected count and the totals.
                        this@CartFragment.adapter.onSelectedChangedListener.invoke(this@CartFragment.adapter.isPayAll)
                        // Only this row is rebound, so its selected state is redrawn without
                        // refreshing the whole list.
                        notifyItemChanged(position)
                    }
                }
                addOnItemChildClickListener(R.id.selectSkuBtn) { adapter, view, position ->
                    val item = getItem(position)
                    // Opens the sku picker with the row's goods, image, sku ids, cart id and
                    // current quantity, falling back to quantity 1.
                    findNavController().navigate(
                        HomeFragmentDirections.actionHomeFragmentToSkuBottomSheetDialogFragment(
                            item?.goodsId ?: 0,
                            item?.goodsImg ?: "",
                            true,
                            item?.skuIds,
                            (item?.cartId ?: 0),
                            item?.skuQty ?: 1,
                        ),
                    )
                }
                // A counter change is sent straight to editCartItem with the row's goods, sku and
                // cart id plus the new count.
                onItemCountChangedListener = { position, count ->
                    val item = getItem(position)
                    cartViewModel.editCartItem(
                        AddToCartRequest(
                            item?.goodsId,
                            item?.skuId,
                            count,
                            item?.cartId,
                        ),
                    )
                }
            }
            cartViewModel.deleteCartItemsResponse.observe(viewLifecycleOwner) {
                if (it != null) {
                    // After a delete the cart is reloaded, which also clears the delete selection;
                    // on failure the response message is shown.
                    it.handle({ cartViewModel.loadCartItems() }, { ToastUtils.showLong(it.getMsg()) })
                }
            }
            cartViewModel.loadCartItemsResponse.observe(viewLifecycleOwner) {
                // The pull-to-refresh spinner is stopped first, so it ends whether or not the
                // response is null.
                binding.freshLayout.finishRefresh()
                if (it != null) {
                    it.handle(
                        {
                            if (it.data.isNullOrEmpty()) {
                                // An empty cart turns manage mode off, since startManage refuses
                                // to start on an empty list.
                                cartViewModel.stopManage()
                            }
                            adapter.submitList(it.data)
                            cartItems = it.data ?: arrayListOf()
                            // Selected ids that are no longer in the cart are dropped so the count
                            // and totals only cover existing items.
                            adapter.selectedIds.retainAll { id -> cartItems.any { it.cartId == id } }
                            selectedPayCountTv.text = adapter.selectedIds.size.toString()
                            // Delete selections are positions, which can point at other rows after
                            // a reload, so they are cleared along with the delete-all button
                            // state.
                            adapter.selectedDeletePositions.clear()
                            selectDeleteAllBtn.isSelected = false
                            priceContainer.isVisible = !it.data.isNullOrEmpty()
                            // Totals look items up in adapter.items, so this runs after
                            // submitList.
                            refreshTotalAmount()
                        },
                        { ToastUtils.showLong(it.getMsg()) },
                    )
                }
            }

            cartViewModel.manageMode.observe(viewLifecycleOwner) {
                if (it) {
                    startManage()
                } else {
                    stopManage()
                }
            }
            cartViewModel.loading.observe(viewLifecycleOwner) {
                this@CartFragment.handleLoading(it)
            }
            // The first load is started after the cart observers are attached, so its response is
            // handled here.
            cartViewModel.loadCartItems()
            orderViewModel.checkOutResponse.observe(viewLifecycleOwner) {
                if (it != null) {
                    it.handle(
                        {
                            // A successful checkout opens the new-order screen with the data
                            // returned by the response.
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToNewOrderFragment(
                                    it.data,
                                ),
                            )
                        },
                        { ToastUtils.showLong(it.getMsg()) },
                    )
                }
            }
            userViewModel.addFavoriteResponse.observe(viewLifecycleOwner) {
                if (it != null) {
                    it.handle({ ToastUtils.showLong(it.getMsg()) }, { ToastUtils.showLong(it.getMsg()) })
                }
            }
            userViewModel.loading.observe(viewLifecycleOwner) {
                this@CartFragment.handleLoading(it)
            }
        }
    }

    /**
     * Toggles a row in the delete selection and recomputes delete-all; for example, with 3 rows
     * and positions {0, 2} selected, tapping row 1 gives a size of 3, so isDeleteAll becomes true.
     */
    private fun handleManageItemClick(position: Int) {
        if (adapter.selectedDeletePositions.contains(position)) {
            adapter.selectedDeletePositions.remove(position)
        } else {
            adapter.selectedDeletePositions.add(position)
        }
        adapter.isDeleteAll =
            adapter.selectedDeletePositions.size == adapter.items.size
        adapter.onSelectedChangedListener.invoke(adapter.isDeleteAll)
        adapter.notifyItemChanged(position)
    }

    /**
     * Does nothing when the list is empty, so the normal layout stays in place.
     */
    private fun startManage() {
        if (adapter.items.isEmpty()) {
            return
        }
        binding.apply {
            // The same button leaves manage mode, and it does so through the view model so that
            // the manageMode observer runs stopManage.
            manageBtn.setOnClickListener { cartViewModel.stopManage() }
            searchBar.isInvisible = true
            manageBtn.setText(R.string.exit_manage)
            manageContainer.isVisible = true
            priceContainer.isVisible = false
            adapter.startManage()
            // In manage mode selection changes only drive the delete-all button, not the payment
            // count or the totals.
            adapter.onSelectedChangedListener = {
                selectDeleteAllBtn.isSelected = it
            }
            selectDeleteAllBtn.setOnClickListener {
                it.isSelected = !it.isSelected
                if (it.isSelected) {
                    adapter.selectAll()
                } else {
                    adapter.unselectedAll()
                }
            }
        }
    }

    /**
     * Sums the pay amounts of the selected ids that are in the adapter's current list; ids hidden
     * by the keyword filter add 0. Each Float goes through its string form into BigDecimal, so
     * 19.9 and 5.1 add to exactly 25.0 before the final conversion back to Float.
     */
    private fun getTotalPay(): Float {
        var res = "0".toBigDecimal()
        adapter.selectedIds.forEach {
            res = res.add(
                (
                    (adapter.items.firstOrNull { i -> i.cartId == it })?.payAmount
                        ?: 0f
                    ).toString()
                    .toBigDecimal(),
            )
        }
        return res.toFloat()
    }

    /**
     * Sums, per selected item, allAmount minus payAmount, with 0 for a missing field; an item
     * costing 30.0 that is paid at 25.5 adds 4.5.
     */
    private fun getTotalDiscount(): Float {
        var res = "0".toBigDecimal()
        adapter.selectedIds.forEach { selectId ->
            val item = adapter.items.firstOrNull { item -> item.cartId == selectId }
            res = res.add(
                (
                    (item?.allAmount ?: 0f) - (item?.payAmount ?: 0f)
                ).toString()
                    .toBigDecimal(),
            )
        }
        return res.toFloat()
    }

    /**
     * Restores the normal layout, clears delete selections in the adapter and points the shared
     * listener back at the pay-all button, selected count and totals.
     */
    private fun stopManage() {
        binding.apply {
            manageBtn.setOnClickListener { cartViewModel.startManage() }
            searchBar.isInvisible = false
            manageBtn.setText(R.string.manage)
            manageContainer.isVisible = false
            priceContainer.isVisible = true
            adapter.stopManage()
            adapter.onSelectedChangedListener = {
                selectPayAllBtn.isSelected = it
                selectedPayCountTv.text = adapter.selectedIds.size.toString()
                refreshTotalAmount()
            }
            // Resets the delete-all button so it does not stay checked the next time manage mode
            // opens.
            selectDeleteAllBtn.isSelected = false
            selectPayAllBtn.setOnClickListener {
                it.isSelected = !it.isSelected
                if (it.isSelected) {
                    adapter.selectAll()
                } else {
                    adapter.unselectedAll()
                }
            }
            refreshTotalAmount()
        }
    }

    /**
     * The pay total is split by the two helpers into two text views, and the discount is formatted
     * separately.
     */
    private fun refreshTotalAmount() {
        getTotalPay().apply {
            binding.total1Tv.text = getStringBeforePoint(this)
            binding.total2Tv.text = getStringAfterPoint(this)
        }
        binding.totalDiscountTv.text = getPriceFormat(getTotalDiscount())
    }

    /**
     * Only a false value changes anything: it clears the root's padding, and true leaves the
     * padding as it is.
     */
    fun setFitStatusBar(fit: Boolean) {
        if (!fit) {
            binding.root.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Binds cart rows and holds both selection sets along with the flags that tell manage mode
     * from payment mode.
     */
    class CartAdapter : BaseQuickAdapter<CartItem, DataBindingHolder<LayoutCartListItemBinding>>() {
        /**
         * Cart ids chosen for payment, which stay valid across reloads because they are ids rather
         * than positions.
         */
        val selectedIds = arrayListOf<Int>()
        /**
         * Adapter positions chosen in manage mode, which are only valid for the current list.
         */
        val selectedDeletePositions = arrayListOf<Int>()
        var isManaging = false
        var isPayAll = false
        var isDeleteAll = false
        var onSelectedChangedListener: (Boolean) -> Unit = {}
        /**
         * Receives the row position and the new quantity from a row's counter.
         */
        var onItemCountChangedListener: (Int, Int) -> Unit = { _, _ -> }
        override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutCartListItemBinding>,
            position: Int,
            item: CartItem?,
        ) {
            holder.binding.apply {
                data = item
                if (isManaging) {
                    // The row's selected state shows the delete selection in manage mode and the
                    // payment selection otherwise; the counter is hidden while managing, but its
                    // space is kept.
                    root.isSelected = selectedDeletePositions.contains(position)
                    counterView.isInvisible = true
                } else {
                    root.isSelected = selectedIds.contains(item?.cartId)
                    counterView.isInvisible = false
                }
                counterView.count = (item?.skuQty ?: 0)
                // The counter is capped at the sku stock, and reaching it shows a no-more-stock
                // toast.
                counterView.maxCount = (item?.skuStockNum ?: 0)
                counterView.onCountToMaxListener = {
                    ToastUtils.showLong(R.string.no_more_stock)
                }
                counterView.onCountChangedListener = {
                    onItemCountChangedListener.invoke(position, counterView.count)
                }
                // Status 1 shows the removed messages and 2 the out-of-stock ones; any other value
                // hides both, which also resets recycled rows.
                when (item?.goodsStatus) {
                    1 -> {
                        errorTv.isVisible = true
                        errorTv.setText(R.string.item_removed)
                        errorTv2.isVisible = true
                        errorTv2.setText(R.string.item_removed_2)
                    }
                    2 -> {
                        errorTv.isVisible = true
                        errorTv.setText(R.string.out_of_stock_2)
                        errorTv2.isVisible = true
                        errorTv2.setText(R.string.out_of_stock_3)
                    }
                    else -> {
                        errorTv.isVisible = false
                        errorTv2.isVisible = false
                    }
                }
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): DataBindingHolder<LayoutCartListItemBinding> {
            return DataBindingHolder(
                LayoutCartListItemBinding.inflate(LayoutInflater.from(context), parent, false),
            )
        }

        fun startManage() {
            isManaging = true
            notifyDataSetChanged()
        }

        fun stopManage() {
            isManaging = false
            // Delete positions are dropped on exit, so they never leak into the next manage
            // session.
            selectedDeletePositions.clear()
            notifyDataSetChanged()
        }

        /**
         * Selects every row for the current mode: in manage mode all positions 0 to n-1, otherwise
         * every cart id in the list. It then notifies the listener and redraws all rows.
         */
        fun selectAll() {
            if (isManaging) {
                isDeleteAll = true
                selectedDeletePositions.clear()
                selectedDeletePositions.addAll(items.indices)
            } else {
                isPayAll = true
                selectedIds.clear()
                selectedIds.addAll(items.map { it.cartId })
            }
            onSelectedChangedListener(true)
            notifyDataSetChanged()
        }

        /**
         * Like selectAll, this invokes onSelectedChangedListener so the count and totals follow
         * the cleared selection.
         */
        fun unselectedAll() {
            if (isManaging) {
                selectedDeletePositions.clear()
                notifyDataSetChanged()
            } else {
                selectedIds.clear()
                notifyDataSetChanged()
            }
            onSelectedChangedListener(false)
        }
    }
}
