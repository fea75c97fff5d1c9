/*
 * Holds typed references to the views of the activity_health_record_find layout, plus two bindable
 * variables: a page object and a view model. Callers get an instance through the static inflate or
 * bind overloads, and every overload resolves to that one layout. The subclass supplies the two
 * setters and keeps the views in step with the variables, while getPage and getData simply return
 * the stored values.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordFindActivity;
import com.yh360.nurse.activity.healthRecord.HealthRecordFindViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * All six view fields are final and set once in the constructor, so the same view objects are used
 * for the life of the binding.
 */
public abstract class ActivityHealthRecordFindBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecordRecycler;

  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final EditText find;

  @NonNull
  public final TextView findNu;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  /**
   * Written only through setPage in the subclass, which also marks the binding for a rebind;
   * getPage reads it back unchanged.
   */
  @Bindable
  protected HealthRecordFindActivity mPage;

  /**
   * Set through setData in the subclass; its list size LiveData drives the visibility of noData
   * and ptrFrameLayout there.
   */
  @Bindable
  protected HealthRecordFindViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 2, one for the included title bar and one for the list size LiveData.
   */
  protected ActivityHealthRecordFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecordRecycler, TitlebarBinding bar, EditText find, TextView findNu,
      LinearLayout noData, PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
    this.bar = bar;
    this.find = find;
    this.findNu = findNu;
    this.noData = noData;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  public abstract void setPage(@Nullable HealthRecordFindActivity Page);

  @Nullable
  public HealthRecordFindActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable HealthRecordFindViewModel Data);

  @Nullable
  public HealthRecordFindViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHealthRecordFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit binding component; it is the one the other inflate overloads
    // delegate to.
    return ViewDataBinding.<ActivityHealthRecordFindBinding>inflateInternal(inflater, R.layout.activity_health_record_find, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthRecordFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is returned unattached.
    return ViewDataBinding.<ActivityHealthRecordFindBinding>inflateInternal(inflater, R.layout.activity_health_record_find, null, false, component);
  }

  public static ActivityHealthRecordFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthRecordFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes that view's binding belongs to
    // activity_health_record_find.
    return (ActivityHealthRecordFindBinding)bind(component, view, R.layout.activity_health_record_find);
  }
}
