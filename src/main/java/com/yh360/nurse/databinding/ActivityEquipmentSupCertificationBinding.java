/*
 * Declares the typed binding for the equipment certification layout. It holds a final reference to
 * each view with an id and a bindable EquipmentSupCertificationViewModule. The static inflate and
 * bind methods all lead to ViewDataBinding with R.layout.activity_equipment_sup_certification and
 * cast the result to this type. Subclasses supply setData, which stores mData and schedules a
 * rebind.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.EquipmentSupCertificationViewModule;

public abstract class ActivityEquipmentSupCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btUpVerify;

  @NonNull
  public final ImageView cardBackIv;

  @NonNull
  public final ImageView cardFrontIv;

  @NonNull
  public final TextView cardidTv;

  @NonNull
  public final TextView department;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout rlVerification;

  @NonNull
  public final TextView tipName;

  @NonNull
  public final EditText tvDepartment;

  @NonNull
  public final TextView wordUnitAddressTv;

  @NonNull
  public final TextView wordUnitTv;

  @NonNull
  public final RelativeLayout workAddress;

  @NonNull
  public final RelativeLayout workPlace;

  @NonNull
  public final EditText workUnit;

  @NonNull
  public final TextView workUnitAddress;

  /**
   * Current view model; getData returns it and subclasses replace it through setData, so it may be
   * null until setData is called.
   */
  @Bindable
  protected EquipmentSupCertificationViewModule mData;

  /**
   * Each view argument is stored unchanged. The caller decides which mapped view goes into which
   * field, and _localFieldCount tells the base class how many observable fields it may track.
   */
  protected ActivityEquipmentSupCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, Button btUpVerify, ImageView cardBackIv,
      ImageView cardFrontIv, TextView cardidTv, TextView department, EditText etCardId,
      EditText etName, RelativeLayout rlVerification, TextView tipName, EditText tvDepartment,
      TextView wordUnitAddressTv, TextView wordUnitTv, RelativeLayout workAddress,
      RelativeLayout workPlace, EditText workUnit, TextView workUnitAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btUpVerify = btUpVerify;
    this.cardBackIv = cardBackIv;
    this.cardFrontIv = cardFrontIv;
    this.cardidTv = cardidTv;
    this.department = department;
    this.etCardId = etCardId;
    this.etName = etName;
    this.rlVerification = rlVerification;
    this.tipName = tipName;
    this.tvDepartment = tvDepartment;
    this.wordUnitAddressTv = wordUnitAddressTv;
    this.wordUnitTv = wordUnitTv;
    this.workAddress = workAddress;
    this.workPlace = workPlace;
    this.workUnit = workUnit;
    this.workUnitAddress = workUnitAddress;
  }

  /**
   * Implementations store the model in mData and mark the bindings that read it as dirty.
   */
  public abstract void setData(@Nullable EquipmentSupCertificationViewModule data);

  @Nullable
  public EquipmentSupCertificationViewModule getData() {
    return mData;
  }

  @NonNull
  public static ActivityEquipmentSupCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent and passes it to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentSupCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the certification layout under the given parent. The parent is used for layout
    // params and only receives the view when attachToRoot is true.
    return ViewDataBinding.<ActivityEquipmentSupCertificationBinding>inflateInternal(inflater, R.layout.activity_equipment_sup_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentSupCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentSupCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityEquipmentSupCertificationBinding>inflateInternal(inflater, R.layout.activity_equipment_sup_certification, null, false, component);
  }

  public static ActivityEquipmentSupCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentSupCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_equipment_sup_certification layout; the
    // cast assumes bind returns a binding of that layout.
    return (ActivityEquipmentSupCertificationBinding)bind(component, view, R.layout.activity_equipment_sup_certification);
  }
}
