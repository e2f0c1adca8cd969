/*
 * Checks that an NcTabLayout, pointed by id at a ViewPager2, builds a fragment adapter from the
 * class names its tab items declare. It also checks that tab selection and the pager's page stay
 * in step in both directions.
 */
package com.ixvidor.sdk.widget.ui

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.ixvidor.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NcTabLayoutTest {
    @Test
    fun tabsDriveThePagerWithFragmentsFromTheirClassNames() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Any id resource works here; the pager below is given the same id.
        val tabs = NcTabLayout(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.nc_view_pager_id, "@id/actionBar").build())
        repeat(2) {
            tabs.addView(NcTabItemLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.nc_fragment_class, "androidx.fragment.app.Fragment").build()))
        }
        val pager = ViewPager2(activity).apply { id = R.id.actionBar }
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        root.addView(tabs)
        root.addView(pager, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        activity.setContentView(root)
        // Lets posted work run so the adapter is in place before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)

        // Two tab items give two pages.
        assertEquals(2, pager.adapter!!.itemCount)
        tabs.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, pager.currentItem)
        assertTrue(tabs.getChildAt(1).isSelected)
        assertFalse(tabs.getChildAt(0).isSelected)
        // FragmentStateAdapter tags the fragments it adds with "f" plus the item id, so "f1"
        // belongs to the second page and shows that the page was really created.
        assertTrue(activity.supportFragmentManager.fragments.any { it.tag == "f1" })

        // Changing the page on the pager itself checks the reverse direction: the tab selection
        // must follow.
        pager.setCurrentItem(0, false)
        ShadowLooper.idleMainLooper()
        assertTrue(tabs.getChildAt(0).isSelected)
    }
}
