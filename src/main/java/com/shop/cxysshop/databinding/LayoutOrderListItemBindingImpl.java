/*
 * Fills one order row from an Order. setOrder stores the order, raises bit 0x1 and requests a
 * rebind. The constructor's invalidateAll raises 0x2, and executeBindings rewrites everything when
 * either bit is set. The pass writes order number, status name, image, goods name, SKU name, pay
 * amount and quantity. It then sets the visibility of the delete, add-to-cart and pay buttons from
 * getOrderHeBingStatus. A null order is read as status 0 and quantity 0.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.util.ExtensionKt;

public class LayoutOrderListItemBindingImpl extends LayoutOrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root and seven tagged views in 0 to 7, and the three buttons in 8 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters here: 9 is add-to-cart, 8 is delete, 10 is pay. Swapping
        // them would attach listeners to the wrong buttons.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.deleteOrderBtn.setTag(null);
        this.addToCartBtn.setTag(null);
        this.payBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. The 0x3 mask in executeBindings still makes
                // this a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 matches the id that setOrder passes to notifyPropertyChanged. Any other id returns
        // false.
        if (44 == variableId) {
            setOrder((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.shop.cxysshop.data.Order order) {
        // The field is written before the flag, so the next pass reads the new order. Null is
        // accepted and hides all three buttons.
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setOrder arriving during the
        // pass raises bits again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Order order = mOrder;
        if ((dirtyFlags & 0x3L) != 0) {
            // Prepends a fixed label to the order number.
            TextViewBindingAdapter.setText(this.mboundView1, "订单号：" + (order != null ? order.getOrderNo() : null));
            TextViewBindingAdapter.setText(this.mboundView2, order != null ? order.getOrderStatusName() : null);
            BindingAdapter.loadUrl(this.mboundView3, order != null ? order.getGoodsImg() : null);
            TextViewBindingAdapter.setText(this.mboundView4, order != null ? order.getGoodsName() : null);
            TextViewBindingAdapter.setText(this.mboundView5, order != null ? order.getSkuName() : null);
            // The price view always starts with ¥, followed by getPriceFormat of the pay amount.
            TextViewBindingAdapter.setText(this.mboundView6, "¥" + ExtensionKt.getPriceFormat(order != null ? order.getPayAmount() : null));
            // Example: a quantity of 3 shows x3, and a null order shows x0.
            TextViewBindingAdapter.setText(this.mboundView7, "x" + (order != null ? order.getSkuQty() : 0));
            // Delete is shown only for status 4 or 7. For example, status 7 shows delete but not
            // add-to-cart.
            this.deleteOrderBtn.setVisibility((order != null ? order.getOrderHeBingStatus() : 0) == 4 || (order != null ? order.getOrderHeBingStatus() : 0) == 7 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Add-to-cart is shown for statuses 2 to 5 inclusive. Status 4 therefore shows both
            // add-to-cart and delete.
            this.addToCartBtn.setVisibility((order != null ? order.getOrderHeBingStatus() : 0) >= 2 && (order != null ? order.getOrderHeBingStatus() : 0) <= 5 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Pay is shown only for status 1, where neither other button appears. Status 0,
            // including a null order, hides all three.
            this.payBtn.setVisibility((order != null ? order.getOrderHeBingStatus() : 0) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
