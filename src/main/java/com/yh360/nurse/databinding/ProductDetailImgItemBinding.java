/*
 * Wraps the product_detail_img_item layout: a single ImageView under a RelativeLayout root.
 * inflate builds the view tree without attaching, adds it to the parent only when asked, and
 * passes it to bind. bind finds the image by id and returns the binding, or throws a
 * NullPointerException naming the id if the image is absent.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ProductDetailImgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView showImgItem;

  private ProductDetailImgItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView showImgItem) {
    this.rootView = rootView;
    this.showImgItem = showImgItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attachToParent alone decides whether the next step adds the root
    // to parent.
    View root = inflater.inflate(R.layout.product_detail_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailImgItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.show_img_item;
      // Searches the root's descendants for the image's id; a null result means the layout lacks
      // it.
      ImageView showImgItem = ViewBindings.findChildViewById(rootView, id);
      if (showImgItem == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new ProductDetailImgItemBinding((RelativeLayout) rootView, showImgItem);
    }
    // Turns the id of the missing image into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
