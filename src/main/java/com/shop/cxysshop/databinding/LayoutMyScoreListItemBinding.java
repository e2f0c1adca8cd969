/*
 * Abstract binding type for layout_my_score_list_item that keeps the ScoreRecord the concrete
 * subclass displays and offers static inflate and bind helpers. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones. Those pass the
 * layout id to ViewDataBinding to build the subclass. setScoreRecord is implemented in the
 * subclass, which both stores the record here and schedules a rebind.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.ScoreRecord;

/**
 * Holds the views of the layout_my_score_list_item layout, plus the ScoreRecord it shows.
 */
public abstract class LayoutMyScoreListItemBinding extends ViewDataBinding {
    /**
     * Read back unchanged by getScoreRecord. It is null until a record is set.
     */
    @Bindable
    protected ScoreRecord mScoreRecord;

    protected LayoutMyScoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is the number of observable fields the subclass tracks. The
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setScoreRecord(@Nullable ScoreRecord scoreRecord);

    @Nullable
    public ScoreRecord getScoreRecord() {
        return mScoreRecord;
    }

    @NonNull
    public static LayoutMyScoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyScoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMyScoreListItemBinding>inflateInternal(inflater, R.layout.layout_my_score_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the row is returned detached for the caller to add.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyScoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMyScoreListItemBinding>inflateInternal(inflater, R.layout.layout_my_score_list_item, null, false, component);
    }

    public static LayoutMyScoreListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyScoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for a view already inflated from this layout, cast to this
        // type.
        return (LayoutMyScoreListItemBinding)bind(component, view, R.layout.layout_my_score_list_item);
    }
}
