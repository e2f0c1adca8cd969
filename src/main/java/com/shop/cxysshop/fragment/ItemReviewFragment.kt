package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Review
import com.shop.cxysshop.databinding.FragmentItemReviewBinding
import com.shop.cxysshop.databinding.LayoutFragmentItemReviewListItemBinding

/**
 * All reviews of one item, paged, each with its photos and videos. Opened from the review preview
 * of the item detail.
 */
class ItemReviewFragment : BaseFragment<FragmentItemReviewBinding>() {
    private val args: ItemReviewFragmentArgs by navArgs()

    override fun getLayoutId() = R.layout.fragment_item_review

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The media of each row open full screen, in the same order as on the item detail.
        binding.recyclerLayout.setOnBindViewHolderListener<LayoutFragmentItemReviewListItemBinding> { holder, _, item ->
            val review = item as Review
            holder.binding.recyclerView.adapter = ItemDetailFragment.ReviewMediaAdapter(requireActivity()).apply {
                addAll(review.videoPaths?.map { ItemDetailFragment.ReviewMediaContent(it) } ?: listOf())
                addAll(review.pngPaths?.map { ItemDetailFragment.ReviewMediaContent(it) } ?: listOf())
            }
        }
        binding.recyclerLayout.setOnLoadListener { pageNo, pageSize ->
            Server.apis.loadItemReview(args.item?.id, pageNo, pageSize).enqueue(ApiCallback(null, {
                binding.recyclerLayout.loadSuccess(it.data?.list)
            }, {
                binding.recyclerLayout.loadFail(it.msg)
                ToastUtils.showLong(it.msg)
            }))
        }
    }
}
