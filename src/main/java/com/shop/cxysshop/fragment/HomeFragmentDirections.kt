/*
 * Builds the navigation directions that lead out of the home screen to search, address, new order,
 * item detail, settings, orders, SKU picker, favorites and history screens. Each private data
 * class pairs one action id with the values that screen needs, and turns those values into a fresh
 * Bundle under fixed string keys whenever its arguments are read. Callers never see these classes:
 * the companion's factory functions build them and return them typed only as NavDirections, which
 * a navigation controller can then consume. The defaults are written twice, once on each class
 * constructor and once on its factory, so a change to one must be mirrored in the other.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.CheckOutResponse
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so the companion functions are
 * the only way in.
 */
class HomeFragmentDirections private constructor() {
    /**
     * Being a data class, two directions built with equal values compare equal and share a hash
     * code.
     */
    private data class ActionHomeFragmentToSearchFragment(
        val keyword: String? = ""
    ) : NavDirections {
        /**
         * The receiving destination has to read these values back under the same keys and types.
         */
        override val actionId: Int
            get() = R.id.action_homeFragment_to_searchFragment

        /**
         * A new Bundle is built on every read, so changing a returned Bundle never affects the
         * stored values or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                    // The keyword is nullable and defaults to an empty string, so the key is
                    // always present, holding an empty string, the given text or null.
                    result.putString("keyword", this.keyword)
                return result
            }
    }

    /**
     * Carries only action bar styling for the address screen: a color resource, an overlay flag
     * and a title string resource.
     */
    private data class ActionHomeFragmentToAddressFragment(
        val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
        val actionBarOverlay: Boolean = false,
        val actionBarTitle: Int = R.string.address
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_addressFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
                    result.putInt("actionBarTitle", this.actionBarTitle)
                return result
            }
    }

    /**
     * The checkout response has no default and may be null, so callers must pass it explicitly,
     * even when they pass null.
     */
    private data class ActionHomeFragmentToNewOrderFragment(
        val checkOutResponse: CheckOutResponse?,
        val actionBarTitle: Int = R.string.new_order,
        val actionBarTextLight: Boolean = true,
        val actionBarBackgroundColor: Int = R.drawable.a1057,
        val actionBarOverlay: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_newOrderFragment

        /**
         * The four styling values are stored first, then the checkout response is stored by one of
         * two paths chosen by its declared type.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putInt("actionBarTitle", this.actionBarTitle)
                    result.putBoolean("actionBarTextLight", this.actionBarTextLight)
                    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
                // The branch depends on what CheckOutResponse implements, not on the runtime
                // value, so a null response is stored as null under whichever method the type
                // allows.
                if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
                    result.putParcelable("checkOutResponse", this.checkOutResponse as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
                    // Parcelable is checked first, so a type implementing both interfaces is
                    // always stored as a Parcelable.
                    result.putSerializable("checkOutResponse",
                            this.checkOutResponse as Serializable?)
                } else {
                    // Reached only when CheckOutResponse implements neither interface, and then on
                    // every read of arguments, no matter what value was passed.
                    throw UnsupportedOperationException(CheckOutResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The item id is required, and the scrolling view id defaults to the scroll view resource,
     * presumably so the action bar styling can follow that view.
     */
    private data class ActionHomeFragmentToItemDetailFragment(
        val itemId: Int,
        val actionBarTitle: Int = R.string.item_detail,
        val actionBarBackgroundColor: Int = R.drawable.a1057,
        val actionBarBackgroundBtn: Boolean = true,
        val actionBarTextLight: Boolean = true,
        val linkScrollerViewId: Int = R.id.scrollView
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_itemDetailFragment

        /**
         * Writes six entries, two of them flags, so the item detail screen receives both the item
         * and its complete action bar styling.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putInt("itemId", this.itemId)
                    result.putInt("actionBarTitle", this.actionBarTitle)
                    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                    result.putBoolean("actionBarBackgroundBtn", this.actionBarBackgroundBtn)
                    result.putBoolean("actionBarTextLight", this.actionBarTextLight)
                    result.putInt("linkScrollerViewId", this.linkScrollerViewId)
                return result
            }
    }

    /**
     * Same shape and keys as the address action, differing only in its action id and default
     * title.
     */
    private data class ActionHomeFragmentToSettingsFragment(
        val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
        val actionBarOverlay: Boolean = false,
        val actionBarTitle: Int = R.string.settings
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_settingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
                    result.putInt("actionBarTitle", this.actionBarTitle)
                return result
            }
    }

    /**
     * Hides the action bar by default, and index defaults to 0; no range is checked here, so any
     * integer reaches the order screen.
     */
    private data class ActionHomeFragmentToOrderFragment(
        val actionBarVisible: Boolean = false,
        val index: Int = 0
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_orderFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putBoolean("actionBarVisible", this.actionBarVisible)
                    result.putInt("index", this.index)
                return result
            }
    }

