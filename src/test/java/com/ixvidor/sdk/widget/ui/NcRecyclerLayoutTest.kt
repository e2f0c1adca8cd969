/*
 * Each test builds a fresh NcRecyclerLayout through the layout helper, which passes the attrs to
 * the constructor and then adds the children the layout expects. The tests then drive the layout
 * through its listener API. Paging and pull-to-refresh are triggered by reading, via reflection,
 * the listeners SmartRefreshLayout keeps in private fields, since there is no gesture to fire
 * them. Clicks go through click, which waits out the debounce before calling the adapter's item
 * listener.
 */
package com.ixvidor.sdk.widget.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.ReflectUtils
import com.ixvidor.sdk.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * NcRecyclerLayout through its own API, with its attrs given as XML would give them. No item
 * layout is set (the library has none), so the list is not laid out: items, paging, the empty
 * state view and selection are checked on the adapter.
 */
@RunWith(RobolectricTestRunner::class)
class NcRecyclerLayoutTest {
    /**
     * Attrs are given as (attr id, string) pairs, for example R.attr.nc_select_mode to "single",
     * as if read from XML.
     */
    private fun layout(vararg attrs: Pair<Int, String>): NcRecyclerLayout {
        val set = Robolectric.buildAttributeSet()
        attrs.forEach { set.addAttribute(it.first, it.second) }
        val layout = NcRecyclerLayout(ApplicationProvider.getApplicationContext(), set.build())
        val refresh = SmartRefreshLayout(layout.context)
        refresh.addView(RecyclerView(layout.context))
        layout.addView(refresh)
        // The layout finds its RecyclerView and SmartRefreshLayout 1 ms after construction.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        return layout
    }

    private fun click(layout: NcRecyclerLayout, position: Int) {
        // Item clicks are debounced by 250 ms of wall-clock time.
        Thread.sleep(260)
        val adapter = layout.adapter!!
        // The listener is called directly with a new View, so no laid-out row is needed.
        adapter.getOnItemClickListener()!!.onClick(adapter, View(layout.context), position)
    }

    @Test
    fun pagesFromOneAppendAndRefreshReplaces() {
        val layout = layout()
        val loads = ArrayList<Pair<Int, Int>>()
        layout.setOnLoadListener { pageNo, pageSize -> loads.add(pageNo to pageSize) }
        // Setting the load listener asks for the first page at once: page 1 with a size of 48,
        // since no attr sets another.
        assertEquals(listOf(1 to 48), loads)
        layout.loadSuccess(arrayListOf("a", "b"))

        val refresh = layout.getChildAt(0) as SmartRefreshLayout
        ReflectUtils.reflect(refresh).field("mLoadMoreListener").get<OnLoadMoreListener>().onLoadMore(refresh)
        // Load-more asks for the next page number with the same page size.
        assertEquals(2 to 48, loads.last())
        layout.loadSuccess(arrayListOf("c"))
        // A page from load-more is appended after the two rows already shown.
        assertEquals(listOf("a", "b", "c"), layout.adapter!!.items)

        layout.reload()
        // reload goes back to page 1, and its result replaces the list.
        assertEquals(1 to 48, loads.last())
        layout.loadSuccess(arrayListOf("d"))
        assertEquals(listOf("d"), layout.adapter!!.items)

        // A pull while page 2 is loading: page 2's answer is dropped and page 1 is asked for.
        ReflectUtils.reflect(refresh).field("mLoadMoreListener").get<OnLoadMoreListener>().onLoadMore(refresh)
        ReflectUtils.reflect(refresh).field("mRefreshListener").get<OnRefreshListener>().onRefresh(refresh)
        layout.loadSuccess(arrayListOf("page 2"))
        // The last request is still the refresh's page 1, so the dropped page 2 answer did not
        // start another load.
        assertEquals(1 to 48, loads.last())
        layout.loadSuccess(arrayListOf("e"))
        // Only the answer to the refresh's request reaches the list.
        assertEquals(listOf("e"), layout.adapter!!.items)
    }

