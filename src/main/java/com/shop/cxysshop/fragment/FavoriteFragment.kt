/*
 * Shows a paged list of favorite goods with a manage mode for selecting and deleting them, plus a
 * per-item add-to-cart action. The shared action button switches manage mode on and off. Deleting
 * sends the selected goods ids to the server and, on success, removes the matching rows locally.
 * Adding to cart is two steps: itemViewModel loads the item's sku, then the skuResponse observer
 * asks cartViewModel to add one unit, and that response and its loading state are shown to the
 * user. Pages come from recyclerLayout's load listener, and an empty first page leaves manage
 * mode.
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
import com.shop.cxysshop.data.FavoriteItem
import com.shop.cxysshop.databinding.FragmentFavoriteBinding
import com.shop.cxysshop.util.getActionButton
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.ItemViewModel

class FavoriteFragment : BaseFragment<FragmentFavoriteBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getActionButton().apply {
            visibility = View.VISIBLE
            setText(R.string.manage)
            setOnClickListener {
                // The button's isSelected flag is the manage-mode state, so its text, the
                // adapter's manage mode and manageContainer all follow it.
                isSelected = !isSelected
                if (isSelected) {
                    setText(R.string.exit_manage)
                    binding.recyclerLayout.adapter?.startManage()
                    binding.manageContainer.visibility = View.VISIBLE
                } else {
                    setText(R.string.manage)
                    binding.recyclerLayout.adapter?.stopManage()
                    binding.manageContainer.visibility = View.GONE
                }
            }
        }
        binding.run {
            selectDeleteAllBtn.setOnClickListener {
                // The select-all button's selected state records whether everything is selected,
                // so one click selects all and the next clears the selection.
                it.isSelected = !it.isSelected
                if (it.isSelected) {
                    recyclerLayout.adapter?.selectAll()
                } else {
                    recyclerLayout.adapter?.unselect()
                }
            }
            deleteBtn.setOnClickListener {
                // The ids are captured before the request so that the success callback matches
                // rows against the same ids that were sent to the server.
                val ids = ArrayList<Int>(
                    recyclerLayout.adapter?.getSelectedItems()?.map {
                        (it as FavoriteItem).goodsId
                    }
                )
                Server.apis.removeFavorite(hashMapOf("ids" to ids)).enqueue(
                    ApiCallback(onSuccess = {
                        val indexList = ArrayList<Int>()
                        ids.forEach { id ->
                            recyclerLayout.adapter?.items?.forEachIndexed { index, it ->
                                val goodsId = (it as FavoriteItem).goodsId
                                // Every row whose goodsId matches is recorded, so an id that
                                // appears in several rows removes all of them.
                                if (goodsId == id) {
                                    indexList.add(index)
                                }
                            }
                        }
                        // Remove from the end so the remaining indices stay valid
                        indexList.sortedDescending().forEach {
                            recyclerLayout.adapter?.removeAt(it)
                        }
                    }, onFailure = {
                        ToastUtils.showLong(it.msg)
                    })
                )
            }
        }
        // Keeps the select-all button in step with manual selection, for example clearing it when
        // one item is unselected after a select-all.
        binding.recyclerLayout.adapter?.onSelectedChangedListener = {
            binding.selectDeleteAllBtn.isSelected =
                binding.recyclerLayout.adapter?.isSelectAll() == true
        }
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.addToCartBtn) { adapter, _, position ->
            itemViewModel.loadItemSku((adapter.getItem(position) as FavoriteItem).goodsId)
        }
        binding.recyclerLayout.setOnLoadListener { pageIndex, pageSize ->
            Server.apis.loadFavoriteItems(pageIndex, pageSize).enqueue(ApiCallback(onSuccess = {
                binding.recyclerLayout.loadSuccess(it.data?.list)
                if (it.data?.list.isNullOrEmpty() && pageIndex == 1) {
                    // With nothing on the first page there is nothing to manage, so the button
                    // text, the adapter, the container and the select-all state are all reset.
                    getActionButton().setText(R.string.manage)
                    binding.recyclerLayout.adapter?.stopManage()
                    binding.manageContainer.visibility = View.GONE
                    binding.selectDeleteAllBtn.isSelected = false
                }
            }, onFailure = {
                binding.recyclerLayout.loadFail(it.msg)
            }))
        }
        cartViewModel.addToCartResponse.observe(viewLifecycleOwner) { res ->
            res?.handle({
                ToastUtils.showLong(res.getMsg())
            }, {
                ToastUtils.showLong(res.getMsg())
            })
        }
        cartViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        itemViewModel.skuResponse.observe(viewLifecycleOwner) { response ->
            response?.handle({
                // The goods id comes from response.obj and becomes null if it is not an Int. The
                // sku id comes from the node picked with an empty selection map, and the quantity
                // is always 1.
                cartViewModel.addToCart(
                    AddToCartRequest(
                        response.obj as? Int,
                        response.data?.getSelectedNode(HashMap())?.getFinalChild()?.id,
                        1
                    )
                )
            }, {
                ToastUtils.showLong(response.getMsg())
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The action button is shared through getActionButton, so it is hidden again on leaving
        // this screen, and its selected state is cleared so manage mode does not carry over.
        getActionButton().visibility = View.GONE
        getActionButton().isSelected = false
    }

    /**
     * Scoped to the activity, so cart responses and loading state are shared beyond this fragment,
     * while itemViewModel belongs to this fragment alone.
     */
    private val cartViewModel by activityViewModels<CartViewModel>()

    private val itemViewModel by viewModels<ItemViewModel>()
}
