/*
 * Wraps the adapter_upload_delete_img layout in typed references: a FrameLayout root holding a
 * LinearLayout delete and an ImageView showImgItem. Either inflate overload builds the view tree
 * and passes it to bind, which finds both children by id before creating the instance. bind can
 * also be called on its own for a view already inflated from this layout.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class AdapterUploadDeleteImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final ImageView showImgItem;

  private AdapterUploadDeleteImgBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout delete, @NonNull ImageView showImgItem) {
    this.rootView = rootView;
    this.delete = delete;
    this.showImgItem = showImgItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUploadDeleteImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUploadDeleteImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so adding to the parent happens
    // only under the attachToParent check below. When that flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_upload_delete_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUploadDeleteImgBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if delete is found but show_img_item is not, the message names
    // show_img_item.
    missingId: {
      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.show_img_item;
      ImageView showImgItem = ViewBindings.findChildViewById(rootView, id);
      if (showImgItem == null) {
        break missingId;
      }

      return new AdapterUploadDeleteImgBinding((FrameLayout) rootView, delete, showImgItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
