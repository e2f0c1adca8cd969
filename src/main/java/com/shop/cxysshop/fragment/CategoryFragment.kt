/*
 * Shows a two-level category browser above a paged item list, with sorting, a message badge and a
 * slide-down overlay listing every top category. loadCategories fills categoryResponse. Its
 * handler builds the top strip and grid adapters, then re-applies the stored top position. The
 * top-position observer builds the second-level adapter and selects its first entry. The
 * second-position observer resets the item list and installs a page loader for that category. The
 * adapters are lateinit, so each observer depends on the step before it having assigned them.
 */
package com.shop.cxysshop.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.MessageActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Category
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.databinding.FragmentCategoryBinding
import com.shop.cxysshop.util.MessageCountUtil
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CategoryViewModel

class CategoryFragment : BaseFragment<FragmentCategoryBinding>() {

    override fun getLayoutId() = R.layout.fragment_category

    private val categoryViewModel: CategoryViewModel by activityViewModels()

    /**
     * The strip and the overlay grid show the same category list and always receive the same
     * selected position.
     */
    private lateinit var linearAdapter: TopCategoryAdapter
    private lateinit var gridAdapter: TopCategoryAdapter
    private lateinit var secondCategoryAdapter: SecondCategoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the sales button is handled here. A tap on an already checked price button fires no
        // check change, so price is handled by its own click listener.
        binding.sortRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.saleRadioButton -> {
                    binding.recyclerLayout.reload()
                }
            }
        }

        // Clicking the checked price button toggles the sort direction
        binding.priceRadioButton.setOnClickListener {
            // A RadioButton toggles its checked state before calling the click listener, so the
            // first tap that checks price also flips the flag. If price was last left selected,
            // then sales, then price again gives isSelected false and sort 4.
            if (binding.priceRadioButton.isChecked) {
                it.isSelected = !it.isSelected
                binding.recyclerLayout.reload()
            }
        }

        // The listener is bound to viewLifecycleOwner, so it stops when the view is destroyed;
        // loadMessageCount then requests a fresh count.
        MessageCountUtil.addMessageCountListener(viewLifecycleOwner) { binding.messageCount = it }
        MessageCountUtil.loadMessageCount()

        binding.messageBtn.setOnClickListener { startActivity(Intent(context, MessageActivity::class.java)) }

        binding.searchBar.setOnClickListener {
            // Passes the keyword currently shown in the bar as the search argument.
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToSearchFragment(binding.keywordTv.text.toString()))
        }

        binding.allBtn.setOnClickListener { showAllCategoryContainer() }
        binding.allCategoryFrame.setOnClickListener { hideAllCategoryContainer() }

        binding.recyclerLayout.addOnItemClickListener(listener)

        categoryViewModel.loading.observe(viewLifecycleOwner) { handleLoading(it) }

        categoryViewModel.categoryResponse.observe(viewLifecycleOwner) {
            it?.handle(
                {
                    // Null data becomes an empty list, and both adapters share this one instance.
                    val categories = it.data ?: arrayListOf()
                    linearAdapter = TopCategoryAdapter(categories).apply {
                        setOnItemClickListener { _, _, position ->
                            categoryViewModel.setTopCategorySelectedPosition(position)
                        }
                    }
                    binding.linearCategoryRecyclerView.adapter = linearAdapter
                    gridAdapter = TopCategoryAdapter(categories).apply {
                        setOnItemClickListener { _, _, position ->
                            categoryViewModel.setTopCategorySelectedPosition(position)
                            hideAllCategoryContainer()
                        }
                    }
                    binding.gridCategoryRecyclerView.adapter = gridAdapter

                    // Re-setting the saved position, or 0, re-triggers the top observer now that
                    // both top adapters exist.
                    categoryViewModel.setTopCategorySelectedPosition(categoryViewModel.topCategorySelectedPosition.value ?: 0)
                },
                {
                    ToastUtils.showLong(it.getMsg())
                }
            )
        }

        categoryViewModel.topCategorySelectedPosition.observe(viewLifecycleOwner) {
            linearAdapter.setSelected(it)
            gridAdapter.setSelected(it)

            (binding.linearCategoryRecyclerView.layoutManager as LinearLayoutManager).also { layout ->
                if (it < layout.findFirstCompletelyVisibleItemPosition() || it > layout.findLastCompletelyVisibleItemPosition()) {
                    binding.linearCategoryRecyclerView.smoothScrollToPosition(it)
                }
            }

            // Second level list with an "all" entry for the top category itself
            val list = ArrayList(linearAdapter.getItem(it)?.children ?: arrayListOf())
            // The prepended entry carries the top category's own id, or -1 when no item exists at
            // that position, so choosing it loads the whole top category.
            list.add(0, Category(linearAdapter.getItem(it)?.id ?: -1, "", "全部", arrayListOf()))
            // A new adapter is built on every top change, replacing the previous one and its click
            // listener.
            secondCategoryAdapter = SecondCategoryAdapter(list).apply {
                setOnItemClickListener { _, _, position ->
                    categoryViewModel.setSecondCategorySelectedPosition(position)
                }
            }
            binding.secondLevelCategoryRecyclerView.adapter = secondCategoryAdapter
            // Each top change starts at the prepended entry, position 0.
            categoryViewModel.setSecondCategorySelectedPosition(0)
        }

        categoryViewModel.secondCategorySelectedPosition.observe(viewLifecycleOwner) {
            secondCategoryAdapter.setSelected(it)
            (binding.secondLevelCategoryRecyclerView.layoutManager as LinearLayoutManager).also { layout ->
                if (it < layout.findFirstCompletelyVisibleItemPosition() || it > layout.findLastCompletelyVisibleItemPosition()) {
                    binding.secondLevelCategoryRecyclerView.smoothScrollToPosition(it)
                }
            }

            // The list is reset before the id check, so it is cleared even when the position has
            // no item.
            binding.recyclerLayout.reset()
            val categoryId = secondCategoryAdapter.getItem(it)?.id ?: return@observe

            // categoryId is captured here, but sort is read on each page load, so reload() after a
            // sort change uses the new order.
            binding.recyclerLayout.setOnLoadListener { page, size ->
                Server.apis.loadItemsFromCategory(categoryId, page, size, sort)
                    .enqueue(ApiCallback(onSuccess = {
                        val list = (it.data as PagedData<Item>?)?.list
                        binding.recyclerLayout.loadSuccess(list)
                    }, onFailure = {
                        binding.recyclerLayout.loadFail(it.msg)
                    }))
            }
        }

        categoryViewModel.loadCategories()
    }

    /**
     * Sales checked gives 1. Otherwise the price button's selected flag gives 3, else 4. Sales
     * wins because the price flag is not cleared when sales is checked.
     */
    private val sort
        get() = when {
            binding.saleRadioButton.isChecked -> 1
            binding.priceRadioButton.isSelected -> 3
            else -> 4
        }

    /**
     * The frame is made visible first so the slide is seen. The container moves from one
     * own-height above to its place, and fillAfter keeps it there.
     */
    private fun showAllCategoryContainer() {
        binding.allCategoryFrame.visibility = View.VISIBLE

        binding.allCategoryContainer.startAnimation(TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, -1f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
        ).apply {
            fillAfter = true
            duration = 300
        })

        binding.maskView.startAnimation(AlphaAnimation(0f, 1f).apply {
            duration = 300
        })
    }

    /**
     * Hiding runs in 100 ms against 300 ms for showing.
     */
    private fun hideAllCategoryContainer() {
        binding.maskView.startAnimation(AlphaAnimation(1f, 0f).also { it.duration = 100 })
        binding.allCategoryContainer.startAnimation(TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, -1f,
        ).also {
            it.duration = 100
            it.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    // The frame is hidden only after the slide ends, so it stays on screen while
                    // the container moves up.
                    binding.allCategoryFrame.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
        })
    }

    val listener = { adapter: NcRecyclerLayout.Adapter, _: View, position: Int ->
        findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToItemDetailFragment((adapter.getItem(position) as Item).id))
    }

}
