/*
 * Lets the user write a review of an order, with text, three star ratings and optional images.
 * Images are picked one at a time with PictureSelector, compressed with Luban and uploaded through
 * ConfigViewModel, and each successful upload is appended to the adapter as a ReviewMedia. The
 * confirm button builds a ReviewOrderRequest from the navigation argument's order, the text, the
 * star values and the adapter's images, then sends it through ReviewViewModel. On success the
 * screen marks the previous back stack entry and pops itself.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.shop.cxysshop.R
import com.shop.cxysshop.data.ReviewMedia
import com.shop.cxysshop.data.ReviewOrderRequest
import com.shop.cxysshop.databinding.FragmentReviewBinding
import com.shop.cxysshop.util.GlideEngine
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.ConfigViewModel
import com.shop.cxysshop.viewmodel.ReviewViewModel
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ReviewFragment : BaseFragment<FragmentReviewBinding>() {

    /**
     * args.order is nullable, so goodsId and orderNo in the request can be null.
     */
    private val args by navArgs<ReviewFragmentArgs>()
    private val adapter = ReviewAdapter()
    private val reviewViewModel by viewModels<ReviewViewModel>()
    private val configViewModel by viewModels<ConfigViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_review

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // -----------------------------adapter----------------------------------------------------
        adapter.setStateViewLayout(requireContext(), R.layout.layout_review_media_empty_view)
        adapter.isStateViewEnable = true
        adapter.stateView?.setOnClickListener {
            pickMedia()
        }
        // Removing the last image restores the container background that the upload success
        // handler cleared.
        adapter.addOnItemChildClickListener(R.id.deleteBtn) { _, _, position ->
            adapter.removeAt(position)
            if (adapter.items.isEmpty()) {
                binding.mediaContainer.setBackgroundResource(R.drawable.a1098)
            }
        }
        adapter.addOnItemChildClickListener(R.id.addMediaBtn) { _, _, _ ->
            pickMedia()
        }
        binding.recyclerView.adapter = adapter
        binding.data = args.order
        binding.confirmBtn.setOnClickListener {
            val reviewContent = binding.reviewTv.text.toString()
            // Only blank text blocks submission; the star ratings are sent as they are, without
            // any check.
            if (reviewContent.isBlank()) {
                ToastUtils.showLong(R.string.review_hint)
                return@setOnClickListener
            }
            reviewViewModel.reviewOrder(
                ReviewOrderRequest(
                    goodsId = args.order?.goodsId,
                    orderNo = args.order?.orderNo,
                    content = reviewContent,
                    descriptionScore = binding.descriptionRatingBar.stars,
                    expressScore = binding.shipRatingBar.stars,
                    serveScore = binding.serviceRatingBar.stars,
                    pngPaths = adapter.getImages().toMutableList()
                )
            )
        }
        // On success, response.data is stored with the picked LocalMedia taken from response.obj;
        // the safe cast yields null if obj is not a LocalMedia.
        configViewModel.uploadResponse.observe(viewLifecycleOwner) { response ->
            response?.handle(
                onSuccess = {
                    adapter.add(ReviewMedia(response.data, response.obj as? LocalMedia))
                    binding.mediaContainer.background = null
                },
                onFailure = {
                    ToastUtils.showLong(response.getMsg())
                }
            )
        }
        configViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        // ------------------------------Review------------------------------------------------------
        reviewViewModel.reviewOrderResponse.observe(viewLifecycleOwner) { response ->
            response?.handle(
                onSuccess = {
                    ToastUtils.showLong(response.getMsg())
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_REVIEW_ORDER, true)
                    findNavController().popBackStack()
                },
                onFailure = {
                    ToastUtils.showLong(response.getMsg())
                }
            )
        }
        reviewViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
    }

    private fun pickMedia() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String, compressFile: File) {
                            call?.onCallback(source, compressFile.absolutePath)
                        }

                        override fun onError(source: String, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Each pick starts its own upload, and the adapter only grows when that
                    // upload's success is observed.
                    configViewModel.uploadReviewImage(result[0])
                }

                // Cancelling the picker leaves the adapter and the uploads unchanged.
                override fun onCancel() {

                }
            })
    }

    companion object {
        /**
         * This is the saved-state key that the previous screen reads to learn a review was
         * submitted.
         */
        const val KEY_REVIEW_ORDER = "KEY_REVIEW_ORDER"
    }
}
