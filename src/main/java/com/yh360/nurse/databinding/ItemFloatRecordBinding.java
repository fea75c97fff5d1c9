/*
 * Binding for item_float_record that holds its LinearLayout root, exposed again as luyin, plus an
 * ImageView and a Chronometer found by id. inflate creates the tree and passes it to bind, which
 * checks the children in order and throws a NullPointerException naming the first one absent.
 * Because luyin and rootView are one instance, changes to either act on the same view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemFloatRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView, taken from the root by a cast in bind rather than by id.
   */
  @NonNull
  public final LinearLayout luyin;

  @NonNull
  public final Chronometer timer;

  private ItemFloatRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout luyin, @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.luyin = luyin;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes wait until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand; with attachToParent true a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_float_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Cast after the ImageView lookup succeeds, so a root of another type throws
      // ClassCastException only once imageView has been found.
      LinearLayout luyin = (LinearLayout) rootView;

      // id is updated before this lookup so the thrown message names timer if it is the one
      // missing.
      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new ItemFloatRecordBinding((LinearLayout) rootView, imageView, luyin, timer);
    }
    // Reached after the first failed lookup; id then holds the missing view's id, turned into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
