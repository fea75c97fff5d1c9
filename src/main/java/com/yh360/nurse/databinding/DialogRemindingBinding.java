/*
 * Inflates the dialog_reminding layout and holds its RelativeLayout root, a RadioGroup, three
 * RadioButtons and a TextView as final fields. bind is where both inflate overloads end. It
 * resolves the five children in field order, checking rg_remind between the buttons, and throws
 * naming the first ID that is absent.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class DialogRemindingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton fifth;

  @NonNull
  public final RadioGroup rgRemind;

  @NonNull
  public final RadioButton ten;

  @NonNull
  public final RadioButton thirty;

  @NonNull
  public final TextView tip;

  /**
   * Private; only bind constructs instances, after every lookup has succeeded.
   */
  private DialogRemindingBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton fifth,
      @NonNull RadioGroup rgRemind, @NonNull RadioButton ten, @NonNull RadioButton thirty,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.fifth = fifth;
    this.rgRemind = rgRemind;
    this.ten = ten;
    this.thirty = thirty;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is a separate step, which keeps root as
    // the layout's own root.
    View root = inflater.inflate(R.layout.dialog_reminding, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.fifth;
      RadioButton fifth = ViewBindings.findChildViewById(rootView, id);
      if (fifth == null) {
        break missingId;
      }

      id = R.id.rg_remind;
      // The group is looked up on its own among rootView's descendants, like any other child, not
      // through the buttons around it.
      RadioGroup rgRemind = ViewBindings.findChildViewById(rootView, id);
      if (rgRemind == null) {
        break missingId;
      }

      id = R.id.ten;
      RadioButton ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.thirty;
      RadioButton thirty = ViewBindings.findChildViewById(rootView, id);
      if (thirty == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a RelativeLayout.
      return new DialogRemindingBinding((RelativeLayout) rootView, fifth, rgRemind, ten, thirty,
          tip);
    }
    // With fifth and rg_remind found but ten absent, the message names ten, and thirty and tip go
    // unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
