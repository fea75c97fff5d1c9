/*
 * Binds the item_finished_order layout: inflate creates the tree, and bind looks up thirteen
 * required children by id and returns a holder of them plus the root. The root LinearLayout is
 * exposed both by getRoot and as llAccept, so changes made through either reference act on the
 * same view. Lookups run in a fixed order and stop at the first absent view, which is named in a
 * thrown NullPointerException; no partly filled holder is ever returned.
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

public final class ItemFinishedOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llAccept;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContextNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvServiceTitle;

  /**
   * view1 to view4 are child LinearLayouts found by ids of the same names; none of them is the
   * root.
   */
  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  private ItemFinishedOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAccept,
      @NonNull ImageView tipIv, @NonNull TextView tvAddress, @NonNull TextView tvContext,
      @NonNull TextView tvContextNumber, @NonNull TextView tvName, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvProfit, @NonNull TextView tvServiceTitle,
      @NonNull LinearLayout view1, @NonNull LinearLayout view2, @NonNull LinearLayout view3,
      @NonNull LinearLayout view4) {
    this.rootView = rootView;
    this.llAccept = llAccept;
    this.tipIv = tipIv;
    this.tvAddress = tvAddress;
    this.tvContext = tvContext;
    this.tvContextNumber = tvContextNumber;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProfit = tvProfit;
    this.tvServiceTitle = tvServiceTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() somewhere before the item is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root itself; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_finished_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishedOrderBinding bind(@NonNull View rootView) {
    // Throws ClassCastException at once if the root is not a LinearLayout.
    LinearLayout llAccept = (LinearLayout) rootView;

    int id;
    // id is updated before each lookup so that on a break it holds the id of the first missing
    // child.
    missingId: {
      id = R.id.tip_iv;
      ImageView tipIv = ViewBindings.findChildViewById(rootView, id);
      if (tipIv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // Resource id names are case-sensitive, so tv_Context and tv_ContextNumber must match the
      // layout's ids exactly, mixed case included.
      id = R.id.tv_Context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_ContextNumber;
      TextView tvContextNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContextNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      LinearLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      LinearLayout view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; rootView and llAccept refer to
      // the same instance.
      return new ItemFinishedOrderBinding((LinearLayout) rootView, llAccept, tipIv, tvAddress,
          tvContext, tvContextNumber, tvName, tvOrderStatus, tvPhoneNumber, tvProfit, tvServiceTitle,
          view1, view2, view3, view4);
    }
    // Converts the failing numeric id into its resource name for the message, for example
    // com.yh360.nurse:id/view3 if only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
