/*
 * Holds typed references to the five views of the messages screen under its root LinearLayout: two
 * clickable rows, each with a count text, plus a back icon. inflate builds the layout, and bind
 * checks each required id before constructing the holder. The first id that cannot be found ends
 * the checks and is reported in a NullPointerException.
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

public final class ActivityMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout orderNotificationGoto;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final LinearLayout systemNotificationGoto;

  @NonNull
  public final TextView systemNum;

  /**
   * Only bind calls this, so each argument has already been checked to be non-null.
   */
  private ActivityMessagesBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout orderNotificationGoto, @NonNull TextView orderNum,
      @NonNull LinearLayout systemNotificationGoto, @NonNull TextView systemNum) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.orderNotificationGoto = orderNotificationGoto;
    this.orderNum = orderNum;
    this.systemNotificationGoto = systemNotificationGoto;
    this.systemNum = systemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to addView rather than the inflater so that root is always the layout's own
    // root; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break the id names the view that was missing.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.order_notification_goto;
      // The result is cast to LinearLayout on assignment; a different view class under this id
      // throws ClassCastException rather than breaking out.
      LinearLayout orderNotificationGoto = ViewBindings.findChildViewById(rootView, id);
      if (orderNotificationGoto == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.system_notification_goto;
      LinearLayout systemNotificationGoto = ViewBindings.findChildViewById(rootView, id);
      if (systemNotificationGoto == null) {
        break missingId;
      }

      id = R.id.system_num;
      TextView systemNum = ViewBindings.findChildViewById(rootView, id);
      if (systemNum == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; another root type throws ClassCastException.
      return new ActivityMessagesBinding((LinearLayout) rootView, backIv, orderNotificationGoto,
          orderNum, systemNotificationGoto, systemNum);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
