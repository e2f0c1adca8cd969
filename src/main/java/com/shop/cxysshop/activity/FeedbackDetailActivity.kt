/*
 * Shows one submitted feedback entry passed in through the intent, binding its fields and listing
 * its attached images.
 */
package com.shop.cxysshop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.data.Feedback
import com.shop.cxysshop.databinding.ActivityFeedbackDetailBinding

class FeedbackDetailActivity : BaseActivity<ActivityFeedbackDetailBinding>() {
    companion object {
        fun start(context: Context, feedback: Feedback) {
            context.startActivity(Intent(context, FeedbackDetailActivity::class.java).apply {
                // This key must match the one read in onCreate, and the Feedback is carried as a
                // serializable extra.
                putExtra("KEY_DATA", feedback)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent.getSerializableExtra("KEY_DATA") as Feedback
        binding.setFeedback(data)
        // Splits the comma-joined imgs string and drops blanks, so an empty string gives an empty
        // list instead of one blank image.
        binding.recyclerLayout.adapter?.submitList(data.imgs.split(",").filter { it.isNotBlank() })
    }
}
