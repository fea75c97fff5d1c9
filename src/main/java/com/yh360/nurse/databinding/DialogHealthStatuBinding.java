/*
 * Inflates the dialog_health_statu layout and holds its RelativeLayout root, a RadioGroup, three
 * RadioButtons and a TextView as final fields. bind is the end point of both inflate overloads and
 * looks the five children up in a fixed order. All five must be present; the first absent one
 * stops the search with an exception naming its ID.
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

public final class DialogHealthStatuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton best;

  @NonNull
  public final RadioButton better;

  @NonNull
  public final RadioButton good;

  @NonNull
  public final RadioGroup rgHealth;

  @NonNull
  public final TextView tip;

  /**
   * Private; bind passes the views only after each lookup has succeeded.
   */
  private DialogHealthStatuBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton best,
      @NonNull RadioButton better, @NonNull RadioButton good, @NonNull RadioGroup rgHealth,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.best = best;
    this.better = better;
    this.good = good;
    this.rgHealth = rgHealth;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthStatuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthStatuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout parameters but not attached, so root is the
    // layout's root view that bind casts.
    View root = inflater.inflate(R.layout.dialog_health_statu, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthStatuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.best;
      // The buttons are found by searching all of rootView's descendants, independently of
      // rg_health, so they need not be looked up after the group.
      RadioButton best = ViewBindings.findChildViewById(rootView, id);
      if (best == null) {
        break missingId;
      }

      id = R.id.better;
      RadioButton better = ViewBindings.findChildViewById(rootView, id);
      if (better == null) {
        break missingId;
      }

      id = R.id.good;
      RadioButton good = ViewBindings.findChildViewById(rootView, id);
      if (good == null) {
        break missingId;
      }

      id = R.id.rg_health;
      RadioGroup rgHealth = ViewBindings.findChildViewById(rootView, id);
      if (rgHealth == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new DialogHealthStatuBinding((RelativeLayout) rootView, best, better, good, rgHealth,
          tip);
    }
    // Only the first absent ID is reported: if both better and tip are absent, the message names
    // better.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
