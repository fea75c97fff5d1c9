/*
 * Gives typed access to ten child views of the item_address layout, among them name, telephone,
 * address, the default-address icon and the edit and delete text views. It also exposes the root
 * LinearLayout a second time as item, so getRoot() and item return the same view. The inflate
 * overloads always create the view first and then call bind. bind checks each required id in a
 * fixed order and fails on the first absent one.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Cast to LinearLayout during lookup, so the view under address_tip must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout addressTip;

  @NonNull
  public final ImageView defaultAddress;

  @NonNull
  public final LinearLayout defaultAddressLayout;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  /**
   * Not found by an id lookup: bind assigns the root itself, so this is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameSelf;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView tipInfo;

  private ItemAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressTip, @NonNull ImageView defaultAddress,
      @NonNull LinearLayout defaultAddressLayout, @NonNull TextView delete, @NonNull TextView edit,
      @NonNull LinearLayout item, @NonNull TextView name, @NonNull TextView nameSelf,
      @NonNull TextView telephone, @NonNull TextView tipInfo) {
    this.rootView = rootView;
    this.address = address;
    this.addressTip = addressTip;
    this.defaultAddress = defaultAddress;
    this.defaultAddressLayout = defaultAddressLayout;
    this.delete = delete;
    this.edit = edit;
    this.item = item;
    this.name = name;
    this.nameSelf = nameSelf;
    this.telephone = telephone;
    this.tipInfo = tipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the root, and its layout params come from
    // wherever it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for addView so that bind receives the
    // inflated root rather than the parent. attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run in the order written, so when several views are absent the message names the
    // earliest; address is reported before edit.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_tip;
      LinearLayout addressTip = ViewBindings.findChildViewById(rootView, id);
      if (addressTip == null) {
        break missingId;
      }

      id = R.id.defaultAddress;
      ImageView defaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress == null) {
        break missingId;
      }

      id = R.id.defaultAddress_layout;
      LinearLayout defaultAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressLayout == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // Taken from the root rather than by a child lookup, so no id is checked for it, and a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_self;
      TextView nameSelf = ViewBindings.findChildViewById(rootView, id);
      if (nameSelf == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.tip_info;
      TextView tipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tipInfo == null) {
        break missingId;
      }

      // rootView is passed both as the root and as item, so the two fields share one view.
      return new ItemAddressBinding((LinearLayout) rootView, address, addressTip, defaultAddress,
          defaultAddressLayout, delete, edit, item, name, nameSelf, telephone, tipInfo);
    }
    // id still holds the lookup that failed, because each step assigns it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
