/*
 * Binds eleven child views of the activity_my_patient layout to final fields: three radio buttons,
 * a radio group, two linear layouts, an image view and four text views. Screen code can then use
 * them without repeated lookups. The inflate overloads inflate the layout and delegate to bind,
 * which either returns an instance with every field set or throws, naming the first absent view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityMyPatientBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton allButton;

  public final LinearLayout allOrder;

  public final LinearLayout back;

  public final ImageView backIv;

  public final TextView line0;

  public final TextView line1;

  public final TextView line2;

  public final RadioButton overButton;

  /**
   * bind only checks that the group and each button exist. It does not check how they are nested.
   */
  public final RadioGroup radioGroup;

  public final RadioButton service;

  public final TextView title;

  private ActivityMyPatientBinding(LinearLayout rootView, RadioButton allButton,
      LinearLayout allOrder, LinearLayout back, ImageView backIv, TextView line0, TextView line1,
      TextView line2, RadioButton overButton, RadioGroup radioGroup, RadioButton service,
      TextView title) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.allOrder = allOrder;
    this.back = back;
    this.backIv = backIv;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.overButton = overButton;
    this.radioGroup = radioGroup;
    this.service = service;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ActivityMyPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added below only when attachToParent is
    // true. With a null parent that case throws at addView.
    View root = inflater.inflate(R.layout.activity_my_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPatientBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // The order of checks decides which absent view is reported. For example, if both line1 and
    // title are missing, line1 is named because it is checked first.
    missingId: {
      id = R.id.all_button;
      RadioButton allButton = ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }

      id = R.id.all_order;
      LinearLayout allOrder = ViewBindings.findChildViewById(rootView, id);
      if (allOrder == null) {
        break missingId;
      }

      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.line0;
      TextView line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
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

      id = R.id.over_button;
      RadioButton overButton = ViewBindings.findChildViewById(rootView, id);
      if (overButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.service;
      RadioButton service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all eleven lookups succeed; the cast requires a LinearLayout root.
      return new ActivityMyPatientBinding((LinearLayout) rootView, allButton, allOrder, back,
          backIv, line0, line1, line2, overButton, radioGroup, service, title);
    }
    // The message carries the full resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
