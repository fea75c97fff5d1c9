/*
 * Declares the binding for the adapter_team_nurse_relating row. It exposes add, added and delete
 * labels, the name and phone text views and a rounded contact image, together with a bindable
 * Nurse whose setter subclasses supply. Inflation and binding go through the data binding base
 * class using this layout's id. The overloads that take no component pass DataBindingUtil's
 * default.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.Nurse;

public abstract class AdapterTeamNurseRelatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView added;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final RoundedImageView userContactImg;

  /**
   * Stores the current Nurse for the row; getData returns it without any conversion.
   */
  @Bindable
  protected Nurse mData;

  protected AdapterTeamNurseRelatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView added, TextView delete, TextView linkManName,
      TextView linkManTel, RoundedImageView userContactImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.added = added;
    this.delete = delete;
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.userContactImg = userContactImg;
  }

  /**
   * Abstract so the concrete binding can store the Nurse and schedule the name and phone update.
   */
  public abstract void setData(@Nullable Nurse data);

  @Nullable
  public Nurse getData() {
    return mData;
  }

  @NonNull
  public static AdapterTeamNurseRelatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTeamNurseRelatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honors the caller's root and attach flag as given.
    return ViewDataBinding.<AdapterTeamNurseRelatingBinding>inflateInternal(inflater, R.layout.adapter_team_nurse_relating, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamNurseRelatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTeamNurseRelatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row unattached and without parent layout params.
    return ViewDataBinding.<AdapterTeamNurseRelatingBinding>inflateInternal(inflater, R.layout.adapter_team_nurse_relating, null, false, component);
  }

  public static AdapterTeamNurseRelatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamNurseRelatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding registered for this layout id and casts it to this class.
    return (AdapterTeamNurseRelatingBinding)bind(component, view, R.layout.adapter_team_nurse_relating);
  }
}
