/*
 * Binds the service_list layout to sixteen typed child fields under a LinearLayout root: one
 * ImageView, eight TextViews, five LinearLayouts and two FrameLayouts. Callers use inflate to
 * create the tree, or bind to wrap an existing one; both paths end in bind. bind walks the sixteen
 * ids in a fixed order and keeps the current id so a miss can be reported. Only a full set of
 * non-null views reaches the private constructor, so a returned binding never has a null field.
 * Any gap raises a NullPointerException naming the first absent id.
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

public final class ServiceListBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; typed as LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView consumableRight;

  @NonNull
  public final TextView consumableStatus;

  @NonNull
  public final LinearLayout consumableStatusTo;

  @NonNull
  public final LinearLayout detectionReport3;

  @NonNull
  public final LinearLayout detectionReport5;

  @NonNull
  public final LinearLayout detectionStart;

  @NonNull
  public final TextView detectionStartTitle;

  @NonNull
  public final LinearLayout linearMonitor;

  @NonNull
  public final FrameLayout serviceBag;

  @NonNull
  public final FrameLayout serviceDay;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final TextView serviceUsePackagePrice;

  @NonNull
  public final TextView serviceUsePackageText;

  /**
   * Bound from R.id.title. The lookup is limited to this root's tree, so a view with the same id
   * elsewhere on screen is not picked up.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvProfit;

  /**
   * Takes the views in the same order bind finds them. Arguments are positional, so swapping two
   * of the same type, such as two TextViews, would still compile but bind the wrong view to a
   * field.
   */
  private ServiceListBinding(@NonNull LinearLayout rootView, @NonNull ImageView consumableRight,
      @NonNull TextView consumableStatus, @NonNull LinearLayout consumableStatusTo,
      @NonNull LinearLayout detectionReport3, @NonNull LinearLayout detectionReport5,
      @NonNull LinearLayout detectionStart, @NonNull TextView detectionStartTitle,
      @NonNull LinearLayout linearMonitor, @NonNull FrameLayout serviceBag,
      @NonNull FrameLayout serviceDay, @NonNull TextView serviceTime,
      @NonNull TextView serviceUsePackagePrice, @NonNull TextView serviceUsePackageText,
      @NonNull TextView title, @NonNull TextView tvLine, @NonNull TextView tvProfit) {
    this.rootView = rootView;
    this.consumableRight = consumableRight;
    this.consumableStatus = consumableStatus;
    this.consumableStatusTo = consumableStatusTo;
    this.detectionReport3 = detectionReport3;
    this.detectionReport5 = detectionReport5;
    this.detectionStart = detectionStart;
    this.detectionStartTitle = detectionStartTitle;
    this.linearMonitor = linearMonitor;
    this.serviceBag = serviceBag;
    this.serviceDay = serviceDay;
    this.serviceTime = serviceTime;
    this.serviceUsePackagePrice = serviceUsePackagePrice;
    this.serviceUsePackageText = serviceUsePackageText;
    this.title = title;
    this.tvLine = tvLine;
    this.tvProfit = tvProfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true so that bind runs on the new layout's root;
    // with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.service_list, parent, false);
    // Requires a non-null parent when true, because addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each of the sixteen lookups assigns id first. For example, if only service_day and tv_profit
    // were missing, the block would exit at service_day and report that name, since later lookups
    // never run.
    missingId: {
      id = R.id.consumable_right;
      ImageView consumableRight = ViewBindings.findChildViewById(rootView, id);
      if (consumableRight == null) {
        break missingId;
      }

      id = R.id.consumable_status;
      TextView consumableStatus = ViewBindings.findChildViewById(rootView, id);
      if (consumableStatus == null) {
        break missingId;
      }

      id = R.id.consumable_status_to;
      // A view with this id that is not a LinearLayout makes the assignment throw
      // ClassCastException instead of being reported as missing.
      LinearLayout consumableStatusTo = ViewBindings.findChildViewById(rootView, id);
      if (consumableStatusTo == null) {
        break missingId;
      }

      id = R.id.detection_report3;
      LinearLayout detectionReport3 = ViewBindings.findChildViewById(rootView, id);
      if (detectionReport3 == null) {
        break missingId;
      }

      id = R.id.detection_report5;
      LinearLayout detectionReport5 = ViewBindings.findChildViewById(rootView, id);
      if (detectionReport5 == null) {
        break missingId;
      }

      id = R.id.detection_start;
      LinearLayout detectionStart = ViewBindings.findChildViewById(rootView, id);
      if (detectionStart == null) {
        break missingId;
      }

      id = R.id.detection_start_title;
      TextView detectionStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (detectionStartTitle == null) {
        break missingId;
      }

      id = R.id.linear_monitor;
      LinearLayout linearMonitor = ViewBindings.findChildViewById(rootView, id);
      if (linearMonitor == null) {
        break missingId;
      }

      id = R.id.service_bag;
      FrameLayout serviceBag = ViewBindings.findChildViewById(rootView, id);
      if (serviceBag == null) {
        break missingId;
      }

      id = R.id.service_day;
      FrameLayout serviceDay = ViewBindings.findChildViewById(rootView, id);
      if (serviceDay == null) {
        break missingId;
      }

      id = R.id.service_time;
      TextView serviceTime = ViewBindings.findChildViewById(rootView, id);
      if (serviceTime == null) {
        break missingId;
      }

      id = R.id.service_use_package_price;
      TextView serviceUsePackagePrice = ViewBindings.findChildViewById(rootView, id);
      if (serviceUsePackagePrice == null) {
        break missingId;
      }

      id = R.id.service_use_package_text;
      TextView serviceUsePackageText = ViewBindings.findChildViewById(rootView, id);
      if (serviceUsePackageText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      return new ServiceListBinding((LinearLayout) rootView, consumableRight, consumableStatus,
          consumableStatusTo, detectionReport3, detectionReport5, detectionStart,
          detectionStartTitle, linearMonitor, serviceBag, serviceDay, serviceTime,
          serviceUsePackagePrice, serviceUsePackageText, title, tvLine, tvProfit);
    }
    // Resolves the failing id to a name such as com.yh360.nurse:id/service_day. If the id has no
    // resource entry, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
