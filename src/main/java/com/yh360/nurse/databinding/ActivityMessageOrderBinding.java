/*
 * Holds typed references to the six views of the message-order layout under its root LinearLayout.
 * inflate builds the layout and hands its root to bind. bind looks up each required view by id and
 * creates the holder only when all six are found; otherwise it throws, naming the first missing
 * id.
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

public final class ActivityMessageOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView auditedTipNone;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView orderNoticeRead;

  @NonNull
  public final RecyclerView orderNotificationList;

  @NonNull
  public final PtrFrameLayout orderPtrFrameLayout;

  @NonNull
  public final TextView tvSubmitDelete;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMessageOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView auditedTipNone, @NonNull ImageView backIv,
      @NonNull ImageView orderNoticeRead, @NonNull RecyclerView orderNotificationList,
      @NonNull PtrFrameLayout orderPtrFrameLayout, @NonNull TextView tvSubmitDelete) {
    this.rootView = rootView;
    this.auditedTipNone = auditedTipNone;
    this.backIv = backIv;
    this.orderNoticeRead = orderNoticeRead;
    this.orderNotificationList = orderNotificationList;
    this.orderPtrFrameLayout = orderPtrFrameLayout;
    this.tvSubmitDelete = tvSubmitDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself for bind rather
    // than the parent; attaching is then done with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and id is overwritten before each one, so on a break it names
      // the view that was not found.
      id = R.id.audited_tip_none;
      // findChildViewById returns the view cast to the declared type, so a view of another class
      // under this id throws ClassCastException instead of counting as missing.
      TextView auditedTipNone = ViewBindings.findChildViewById(rootView, id);
      if (auditedTipNone == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.order_notice_read;
      ImageView orderNoticeRead = ViewBindings.findChildViewById(rootView, id);
      if (orderNoticeRead == null) {
        break missingId;
      }

      id = R.id.order_notification_list;
      RecyclerView orderNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (orderNotificationList == null) {
        break missingId;
      }

      id = R.id.order_ptrFrameLayout;
      PtrFrameLayout orderPtrFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderPtrFrameLayout == null) {
        break missingId;
      }

      id = R.id.tv_submit_delete;
      TextView tvSubmitDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitDelete == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMessageOrderBinding((LinearLayout) rootView, auditedTipNone, backIv,
          orderNoticeRead, orderNotificationList, orderPtrFrameLayout, tvSubmitDelete);
    }
    // Turns the failing numeric id into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
