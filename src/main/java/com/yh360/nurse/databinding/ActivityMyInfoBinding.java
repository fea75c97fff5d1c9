/*
 * Holds the views of the activity_my_info layout: a text view, the back icon, a pull-to-refresh
 * frame and a RecyclerView. The inflate overloads inflate the layout and pass its root to bind.
 * bind checks each child and fails with the id of the first absent one rather than return a partly
 * filled instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public final class ActivityMyInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView auditedTipTv;

  public final ImageView backIv;

  /**
   * The pull-to-refresh container is looked up and cast the same way as the platform views.
   */
  public final PtrFrameLayout orderPtrFrameLayout;

  public final RecyclerView recycleNotice;

  private ActivityMyInfoBinding(LinearLayout rootView, TextView auditedTipTv, ImageView backIv,
      PtrFrameLayout orderPtrFrameLayout, RecyclerView recycleNotice) {
    this.rootView = rootView;
    this.auditedTipTv = auditedTipTv;
    this.backIv = backIv;
    this.orderPtrFrameLayout = orderPtrFrameLayout;
    this.recycleNotice = recycleNotice;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The root is added below only when asked,
    // and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInfoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, so if two views are absent, the earlier one is named; for
    // example, audited_tip_tv is named before recycle_notice.
    missingId: {
      id = R.id.audited_tip_tv;
      TextView auditedTipTv = ViewBindings.findChildViewById(rootView, id);
      if (auditedTipTv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.order_ptrFrameLayout;
      PtrFrameLayout orderPtrFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderPtrFrameLayout == null) {
        break missingId;
      }

      id = R.id.recycle_notice;
      RecyclerView recycleNotice = ViewBindings.findChildViewById(rootView, id);
      if (recycleNotice == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMyInfoBinding((LinearLayout) rootView, auditedTipTv, backIv,
          orderPtrFrameLayout, recycleNotice);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
