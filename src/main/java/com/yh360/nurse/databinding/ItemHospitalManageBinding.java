/*
 * View binding for the item_hospital_manage layout. inflate builds the view tree, and bind looks
 * up seven required child views by id and wraps them, together with the LinearLayout root, in an
 * object whose fields never change. bind stops at the first missing view and throws
 * NullPointerException naming its resource. No values are bound; callers set text on the public
 * fields themselves.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemHospitalManageBinding implements ViewBinding {
  /**
   * This is the root view that bind cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hosRebate;

  @NonNull
  public final TextView nurseRebate;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  /**
   * The constructor is private, so instances come only from bind after every view has been found.
   */
  private ItemHospitalManageBinding(@NonNull LinearLayout rootView, @NonNull TextView hosRebate,
      @NonNull TextView nurseRebate, @NonNull TextView orderPrice, @NonNull TextView orderTotal,
      @NonNull TextView tvServiceTitle, @NonNull LinearLayout view1, @NonNull LinearLayout view2) {
    this.rootView = rootView;
    this.hosRebate = hosRebate;
    this.nurseRebate = nurseRebate;
    this.orderPrice = orderPrice;
    this.orderTotal = orderTotal;
    this.tvServiceTitle = tvServiceTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHospitalManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout attributes into LayoutParams,
    // and the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHospitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself while the parent still
    // supplies LayoutParams. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_hospital_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHospitalManageBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so the error path can name the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. The return inside
    // it is reached only when all seven views are found.
    missingId: {
      // The lookup searches under rootView by id and returns null if no view has that id.
      id = R.id.hos_rebate;
      TextView hosRebate = ViewBindings.findChildViewById(rootView, id);
      if (hosRebate == null) {
        break missingId;
      }

      id = R.id.nurse_rebate;
      TextView nurseRebate = ViewBindings.findChildViewById(rootView, id);
      if (nurseRebate == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_total;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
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

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ItemHospitalManageBinding((LinearLayout) rootView, hosRebate, nurseRebate,
          orderPrice, orderTotal, tvServiceTitle, view1, view2);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
