/*
 * Shows a swipeable full-screen preview of a list of media items, one fragment per page, with a
 * "current/total" title. The start helper packs the item array and starting index into the Intent,
 * and onCreate unpacks them, builds the pager adapter, jumps to the index and keeps the title in
 * step with the selected page.
 */
package com.shop.cxysshop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.databinding.ActivityMediaPreviewBinding
import com.shop.cxysshop.fragment.MediaPreviewFragment
import java.io.Serializable

class MediaPreviewActivity : BaseActivity<ActivityMediaPreviewBinding>() {
    companion object {
        private const val KEY_DATA = "KEY_DATA"
        private const val KEY_POSITION = "KEY_POSITION"

        /**
         * Starts the preview at position, a zero-based index into items; the whole array travels
         * inside the Intent extras.
         */
        fun start(context: Context, position: Int, items: Array<Media>) {
            val intent = Intent(context, MediaPreviewActivity::class.java)
            intent.putExtra(KEY_DATA, items)
            intent.putExtra(KEY_POSITION, position)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the array back and casts each element to Media, giving one typed array that both
        // the adapter and the title use.
        val items = (intent.getSerializableExtra(KEY_DATA) as Array<*>).map { it as Media }.toTypedArray()
        binding.viewPager.adapter = MediaPreviewAdapter(this, items)
        val position = intent.getIntExtra(KEY_POSITION, 0)
        // Passing false jumps straight to the requested page without a scroll animation.
        binding.viewPager.setCurrentItem(position, false)
        // The page callback is registered only after the jump, so the first title must be set here
        // by hand.
        binding.scaffoldLayout.binding.titleTextView.text = refreshTitle(position, items)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.scaffoldLayout.binding.titleTextView.text = refreshTitle(position, items)
            }
        })
    }

    /**
     * Turns the zero-based index into a one-based counter, so position 0 of 3 items reads "1/3".
     */
    private fun refreshTitle(position: Int, items: Array<Media>): String {
        return "${position + 1}/${items.size}"
    }

    inner class MediaPreviewAdapter(val activity: FragmentActivity, val items: Array<Media>) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return items.size
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = MediaPreviewFragment()
            // Each page gets only its own item, stored under the same KEY_DATA key that the Intent
            // used for the whole array.
            fragment.arguments = bundleOf(KEY_DATA to items[position])
            return fragment
        }
    }

    /**
     * Items must be both Parcelable and Serializable so they can go into Intent extras and
     * fragment argument bundles.
     */
    abstract class Media : Parcelable, Serializable {
        abstract val mediaUrl: String
    }
}
