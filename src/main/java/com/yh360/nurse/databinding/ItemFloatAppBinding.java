/*
 * Binding for item_float_app that holds its LinearLayout root, exposed again as countDown, plus a
 * FrameLayout and a Chronometer found by id. inflate creates the tree and passes it to bind, which
 * looks the children up in order and throws a NullPointerException naming the first absent one.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemFloatAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bg;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout countDown;

  @NonNull
  public final Chronometer timer;

  private ItemFloatAppBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bg,
      @NonNull LinearLayout countDown, @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.bg = bg;
    this.countDown = countDown;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() before showing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added explicitly, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_float_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      FrameLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after bg has been found.
      LinearLayout countDown = (LinearLayout) rootView;

      // Reassigning id here keeps the error message accurate if the Chronometer is the missing
      // view.
      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new ItemFloatAppBinding((LinearLayout) rootView, bg, countDown, timer);
    }
    // Maps the recorded id to its full resource name, for example com.yh360.nurse:id/timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
