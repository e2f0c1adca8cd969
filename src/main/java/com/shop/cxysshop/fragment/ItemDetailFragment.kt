/*
 * Shows one shop item's detail screen: it starts loading through the activity-shared ItemViewModel
 * and reacts to its item, SKU and HTML-content responses, fetches reviews straight from the
 * server, and wires the favorite, cart, customer-service and reward-ad actions. Everything is
 * registered in onViewCreated as LiveData observers or click listeners. Whenever code sets the
 * favorite checkbox itself, it first detaches the listener and then reattaches it, so that
 * restoring the state does not send another request. Buying runs from the SKU sheet back through
 * the saved-state key "KEY_BUY_NOW" to orderViewModel.checkOut, and then on to the new-order
 * screen.
 */
package com.shop.cxysshop.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ixvidor.sdk.util.CounterUtil
import com.ixvidor.sdk.util.EasyImageGetter
import com.ixvidor.sdk.util.isVideo
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.CartActivity
import com.shop.cxysshop.activity.MediaPreviewActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.CheckOutItem
import com.shop.cxysshop.data.CheckOutRequest
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.data.Review
import com.shop.cxysshop.databinding.FragmentItemDetailBinding
import com.shop.cxysshop.databinding.LayoutItemImageListItemBinding
import com.shop.cxysshop.databinding.LayoutItemReviewImageListItemBinding
import com.shop.cxysshop.databinding.LayoutItemReviewListItemBinding
import com.shop.cxysshop.dialog.OnlineCustomerServiceDialog
import com.shop.cxysshop.util.AdvUtil
import com.shop.cxysshop.util.GlideApp
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.ItemViewModel
import com.shop.cxysshop.viewmodel.OrderViewModel
import com.shop.cxysshop.viewmodel.UserViewModel

