/*
 * Declares the binding for the adapter_team_nurse row. It offers handles to the delete label, the
 * name and phone text views and a rounded contact image, plus a bindable Nurse slot with an
 * abstract setter. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads end in the base bind with that id. The versions without a
 * component use DataBindingUtil's default one.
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

public abstract class AdapterTeamNurseBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final RoundedImageView userContactImg;

  /**
   * The Nurse most recently passed to setData. getData hands it back unchanged.
   */
  @Bindable
  protected Nurse mData;

  protected AdapterTeamNurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView linkManName, TextView linkManTel, RoundedImageView userContactImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.userContactImg = userContactImg;
  }

  /**
   * Subclasses decide how a new Nurse reaches the name and phone views; this class only fixes the
   * signature.
   */
  public abstract void setData(@Nullable Nurse data);

  @Nullable
  public Nurse getData() {
    return mData;
  }

  @NonNull
  public static AdapterTeamNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTeamNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching follows the caller's flag.
    return ViewDataBinding.<AdapterTeamNurseBinding>inflateInternal(inflater, R.layout.adapter_team_nurse, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamNurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTeamNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent and unattached.
    return ViewDataBinding.<AdapterTeamNurseBinding>inflateInternal(inflater, R.layout.adapter_team_nurse, null, false, component);
  }

  public static AdapterTeamNurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamNurseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and casts it to this type.
    return (AdapterTeamNurseBinding)bind(component, view, R.layout.adapter_team_nurse);
  }
}
