package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yh360.nurse.R;

/**
 * A view binding class for the layout file R.layout.activity_launch.
 */
public final class ActivityLaunchBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the root is held, and the binding exposes no child views.
   */
  private ActivityLaunchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and creates a binding instance with no parent.
   *
   * @param inflater The inflater used to inflate the layout.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View view = inflater.inflate(R.layout.activity_launch, parent, false);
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
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, hence this check. The cast below throws
    // ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLaunchBinding((LinearLayout) rootView);
  }
}
