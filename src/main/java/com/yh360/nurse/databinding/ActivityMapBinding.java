/*
 * Binds the map screen: a RelativeLayout root holding a Baidu MapView, a Button and an ImageView.
 * inflate reads R.layout.activity_map, optionally adds it to a parent, and passes the root to
 * bind, which finds the three children and only then builds the instance; a missing one raises a
 * NullPointerException naming its ID.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.yh360.nurse.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button btnNavigation;

  @NonNull
  public final ImageView ivBack;

  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull MapView bmapView,
      @NonNull Button btnNavigation, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.bmapView = bmapView;
    this.btnNavigation = btnNavigation;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks bmapView, btn_navigation and iv_back in that order; the first one not found leaves
    // the block with id set to its ID, so only that one is reported.
    missingId: {
      id = R.id.bmapView;
      MapView bmapView = ViewBindings.findChildViewById(rootView, id);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.btn_navigation;
      Button btnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is cast only once all three children exist; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityMapBinding((RelativeLayout) rootView, bmapView, btnNavigation, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
