/*
 * Holds the views of the adapter_order_image layout: a LinearLayout root with one ImageView,
 * picture. bind looks the image up once, so callers can read the field directly.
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

public final class AdapterOrderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView picture;

  private AdapterOrderImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView picture) {
    this.rootView = rootView;
    this.picture = picture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root rather than the parent; the root is
    // added to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.adapter_order_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderImageBinding bind(@NonNull View rootView) {
    // Searches the root's descendants for the id. A missing view throws NullPointerException
    // naming the resource, and a root that is not a LinearLayout fails the cast below with
    // ClassCastException.
    ImageView picture = ViewBindings.findChildViewById(rootView, R.id.picture);
    if (picture == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.picture);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new AdapterOrderImageBinding((LinearLayout) rootView, picture
      );
  }
}
