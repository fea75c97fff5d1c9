/*
 * Binds the device row of item_detection_device: an image, text views for the device name, status,
 * status title and type, and the root LinearLayout exposed as llComplaint. Callers get it from
 * inflate, which builds the tree and calls bind, or from bind on an existing view. bind finds the
 * five children by id in a fixed order, stops at the first one missing and throws an exception
 * naming it, so every field of a returned holder is set.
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

public final class ItemDetectionDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detctionDeviceImage;

  @NonNull
  public final TextView detctionDeviceName;

  @NonNull
  public final TextView detctionDeviceStatus;

  @NonNull
  public final TextView detctionDeviceStatusTitle;

  @NonNull
  public final TextView detctionDeviceType;

  @NonNull
  public final LinearLayout llComplaint;

  private ItemDetectionDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detctionDeviceImage, @NonNull TextView detctionDeviceName,
      @NonNull TextView detctionDeviceStatus, @NonNull TextView detctionDeviceStatusTitle,
      @NonNull TextView detctionDeviceType, @NonNull LinearLayout llComplaint) {
    this.rootView = rootView;
    this.detctionDeviceImage = detctionDeviceImage;
    this.detctionDeviceName = detctionDeviceName;
    this.detctionDeviceStatus = detctionDeviceStatus;
    this.detctionDeviceStatusTitle = detctionDeviceStatusTitle;
    this.detctionDeviceType = detctionDeviceType;
    this.llComplaint = llComplaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetectionDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Whether the root joins parent is decided by
    // attachToParent on the next line, which needs parent to be non-null when true.
    View root = inflater.inflate(R.layout.item_detection_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetectionDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Five ids are checked in order, from detction_device_image to detction_device_type. If
    // detction_device_status and detction_device_type are both absent, id stops at
    // detction_device_status and only that name is reported.
    missingId: {
      id = R.id.detction_device_image;
      ImageView detctionDeviceImage = ViewBindings.findChildViewById(rootView, id);
      if (detctionDeviceImage == null) {
        break missingId;
      }

      id = R.id.detction_device_name;
      TextView detctionDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (detctionDeviceName == null) {
        break missingId;
      }

      id = R.id.detction_device_status;
      TextView detctionDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (detctionDeviceStatus == null) {
        break missingId;
      }

      id = R.id.detction_device_status_title;
      TextView detctionDeviceStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (detctionDeviceStatusTitle == null) {
        break missingId;
      }

      id = R.id.detction_device_type;
      TextView detctionDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (detctionDeviceType == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // root of the wrong type is noticed. llComplaint ends up as the same object as rootView.
      LinearLayout llComplaint = (LinearLayout) rootView;

      return new ItemDetectionDeviceBinding((LinearLayout) rootView, detctionDeviceImage,
          detctionDeviceName, detctionDeviceStatus, detctionDeviceStatusTitle, detctionDeviceType,
          llComplaint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
