/*
 * Binds one asset-reward row. The reward sets the count-down view's key and end time, and its
 * receive flag decides whether the text view shows nextTime or a fixed label. nextTime is two-way:
 * it is pushed into the count-down view as its string format value, and a listener registered on a
 * full refresh copies the view's value back through setNextTime. Dirty bits 0x1 (reward), 0x2
 * (nextTime) and 0x4 (full refresh) steer executeBindings to the views whose inputs changed.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAssetsRewardListItemBindingImpl extends LayoutAssetsRewardListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all three slots are filled from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcAnimatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixvidor.sdk.widget.task.NcCountDownTaskView mboundView2;
    /**
     * Reads the count-down view's current string format value and stores it through setNextTime,
     * which raises bit 0x2 and requests a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView2onStringFormatValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nextTime
            //         is nextTime = (String) callbackArg_0
            java.lang.String callbackArg0 = com.ixvidor.sdk.widget.task.NcCountDownTaskView.getStringFormatValue(mboundView2);

            setNextTime((java.lang.String) callbackArg0);
        }
    };

    public LayoutAssetsRewardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAssetsRewardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcAnimatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixvidor.sdk.widget.task.NcCountDownTaskView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor's full refresh is what registers the listener, because that step runs
        // only when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 7 routes to setAssetReward and id 42 to setNextTime; any other id returns false.
        if (7 == variableId) {
            setAssetReward((com.shop.cxysshop.data.AssetReward) variable);
        }
        else if (42 == variableId) {
            setNextTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetReward(@Nullable com.shop.cxysshop.data.AssetReward AssetReward) {
        this.mAssetReward = AssetReward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setNextTime(@Nullable java.lang.String nextTime) {
        this.mNextTime = nextTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside an AssetReward show up only after another
        // setAssetReward or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.AssetReward assetReward = mAssetReward;
        java.lang.String nextTime = mNextTime;
        java.lang.String assetRewardScoreId = null;
        java.lang.String assetRewardReceiveText = null;
        boolean assetRewardReceive = false;
        java.lang.String assetRewardNextTime = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // scoreId and the reward's own nextTime are read only on a reward change or a full
            // refresh (0x5). The end time comes from the reward, while the string format value
            // comes from mNextTime.
            if ((dirtyFlags & 0x5L) != 0) {

                if (assetReward != null) {
                    // read assetReward.scoreId
                    assetRewardScoreId = assetReward.getScoreId();
                    // read assetReward.nextTime
                    assetRewardNextTime = assetReward.getNextTime();
                }
            }


                // receive is read on every pass, and a null reward leaves it false.
                if (assetReward != null) {
                    // read assetReward.receive
                    assetRewardReceive = assetReward.getReceive();
                }
            // Bits 0x10 and 0x8 go only into the local copy and are not read again.
            if((dirtyFlags & 0x7L) != 0) {
                if(assetRewardReceive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // A reward whose getReceive() returns true shows mNextTime; a false result or a null
        // reward shows the fixed label. Because mNextTime is an input, this text is recomputed on
        // any change (0x7).
        if ((dirtyFlags & 0x7L) != 0) {



                // read assetReward.receive ? nextTime : fixed label
                assetRewardReceiveText = ((assetRewardReceive) ? (nextTime) : ("\u9886\u53d6\u901f\u7387"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, assetRewardReceiveText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This step is skipped when only the reward changed (0x1), so the view keeps its last
            // format value.
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setStringFormatValue(this.mboundView2, nextTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is registered only on a full refresh; the setters never re-register it.
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setOnStringFormatValueChangedListener(this.mboundView2, mboundView2onStringFormatValueChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null reward, both the key and the end time are set to null.
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setKey(this.mboundView2, assetRewardScoreId);
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setEndTime(this.mboundView2, assetRewardNextTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
