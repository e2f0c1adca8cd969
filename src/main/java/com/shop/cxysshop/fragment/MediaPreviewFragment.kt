/*
 * Preview page for a single media item passed under "KEY_DATA": a URL detected as video plays in
 * the video player, and any other URL loads as an image through Glide.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.ixvidor.sdk.util.isVideo
import com.shop.cxysshop.activity.MediaPreviewActivity
import com.shop.cxysshop.databinding.FragmentMediaPreviewBinding
import com.shop.cxysshop.util.GlideApp

class MediaPreviewFragment : com.ixvidor.sdk.app.BaseFragment<FragmentMediaPreviewBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Both views start hidden, so only the one matching the media type is shown.
            this.imageView.isVisible = false
            this.videoView.isVisible = false
        }
        val data = arguments?.getSerializable("KEY_DATA")
        // Missing or non-Media arguments leave both views hidden.
        if (data is MediaPreviewActivity.Media) {
            if (data.mediaUrl.isVideo()) {
                binding.videoView.isVisible = true
                binding.videoView.setUp(data.mediaUrl, "")
                // INVISIBLE keeps the button's space in the layout while hiding it.
                binding.videoView.fullscreenButton.visibility = View.INVISIBLE
            } else {
                binding.imageView.isVisible = true
                GlideApp.with(view).load(data.mediaUrl).into(binding.imageView)
            }
        }
    }

}
