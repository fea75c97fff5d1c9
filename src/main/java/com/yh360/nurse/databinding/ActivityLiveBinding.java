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

import com.hyphenate.media.EMCallSurfaceView;
import com.yh360.nurse.R;

/**
 * A view binding class for the layout file R.layout.activity_live.
 */
public final class ActivityLiveBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  // views
  @NonNull
  public final ImageView btnChangeCameraSwitch;
  @NonNull
  public final EMCallSurfaceView itemSurfaceView;
  @NonNull
  public final ImageView ivHangup;

  /**
   * The camera switch, call surface and hang-up views are all required and non-null once the
   * binding exists.
   */
  private ActivityLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnChangeCameraSwitch, @NonNull EMCallSurfaceView itemSurfaceView,
      @NonNull ImageView ivHangup) {
    this.rootView = rootView;
    this.btnChangeCameraSwitch = btnChangeCameraSwitch;
    this.itemSurfaceView = itemSurfaceView;
    this.ivHangup = ivHangup;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and creates a binding instance with no parent.
   *
   * @param inflater The inflater used to inflate the layout.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and creates a binding instance.
   *
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent view used for the layout parameters.
   * @param attachToParent If {@code true}, then the layout will be attached to the
   *     given parent view.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false limits parent to supplying layout params. With attachToParent true the view is
    // added below, and a null parent would throw.
    View view = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given View to an instance of this class.
   *
   * @param rootView The view data binding will binding to
   * @return The corresponding binding class instance
   */
  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    // Lookups run in field order, and the first absent view ends the block with its id kept for
    // the message.
    missingId: {
      id = R.id.btn_change_camera_switch;
      ImageView btnChangeCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCameraSwitch == null) {
        break missingId;
      }

      // The generic lookup returns the surface view subtype directly. A view with this id but
      // another type would fail with ClassCastException.
      id = R.id.item_surface_view;
      EMCallSurfaceView itemSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (itemSurfaceView == null) {
        break missingId;
      }

      id = R.id.iv_hangup;
      ImageView ivHangup = ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityLiveBinding((RelativeLayout) rootView, btnChangeCameraSwitch,
          itemSurfaceView, ivHangup);
    }
    // The missing id's resource name is reported, and no binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
