/*
 * Abstract binding for the user search list layout. It holds the search field, the back row, the
 * info and no-data panels, the result RecyclerView, and the bindable UserSearchListActivity that
 * clicks are routed to. Every static inflate and bind method ends in a ViewDataBinding factory
 * with R.layout.activity_user_search_list, so the concrete subclass is chosen by the data binding
 * library, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.UserSearchListActivity;

public abstract class ActivityUserSearchListBinding extends ViewDataBinding {
    @NonNull
    public final EditText evSearch;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final LinearLayout info;
    @NonNull
    public final LinearLayout noData;
    @NonNull
    public final RecyclerView serviceTypeList;
    /**
     * Written only through the subclass's setData; getData returns it as is, including null.
     */
    @Bindable
    protected UserSearchListActivity mData;

    /**
     * The views arrive already cast from the subclass's bindings array; _localFieldCount tells the
     * base class how many observable fields the subclass watches.
     */
    protected ActivityUserSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText evSearch, LinearLayout goBack, LinearLayout info, LinearLayout noData,
        RecyclerView serviceTypeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evSearch = evSearch;
        this.goBack = goBack;
        this.info = info;
        this.noData = noData;
        this.serviceTypeList = serviceTypeList;
    }

    /**
     * Left abstract so the concrete subclass decides how a new activity is stored and rebound.
     */
    public abstract void setData(@Nullable UserSearchListActivity Data);

    @Nullable
    public UserSearchListActivity getData() {
        return mData;
    }

    @NonNull
    public static ActivityUserSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params; with true
        // the view is added to it.
        return (ActivityUserSearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned unattached.
        return (ActivityUserSearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_search_list, null, false, component);
    }
    public static ActivityUserSearchListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityUserSearchListBinding)bind(component, view, R.layout.activity_user_search_list);
    }
}
