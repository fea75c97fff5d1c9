/*
 * Inflates the dialog_repeat_rule layout and holds its RelativeLayout root, two RadioButtons, a
 * RadioGroup and a TextView as final fields. Both inflate overloads end in bind, which finds the
 * four children in a fixed order and returns a binding only if all are present. The first absent
 * ID is named in the thrown exception.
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

public final class DialogRepeatRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton everyDay;

  @NonNull
  public final RadioButton one;

  @NonNull
  public final RadioGroup rgRepeat;

  @NonNull
  public final TextView tip;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private DialogRepeatRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton everyDay, @NonNull RadioButton one, @NonNull RadioGroup rgRepeat,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.everyDay = everyDay;
    this.one = one;
    this.rgRepeat = rgRepeat;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout parameters yet keeps it
    // as the layout's own root for bind.
    View root = inflater.inflate(R.layout.dialog_repeat_rule, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatRuleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.everyDay;
      RadioButton everyDay = ViewBindings.findChildViewById(rootView, id);
      if (everyDay == null) {
        break missingId;
      }

      id = R.id.one;
      RadioButton one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rg_repeat;
      RadioGroup rgRepeat = ViewBindings.findChildViewById(rootView, id);
      if (rgRepeat == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Requires the layout's root element to be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new DialogRepeatRuleBinding((RelativeLayout) rootView, everyDay, one, rgRepeat, tip);
    }
    // If only tip is absent, the three earlier lookups succeed and the message ends in id/tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
