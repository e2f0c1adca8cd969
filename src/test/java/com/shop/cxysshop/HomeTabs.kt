package com.shop.cxysshop

import androidx.fragment.app.Fragment
import com.shop.cxysshop.fragment.HomeFragmentHelper

/**
 * HomeFragmentHelper keeps one instance of each home tab for the process, and Robolectric keeps
 * the process from test to test: a test that starts MainActivity gives it new tabs first.
 */
object HomeTabs {
    @JvmStatic
    fun fresh() {
        val field = HomeFragmentHelper::class.java.getDeclaredField("fragments").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val tabs = field.get(HomeFragmentHelper) as Array<Pair<Int, Fragment>>
        tabs.indices.forEach { tabs[it] = tabs[it].first to tabs[it].second.javaClass.getDeclaredConstructor().newInstance() }
    }
}
