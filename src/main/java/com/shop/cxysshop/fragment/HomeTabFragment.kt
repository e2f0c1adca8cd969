/*
 * Shows one home tab's paged list of items. The tab comes from the arguments bundle under
 * KEY_HOME_TAB, which HomeTabsAdapter sets. Tapping an item opens its detail page. Tapping its
 * add-to-cart button opens the sku bottom sheet with the item's id and cover image. Each page
 * request from the list calls loadItemsFromHomeTab and passes back either the result list or the
 * error message.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.HomeTab
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.databinding.FragmentHomeTabBinding

class HomeTabFragment : BaseFragment<FragmentHomeTabBinding>() {

    companion object{
        const val KEY_HOME_TAB = "KEY_HOME_TAB"
    }

    private val homeTab by lazy {
        // The cast is to a non-null type, so a missing argument throws on first access. That first
        // access happens inside the load listener, not when the view is created.
        arguments?.getSerializable(KEY_HOME_TAB) as HomeTab
    }

    override fun getLayoutId() = R.layout.fragment_home_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerLayout.addOnItemClickListener { adapter, _, pos ->
            val item: Item = adapter.getItem(pos) as Item
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToItemDetailFragment(
                    item.id)
            )
        }

        // This listener is added to whichever adapter the list holds at this point.
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.addToCartBtn) { adapter, _, pos ->
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToSkuBottomSheetDialogFragment(
                    (adapter.getItem(pos) as Item).id,
                    (adapter.getItem(pos) as Item).coverPng
                )
            )
        }

        // Type 1 sends the tab id as the third argument. Type 2 sends it as the category id. Any other
        // type starts no request, so the list never receives data.
        binding.recyclerLayout.setOnLoadListener {  pageNum, pageSize ->
            when{
                (homeTab!=null && homeTab.type == 1) -> {// 轮播顶部标签
                    // The tab id is passed positionally, third after page number and page size.
                    Server.apis.loadItemsFromHomeTab(pageNum, pageSize, homeTab?.id).enqueue(
                        ApiCallback(
                            onSuccess = {
                                binding.recyclerLayout.loadSuccess(it.data?.list)
                            },
                            onFailure = {
                                binding.recyclerLayout.loadFail(it.msg)
                            }
                        )
                    )
                }
                (homeTab!=null && homeTab.type == 2) -> {// 二级标签
                    // Named arguments here: pageNo takes pageNum, pageNumber takes pageSize, and
                    // the tab id goes to propertyCategoryId. A null data or list is passed on to
                    // loadSuccess unchanged.
                    Server.apis.loadItemsFromHomeTab(pageNo = pageNum, pageNumber = pageSize, propertyCategoryId = homeTab?.id).enqueue(
                        ApiCallback(
                            onSuccess = {
                                binding.recyclerLayout.loadSuccess(it.data?.list)
                            },
                            onFailure = {
                                binding.recyclerLayout.loadFail(it.msg)
                            }
                        )
                    )
                }
            }
        }
    }
}