    /**
     * Item id and cover are required, and the cover is non-null while the selected SKU may be
     * null.
     */
    private data class ActionHomeFragmentToSkuBottomSheetDialogFragment(
        val itemId: Int,
        val itemCover: String,
        val fromCart: Boolean = false,
        val selectedSku: String? = "",
        val cartId: Int = 0,
        val count: Int = 1,
        val buyNowVisible: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_skuBottomSheetDialogFragment

        /**
         * All seven entries are always written, so the receiver sees cartId 0 and count 1 even
         * when the dialog is not opened from the cart.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putInt("itemId", this.itemId)
                    result.putString("itemCover", this.itemCover)
                    result.putBoolean("fromCart", this.fromCart)
                    result.putString("selectedSku", this.selectedSku)
                    result.putInt("cartId", this.cartId)
                    result.putInt("count", this.count)
                    result.putBoolean("buyNowVisible", this.buyNowVisible)
                return result
            }
    }

    /**
     * Favorites and history have identical fields and keys and differ only in their action id and
     * default title.
     */
    private data class ActionHomeFragmentToFavoriteFragment(
        val actionBarOverlay: Boolean = false,
        val actionBarTitle: Int = R.string.my_favorite,
        val actionBarBackgroundColor: Int = R.color.white
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_favoriteFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
                    result.putInt("actionBarTitle", this.actionBarTitle)
                    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                return result
            }
    }

    private data class ActionHomeFragmentToHistoryItemFragment(
        val actionBarOverlay: Boolean = false,
        val actionBarTitle: Int = R.string.history_item,
        val actionBarBackgroundColor: Int = R.color.white
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_homeFragment_to_historyItemFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
                    result.putInt("actionBarTitle", this.actionBarTitle)
                    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                return result
            }
    }

    /**
     * Each factory passes its arguments positionally in constructor order, so reordering
     * constructor parameters would silently swap values of the same type.
     */
    companion object {
        /**
         * Calling with no argument gives an empty keyword, while passing null explicitly stores
         * null.
         */
        fun actionHomeFragmentToSearchFragment(keyword: String? = ""): NavDirections =
                ActionHomeFragmentToSearchFragment(keyword)

        fun actionHomeFragmentToAddressFragment(
            actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
            actionBarOverlay: Boolean = false,
            actionBarTitle: Int = R.string.address
        ): NavDirections =
                ActionHomeFragmentToAddressFragment(actionBarBackgroundColor, actionBarOverlay,
                actionBarTitle)

        /**
         * The checkout response must be passed first; the four styling values after it can be left
         * at their defaults.
         */
        fun actionHomeFragmentToNewOrderFragment(
            checkOutResponse: CheckOutResponse?,
            actionBarTitle: Int = R.string.new_order,
            actionBarTextLight: Boolean = true,
            actionBarBackgroundColor: Int = R.drawable.a1057,
            actionBarOverlay: Boolean = false
        ): NavDirections =
                ActionHomeFragmentToNewOrderFragment(checkOutResponse, actionBarTitle,
                actionBarTextLight, actionBarBackgroundColor, actionBarOverlay)

        /**
         * For example, passing only itemId 42 yields a Bundle with itemId 42, the item detail
         * title, the default background, both flags true and the scroll view id.
         */
        fun actionHomeFragmentToItemDetailFragment(
            itemId: Int,
            actionBarTitle: Int = R.string.item_detail,
            actionBarBackgroundColor: Int = R.drawable.a1057,
            actionBarBackgroundBtn: Boolean = true,
            actionBarTextLight: Boolean = true,
            linkScrollerViewId: Int = R.id.scrollView
        ): NavDirections =
                ActionHomeFragmentToItemDetailFragment(itemId, actionBarTitle,
                actionBarBackgroundColor, actionBarBackgroundBtn, actionBarTextLight,
                linkScrollerViewId)

        fun actionHomeFragmentToSettingsFragment(
            actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
            actionBarOverlay: Boolean = false,
            actionBarTitle: Int = R.string.settings
        ): NavDirections =
                ActionHomeFragmentToSettingsFragment(actionBarBackgroundColor, actionBarOverlay,
                actionBarTitle)

        /**
         * For example, calling with index 2 leaves the action bar hidden and passes 2 as the
         * index.
         */
        fun actionHomeFragmentToOrderFragment(actionBarVisible: Boolean = false, index: Int = 0):
                NavDirections = ActionHomeFragmentToOrderFragment(actionBarVisible, index)

        /**
         * For example, calling with only item id 7 and a cover string gives fromCart false,
         * selectedSku empty, cartId 0, count 1 and buyNowVisible false.
         */
        fun actionHomeFragmentToSkuBottomSheetDialogFragment(
            itemId: Int,
            itemCover: String,
            fromCart: Boolean = false,
            selectedSku: String? = "",
            cartId: Int = 0,
            count: Int = 1,
            buyNowVisible: Boolean = false
        ): NavDirections =
                ActionHomeFragmentToSkuBottomSheetDialogFragment(itemId, itemCover, fromCart,
                selectedSku, cartId, count, buyNowVisible)

        /**
         * Defaults to a white background with no overlay and the favorites title.
         */
        fun actionHomeFragmentToFavoriteFragment(
            actionBarOverlay: Boolean = false,
            actionBarTitle: Int = R.string.my_favorite,
            actionBarBackgroundColor: Int = R.color.white
        ): NavDirections =
                ActionHomeFragmentToFavoriteFragment(actionBarOverlay, actionBarTitle,
                actionBarBackgroundColor)

        /**
         * Mirrors the favorites factory apart from the action and the history title.
         */
        fun actionHomeFragmentToHistoryItemFragment(
            actionBarOverlay: Boolean = false,
            actionBarTitle: Int = R.string.history_item,
            actionBarBackgroundColor: Int = R.color.white
        ): NavDirections =
                ActionHomeFragmentToHistoryItemFragment(actionBarOverlay, actionBarTitle,
                actionBarBackgroundColor)
    }
}
