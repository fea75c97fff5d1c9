/*
 * Binds the item_pay_his layout: a LinearLayout root containing an ImageView, a nested
 * LinearLayout, a FrameLayout and two TextViews, each found by id. inflate creates the tree and
 * hands it to bind. bind checks the five ids in a fixed order and returns a binding only if all
 * are present; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemPayHisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTip;

  /**
   * Looked up by id, so it is a descendant of the root and not the root itself.
   */
  @NonNull
  public final LinearLayout llSystemNotice;

  @NonNull
  public final FrameLayout noticeView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvTime;

  /**
   * Private constructor, reached only from bind once all five children exist.
   */
  private ItemPayHisBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTip,
      @NonNull LinearLayout llSystemNotice, @NonNull FrameLayout noticeView,
      @NonNull TextView price, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.llSystemNotice = llSystemNotice;
    this.noticeView = noticeView;
    this.price = price;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach false, the inflater only takes layout params from parent.
    // Attaching is left to addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pay_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayHisBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: iv_tip, ll_system_notice, notice_view, price, tv_time. The
    // first that returns null decides the reported id. For example, with price and tv_time both
    // absent, the message names price.
    missingId: {
      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.ll_system_notice;
      LinearLayout llSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (llSystemNotice == null) {
        break missingId;
      }

      id = R.id.notice_view;
      FrameLayout noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes. A non-LinearLayout root with all five
      // children throws ClassCastException here.
      return new ItemPayHisBinding((LinearLayout) rootView, ivTip, llSystemNotice, noticeView,
          price, tvTime);
    }
    // Converts the int id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
