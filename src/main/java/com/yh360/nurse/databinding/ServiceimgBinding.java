/*
 * Binds the serviceimg layout's ImageView and TextView beneath a LinearLayout root. inflate
 * creates the tree and delegates to bind. bind finds show_img_item and then tv_name, and builds
 * the binding only when both exist; otherwise a NullPointerException names the first absent id.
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

public final class ServiceimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView showImgItem;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes from bind with both views already checked.
   */
  private ServiceimgBinding(@NonNull LinearLayout rootView, @NonNull ImageView showImgItem,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.showImgItem = showImgItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root rather than the parent, which bind
    // needs. Attachment then happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.serviceimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceimgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.show_img_item;
      ImageView showImgItem = ViewBindings.findChildViewById(rootView, id);
      if (showImgItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ServiceimgBinding((LinearLayout) rootView, showImgItem, tvName);
    }
    // If show_img_item is missing, tv_name is never searched, so the message names show_img_item
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
