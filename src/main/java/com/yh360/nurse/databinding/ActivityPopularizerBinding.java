/*
 * Abstract data-binding base for the activity_popularizer layout. It exposes the included title
 * bar binding, a RecyclerView and a LinearLayout, plus a bindable PopularizerActivity page.
 * Subclasses fill the view fields through the constructor and must implement setPage. The static
 * inflate and bind factories route through ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public abstract class ActivityPopularizerBinding extends ViewDataBinding {

    public final TitlebarBinding bar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHistory;

    @NonNull
    public final android.widget.LinearLayout searchRecord;

    /**
     * Written by the subclass's setPage. getPage returns null until a page has been set.
     */
    @Bindable
    protected com.yh360.nurse.activity.popularizer.PopularizerActivity mPage;

    /**
     * _localFieldCount is passed on as the number of observable fields the subclass tracks.
     */
    protected ActivityPopularizerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yh360.nurse.databinding.TitlebarBinding bar
        , androidx.recyclerview.widget.RecyclerView recyclerHistory
        , android.widget.LinearLayout searchRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.recyclerHistory = recyclerHistory;
        this.searchRecord = searchRecord;
    }

    /**
     * Implementations store the page in mPage and schedule a rebind.
     */
    public abstract void setPage(@Nullable com.yh360.nurse.activity.popularizer.PopularizerActivity Page);

    @Nullable
    public com.yh360.nurse.activity.popularizer.PopularizerActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityPopularizerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil fills in the component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopularizerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_popularizer and returns the binding built for it. When
        // attachToRoot is true, it also attaches the tree to root.
        return androidx.databinding.ViewDataBinding.<ActivityPopularizerBinding>inflateInternal(inflater, R.layout.activity_popularizer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPopularizerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopularizerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This overload never attaches, because both the parent and attachToRoot are fixed to null
        // and false.
        return androidx.databinding.ViewDataBinding.<ActivityPopularizerBinding>inflateInternal(inflater, R.layout.activity_popularizer, null, false, component);
    }
    @NonNull
    public static ActivityPopularizerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopularizerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_popularizer, because the layout id passed here decides
        // which binding comes back before the cast.
        return (ActivityPopularizerBinding)bind(component, view, R.layout.activity_popularizer);
    }
}
