/*
 * Adapts PictureSelector's ImageEngine calls to GlideApp. Each method first checks that the
 * context can still take a request and returns silently if it cannot, then starts one Glide
 * request on that context. Thumbnails are decoded at fixed sizes and center-cropped: 180 px square
 * bitmaps for album covers and 200 px square for grid cells. Full images load at their own size or
 * within the caller's bounds. Pause and resume act on all requests held by that context's
 * RequestManager.
 */
package com.shop.cxysshop.util

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * The image loader PictureSelector draws its album, grid and preview with, backed by the app's
 * Glide (GlideApp). Requests for a context that is finishing or destroyed are skipped.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        GlideApp.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override caps the decoded size at maxWidth by maxHeight, for example 1080 by 1920, so a
        // large photo is not decoded at full resolution.
        GlideApp.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        GlideApp.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        GlideApp.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        GlideApp.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        GlideApp.with(context).resumeRequests()
    }

    companion object {
        private val instance by lazy { GlideEngine() }

        /**
         * One engine serves every picker; it holds no state of its own.
         */
        fun createGlideEngine(): ImageEngine = instance
    }
}
