/*
 * Shows a paged browsing-history list split into date sections, with a manage mode for deleting
 * items in bulk or adding them to favorites, and an add-to-cart button on each row. Pages come
 * straight from Server.apis and pass through handle, which flags the first item of each new date
 * as a section header; the date field it uses carries across pages and is reset on page 1. Adding
 * to cart takes two steps: a row tap makes itemViewModel load the item's SKU, and the skuResponse
 * observer then calls cartViewModel.addToCart. The actionButton from util is shown here and then
 * hidden and deselected in onDestroy.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.HistoryItem
import com.shop.cxysshop.databinding.FragmentHistoryItemBinding
import com.shop.cxysshop.util.actionButton
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.ItemViewModel
import com.shop.cxysshop.viewmodel.UserViewModel

class HistoryItemFragment : BaseFragment<FragmentHistoryItemBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_history_item
    }

    /**
     * The user and cart view models are scoped to the activity, while itemViewModel is scoped to
     * this fragment only.
     */
    private val userViewModel: UserViewModel by activityViewModels()
    private val cartViewModel: CartViewModel by activityViewModels()
    private val itemViewModel: ItemViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actionButton.visibility = View.VISIBLE
        actionButton.setText(R.string.manage)
        // The button's selected state is the manage-mode flag, so each tap flips it and switches
        // the label, the adapter's manage state and manageContainer together.
        actionButton.setOnClickListener {
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                actionButton.setText(R.string.exit_manage)
                binding.recyclerLayout.adapter?.startManage()
                binding.manageContainer.visibility = View.VISIBLE
            } else {
                actionButton.setText(R.string.manage)
                binding.recyclerLayout.adapter?.stopManage()
                binding.manageContainer.visibility = View.GONE
            }
        }

        // Selected means everything is selected; the listener set at 92 keeps this state in sync
        // when the selection changes one item at a time.
        binding.selectDeleteAllBtn.setOnClickListener {
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                binding.recyclerLayout.adapter?.selectAll()
            } else {
                binding.recyclerLayout.adapter?.unselect()
            }
        }


        binding.deleteBtn.setOnClickListener {
            val goodsIds =
                binding.recyclerLayout.adapter?.getSelectedItems()?.map { (it as HistoryItem).goodsId }
            val ids = ArrayList(goodsIds)
            // The selected goodsIds are sent in a single request under the key "ids".
            val apiArgs = hashMapOf("ids" to ids)
            Server.apis.removeHistoryItems(apiArgs).enqueue(ApiCallback(onSuccess = {
                val deleteIndexList = ArrayList<Int>()
                ids.distinct().forEach {
                    binding.recyclerLayout.adapter?.items?.forEachIndexed { index, any ->
                        if ((any as HistoryItem).goodsId == it) {
                            deleteIndexList.add(index)
                        }
                    }
                }
                // Remove from the end so the remaining indices stay valid
                deleteIndexList.sortedDescending().forEach {
                    binding.recyclerLayout.adapter?.removeAt(it)
                }
            }, onFailure = {
                ToastUtils.showLong(it.msg)
            }))
        }

        binding.addFavoriteBtn.setOnClickListener {
            val goodsIds =
                binding.recyclerLayout.adapter?.getSelectedItems()?.map { (it as HistoryItem).goodsId }
            userViewModel.addFavoriteItems(ArrayList(goodsIds))
        }

        // This only asks for the SKU; the cart request is sent from the skuResponse observer at
        // 133.
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.addToCartBtn) { adapter, _, position ->
            val item = adapter.getItem(position) as HistoryItem
            itemViewModel.loadItemSku(item.goodsId)
        }

        binding.recyclerLayout.adapter?.onSelectedChangedListener = {
            binding.selectDeleteAllBtn.isSelected =
                binding.recyclerLayout.adapter?.isSelectAll() ?: false
        }

        userViewModel.addFavoriteResponse.observe(viewLifecycleOwner) {
            it?.handle({
                ToastUtils.showLong(it.getMsg())
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        }

        binding.recyclerLayout.setOnLoadListener { pageNum, pageSize ->
            if (pageNum == 1) {
                date = ""
            }
            Server.apis.loadHistoryItems(pageNum, pageSize)
                .enqueue(ApiCallback(onSuccess = {
                    binding.recyclerLayout.loadSuccess(handle(it.data?.list))
                    if (it.data?.list.isNullOrEmpty() && pageNum == 1) {
                        actionButton.setText(R.string.manage)
                        binding.recyclerLayout.adapter?.stopManage()
                        binding.manageContainer.visibility = View.GONE
                        binding.selectDeleteAllBtn.isSelected = false
                    }
                }, onFailure = {
                    binding.recyclerLayout.loadFail(it.msg)
                }))
        }
        cartViewModel.addToCartResponse.observe(viewLifecycleOwner) {
            it?.handle({
                ToastUtils.showLong(it.getMsg())
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        }

        cartViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        itemViewModel.skuResponse.observe(viewLifecycleOwner) {
            it?.handle({
                val itemId = it.obj as? Int
                // The SKU is taken from getSelectedNode with an empty selection map, and the
                // quantity is fixed at 1.
                val sku = it.data?.getSelectedNode(HashMap())?.getFinalChild()
                cartViewModel.addToCart(
                    AddToCartRequest(
                        itemId,
                        sku?.id,
                        1
                    )
                )
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        actionButton.visibility = View.GONE
        actionButton.isSelected = false
    }

    /**
     * Holds the last date seen across pages. If page 1 ends on date A and page 2 holds A, A, B,
     * only B is marked as a header.
     */
    private var date = ""
    /**
     * Changes the list in place and returns that same list; a null list is returned as null and
     * leaves date unchanged.
     */
    private fun handle(list: ArrayList<HistoryItem>?): ArrayList<HistoryItem>? {
        list?.forEach {
            if (it.date != date) {
                it.isSectionHeader = true
                date = it.date
            }
        }
        return list
    }

}
