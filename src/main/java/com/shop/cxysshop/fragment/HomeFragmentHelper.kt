/*
 * Builds the five bottom-tab fragments once, when the object is first used, and converts between a
 * list position, a menu id and a fragment. The order of the array fixes each position. Each time
 * getFragment returns the CartFragment, it also hands that fragment the current
 * onGoAroundBtnClickListener. Every lookup throws RuntimeException when the position or id is not
 * in the array.
 */
package com.shop.cxysshop.fragment

import androidx.fragment.app.Fragment
import com.shop.cxysshop.R

object HomeFragmentHelper {

    /**
     * The cart fragment only gets a new value the next time getFragment is called for it.
     */
    var onGoAroundBtnClickListener: () -> Unit = {}

    /**
     * Positions follow this order, so cart is 3 and mine is 4. Each fragment instance is shared
     * for the life of the process.
     */
    private val fragments = arrayOf(
        R.id.index to IndexFragment(),
        R.id.category to CategoryFragment(),
        R.id.assets to AssetsFragment(),
        R.id.cart to CartFragment(),
        R.id.mine to MineFragment()
    )

    fun size() = fragments.size

    fun getFragment(position: Int): Fragment {
        fragments.forEachIndexed { index, fragment ->
            if (index == position) {
                val f = fragment.second
                if (f is CartFragment) {
                    f.onGoAroundBtnClickListener = onGoAroundBtnClickListener
                }
                return f
            }
        }
        throw RuntimeException("FragmentHelper can not find fragment for position: $position")
    }

    fun getPosition(id: Int): Int {
        fragments.forEachIndexed { index, fragment ->
            if (fragment.first == id) {
                return index
            }
        }
        throw RuntimeException("FragmentHelper can not find index for id: $id")
    }

    fun getId(position: Int): Int {
        fragments.forEachIndexed { index, fragment ->
            if (index == position) {
                return fragment.first
            }
        }
        throw RuntimeException("FragmentHelper can not find id for position: $position")
    }

}
