/*
 * Inflates the dialog_progress layout and holds its LinearLayout root, three ImageViews and one
 * TextView as final fields. Both inflate overloads delegate to bind, which fetches the four
 * children by ID in a fixed order and builds the binding only when all are found. Otherwise it
 * throws, naming the first absent ID.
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

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewFailure;

  @NonNull
  public final ImageView imageviewProgressSpinner;

  @NonNull
  public final ImageView imageviewSuccess;

  @NonNull
  public final TextView textviewMessage;

  /**
   * Reached only from bind, so no argument is ever null.
   */
  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewFailure, @NonNull ImageView imageviewProgressSpinner,
      @NonNull ImageView imageviewSuccess, @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.imageviewFailure = imageviewFailure;
    this.imageviewProgressSpinner = imageviewProgressSpinner;
    this.imageviewSuccess = imageviewSuccess;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that root is always the inflated layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.imageview_failure;
      // Each lookup assigns id before searching, so the error path knows which one failed.
      ImageView imageviewFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFailure == null) {
        break missingId;
      }

      id = R.id.imageview_progress_spinner;
      ImageView imageviewProgressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProgressSpinner == null) {
        break missingId;
      }

      id = R.id.imageview_success;
      ImageView imageviewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageviewSuccess == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; another type throws
      // ClassCastException.
      return new DialogProgressBinding((LinearLayout) rootView, imageviewFailure,
          imageviewProgressSpinner, imageviewSuccess, textviewMessage);
    }
    // For example, with imageview_success absent, textview_message is never searched and the
    // message names imageview_success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
