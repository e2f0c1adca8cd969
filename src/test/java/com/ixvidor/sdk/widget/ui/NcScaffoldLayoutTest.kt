/*
 * Builds an NcScaffoldLayout from an attribute set under Robolectric, adds one content view and
 * checks the result: the title resolved from a string resource, the content kept before the action
 * bar among the children, a top margin that clears both bars, and a back button that finishes the
 * activity.
 */
package com.ixvidor.sdk.widget.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import com.blankj.utilcode.util.BarUtils
import com.ixvidor.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NcScaffoldLayoutTest {
    @Test
    fun framesTheContentUnderItsActionBarAndBackFinishes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The title is given as a resource reference, so the assertion compares it with the
        // resolved string rather than the reference text.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.nc_title, "@string/nc_back_button")
            .addAttribute(R.attr.nc_content_safe, "true")
            .build()
        val scaffold = NcScaffoldLayout(activity, attrs)
        val content = View(activity)
        scaffold.addView(content, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        activity.setContentView(scaffold)

        assertEquals(activity.getString(R.string.nc_back_button), scaffold.binding.titleTextView.text.toString())
        // The action bar stays the last child, drawn over the content; the content starts below the
        // status bar and the action bar.
        assertSame(content, scaffold.getChildAt(0))
        assertSame(scaffold.binding.root, scaffold.getChildAt(1))
        // Worked example: a 56px action bar under a 24px status bar would give an 80px top margin.
        assertEquals(
            activity.resources.getDimension(R.dimen.nc_action_bar_height).toInt() + BarUtils.getStatusBarHeight(),
            (content.layoutParams as MarginLayoutParams).topMargin,
        )
        scaffold.binding.backBtn.performClick()
        assertTrue(activity.isFinishing)
    }
}