class ItemDetailFragment : BaseFragment<FragmentItemDetailBinding>() {
    /**
     * Activity-scoped, so selectedPositionMap and the SKU response are the same instances that
     * other fragments of this activity use; orderViewModel below is scoped to this fragment only.
     */
    private val itemViewModel: ItemViewModel by activityViewModels()
    private val orderViewModel: OrderViewModel by viewModels()
    private val cartViewModel: CartViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()
    private val args: ItemDetailFragmentArgs by navArgs()
    override fun getLayoutId() = R.layout.fragment_item_detail
    /**
     * Starts as a no-op and is replaced in onViewCreated; checkbox listeners call through this
     * field, so they always run the current lambda.
     */
    private var onFavoriteCbCheckChangedListener: (button: CompoundButton?, isChecked: Boolean) -> Unit =
        { _, _ ->

        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Queries once on creation, then again each time the "KEY_READ_REWARD" counter listener
        // reports a value of zero or below.
        refreshReadRewardState()
        CounterUtil.addListener("KEY_READ_REWARD", viewLifecycleOwner) {
            if (it <= 0) {
                refreshReadRewardState()
            }
        }
        binding.readRewardBtn.setOnClickListener {
            // A null nextReadRewardTime counts as disabled, because only an explicit true passes.
            if (binding.nextReadRewardTime?.isEnable != true) {
                return@setOnClickListener
            }

            // Chain: fetch ad data, show the reward ad with that data as JSON, and when the ad
            // yields a transId, claim the reward with the same data object plus "adver" 1, then
            // re-query the next reward time.
            Server.apis.loadAdExtendData().enqueue(ApiCallback(onSuccess = adData@{
                // The response can arrive after the fragment is detached; with no activity the ad
                // is skipped.
                val host = activity ?: return@adData
                AdvUtil.loadReward(host, GsonUtils.toJson(it.data)) { transId ->
                    Server.apis.getReadReward(hashMapOf("adExtendData" to it.data?.apply {
                        // Mutates the received data object in place, so the claim request carries
                        // the ad's transId.
                        this.transId = transId
                    }, "adver" to 1)).enqueue(ApiCallback(onSuccess = {
                        refreshReadRewardState()
                    }, onFailure = {
                        ToastUtils.showLong(it.msg)
                    }))
                }
            }, onFailure = {
                ToastUtils.showLong(it.msg)
            }))
        }
        // Checking goes through userViewModel, with the result arriving in addFavoriteResponse;
        // unchecking calls the server directly, and on failure the box is forced back to checked.
        onFavoriteCbCheckChangedListener = { _, isChecked ->
            if (isChecked) {
                userViewModel.addFavoriteItems(arrayListOf(args.itemId))
            } else {
                Server.apis.removeFavorite(hashMapOf("ids" to arrayListOf(args.itemId)))
                    .enqueue(ApiCallback(onSuccess = {
                        ToastUtils.showLong(it.msg)
                    }, onFailure = {
                        binding.favoriteCb.setOnCheckedChangeListener(null)
                        binding.favoriteCb.isChecked = true
                        binding.favoriteCb.setOnCheckedChangeListener { button, checked ->
                            onFavoriteCbCheckChangedListener(button, checked)
                        }
                        ToastUtils.showLong(it.msg)
                    }))
            }
        }
        binding.cartBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), CartActivity::class.java))
        }
        // Height set to the screen width so the header pager is square at full width.
        val vpLayoutParams = binding.viewPager.layoutParams
        vpLayoutParams.height = ScreenUtils.getScreenWidth()
        binding.viewPager.layoutParams = vpLayoutParams
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Stops any playing header video when the user swipes to another page.
                Jzvd.releaseAllVideos()
            }
        })

        binding.contactCustomerServiceBtn.setOnClickListener {
            OnlineCustomerServiceDialog().show(childFragmentManager, null)
        }

        userViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }

        userViewModel.addFavoriteResponse.observe(viewLifecycleOwner) {
            // A failed add reverts the box to unchecked, using the same detach/reattach pattern.
            it?.handle(onSuccess = {
                ToastUtils.showLong(it.getMsg())
            }, onFailure = {
                binding.favoriteCb.setOnCheckedChangeListener(null)
                binding.favoriteCb.isChecked = false
                binding.favoriteCb.setOnCheckedChangeListener { button, checked ->
                    onFavoriteCbCheckChangedListener(button, checked)
                }
                ToastUtils.showLong(it.getMsg())
            })
        }

        userViewModel.removeFavoriteResponse.observe(viewLifecycleOwner) {
            // A failed removal reported by the view model reverts the box to checked.
            it?.handle(onSuccess = {
                ToastUtils.showLong(it.getMsg())
            }, onFailure = {
                binding.favoriteCb.setOnCheckedChangeListener(null)
                binding.favoriteCb.isChecked = true
                binding.favoriteCb.setOnCheckedChangeListener { button, checked ->
                    onFavoriteCbCheckChangedListener(button, checked)
                }
                ToastUtils.showLong(it.getMsg())
            })
        }
        // On success the review button, header pager, layout data and favorite state are all
        // rebuilt from the loaded item.
        itemViewModel.itemResponse.observe(viewLifecycleOwner) {
            it?.handle(onSuccess = {
                binding.checkReviewBtn.setOnClickListener { _ ->
                    checkReviews(it.data)
                }
                binding.viewPager.adapter =
                    HeaderViewPagerAdapter(it.data?.coverPng, ArrayList<String>().apply {
                        // Videos are added before pictures, so if the item has any video, page 0
                        // is a video.
                        addAll(it.data?.videoPaths ?: arrayListOf())
                        addAll(it.data?.pngPaths ?: arrayListOf())
                    })
                binding.data = it.data
                binding.favoriteCb.setOnCheckedChangeListener(null)
                binding.favoriteCb.isChecked = it.data?.isFavorite ?: false
                binding.favoriteCb.setOnCheckedChangeListener { button, checked ->
                    onFavoriteCbCheckChangedListener(button, checked)
                }
            }, onFailure = {
                ToastUtils.showLong(it.getMsg())
            })
        }
        // Purchase buttons get their listeners only after the SKU loads, so they do nothing before
        // then.
        itemViewModel.skuResponse.observe(viewLifecycleOwner) {
            it?.handle(onSuccess = {
                val sku = it.data
                binding.addToCartBtn.setOnClickListener {
                    // Add-to-cart, buy-now and the selected-SKU text all open the same SKU sheet.
                    showAddToCartDialog(binding.data?.coverPng)
                }
                binding.buyNowBtn.setOnClickListener {
                    showAddToCartDialog(binding.data?.coverPng)
                }
                itemViewModel.selectedPositionMap.observe(viewLifecycleOwner) { map ->
                    binding.selectedSkuTv.text =
                        sku?.getSelectedSkuName(sku.getSelectedNode(map))
                    // Re-set on each selection change; the displayed name comes from sku's
                    // selected node for the current position map.
                    binding.selectedSkuTv.setOnClickListener {
                        showAddToCartDialog(binding.data?.coverPng)
                    }
                }

                // Result of the SKU sheet: (buy now confirmed, quantity)
                val event =
                    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<Boolean, Int>>(
                        "KEY_BUY_NOW"
                    )
                event?.observe(viewLifecycleOwner, Observer<Pair<Boolean, Int>?> {
                    // Null means the previous result was already handled.
                    if (it == null) {
                        return@Observer
                    }
                    // Clearing the value keeps a re-delivered result, for example after the view
                    // is recreated, from starting a second checkout.
                    event.value = null
                    // first is the buy-now flag and second the quantity; for example (true, 3)
                    // checks out 3 of the selected SKU, while (false, n) does nothing here.
                    if (it.first) {
                        val req = CheckOutRequest()
                        req.items.add(CheckOutItem().apply {
                            goodsId = args.itemId
                            skuQty = it.second
                            // skuId falls back to 0 when the selected node or its final child is
                            // null.
                            skuId = sku?.getSelectedNode(itemViewModel.selectedPositionMap.value!!)?.getFinalChild()?.id ?: 0
                        })
                        orderViewModel.checkOut(req)
                    }
                })
            }, onFailure = {
                ToastUtils.showLong(it.getMsg())
            })
        }
        itemViewModel.contentResponse.observe(viewLifecycleOwner) {
            it?.handle(onSuccess = {
                val imageGetter = EasyImageGetter()
                imageGetter.loadHtml(it.data?.goodsDetail ?: "", binding.contentTv)
            }, onFailure = {
                ToastUtils.showLong(it.getMsg())
            })
        }
        // The item, SKU and content observers are already registered before loading is started.
        itemViewModel.loadItemDetail(args.itemId)
        itemViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        orderViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        orderViewModel.checkOutResponse.observe(viewLifecycleOwner) {
            it?.handle(onSuccess = {
                findNavController().navigate(
                    ItemDetailFragmentDirections.actionItemDetailFragmentToNewOrderFragment(
                        it.data
                    )
                )
            }, onFailure = {
                ToastUtils.showLong(it.getMsg())
            })
        }

        cartViewModel.cartItemsCount.observe(viewLifecycleOwner) {
            // Capped for display: 150 items shows "99", 5 shows "5".
            val count = if (it!! > 99) {
                99
            } else {
                it!!
            }
            if (count > 0) {
                binding.cartItemCountTv.visibility = View.VISIBLE
                binding.cartItemCountTv.text = "$count"
            } else {
                // INVISIBLE rather than GONE keeps the badge's layout space.
                binding.cartItemCountTv.visibility = View.INVISIBLE
            }
        }

        // Each review row gets its own nested media adapter: videos first, then pictures.
        binding.recyclerLayout.setOnBindViewHolderListener<LayoutItemReviewListItemBinding> { holder, position, item ->
            val adapter = ReviewMediaAdapter(requireActivity()).apply {
                addAll((item as Review).videoPaths?.map {
                    ReviewMediaContent(it)
                } ?: listOf())
                addAll(item.pngPaths?.map {
                    ReviewMediaContent(it)
                } ?: listOf())
            }
            (holder.binding as LayoutItemReviewListItemBinding).recyclerView.adapter = adapter
        }
        // Separate from the view model; the list is reset first so it holds only this response.
        Server.apis.loadItemReview(args.itemId, 1, 2).enqueue(ApiCallback(onSuccess = {
            binding.recyclerLayout.reset()
            binding.recyclerLayout.loadSuccess(it.data?.list)
            if (it.data?.list?.isNotEmpty() == true) {
                // The arrow appears only when at least one review came back; the count text reads
                // "null" if total is missing.
                binding.reviewArrowIv.visibility = View.VISIBLE
            }
            binding.reviewCountTv.text = "${it.data?.total}"
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }

    /**
     * The result is bound to the layout, and readRewardBtn reads its isEnable to decide whether a
     * click proceeds.
     */
    private fun refreshReadRewardState() {
        Server.apis.loadNextReadRewardTime().enqueue(ApiCallback(onSuccess = {
            binding.nextReadRewardTime = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }
    /**
     * Passes the whole loaded item, possibly null, to the review screen.
     */
    private fun checkReviews(item: Item?) {
        findNavController().navigate(
            ItemDetailFragmentDirections.actionItemDetailFragmentToItemReviewFragment(item)
        )
    }

    /**
     * A missing cover is passed as an empty string because the argument is non-null.
     */
    private fun showAddToCartDialog(cover: String?) {
        findNavController().navigate(
            ItemDetailFragmentDirections.actionItemDetailFragmentToSkuBottomSheetDialogFragment(
                args.itemId,
                cover ?: ""
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases video players that are still held once the fragment itself is destroyed, not
        // only its view.
        Jzvd.releaseAllVideos()
    }

    /**
     * Header pager adapter; the single cover image serves as the poster for every video page.
     */
    class HeaderViewPagerAdapter(
        val cover: String?,
        items: ArrayList<String>
    ) :
        BaseQuickAdapter<String, DataBindingHolder<LayoutItemImageListItemBinding>>(items) {
        override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutItemImageListItemBinding>,
            position: Int, item: String?
        ) {
            // Both views are hidden first because holders are recycled between video and image
            // pages.
            holder.binding.imageView.visibility = View.GONE
            holder.binding.videoView.visibility = View.GONE
            if (item.isVideo()) {
                holder.binding.videoView.visibility = View.VISIBLE
                holder.binding.videoView.setUp(item, "")
                // Fullscreen is hidden but kept in layout for the header player.
                holder.binding.videoView.fullscreenButton.visibility = View.INVISIBLE
                GlideApp.with(holder.itemView).load(cover).centerCrop()
                    .into(holder.binding.videoView.posterImageView)
            } else {
                GlideApp.with(holder.itemView).load(item).into(holder.binding.imageView)
                holder.binding.imageView.visibility = View.VISIBLE
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<LayoutItemImageListItemBinding> {
            return DataBindingHolder(
                LayoutItemImageListItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Clicking any thumbnail opens the preview with every media item of this review and the
     * clicked index.
     */
    class ReviewMediaAdapter(activity: Activity) :
        BaseQuickAdapter<ReviewMediaContent, DataBindingHolder<LayoutItemReviewImageListItemBinding>>() {
        init {
            setOnItemClickListener { adapter, _, position ->
                MediaPreviewActivity.start(activity, position, adapter.items.toTypedArray())
            }
        }

        override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutItemReviewImageListItemBinding>,
            position: Int,
            item: ReviewMediaContent?
        ) {
            // Video and picture URLs both go to Glide as thumbnails; a null item loads null.
            GlideApp.with(holder.binding.imageView).load(item?.content)
                .into(holder.binding.imageView)
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<LayoutItemReviewImageListItemBinding> {
            return DataBindingHolder(
                LayoutItemReviewImageListItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Wraps one review media URL as a parcelable Media so the preview activity can receive a list
     * of them.
     */
    data class ReviewMediaContent(
        val content: String?
    ) : MediaPreviewActivity.Media() {
        /**
         * Null content is exposed as an empty URL.
         */
        override val mediaUrl: String
            get() = content ?: ""

        /**
         * Reads the single string that writeToParcel writes; the order must stay the same on both
         * sides.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(content)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Parcelable looks the creator up by the name CREATOR, so the companion must keep that
         * name.
         */
        companion object CREATOR : Parcelable.Creator<ReviewMediaContent> {
            override fun createFromParcel(parcel: Parcel): ReviewMediaContent {
                return ReviewMediaContent(parcel)
            }

            override fun newArray(size: Int): Array<ReviewMediaContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
