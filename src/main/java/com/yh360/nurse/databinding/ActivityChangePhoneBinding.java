/*
 * Holds direct references to the views of the phone-change layout so callers can reach them
 * without repeated lookups. Both inflate overloads create the layout and pass it to bind. bind
 * finds each required child by id and fails with the missing id's resource name if any child is
 * absent. The root LinearLayout is stored twice: as the private field that getRoot returns and as
 * the public activityChangePhone field, which hold the same view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityChangePhone;

  @NonNull
  public final ImageView backChangeButton1;

  @NonNull
  public final Button completephone;

  @NonNull
  public final EditText newPhone;

  @NonNull
  public final EditText oldPassword;

  private ActivityChangePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityChangePhone, @NonNull ImageView backChangeButton1,
      @NonNull Button completephone, @NonNull EditText newPhone, @NonNull EditText oldPassword) {
    this.rootView = rootView;
    this.activityChangePhone = activityChangePhone;
    this.backChangeButton1 = backChangeButton1;
    this.completephone = completephone;
    this.newPhone = newPhone;
    this.oldPassword = oldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent only supplies layout params, and attaching happens below through addView.
    // A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // This field needs no lookup because it is the root itself. A root that is not a
      // LinearLayout throws ClassCastException here, before any child is checked.
      LinearLayout activityChangePhone = (LinearLayout) rootView;

      id = R.id.back_change_button1;
      // Lookups run in a fixed order and the first null one ends the block, so only the first
      // missing view is reported even when several are absent.
      ImageView backChangeButton1 = ViewBindings.findChildViewById(rootView, id);
      if (backChangeButton1 == null) {
        break missingId;
      }

      id = R.id.completephone;
      Button completephone = ViewBindings.findChildViewById(rootView, id);
      if (completephone == null) {
        break missingId;
      }

      id = R.id.new_phone;
      EditText newPhone = ViewBindings.findChildViewById(rootView, id);
      if (newPhone == null) {
        break missingId;
      }

      id = R.id.old_password;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      return new ActivityChangePhoneBinding((LinearLayout) rootView, activityChangePhone,
          backChangeButton1, completephone, newPhone, oldPassword);
    }
    // This is reached only through a break, so id still holds the failed lookup and
    // getResourceName turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
