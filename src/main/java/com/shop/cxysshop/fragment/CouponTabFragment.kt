/*
 * Shows one tab of coupons and lets the user pick them within limits set by the checkout
 * response's couponMap. onViewCreated loads the coupon list and the previously chosen coupon ids
 * from fragment arguments, then setSelected rebuilds the selection. The adapter keeps three pieces
 * of state: selected positions, a map from each chosen coupon id to the couponMap key it claims,
 * and the positions that can't be picked. Every change updates the first two, then
 * refreshDisablePositions recomputes the third. getSelectedCouponIds turns positions back into ids
 * for the caller.
 */
package com.shop.cxysshop.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.data.CheckOutResponse
import com.shop.cxysshop.data.Coupon
import com.shop.cxysshop.databinding.FragmentCouponTabBinding
import com.shop.cxysshop.databinding.LayoutCouponListItemBinding

class CouponTabFragment(
  val checkOutResponse: CheckOutResponse? = null
) : BaseFragment<FragmentCouponTabBinding>() {
  /**
   * An inner class, so the adapter reads the fragment's checkOutResponse directly.
   */
  private val adapter = CouponAdapter()
  override fun getLayoutId() = R.layout.fragment_coupon_tab

  @SuppressLint("NotifyDataSetChanged")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.recyclerView.adapter = adapter
    // data is null when the argument is missing or holds another type.
    val data = arguments?.getSerializable(KEY_DATA) as? ArrayList<Coupon>
    adapter.submitList(data)
    val selectedCoupons = arguments?.getIntegerArrayList(KEY_SELECTED_COUPONS)
    adapter.setStateViewLayout(requireContext(), R.layout.layout_coupon_empty_view)
    adapter.isStateViewEnable = true
    // This must run after submitList, because setSelected looks ids up in items.
    adapter.setSelected(selectedCoupons)
  }

  /**
   * A position whose item can't be found yields -1. For example, positions [2, -1] give [id of
   * item 2, -1].
   */
  fun getSelectedCouponIds() =
    ArrayList(adapter.selectedPositions.map { adapter.getItem(it)?.customerCouponId ?: -1 })

  inner class CouponAdapter : BaseQuickAdapter<Coupon, DataBindingHolder<LayoutCouponListItemBinding>>() {
    // Holds list positions, not ids, so it only stays meaningful while the list is unchanged.
    val selectedPositions = arrayListOf<Int>()
    private val disablePositions = arrayListOf<Int>()
    // Maps a selected coupon id to the couponMap key it occupies; each key appears here at most
    // once.
    private val couponUsedMap = hashMapOf<Int, String>()

    init {
      setOnItemClickListener { _, _, position ->
        val item = getItem(position)
        if (item != null) {
          // Only coupons with couponStatus 0 react to clicks; other rows ignore them.
          if (item.couponStatus == 0) {
            if (disablePositions.contains(position)) {
              return@setOnItemClickListener
            }
            if (selectedPositions.contains(position)) {
              // Deselecting frees the claimed key, so coupons listed under it become reachable
              // again on the next refresh.
              selectedPositions.remove(position)
              couponUsedMap.remove(item.customerCouponId)
            } else {
              selectedPositions.add(position)
              // Claims the first couponMap key, in map order, that is still free and lists this
              // coupon.
              findItemCanUseCoupon(item.customerCouponId)?.let {
                couponUsedMap[item.customerCouponId] = it
              }
            }
            notifyDataSetChanged()
            // Runs after couponUsedMap changes, so the disabled set reflects the new claim.
            refreshDisablePositions()
          }
        }
      }
    }

    // Skips keys already claimed and returns the first remaining key whose list holds the id. It
    // returns null when checkOutResponse or couponMap is null or nothing matches.
    private fun findItemCanUseCoupon(customerCouponId: Int): String? {
      checkOutResponse?.couponMap?.forEach { (key, coupons) ->
        if (!couponUsedMap.values.contains(key)) {
          coupons.forEach {
            if (it.customerCouponId == customerCouponId) {
              return key
            }
          }
        }
      }
      return null
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshDisablePositions() {
      // Example: with couponMap {A:[1,2], B:[3]} and coupon 1 claiming A, only 3 is reachable.
      // Item 2 is then disabled, while item 1 stays enabled because it is claimed.
      val reachableIds = arrayListOf<Int>()
      checkOutResponse?.couponMap?.forEach { (key, coupons) ->
        if (!couponUsedMap.values.contains(key)) {
          coupons.forEach {
            if (!couponUsedMap.keys.contains(it.customerCouponId)) {
              reachableIds.add(it.customerCouponId)
            }
          }
        }
      }
      disablePositions.clear()
      items.forEachIndexed { index, coupon ->
        if (!reachableIds.contains(coupon.customerCouponId)
          && !couponUsedMap.keys.contains(coupon.customerCouponId)
        ) {
          disablePositions.add(index)
        }
      }

      notifyDataSetChanged()
    }

    override fun onBindViewHolder(
      holder: DataBindingHolder<LayoutCouponListItemBinding>,
      position: Int,
      item: Coupon?
    ) {
      holder.binding.coupon = item
      holder.binding.root.isSelected = selectedPositions.contains(position)
      // A claimed coupon always shows full opacity; a disabled, unclaimed one is dimmed to half.
      if (!disablePositions.contains(position)
        || couponUsedMap.keys.contains(item?.customerCouponId)
      ) {
        holder.binding.root.alpha = 1f
      } else {
        holder.binding.root.alpha = 0.5f
      }

    }

    override fun onCreateViewHolder(
      context: Context,
      parent: ViewGroup,
      viewType: Int
    ): DataBindingHolder<LayoutCouponListItemBinding> {
      return DataBindingHolder(
        LayoutCouponListItemBinding.inflate(
          LayoutInflater.from(context), parent, false
        )
      )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelected(selectedCoupons: ArrayList<Int>?) {
      selectedCoupons?.forEach {
        // An id missing from items gives -1, and that -1 is still added to selectedPositions.
        val index = items.indexOfFirst { item ->
          item.customerCouponId == it
        }
        selectedPositions.add(index)
        findItemCanUseCoupon(it)?.let { couponName ->
          couponUsedMap[it] = couponName
        }
      }
      notifyDataSetChanged()
      refreshDisablePositions()
    }
  }

  companion object {
    /**
     * Argument keys the fragment's creator must use for the coupon list and the selected ids.
     */
    const val  KEY_DATA = "KEY_DATA"
    const val  KEY_SELECTED_COUPONS = "KEY_SELECTED_COUPONS"
  }
}
