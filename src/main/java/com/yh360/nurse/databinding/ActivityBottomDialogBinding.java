/*
 * Wraps the activity_bottom_dialog layout, whose LinearLayout root holds three TextViews: cancel,
 * choosePhoto and takePhoto. The inflate methods build the view tree and hand it to bind, which
 * looks up each child by id and throws if any is absent.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView choosePhoto;

  @NonNull
  public final TextView takePhoto;

  private ActivityBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView choosePhoto, @NonNull TextView takePhoto) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.choosePhoto = choosePhoto;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, so parent only supplies layout parameters. The root
   * is added afterwards by addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel, choosePhoto and takePhoto in that order. The first id not found breaks out of
   * the missingId block with id still holding it, and its resource name goes into a
   * NullPointerException. On success the root must be a LinearLayout, or the cast throws.
   */
  @NonNull
  public static ActivityBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.choosePhoto;
      TextView choosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (choosePhoto == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      return new ActivityBottomDialogBinding((LinearLayout) rootView, cancel, choosePhoto,
          takePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
