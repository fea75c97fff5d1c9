/*
 * Declares the typed view holder for the user list layout: eleven views, from an EditText and a
 * RecyclerView to two Buttons, are exposed as final fields, and the UserListActivity page is the
 * single bindable variable. Subclasses supply setPage and the rebind scheduling behind it. The
 * static inflate and bind methods produce an instance for activity_user, with each non-deprecated
 * overload delegating to a deprecated one that takes DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.UserListActivity;

public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView cancelDeleteUser;

  @NonNull
  public final Button deleteUser;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final ImageView goin2;

  @NonNull
  public final LinearLayout myContactBack;

  @NonNull
  public final RecyclerView myContactRecyclerview;

  @NonNull
  public final TextView noPerson;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final ImageView selectDeleteUser;

  @NonNull
  public final Button shareByScan;

  /**
   * Protected so that an implementing subclass can write it in setPage; getPage returns whatever
   * was last stored, or null before any call.
   */
  @Bindable
  protected UserListActivity mPage;

  /**
   * The views arrive already resolved; this constructor only stores them, so each field points at
   * the same view for the whole life of the binding.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday, TextView cancelDeleteUser, Button deleteUser, EditText evSearch,
      ImageView goin2, LinearLayout myContactBack, RecyclerView myContactRecyclerview,
      TextView noPerson, RelativeLayout rlBirthday, ImageView selectDeleteUser,
      Button shareByScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.cancelDeleteUser = cancelDeleteUser;
    this.deleteUser = deleteUser;
    this.evSearch = evSearch;
    this.goin2 = goin2;
    this.myContactBack = myContactBack;
    this.myContactRecyclerview = myContactRecyclerview;
    this.noPerson = noPerson;
    this.rlBirthday = rlBirthday;
    this.selectDeleteUser = selectDeleteUser;
    this.shareByScan = shareByScan;
  }

  /**
   * Implementations are expected to store the page and schedule a rebind.
   */
  public abstract void setPage(@Nullable UserListActivity page);

  @Nullable
  public UserListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on behalf of callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated against root, attached to it only when attachToRoot is true, and its
    // binding is returned.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back unattached.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an already inflated activity_user view and casts it to this type.
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
