/*
 * Binds the item_order_message_notice layout, whose LinearLayout root contains a CheckBox, two
 * ImageViews, three TextViews, a FrameLayout and a nested LinearLayout. inflate builds the tree
 * and passes it to bind. bind resolves the eight child ids in alphabetical order by id name,
 * stopping at the first that is not found. It either returns a binding holding all eight views or
 * throws a NullPointerException naming that id. Callers get the root through getRoot.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemOrderMessageNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDeleteOrder;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView messageOrderContent;

  @NonNull
  public final TextView messageOrderTime;

  @NonNull
  public final TextView messageOrderTitle;

  @NonNull
  public final FrameLayout noticeView;

  /**
   * Found by id, so it is a descendant view distinct from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout readOrderNotification;

  @NonNull
  public final ImageView unreadDisplay;

  /**
   * Parameter order must match the call in bind. Several parameters share a type (three TextViews,
   * two ImageViews), so a swapped argument would still compile.
   */
  private ItemOrderMessageNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDeleteOrder, @NonNull ImageView ivTip,
      @NonNull TextView messageOrderContent, @NonNull TextView messageOrderTime,
      @NonNull TextView messageOrderTitle, @NonNull FrameLayout noticeView,
      @NonNull LinearLayout readOrderNotification, @NonNull ImageView unreadDisplay) {
    this.rootView = rootView;
    this.cbDeleteOrder = cbDeleteOrder;
    this.ivTip = ivTip;
    this.messageOrderContent = messageOrderContent;
    this.messageOrderTime = messageOrderTime;
    this.messageOrderTitle = messageOrderTitle;
    this.noticeView = noticeView;
    this.readOrderNotification = readOrderNotification;
    this.unreadDisplay = unreadDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent directly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_order_message_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMessageNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup must succeed. A single missing child among the eight ends the block, and
    // nothing after that point is looked up.
    missingId: {
      id = R.id.cb_delete_order;
      CheckBox cbDeleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (cbDeleteOrder == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.message_order_content;
      TextView messageOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (messageOrderContent == null) {
        break missingId;
      }

      id = R.id.message_order_time;
      TextView messageOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (messageOrderTime == null) {
        break missingId;
      }

      id = R.id.message_order_title;
      TextView messageOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageOrderTitle == null) {
        break missingId;
      }

      // notice_view is also looked up by ItemPayHisBinding. Each lookup searches only under its
      // own root, so the shared id does not mix the two layouts.
      id = R.id.notice_view;
      FrameLayout noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.read_order_notification;
      LinearLayout readOrderNotification = ViewBindings.findChildViewById(rootView, id);
      if (readOrderNotification == null) {
        break missingId;
      }

      id = R.id.unread_display;
      ImageView unreadDisplay = ViewBindings.findChildViewById(rootView, id);
      if (unreadDisplay == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all eight children were found.
      return new ItemOrderMessageNoticeBinding((LinearLayout) rootView, cbDeleteOrder, ivTip,
          messageOrderContent, messageOrderTime, messageOrderTitle, noticeView,
          readOrderNotification, unreadDisplay);
    }
    // For example, if unread_display is the only missing view, the seven earlier lookups pass and
    // the name of R.id.unread_display is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
