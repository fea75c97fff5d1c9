/*
 * Declares the views and the page variable of the health-record check layout as public fields,
 * holding the included title bar and the tab and content views. Its static inflate and bind entry
 * points route to the activity_health_record_check layout through ViewDataBinding. The concrete
 * subclass supplies setPage and the binding logic.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity;

/**
 * Fields are assigned once in the constructor from the slots that the subclass resolves.
 */
public abstract class ActivityHealthRecordCheckBinding extends ViewDataBinding {
    @NonNull
    public final TitlebarBinding bar;
    @NonNull
    public final TextView consultation;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView recordAll;
    /**
     * The concrete subclass reads this at binding time for the toolbar, and again at click time.
     */
    @Bindable
    protected HealthRecordCheckActivity mPage;

    /**
     * _localFieldCount is the number of observed fields that the subclass tracks, and it sizes the
     * base class's listener storage.
     */
    protected ActivityHealthRecordCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TitlebarBinding bar, TextView consultation, FrameLayout flContent, TextView line1, TextView line2, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView recordAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.consultation = consultation;
        this.flContent = flContent;
        this.line1 = line1;
        this.line2 = line2;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.recordAll = recordAll;
    }

    /**
     * The implementation stores the page and marks it dirty so that the title bar is rebound.
     */
    public abstract void setPage(@Nullable HealthRecordCheckActivity Page);

    @Nullable
    public HealthRecordCheckActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityHealthRecordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHealthRecordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_health_record_check and returns its binding. Whether the result is
        // attached to root follows attachToRoot.
        return ViewDataBinding.<ActivityHealthRecordCheckBinding>inflateInternal(inflater, R.layout.activity_health_record_check, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHealthRecordCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHealthRecordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityHealthRecordCheckBinding>inflateInternal(inflater, R.layout.activity_health_record_check, null, false, component);
    }
    public static ActivityHealthRecordCheckBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHealthRecordCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_health_record_check.
        return (ActivityHealthRecordCheckBinding)bind(component, view, R.layout.activity_health_record_check);
    }
}
