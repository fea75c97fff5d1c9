/*
 * Gives typed access to the change-password layout. It has a final field for each view with an id,
 * the included title bar's own binding, and one bindable page variable of type
 * ChangePasswordActivity. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal and return this type, while the bind methods wrap a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. setPage is left abstract for a subclass to implement.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.account.ChangePasswordActivity;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityChangePassword;

  @NonNull
  public final EditText againNewChangepassword;

  @NonNull
  public final ImageView againPasswordRight;

  /**
   * This is a nested binding for the included title bar, not a plain view.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final Button completechange;

  @NonNull
  public final EditText newChangepassword;

  @NonNull
  public final EditText newPastpassword;

  @NonNull
  public final ImageView passwordRight;

  /**
   * Backing field returned by getPage; this class never writes it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  protected ChangePasswordActivity mPage;

  /**
   * Receives views already found in the inflated layout. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityChangePassword, EditText againNewChangepassword,
      ImageView againPasswordRight, TitlebarBinding bar, Button completechange,
      EditText newChangepassword, EditText newPastpassword, ImageView passwordRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityChangePassword = activityChangePassword;
    this.againNewChangepassword = againNewChangepassword;
    this.againPasswordRight = againPasswordRight;
    this.bar = bar;
    this.completechange = completechange;
    this.newChangepassword = newChangepassword;
    this.newPastpassword = newPastpassword;
    this.passwordRight = passwordRight;
  }

  public abstract void setPage(@Nullable ChangePasswordActivity page);

  @Nullable
  public ChangePasswordActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes apply only once it is added to a
    // container.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against activity_change_password, then casts the result to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
