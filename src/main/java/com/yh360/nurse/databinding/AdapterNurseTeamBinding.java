/*
 * Declares the binding for the adapter_nurse_team layout. It exposes the teamNum text view and
 * holds the bound NurseTeam, while setData is left to a subclass that writes the value into the
 * views. Static inflate and bind methods create an instance or attach one to an existing view. The
 * shorter overloads fill in the default binding component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.NurseTeam;

public abstract class AdapterNurseTeamBinding extends ViewDataBinding {
  /**
   * The concrete binding sets the team's member count as this view's hint.
   */
  @NonNull
  public final TextView teamNum;

  /**
   * The bound team may be null; getData returns it and the subclass reads it when it rebinds.
   */
  @Bindable
  protected NurseTeam mData;

  protected AdapterNurseTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamNum = teamNum;
  }

  public abstract void setData(@Nullable NurseTeam data);

  @Nullable
  public NurseTeam getData() {
    return mData;
  }

  @NonNull
  public static AdapterNurseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and the four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNurseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNurseTeamBinding>inflateInternal(inflater, R.layout.adapter_nurse_team, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNurseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNurseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the parent's layout attributes are not
    // applied.
    return ViewDataBinding.<AdapterNurseTeamBinding>inflateInternal(inflater, R.layout.adapter_nurse_team, null, false, component);
  }

  public static AdapterNurseTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNurseTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterNurseTeamBinding)bind(component, view, R.layout.adapter_nurse_team);
  }
}
