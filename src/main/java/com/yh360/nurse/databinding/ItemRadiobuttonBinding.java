/*
 * Binds the item_radiobutton layout into a holder with final public references: a RelativeLayout
 * root containing another RelativeLayout, a name TextView and a plain View. inflate calls bind on
 * the inflated root. bind checks nurse1, nurse_name and nurse_point in that order and throws a
 * NullPointerException naming the first one absent.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * nurse1 is looked up by ID under the root, while rootView is the view passed to bind; both are
   * typed as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout nurse1;

  @NonNull
  public final TextView nurseName;

  @NonNull
  public final View nursePoint;

  private ItemRadiobuttonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout nurse1,
      @NonNull TextView nurseName, @NonNull View nursePoint) {
    this.rootView = rootView;
    this.nurse1 = nurse1;
    this.nurseName = nurseName;
    this.nursePoint = nursePoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiobuttonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.nurse1;
      RelativeLayout nurse1 = ViewBindings.findChildViewById(rootView, id);
      if (nurse1 == null) {
        break missingId;
      }

      id = R.id.nurse_name;
      TextView nurseName = ViewBindings.findChildViewById(rootView, id);
      if (nurseName == null) {
        break missingId;
      }

      id = R.id.nurse_point;
      View nursePoint = ViewBindings.findChildViewById(rootView, id);
      if (nursePoint == null) {
        break missingId;
      }

      // The holder is constructed only after all three lookups succeed, so none of its public
      // fields is ever null.
      return new ItemRadiobuttonBinding((RelativeLayout) rootView, nurse1, nurseName, nursePoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
