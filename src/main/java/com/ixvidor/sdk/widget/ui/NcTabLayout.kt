/*
 * Links a row of NcTabItemLayout children to a ViewPager2 found by id, giving the pager one
 * fragment per tab item. Tapping a tab calls setChecked, which moves the pager without animation
 * and updates every tab item's selected state. Swiping the pager triggers onPageSelected, which
 * calls setChecked only when the position differs from checkPosition, so the two sides do not call
 * each other in a loop.
 */
package com.ixvidor.sdk.widget.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ThreadUtils
import com.ixvidor.sdk.R

class NcTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private var viewPager: ViewPager2? = null
    private var viewPagerId: Int = 0
    internal var checkPosition = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NcTabLayout)
        viewPagerId = typedArray.getResourceId(R.styleable.NcTabLayout_nc_view_pager_id, 0)
        typedArray.recycle()
        // Runs after a 1 ms delay on the UI thread, so the pager lookup happens after
        // construction; the pager is wired only when the context is an Activity.
        ThreadUtils.runOnUiThreadDelayed(
            {
                if (context is Activity) {
                    viewPager = context.findViewById(viewPagerId)
                    viewPager?.adapter = Adapter()
                    viewPager?.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            // After a tab tap, setChecked has already stored the position, so the
                            // callback fired by setCurrentItem stops here.
                            if (checkPosition != position)
                                setChecked(position)
                        }
                    })
                }
            },
            1
        )
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is NcTabItemLayout) {
            // The click handler uses the index among all children, which equals the pager position
            // when every earlier child is a tab item.
            indexOfChild(child).let { pos ->
                child.setOnClickListener { setChecked(pos) }
                child.isSelected = checkPosition == pos
            }
        }
    }

    internal fun setChecked(position: Int) {
        checkPosition = position
        viewPager?.setCurrentItem(position, false)
        children.forEachIndexed { i, view ->
            if (view is NcTabItemLayout) {
                view.isSelected = checkPosition == i
            }
        }
    }

    /**
     * Requires a FragmentActivity context for the cast.
     */
    inner class Adapter : FragmentStateAdapter(context as FragmentActivity) {

        override fun getItemCount(): Int = children.count { it is NcTabItemLayout }

        override fun createFragment(position: Int): Fragment {
            val tabItemLayout = getTabItemLayout(position)
            val qualifiedClassName = tabItemLayout?.fragmentClass ?: ""
            // The class name must be fully qualified and name a Fragment with a no-argument
            // constructor.
            return Class.forName(qualifiedClassName).getDeclaredConstructor().newInstance() as Fragment
        }
    }

    private fun getTabItemLayout(position: Int): NcTabItemLayout? {
        // Indexes only the tab items, so position 1 means the second NcTabItemLayout, whatever
        // other children sit between them.
        return children.filter { it is NcTabItemLayout }.toList()[position] as? NcTabItemLayout
    }
}
