/*
 * Shows a MyRate on the rate detail screen as twelve text views. setMyRate, reached directly or
 * through setVariable with id 38, stores the object, sets bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the bits, reads every figure from the object, turns each
 * one into text (with a unit suffix for some), and writes all twelve views in one go. The three
 * list layouts have only ids and are handed to the base class without any expression.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityRateDetailBindingImpl extends ActivityRateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The lists have ids but no expressions, so they follow the thirteen tagged views (slots 0
        // to 12) in slots 13 to 15; mapBindings therefore gets 16 slots.
        sViewsWithIds.put(R.id.bubbleRecyclerLayout, 13);
        sViewsWithIds.put(R.id.purchaseRecyclerLayout, 14);
        sViewsWithIds.put(R.id.readRecyclerLayout, 15);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into a 16-slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13, 14 and 15 go to the base class in the order its constructor lists them:
        // bubble, purchase, read.
        super(bindingComponent, root, 0
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[13]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[14]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[15]
            );
        // Each text view is kept in a field and its tag is cleared. Slot numbers match the field
        // names, so mboundView10 is slot 10.
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass formats and writes every view while
        // mMyRate is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any pending bits. Since the only mask in executeBindings is
                // 0x3, either bit makes the next pass rewrite everything.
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
        // Only id 38 is accepted; other ids return false. A value of another type makes the cast
        // throw ClassCastException.
        if (38 == variableId) {
            setMyRate((com.shop.cxysshop.data.MyRate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRate(@Nullable com.shop.cxysshop.data.MyRate MyRate) {
        this.mMyRate = MyRate;
        synchronized(this) {
            // The bit is recorded under the lock before the rebind is requested, so the pass is
            // sure to see the new object; listeners on property 38 are notified first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a setMyRate call during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass formats a single object even if
        // setMyRate replaces it meanwhile.
        com.shop.cxysshop.data.MyRate myRate = mMyRate;
        int myRateTeamNum = 0;
        int myRateTeamOfflineNum = 0;
        java.lang.String stringFormatMyRateTeamNumStringTemp = null;
        java.lang.String stringFormatMyRateTeamOfflineNumStringTemp = null;
        float myRateReadValue = 0f;
        java.lang.String stringFormatMyRateReadValueStringTemp = null;
        float myRateReadRate = 0f;
        java.lang.String stringFormatMyRateReadRateStringTemp = null;
        java.lang.String myRateTeamFormula = null;
        float myRateBubbleRate = 0f;
        java.lang.String stringFormatMyRateBubbleRateStringTemp = null;
        float myRateBuyRate = 0f;
        java.lang.String stringFormatMyRateTeamRateStringTemp = null;
        java.lang.String stringFormatMyRateBuyValueStringTemp = null;
        int myRateTeamTotalNum = 0;
        java.lang.String stringFormatMyRateTeamTotalNumStringTemp = null;
        float myRateBaseRate = 0f;
        java.lang.String stringFormatMyRateBaseRateStringTemp = null;
        java.lang.String stringFormatMyRateBubbleValueStringTemp = null;
        float myRateTeamRate = 0f;
        float myRateBuyValue = 0f;
        float myRateBubbleValue = 0f;

        // No bit tracks a single figure, so any change to the rate object reformats all twelve
        // texts. Each getter sits behind its own null check: with a null MyRate the ints stay 0,
        // the floats stay 0f and teamFormula stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myRate != null) {
                    // read myRate.teamNum
                    myRateTeamNum = myRate.getTeamNum();
                }
                if (myRate != null) {
                    // read myRate.teamOfflineNum
                    myRateTeamOfflineNum = myRate.getTeamOfflineNum();
                }
                if (myRate != null) {
                    // read myRate.readValue
                    myRateReadValue = myRate.getReadValue();
                }
                if (myRate != null) {
                    // read myRate.readRate
                    myRateReadRate = myRate.getReadRate();
                }
                if (myRate != null) {
                    // read myRate.bubbleRate
                    myRateBubbleRate = myRate.getBubbleRate();
                    // read myRate.buyRate
                    myRateBuyRate = myRate.getBuyRate();
                }
                if (myRate != null) {
                    // read myRate.teamFormula
                    myRateTeamFormula = myRate.getTeamFormula();
                }
                if (myRate != null) {
                    // read myRate.teamRate
                    myRateTeamRate = myRate.getTeamRate();
                }
                if (myRate != null) {
                    // read myRate.buyValue
                    myRateBuyValue = myRate.getBuyValue();
                }
                if (myRate != null) {
                    // read myRate.teamTotalNum
                    myRateTeamTotalNum = myRate.getTeamTotalNum();
                }
                if (myRate != null) {
                    // read myRate.baseRate
                    myRateBaseRate = myRate.getBaseRate();
                }
                if (myRate != null) {
                    // read myRate.bubbleValue
                    myRateBubbleValue = myRate.getBubbleValue();
                }


                // read ((myRate.teamNum)) + ((("人")))
                stringFormatMyRateTeamNumStringTemp = ((myRateTeamNum)) + ((("人")));


                // read ((myRate.teamOfflineNum)) + ((("人")))
                stringFormatMyRateTeamOfflineNumStringTemp = ((myRateTeamOfflineNum)) + ((("人")));


                // read ("") + ((myRate.readValue))
                stringFormatMyRateReadValueStringTemp = ("") + ((myRateReadValue));


                // read ((myRate.readRate)) + ((("派豆/h")))
                stringFormatMyRateReadRateStringTemp = ((myRateReadRate)) + ((("派豆/h")));


                // read ((myRate.bubbleRate)) + ((("派豆/h")))
                stringFormatMyRateBubbleRateStringTemp = ((myRateBubbleRate)) + ((("派豆/h")));


                // read ((myRate.teamRate)) + ((("派豆/h")))
                stringFormatMyRateTeamRateStringTemp = ((myRateTeamRate)) + ((("派豆/h")));


                // read ("") + ((myRate.buyValue))
                stringFormatMyRateBuyValueStringTemp = ("") + ((myRateBuyValue));


                // read ((myRate.teamTotalNum)) + ((("人")))
                stringFormatMyRateTeamTotalNumStringTemp = ((myRateTeamTotalNum)) + ((("人")));


                // read ((myRate.baseRate)) + ((("派豆/h")))
                stringFormatMyRateBaseRateStringTemp = ((myRateBaseRate)) + ((("派豆/h")));


                // read ("") + ((myRate.bubbleValue))
                stringFormatMyRateBubbleValueStringTemp = ("") + ((myRateBubbleValue));
        }
        // Ints print plainly and floats go through Float.toString. So a teamNum of 12 gives 12
        // before the person suffix, a readRate of 2.5f gives 2.5 before the per-hour suffix, and a
        // null object gives 0 and 0.0. A float of 10000000f or more prints in exponent form, such
        // as 1.0E7. The read, buy and bubble value texts carry no suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                // View 1 gets the base rate; views are written by slot, not in the order the
                // figures were read.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMyRateBaseRateStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatMyRateBuyValueStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatMyRateReadRateStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringFormatMyRateReadValueStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMyRateTeamRateStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMyRateTeamNumStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatMyRateTeamOfflineNumStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMyRateTeamTotalNumStringTemp);
                // teamFormula is passed through without formatting, so a null object or a null
                // formula reaches setText as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myRateTeamFormula);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatMyRateBubbleRateStringTemp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatMyRateBubbleValueStringTemp);
                // The buy rate text is built inline here rather than in the block above, with the
                // same per-hour suffix.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ((myRateBuyRate)) + ((("派豆/h"))));
        }
    }
    // dirty flag: 0x1 myRate, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
