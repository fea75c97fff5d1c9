/*
 * View binding for the item_message_notice layout, whose root is a LinearLayout holding seven id'd
 * children. inflate always inflates without attaching, then adds the root to the parent itself if
 * asked. Either path ends in bind, which looks up each child by id in a fixed order and builds the
 * instance only when all seven are found. The first id not found is turned into its resource name
 * and reported in a NullPointerException.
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

public final class ItemMessageNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llSystemNotice;

  @NonNull
  public final FrameLayout noticeView;

  @NonNull
  public final TextView tvNoticeDetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView unreadDisplay;

  /**
   * Private, so bind is the only way to build an instance, and only after every view has been
   * found.
   */
  private ItemMessageNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTip,
      @NonNull LinearLayout llSystemNotice, @NonNull FrameLayout noticeView,
      @NonNull TextView tvNoticeDetail, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull ImageView unreadDisplay) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.llSystemNotice = llSystemNotice;
    this.noticeView = noticeView;
    this.tvNoticeDetail = tvNoticeDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.unreadDisplay = unreadDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and attaching is done
    // below. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_message_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageNoticeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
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

      id = R.id.tv_notice_detail;
      TextView tvNoticeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDetail == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.unread_display;
      ImageView unreadDisplay = ViewBindings.findChildViewById(rootView, id);
      if (unreadDisplay == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMessageNoticeBinding((LinearLayout) rootView, ivTip, llSystemNotice,
          noticeView, tvNoticeDetail, tvTime, tvTitle, unreadDisplay);
    }
    // getResourceName yields the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
