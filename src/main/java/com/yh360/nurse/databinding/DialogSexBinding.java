/*
 * Binds the dialog_sex layout, a RelativeLayout root holding two RadioButtons, a RadioGroup and a
 * TextView, to typed fields. Both inflate overloads end in bind, which looks up each child by id
 * and builds the object only after all four are found, so callers never get a half-filled binding.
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

public final class DialogSexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tip;

  private DialogSexBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbGirl,
      @NonNull RadioButton rbMan, @NonNull RadioGroup rgSex, @NonNull TextView tip) {
    this.rootView = rootView;
    this.rbGirl = rbGirl;
    this.rbMan = rbMan;
    this.rgSex = rgSex;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that it supplies layout params while attaching
    // happens only below; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each id is stored just before its lookup, so a break leaves id naming the view that was
    // missing; lookups run in field order and only the first missing view is reported.
    missingId: {
      id = R.id.rb_girl;
      RadioButton rbGirl = ViewBindings.findChildViewById(rootView, id);
      if (rbGirl == null) {
        break missingId;
      }

      id = R.id.rb_man;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new DialogSexBinding((RelativeLayout) rootView, rbGirl, rbMan, rgSex, tip);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
