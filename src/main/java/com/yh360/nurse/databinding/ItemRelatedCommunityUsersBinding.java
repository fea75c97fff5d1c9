/*
 * Declares the data-binding holder for the item_related_community_users layout: seven view
 * references plus a bindable User held in mData. It extends ViewDataBinding, so instances come
 * either from inflateInternal or from the inherited bind lookup by layout ID. The concrete
 * subclass supplies setData and the rebinding logic. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the component overloads.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.User;

public abstract class ItemRelatedCommunityUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final CheckBox isSelected;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout reportLayout;

  @NonNull
  public final TextView time;

  /**
   * Protected so the subclass's setData can store the value; getData returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected User mData;

  protected ItemRelatedCommunityUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, CheckBox isSelected, RelativeLayout leftLayout,
      TextView name, TextView phone, RelativeLayout reportLayout, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.isSelected = isSelected;
    this.leftLayout = leftLayout;
    this.name = name;
    this.phone = phone;
    this.reportLayout = reportLayout;
    this.time = time;
  }

  public abstract void setData(@Nullable User data);

  @Nullable
  public User getData() {
    return mData;
  }

  @NonNull
  public static ItemRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_related_community_users and returns its binding typed
    // by the explicit type argument; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemRelatedCommunityUsersBinding>inflateInternal(inflater, R.layout.item_related_community_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedCommunityUsersBinding>inflateInternal(inflater, R.layout.item_related_community_users, null, false, component);
  }

  public static ItemRelatedCommunityUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedCommunityUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind(Object, View, int) resolves the binding by layout ID; the cast assumes
    // the view was inflated from this same layout.
    return (ItemRelatedCommunityUsersBinding)bind(component, view, R.layout.item_related_community_users);
  }
}
