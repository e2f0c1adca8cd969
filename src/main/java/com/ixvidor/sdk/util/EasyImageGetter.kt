package com.ixvidor.sdk.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows HTML in a TextView together with its <img> images, which Glide loads from their src.
 * Each image takes the place of a placeholder that is empty until the image arrives; an image wider
 * than the TextView is scaled down to its width.
 */
class EasyImageGetter : Html.ImageGetter {
    private var textView: TextView? = null

    fun loadHtml(html: String, textView: TextView) {
        this.textView = textView
        textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, this, null)
    }

    override fun getDrawable(source: String?): Drawable {
        val placeholder = ImagePlaceholder()
        val textView = textView ?: return placeholder
        if (source.isNullOrBlank()) return placeholder
        Glide.with(textView).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val image = BitmapDrawable(textView.resources, resource)
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                val scale = if (maxWidth in 1 until resource.width) maxWidth.toFloat() / resource.width else 1f
                image.setBounds(0, 0, (resource.width * scale).toInt(), (resource.height * scale).toInt())
                placeholder.image = image
                placeholder.bounds = image.bounds
                // Setting the text again lays the lines out with the image's size.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholderDrawable: Drawable?) {
                placeholder.image = null
            }
        })
        return placeholder
    }

    /**
     * The drawable handed to Html: it draws the loaded image, or nothing before that.
     */
    class ImagePlaceholder : Drawable() {
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
            image?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {
            image?.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
    }
}
