/*
 * Fills one list row from a HistoryItem and a nullable isManage flag. Each setter stores its
 * value, ORs a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the object lock and recomputes only the views that depend on the bits that were set. Bit
 * 0x1 drives the checkbox visibility, and 0x2 drives the date header, name, cover image, split
 * price and the two status-dependent views. Bit 0x4, set by invalidateAll, matches both masks and
 * so refreshes everything; bits from 0x8 up record which side of each conditional a pass took.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.ExtensionKt;

public class HistoryItemListItemBindingImpl extends HistoryItemListItemBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: linearLayout22 goes in slot 9 of the
        // bindings array, after the views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout22, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 views indexed by slot, which
     * the private constructor unpacks.
     */
    public HistoryItemListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HistoryItemListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-bearing views to the base class in its parameter order; 0 is the number of
        // observable fields this binding watches, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each view's tag removes the marker mapBindings used to find that view, leaving
        // the tag free for other code.
        this.addToCartBtn.setTag(null);
        this.checkBox.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.roundedImageView4.setTag(null);
        this.textView21.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, without which the row would show layout defaults until a
        // setter ran; it also replaces the all-ones field initializer with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 alone already satisfies both the 0x5 and the 0x6 masks in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller learns the value was not
     * applied; a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setIsManage((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setHistoryItem((com.shop.cxysshop.data.HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that requestRebind schedules reads
     * the new value; notifyPropertyChanged informs listeners registered for this property.
     */
    public void setIsManage(@Nullable java.lang.Boolean IsManage) {
        this.mIsManage = IsManage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Same sequence as setIsManage but with bit 0x2, which refreshes every item-driven view, not
     * only the field that changed.
     */
    public void setHistoryItem(@Nullable com.shop.cxysshop.data.HistoryItem HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step: a setter that runs during the rest of this pass
        // sets a fresh bit in mDirtyFlags and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isManage = mIsManage;
        boolean safeUnboxIsManage = false;
        int isManageViewVISIBLEViewGONE = 0;
        com.shop.cxysshop.data.HistoryItem historyItem = mHistoryItem;
        boolean historyItemSectionHeader = false;
        java.lang.String historyItemGetDate = null;
        java.lang.String historyItemDataDate = null;
        int historyItemSectionHeaderViewVISIBLEViewGONE = 0;
        boolean isToday = false;
        int historyItemStatus = 0;
        boolean historyItemStatus1 = false;
        boolean historyItemStatus2 = false;
        int historyItemStatus1ViewVISIBLEViewGONE = 0;
        int historyItemStatus2ViewVISIBLEViewGONE = 0;
        float historyItemFloorPrice = 0f;
        java.lang.String historyItemGoodsName = null;
        java.lang.String extensionKtGetStringAfterPoint = null;
        java.lang.String historyItemCoverPng = null;
        java.lang.String extensionKtGetStringBeforePoint = null;
        java.lang.String dateText = null;

        // safeUnbox turns a null isManage into false, so an unset flag hides the checkbox: null
        // gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read ViewDataBinding.safeUnbox(isManage)
                safeUnboxIsManage = ViewDataBinding.safeUnbox(isManage);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxIsManage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read safeUnbox(isManage) ? View.VISIBLE : View.GONE
                isManageViewVISIBLEViewGONE = ((safeUnboxIsManage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All item-driven values are recomputed together whenever 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every value keeps its default (price 0f, status 0,
                // sectionHeader false), so the header, the add-to-cart button and the status-2
                // view are hidden and the text views receive null.
                if (historyItem != null) {
                    // read historyItem.floorPrice
                    historyItemFloorPrice = historyItem.getFloorPrice();
                    // read historyItem.status
                    historyItemStatus = historyItem.getStatus();
                    // read historyItem.sectionHeader
                    historyItemSectionHeader = historyItem.isSectionHeader();
                    // read historyItem.goodsName
                    historyItemGoodsName = historyItem.getGoodsName();
                    // read historyItem.dataDate
                    historyItemDataDate = historyItem.getDataDate();
                    // read historyItem.coverPng
                    historyItemCoverPng = historyItem.getCoverPng();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (historyItemSectionHeader) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ExtensionKt.getStringBeforePoint(historyItem.floorPrice)
                extensionKtGetStringBeforePoint = ExtensionKt.getStringBeforePoint(historyItemFloorPrice);
                // read ExtensionKt.getStringAfterPoint(historyItem.floorPrice)
                extensionKtGetStringAfterPoint = ExtensionKt.getStringAfterPoint(historyItemFloorPrice);
                // read historyItem.status == 1
                historyItemStatus1 = (historyItemStatus) == (1);
                // read historyItem.status == 2
                historyItemStatus2 = (historyItemStatus) == (2);
            // read historyItem.sectionHeader ? View.VISIBLE : View.GONE
            historyItemSectionHeaderViewVISIBLEViewGONE = ((historyItemSectionHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TimeUtils.isToday(historyItem.dataDate)
            isToday = com.blankj.utilcode.util.TimeUtils.isToday(historyItemDataDate);
            // Status 1 shows addToCartBtn and status 2 shows mboundView3; any other status, such
            // as the 0 from a null item, hides both.
            if ((dirtyFlags & 0x6L) != 0) {
                if (historyItemStatus1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (historyItemStatus2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The 0x8 bit, set when the date is not today, is what lets the getDate read below
            // run.
            if ((dirtyFlags & 0x6L) != 0) {
                if (isToday) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (historyItem.status == 1) ? View.VISIBLE : View.GONE
                historyItemStatus1ViewVISIBLEViewGONE = ((historyItemStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (historyItem.status == 2) ? View.VISIBLE : View.GONE
                historyItemStatus2ViewVISIBLEViewGONE = ((historyItemStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read historyItem.getDate() only when the date is not today
        if ((dirtyFlags & 0x8L) != 0) {

                // getDate is skipped for a null item, so the date text stays null in that case.
                if (historyItem != null) {
                    // read historyItem.getDate()
                    historyItemGetDate = historyItem.getDate();
                }
        }

        // Uses the fixed literal when isToday holds and the getDate result otherwise.
        if ((dirtyFlags & 0x6L) != 0) {
                // read TimeUtils.isToday(historyItem.dataDate) ? "今天" : historyItem.getDate()
                dateText = ((isToday) ? ("今天") : (historyItemGetDate));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Item-driven views are written only when 0x2 or 0x4 was dirty, so toggling isManage
            // alone leaves them untouched.
            this.addToCartBtn.setVisibility(historyItemStatus1ViewVISIBLEViewGONE);
            this.dateTv.setVisibility(historyItemSectionHeaderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateText);
            this.mboundView3.setVisibility(historyItemStatus2ViewVISIBLEViewGONE);
            // The price is shown in two text views, the part before the decimal point and the part
            // after it, each produced by an ExtensionKt helper from floorPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, extensionKtGetStringBeforePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, extensionKtGetStringAfterPoint);
            // The cover is loaded through the app's BindingAdapter.loadUrl, using the possibly
            // null cover URL.
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.roundedImageView4, historyItemCoverPng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, historyItemGoodsName);
        }
        // Checkbox visibility depends only on isManage, so it is applied on bit 0x1 or on the 0x4
        // full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            this.checkBox.setVisibility(isManageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isManage
        flag 1 (0x2L): historyItem
        flag 2 (0x4L): null
        flag 3 (0x8L): TimeUtils.isToday(historyItem.dataDate) ? "今天" : historyItem.getDate() == false
        flag 4 (0x10L): TimeUtils.isToday(historyItem.dataDate) ? "今天" : historyItem.getDate() == true
        flag 5 (0x20L): safeUnbox(isManage) ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): safeUnbox(isManage) ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): (historyItem.status == 1) ? View.VISIBLE : View.GONE == false
        flag 8 (0x100L): (historyItem.status == 1) ? View.VISIBLE : View.GONE == true
        flag 9 (0x200L): (historyItem.status == 2) ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): (historyItem.status == 2) ? View.VISIBLE : View.GONE == true
        flag 11 (0x800L): historyItem.sectionHeader ? View.VISIBLE : View.GONE == false
        flag 12 (0x1000L): historyItem.sectionHeader ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
