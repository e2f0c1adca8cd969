/*
 * Static data binding adapters that let layouts set an image resource, the selected state or HTML
 * content on views.
 */
package com.ixvidor.sdk.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView

class BindingAdapter {

    companion object {
        @JvmStatic
        @androidx.databinding.BindingAdapter("android:src")
        fun setImageResource(imageView: ImageView, resource: Int) {
            imageView.setImageResource(resource)
        }

        @JvmStatic
        @androidx.databinding.BindingAdapter("app:selected")
        fun setSelected(view: View, selected: Boolean) {
            view.isSelected = selected
        }

        @JvmStatic
        @androidx.databinding.BindingAdapter("app:html")
        fun setHtml(textView: TextView, content: String?) {
            // Null content is shown as an empty string, and each call builds a new image getter
            // bound to this TextView.
            EasyImageGetter().loadHtml(content.orEmpty(), textView)
        }
    }
}
