/*
 * Inflates the call_someone layout and holds its root LinearLayout plus six child views as final
 * typed fields. Both inflate overloads end in bind. bind looks each child up by ID in a fixed
 * order and builds the binding only if all six are present; otherwise it throws, naming the first
 * absent ID.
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

public final class CallSomeoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contextPhone;

  @NonNull
  public final TextView contextPhone1;

  @NonNull
  public final LinearLayout contextShipin;

  @NonNull
  public final TextView tipContract;

  @NonNull
  public final LinearLayout userPhone;

  @NonNull
  public final TextView userPhone1;

  private CallSomeoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contextPhone,
      @NonNull TextView contextPhone1, @NonNull LinearLayout contextShipin,
      @NonNull TextView tipContract, @NonNull LinearLayout userPhone,
      @NonNull TextView userPhone1) {
    this.rootView = rootView;
    this.contextPhone = contextPhone;
    this.contextPhone1 = contextPhone1;
    this.contextShipin = contextShipin;
    this.tipContract = tipContract;
    this.userPhone = userPhone;
    this.userPhone1 = userPhone1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallSomeoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallSomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately below, so root
    // stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.call_someone, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallSomeoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.contextPhone;
      // findChildViewById searches rootView's descendants, so the root's own ID is never matched.
      LinearLayout contextPhone = ViewBindings.findChildViewById(rootView, id);
      if (contextPhone == null) {
        break missingId;
      }

      id = R.id.contextPhone1;
      TextView contextPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (contextPhone1 == null) {
        break missingId;
      }

      id = R.id.contextShipin;
      LinearLayout contextShipin = ViewBindings.findChildViewById(rootView, id);
      if (contextShipin == null) {
        break missingId;
      }

      id = R.id.tip_contract;
      TextView tipContract = ViewBindings.findChildViewById(rootView, id);
      if (tipContract == null) {
        break missingId;
      }

      id = R.id.userPhone;
      LinearLayout userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.userPhone1;
      TextView userPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (userPhone1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new CallSomeoneBinding((LinearLayout) rootView, contextPhone, contextPhone1,
          contextShipin, tipContract, userPhone, userPhone1);
    }
    // Reached only by a break, so id holds the failing lookup. For example, if contextPhone is
    // found but contextPhone1 is not, the message ends in id/contextPhone1, and any later absent
    // views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
