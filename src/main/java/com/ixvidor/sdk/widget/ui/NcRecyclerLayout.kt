/*
 * Wraps a paged, optionally selectable list. After inflation it finds the first RecyclerView and
 * SmartRefreshLayout among its descendants, attaches its inner Adapter to the RecyclerView, and
 * routes pull-to-refresh and load-more into load(). load() asks the host for pageNo and pageSize
 * through the load listener. The host must answer each request with exactly one loadSuccess or
 * loadFail, because only those clear the flag that blocks further requests. loadSuccess replaces
 * the list on page 1, appends to it otherwise, and advances pageNo. The Adapter binds each item to
 * the item layout's binding by reflection, tracks selected positions, and in pick mode keeps a
 * PickItem at the end until pickCount real items are present.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ReflectUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ixvidor.sdk.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class NcRecyclerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Set when a page is requested and cleared only by loadSuccess or loadFail; while it is set,
     * load() sends no new request.
     */
    private var loading: Boolean = false
    // Page 1 was asked for while another page was loading; that page's result is dropped.
    private var firstPagePending = false
    /**
     * Runs after the reflective binding in onBindViewHolder, so it can extend or override what the
     * binding setters did.
     */
    private var onBindViewHolderListener: ((DataBindingHolder<*>, Int, Any?) -> Unit)? = null
    private var onLoadListener: ((pageNo: Int, pageSize: Int) -> Unit)? = null
    private var recyclerView: RecyclerView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var itemType: String = ""

    private val onItemClickListeners =
        ArrayList<((adapter: Adapter, view: View, position: Int) -> Unit)>()

    /**
     * The next page to request. It goes back to 1 on refresh and reset, and rises by one after
     * every successful load, including an empty one.
     */
    private var pageNo: Int = 1
    private val pageSize: Int = 48

    // 最多可选的数量
    private var pickCount = 9
    /**
     * Each listener receives the number of non-PickItem items and pickCount after every add or
     * removeAt in pick mode.
     */
    private val onPickCountChangedListeners =
        ArrayList<((selectedCount: Int, totalCount:Int) -> Unit)>()

    private var itemLayoutResId = 0

    var adapter: Adapter? = null

    private var isPickMode = false

    enum class SelectMode {
        SELECT_MODE_NONE,
        SELECT_MODE_SINGLE,
        SELECT_MODE_MULTI,
    }

    class BaseItem

    /**
     * 位于列表末尾、用于触发选取的item
     */
    class PickItem

    /**
     * The attributes are read at once, but the view lookup is posted because children declared in
     * XML are added to this layout only after its constructor returns.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NcRecyclerLayout)
        val selectMode = typedArray.getInt(
            R.styleable.NcRecyclerLayout_nc_select_mode,
            SelectMode.SELECT_MODE_NONE.ordinal
        )
        itemLayoutResId =
            typedArray.getResourceId(R.styleable.NcRecyclerLayout_nc_item_layout, 0)
        // setSelectMode runs on the still-empty adapter, so SINGLE mode preselects position 0
        // before any data arrives.
        adapter = Adapter(itemLayoutResId)
        adapter?.setSelectMode(selectMode)
        val emptyLayoutResId =
            typedArray.getResourceId(R.styleable.NcRecyclerLayout_nc_empty_view, 0)
        if (emptyLayoutResId != 0) {
            adapter?.setStateViewLayout(context, emptyLayoutResId)
        }
        isPickMode = typedArray.getBoolean(R.styleable.NcRecyclerLayout_nc_pick_mode, false)
        pickCount = typedArray.getInt(R.styleable.NcRecyclerLayout_nc_pick_count, 9)
        adapter?.isStateViewEnable = true
        typedArray.recycle()
        ThreadUtils.runOnUiThreadDelayed({
            recyclerView = findRecyclerView(this)
            recyclerView?.adapter = adapter
            refreshLayout = findRefreshLayout(this)
            // Refresh rewinds to page 1 before loading. If a page is in flight, load() only sets
            // firstPagePending, and page 1 is requested once that page's result comes back.
            refreshLayout?.setOnRefreshListener { pageNo = 1;load() }
            refreshLayout?.setOnLoadMoreListener { load() }
            // Goes through the overridden add(), which appends the PickItem when the list is empty
            // and notifies the pick-count listeners.
            if (isPickMode) {
                adapter?.add(PickItem())
            }
        }, 1)
    }

    fun addOnPickCountChangedListener(listener: ((selectedCount: Int,totalCount: Int) -> Unit)) {
        onPickCountChangedListeners.add(listener)
    }

    /**
     * Depth-first search in child order, so a RecyclerView nested inside an earlier child wins
     * over a later sibling.
     */
    private fun findRecyclerView(parent: ViewGroup): RecyclerView? {
        parent.children.forEach {
            if (it is RecyclerView) {
                return it
            }
            if (it is ViewGroup) {
                findRecyclerView(it)?.let { found -> return found }
            }
        }
        return null
    }

    private fun findRefreshLayout(parent: ViewGroup): SmartRefreshLayout? {
        parent.children.forEach {
            if (it is SmartRefreshLayout) {
                return it
            }
            if (it is ViewGroup) {
                findRefreshLayout(it)?.let { found -> return found }
            }
        }
        return null
    }

    /**
     * The cast is unchecked. The caller's T must match the binding class inflated from
     * nc_item_layout, or using the holder's binding inside the listener throws ClassCastException.
     */
    fun <T : ViewDataBinding> setOnBindViewHolderListener(listener: ((DataBindingHolder<T>, Int, Any?) -> Unit)?) {
        this.onBindViewHolderListener = listener as ((DataBindingHolder<*>, Int, Any?) -> Unit)?
    }

    /**
     * Setting the listener immediately requests the current page, which is page 1 unless loads
     * have already succeeded.
     */
    fun setOnLoadListener(listener: ((pageNo: Int, pageSize: Int) -> Unit)) {
        onLoadListener = listener
        load()
    }

    /**
     * While a request is running, a request for page 1 is remembered rather than lost; a request
     * for any later page is dropped.
     */
    private fun load() {
        if (loading) {
            if (pageNo == 1) firstPagePending = true
            return
        }
        loading = true
        onLoadListener?.invoke(pageNo, pageSize)
    }


    /**
     * The duplicate check uses lambda equality, so registering the same instance twice keeps a
     * single entry.
     */
    fun addOnItemClickListener(listener: ((adapter: Adapter, view: View, position: Int) -> Unit)) {
        if (onItemClickListeners.contains(listener)) return
        onItemClickListeners.add(listener)
    }


    /**
     * Items are untyped. Each one is bound through setters on the binding found by reflection, so
     * the item layout must declare a variable named after the item's simple class name.
     */
    inner class Adapter(private val itemLayoutResId: Int) :
        BaseQuickAdapter<Any, DataBindingHolder<ViewDataBinding>>() {
        private var isManage: Boolean = false
        private val selectedPositions: ArrayList<Int> = ArrayList()
        private var selectMode: Int = SelectMode.SELECT_MODE_NONE.ordinal
        var onSelectedChangedListener: (() -> Unit) = {

        }
        var onPickListener: (() -> Unit) = {

        }


        init {
            // Clicks within 250 ms of the previous one are ignored. The registered item click
            // listeners run after the selection update in every mode.
            setOnDebouncedItemClick(250) { _, view, position ->
                if (selectMode == SelectMode.SELECT_MODE_NONE.ordinal) {
                    // A tap on the PickItem is detected by position, as the last item, not by the
                    // item's type.
                    if (isPickMode && position == itemCount - 1) {
                        onPickListener.invoke()
                    }
                } else if (selectMode == SelectMode.SELECT_MODE_SINGLE.ordinal) {
                    // The old positions are copied first so that each one can be redrawn as
                    // unselected after the list is cleared.
                    val oldSelectList = ArrayList(selectedPositions)
                    selectedPositions.clear()
                    oldSelectList.forEach {
                        notifyItemChanged(it)
                    }
                    selectedPositions.add(position)
                    notifyItemChanged(position)
                    onSelectedChangedListener.invoke()
                } else if (selectMode == SelectMode.SELECT_MODE_MULTI.ordinal) {
                    // A second tap on a selected position deselects it.
                    if (selectedPositions.contains(position)) {
                        selectedPositions.remove(position)
                    } else {
                        selectedPositions.add(position)
                    }
                    notifyItemChanged(position)
                    onSelectedChangedListener.invoke()
                }
                onItemClickListeners.forEach {
                    it.invoke(this@Adapter, view, position)
                }
            }
        }

        override fun onBindViewHolder(
            holder: DataBindingHolder<ViewDataBinding>,
            position: Int,
            item: Any?,
        ) {
            // 通过反射调用 binding 中以 item 类名命名的 setter 绑定数据
            if (isPickMode) {
                // In pick mode every binding must declare isPickItem. Unlike setPosition and
                // setIsManage, this call and the item setter are not wrapped in runCatching, so a
                // missing variable throws.
                ReflectUtils.reflect(holder.binding)
                    .method("setIsPickItem", item is PickItem).get<Any?>()
                if (item !is PickItem) {
                    // For example, an item of class Photo is passed to setPhoto, while a null item
                    // produces the method name setnull.
                    ReflectUtils.reflect(holder.binding)
                        .method("set${item?.javaClass?.simpleName}", item).get<Any?>()
                }
            } else
                ReflectUtils.reflect(holder.binding)
                    .method("set${item?.javaClass?.simpleName}", item).get<Any?>()
            // These variables are optional; a layout without them simply skips the call.
            runCatching {
                ReflectUtils.reflect(holder.binding).method("setPosition", position).get<Any?>()
            }
            runCatching {
                ReflectUtils.reflect(holder.binding).method("setIsManage", isManage).get<Any?>()
            }
            // Selection is shown only through the root view's selected state.
            holder.binding.root.isSelected = selectedPositions.contains(position)
            onBindViewHolderListener?.invoke(holder, position, item)
        }

        /**
         * In pick mode, new items go before the last slot so the PickItem stays last. When that
         * brings the size to pickCount + 1, the last item is removed. With pickCount 9 and eight
         * items plus the PickItem, one add gives nine items and the PickItem is dropped.
         */
        override fun add(data: Any) {
            if (isPickMode && items.isNotEmpty()) {
                super.add(items.size - 1, data)
                if (items.size == pickCount + 1) {
                    super.removeAt(items.size - 1)
                }
            } else {
                super.add(data)
            }
            notifyPickCountChangedIfPickMode()
        }

        private fun notifyPickCountChangedIfPickMode() {
            if (isPickMode) {
                onPickCountChangedListeners.forEach {
                    it.invoke(
                        items.count { it !is PickItem },
                        pickCount
                    )
                }
            }
        }

        /**
         * selectedPositions holds index values, so the removed index is deleted by value and every
         * later index shifts down by one. With 2 and 5 selected, removing 3 leaves 2 and 4.
         */
        override fun removeAt(position: Int) {
            selectedPositions.remove(position)
            for (i in selectedPositions.indices) {
                if (selectedPositions[i] > position) selectedPositions[i] = selectedPositions[i] - 1
            }
            super.removeAt(position)
            // Removing an item from a list that no longer has a PickItem appends a new one at the
            // end.
            if (isPickMode && hasNoPickItem()) {
                super.add(itemCount, PickItem())
            }
            notifyPickCountChangedIfPickMode()


        }

        private fun hasNoPickItem(): Boolean {
            return items.none { it is PickItem }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): DataBindingHolder<ViewDataBinding> {
            return DataBindingHolder(
                LayoutInflater.from(context).inflate(itemLayoutResId, parent, false)
            )
        }

        /**
         * NONE clears any selection and redraws the affected rows. SINGLE adds position 0 to
         * whatever is already selected. MULTI changes nothing.
         */
        fun setSelectMode(selectMode: Int) {
            this.selectMode = selectMode
            when (selectMode) {
                SelectMode.SELECT_MODE_NONE.ordinal -> {
                    val oldSelectList = ArrayList(selectedPositions)
                    selectedPositions.clear()
                    oldSelectList.forEach {
                        notifyItemChanged(it)
                    }
                }

                SelectMode.SELECT_MODE_SINGLE.ordinal -> {
                    selectedPositions.add(0)

                    notifyItemChanged(0)
                }

                SelectMode.SELECT_MODE_MULTI.ordinal -> {}
            }
        }

        /**
         * Compares counts only, so the result depends on selectedPositions holding no duplicate or
         * stale positions.
         */
        fun isSelectAll(): Boolean {
            return selectedPositions.size == itemCount
        }

        /**
         * Returns the item at the earliest-stored selected position, which in single mode is the
         * only one.
         */
        fun getSelectedItem(): Any? {
            if (selectedPositions.isEmpty()) {
                return null
            }
            return getItem(selectedPositions[0])
        }

        /**
         * The items are returned in the order they were selected, not in list order.
         */
        fun getSelectedItems(): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            selectedPositions.forEach {
                list.add(getItem(it))
            }
            return list
        }

        /**
         * Every index is selected, including the PickItem when one is present.
         */
        fun selectAll() {
            selectedPositions.clear()
            for (i in items.indices) {
                selectedPositions.add(i)
            }
            notifyItemRangeChanged(0, itemCount)
        }

        fun unselect() {
            val oldSelectedPositions = ArrayList(selectedPositions)
            selectedPositions.clear()
            oldSelectedPositions.forEach {
                notifyItemChanged(it)
            }
        }

        /**
         * Leaving manage mode also clears the selection, while entering it keeps the selection.
         * Both rebind every row so that setIsManage is applied again.
         */
        fun stopManage() {
            selectedPositions.clear()
            isManage = false
            notifyItemRangeChanged(0, itemCount)
        }
        fun startManage() {
            isManage = true
            notifyItemRangeChanged(0, itemCount)
        }
    }

    /**
     * Drops the result of a page that was loading when page 1 was asked for, and loads page 1.
     */
    private fun loadPendingFirstPage(): Boolean {
        if (!firstPagePending) return false
        firstPagePending = false
        // Only the load-more indicator is closed here; the refresh indicator stays open until page
        // 1 returns.
        refreshLayout?.finishLoadMore()
        load()
        return true
    }

    /**
     * pageNo is not advanced, so the next load asks for the same page again.
     */
    fun loadFail(msg: String) {
        loading = false
        if (loadPendingFirstPage()) return
        refreshLayout?.finishRefresh(false)
        refreshLayout?.finishLoadMore(false)
        ToastUtils.showLong(msg)
    }

    /**
     * Example: at pageNo 1, a page of 48 items replaces the contents, enables load-more, and sets
     * pageNo to 2; the next load-more then appends page 2.
     */
    fun loadSuccess(data: ArrayList<*>?, noMoreData: Boolean = false) {
        loading = false
        if (loadPendingFirstPage()) return
        refreshLayout?.finishLoadMore()
        refreshLayout?.finishRefresh()
        // An empty or null page also puts the footer into its no-more-data state.
        if (data.isNullOrEmpty()) {
            refreshLayout?.finishLoadMore(0, true, true)
        }
        if (pageNo == 1) {
            adapter?.submitList(data as List<Any>?)
            if (data.isNullOrEmpty()) {
                refreshLayout?.setEnableLoadMore(false)
            } else {
                refreshLayout?.setEnableLoadMore(true)
                refreshLayout?.setNoMoreData(false)
            }
        } else {
            // A null page appends nothing, but pageNo still advances below.
            adapter?.addAll((data ?: ArrayList<Any>()) as Collection<Any>)
        }
        pageNo++
        if (noMoreData) {
            refreshLayout?.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * The loading flag is not cleared here, so a request still in flight keeps blocking load()
     * until its result is reported.
     */
    fun reset() {
        pageNo = 1
        refreshLayout?.finishRefresh()
        refreshLayout?.finishLoadMore()
        adapter?.submitList(arrayListOf())
    }
    /**
     * If a page is still loading, load() only marks page 1 as pending; that page's result is then
     * dropped and page 1 is requested afterwards.
     */
    fun reload() {
        reset()
        load()
    }

    /**
     * The item is found with equals and its first match is removed through the adapter's removeAt;
     * an item not in the list is ignored.
     */
    fun remove(item: Any) {
        val index = adapter?.items?.indexOf(item) ?: -1
        if (index > -1) {
            adapter?.removeAt(index)
        }
    }

}
