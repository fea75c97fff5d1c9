/*
 * Holds direct references to the views of the item_photo_show layout: a LinearLayout root and one
 * ImageView. The inflate overloads inflate the layout and pass the root to bind, and callers with
 * an already inflated view can call bind directly. bind throws a NullPointerException naming the
 * missing ID, so the holder is only built when showImgItem is present.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemPhotoShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView showImgItem;

  private ItemPhotoShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView showImgItem) {
    this.rootView = rootView;
    this.showImgItem = showImgItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachment stays false here
    // and is done below only when asked. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_photo_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoShowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.show_img_item;
      ImageView showImgItem = ViewBindings.findChildViewById(rootView, id);
      if (showImgItem == null) {
        break missingId;
      }

      return new ItemPhotoShowBinding((LinearLayout) rootView, showImgItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
