/*
 * Holds typed references to the views of the activity_training_simulation_test layout, so callers
 * reach them without repeated lookups. Callers either use an inflate method or pass an existing
 * root to bind. Both paths end in bind, which finds each of sixteen child views by id and throws
 * as soon as one is absent. The constructor only stores the references, and getRoot returns the
 * outer LinearLayout.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityTrainingSimulationTestBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. A root of any other type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout centerButton;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final FrameLayout leftButton;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final FrameLayout rightButton;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final FrameLayout testContentFragment;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  /**
   * Private, so instances come only from bind, after every view has been found; every field is
   * therefore set and non-null.
   */
  private ActivityTrainingSimulationTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull ImageView backIv, @NonNull FrameLayout centerButton,
      @NonNull TextView centerText, @NonNull FrameLayout leftButton, @NonNull TextView leftText,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView line3,
      @NonNull FrameLayout rightButton, @NonNull TextView rightText,
      @NonNull FrameLayout testContentFragment, @NonNull TextView title, @NonNull TextView view1,
      @NonNull TextView view2, @NonNull TextView view3) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.centerButton = centerButton;
    this.centerText = centerText;
    this.leftButton = leftButton;
    this.leftText = leftText;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rightButton = rightButton;
    this.rightText = rightText;
    this.testContentFragment = testContentFragment;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingSimulationTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingSimulationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view manually, so the returned binding
    // wraps the inflated view itself. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_training_simulation_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingSimulationTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if line2 is absent, every lookup up to line1 has succeeded and id holds
    // R.id.line2 when the block is left.
    missingId: {
      id = R.id.back;
      // A view with this id but of another type fails here with ClassCastException, not with the
      // missing-view error below.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.center_button;
      FrameLayout centerButton = ViewBindings.findChildViewById(rootView, id);
      if (centerButton == null) {
        break missingId;
      }

      id = R.id.center_text;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.left_button;
      FrameLayout leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.right_button;
      FrameLayout rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.test_content_fragment;
      FrameLayout testContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (testContentFragment == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new ActivityTrainingSimulationTestBinding((LinearLayout) rootView, back, backIv,
          centerButton, centerText, leftButton, leftText, line1, line2, line3, rightButton,
          rightText, testContentFragment, title, view1, view2, view3);
    }
    // Reached only through a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
