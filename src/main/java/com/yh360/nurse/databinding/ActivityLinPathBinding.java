package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;
import com.yh360.nurse.util.LinePathView;

/**
 * A view binding class for the layout file R.layout.activity_lin_path.
 */
public final class ActivityLinPathBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  // views
  @NonNull
  public final LinePathView qianming;
  @NonNull
  public final TextView tvAdd;
  @NonNull
  public final TextView tvBack;
  @NonNull
  public final TextView tvClean;

  /**
   * Once constructed, the root and all four children are non-null.
   */
  private ActivityLinPathBinding(@NonNull RelativeLayout rootView, @NonNull LinePathView qianming,
      @NonNull TextView tvAdd, @NonNull TextView tvBack, @NonNull TextView tvClean) {
    this.rootView = rootView;
    this.qianming = qianming;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
    this.tvClean = tvClean;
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
  public static ActivityLinPathBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityLinPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params. The view is added below when
    // attachToParent is true, which requires a non-null parent.
    View view = inflater.inflate(R.layout.activity_lin_path, parent, false);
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
  public static ActivityLinPathBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    // Lookups run in this order. If several views are absent, the exception names only the first
    // one checked.
    missingId: {
      id = R.id.qianming;
      LinePathView qianming = ViewBindings.findChildViewById(rootView, id);
      if (qianming == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityLinPathBinding((RelativeLayout) rootView, qianming, tvAdd, tvBack,
          tvClean);
    }
    // The failing id is turned into its resource name for the message. No partial binding is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
