/*
 * Holds typed references to the views of the activity_hospital_in layout and one bindable page
 * variable. There are sixteen final references: the included title bar binding, a button, edit
 * texts, images, text views, relative layouts and plain divider views. All of them are assigned
 * once in the constructor, from the views a subclass passes in. The static inflate and bind
 * overloads all resolve to activity_hospital_in, and setPage is left for a subclass to implement.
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
import com.yh360.nurse.activity.desk.HospitalInActivity;

public abstract class ActivityHospitalInBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final Button btUpVerify;

  @NonNull
  public final View contactLine;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etTelephoneName;

  @NonNull
  public final ImageView qualificaitonIv;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlTelephone;

  @NonNull
  public final RelativeLayout rlVerification;

  @NonNull
  public final View telephoneLine;

  @NonNull
  public final TextView telephoneName;

  @NonNull
  public final TextView tipName;

  @NonNull
  public final View vLine;

  /**
   * Returned by getPage; it is written only by an implementation of setPage.
   */
  @Bindable
  protected HospitalInActivity mPage;

  /**
   * The parameter order must match the subclass's call exactly. Every field is final, so no view
   * can be replaced after construction.
   */
  protected ActivityHospitalInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, Button btUpVerify, View contactLine, TextView contactName,
      ImageView dropDown, EditText etContactName, TextView etName, EditText etTelephoneName,
      ImageView qualificaitonIv, RelativeLayout rlContact, RelativeLayout rlTelephone,
      RelativeLayout rlVerification, View telephoneLine, TextView telephoneName, TextView tipName,
      View vLine) {
    // _localFieldCount comes from the subclass and sets how many observable slots the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btUpVerify = btUpVerify;
    this.contactLine = contactLine;
    this.contactName = contactName;
    this.dropDown = dropDown;
    this.etContactName = etContactName;
    this.etName = etName;
    this.etTelephoneName = etTelephoneName;
    this.qualificaitonIv = qualificaitonIv;
    this.rlContact = rlContact;
    this.rlTelephone = rlTelephone;
    this.rlVerification = rlVerification;
    this.telephoneLine = telephoneLine;
    this.telephoneName = telephoneName;
    this.tipName = tipName;
    this.vLine = vLine;
  }

  public abstract void setPage(@Nullable HospitalInActivity Page);

  @Nullable
  public HospitalInActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityHospitalInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload with an explicit binding component; the other inflate overloads route through here
    // or its sibling below.
    return ViewDataBinding.<ActivityHospitalInBinding>inflateInternal(inflater, R.layout.activity_hospital_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHospitalInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityHospitalInBinding>inflateInternal(inflater, R.layout.activity_hospital_in, null, false, component);
  }

  public static ActivityHospitalInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_hospital_in.
    return (ActivityHospitalInBinding)bind(component, view, R.layout.activity_hospital_in);
  }
}
