/*
 * Declares the typed view fields and the bindable mData slot, an InformSearchActivity, for the
 * activity_inform_search layout. setData is left to a subclass that turns a change into rebinding.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, so what they return is an instance of a concrete subclass. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.yh360.nurse.activity.desk.InformSearchActivity;

public abstract class ActivityInformSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText evSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final RecyclerView serviceTypeList;

  @NonNull
  public final LinearLayout updateSelectedNum;

  /**
   * Read back through getData; writes go through the subclass's setData so the change is recorded
   * for rebinding.
   */
  @Bindable
  protected InformSearchActivity mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive already cast by
   * the subclass and are kept as final fields.
   */
  protected ActivityInformSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText evSearch, LinearLayout goBack, Button historyButton, LinearLayout info,
      LinearLayout noData, TextView selectNum, RecyclerView serviceTypeList,
      LinearLayout updateSelectedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evSearch = evSearch;
    this.goBack = goBack;
    this.historyButton = historyButton;
    this.info = info;
    this.noData = noData;
    this.selectNum = selectNum;
    this.serviceTypeList = serviceTypeList;
    this.updateSelectedNum = updateSelectedNum;
  }

  public abstract void setData(@Nullable InformSearchActivity data);

  @Nullable
  public InformSearchActivity getData() {
    return mData;
  }

  @NonNull
  public static ActivityInformSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching to the parent is handled by
    // ViewDataBinding.
    return ViewDataBinding.<ActivityInformSearchBinding>inflateInternal(inflater, R.layout.activity_inform_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityInformSearchBinding>inflateInternal(inflater, R.layout.activity_inform_search, null, false, component);
  }

  public static ActivityInformSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_inform_search, the layout id
    // passed along.
    return (ActivityInformSearchBinding)bind(component, view, R.layout.activity_inform_search);
  }
}