    @Test
    fun emptyPageShowsTheEmptyView() {
        // The empty view attr names a layout resource, as "@layout/..." would in XML.
        val layout = layout(R.attr.nc_empty_view to "@layout/scaffold_layout")
        layout.setOnLoadListener { _, _ -> }
        layout.loadSuccess(arrayListOf<Any>())
        val adapter = layout.adapter!!
        assertTrue(adapter.displayEmptyView())
        // While the list has no items, the empty view occupies one adapter position.
        assertEquals(1, adapter.itemCount)
        layout.reload()
        layout.loadSuccess(arrayListOf("a", "b"))
        // The items replace the empty view, so the count covers only the two rows.
        assertEquals(2, adapter.itemCount)
        // Load-more, turned off by the empty page, is on again once a first page has items.
        assertTrue(ReflectUtils.reflect(layout.getChildAt(0)).field("mEnableLoadMore").get<Boolean>())
    }

    @Test
    fun selectModes() {
        val clicked = ArrayList<Int>()
        val none = layout()
        val listener: (NcRecyclerLayout.Adapter, View, Int) -> Unit = { _, _, position -> clicked.add(position) }
        none.addOnItemClickListener(listener)
        none.loadSuccess(arrayListOf("a", "b"))
        click(none, 1)
        assertEquals(listOf(1), clicked)
        // With no select mode, clicks only reach the listeners and nothing is selected.
        assertNull(none.adapter!!.getSelectedItem())

        val single = layout(R.attr.nc_select_mode to "single")
        single.loadSuccess(arrayListOf("a", "b", "c"))
        // Single mode selects the first row as soon as data arrives.
        assertEquals("a", single.adapter!!.getSelectedItem())
        click(single, 2)
        // Clicking another row moves the single selection, so only "c" is selected.
        assertEquals(listOf<Any?>("c"), single.adapter!!.getSelectedItems())

        val multi = layout(R.attr.nc_select_mode to "multi")
        multi.loadSuccess(arrayListOf("a", "b", "c"))
        click(multi, 0)
        click(multi, 2)
        click(multi, 0)
        // Multi mode toggles on each click: row 0 on, row 2 on, then row 0 off, leaving only "c".
        assertEquals(listOf<Any?>("c"), multi.adapter!!.getSelectedItems())
        // A removed row takes its selection along; the rows after it keep theirs.
        multi.adapter!!.removeAt(0)
        assertEquals(listOf<Any?>("c"), multi.adapter!!.getSelectedItems())
        multi.adapter!!.selectAll()
        // selectAll marks every row, and isSelectAll confirms it.
        assertTrue(multi.adapter!!.isSelectAll())
    }

    @Test
    fun pickModeKeepsThePickItemLastUpToTheLimit() {
        // With pick mode and a limit of 2, a PickItem row stays after the data until the data
        // count reaches the limit.
        val layout = layout(R.attr.nc_pick_mode to "true", R.attr.nc_pick_count to "2")
        val adapter = layout.adapter!!
        val counts = ArrayList<Pair<Int, Int>>()
        val countListener: (Int, Int) -> Unit = { selected, total -> counts.add(selected to total) }
        layout.addOnPickCountChangedListener(countListener)
        var picks = 0
        adapter.onPickListener = { picks++ }
        // An empty list still shows the PickItem on its own, and clicking it calls onPickListener
        // rather than selecting anything.
        assertTrue(adapter.items.single() is NcRecyclerLayout.PickItem)
        click(layout, 0)
        assertEquals(1, picks)

        adapter.add("a")
        assertTrue(adapter.items.last() is NcRecyclerLayout.PickItem)
        adapter.add("b")
        // At two items, which is the limit, the PickItem is gone and the count listener reports 2
        // of 2.
        assertEquals(listOf<Any>("a", "b"), adapter.items)
        assertEquals(2 to 2, counts.last())
        adapter.removeAt(0)
        assertEquals("b", adapter.items[0])
        assertTrue(adapter.items.last() is NcRecyclerLayout.PickItem)
        // Removing one item drops below the limit, so the PickItem returns at the end and the
        // count becomes 1 of 2.
        assertEquals(1 to 2, counts.last())
    }
}
