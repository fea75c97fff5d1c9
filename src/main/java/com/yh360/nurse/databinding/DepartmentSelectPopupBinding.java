/*
 * Inflates the department_select_popup layout and holds its LinearLayout root, an EditText and two
 * TextViews as final fields. bind is reached from both inflate overloads. It looks the three
 * children up in a fixed order and throws, naming the first ID not found.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class DepartmentSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText departmentSelect;

  @NonNull
  public final TextView sureDepart;

  @NonNull
  public final TextView tip;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private DepartmentSelectPopupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText departmentSelect, @NonNull TextView sureDepart, @NonNull TextView tip) {
    this.rootView = rootView;
    this.departmentSelect = departmentSelect;
    this.sureDepart = sureDepart;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives root layout parameters from parent while
    // keeping it detached until the step below.
    View root = inflater.inflate(R.layout.department_select_popup, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentSelectPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.department_select;
      EditText departmentSelect = ViewBindings.findChildViewById(rootView, id);
      if (departmentSelect == null) {
        break missingId;
      }

      id = R.id.sure_depart;
      TextView sureDepart = ViewBindings.findChildViewById(rootView, id);
      if (sureDepart == null) {
        break missingId;
      }

      id = R.id.tip;
      // R.id.tip is also looked up by other bindings here. The search is scoped to rootView's
      // descendants, so only this layout's tip is found.
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      return new DepartmentSelectPopupBinding((LinearLayout) rootView, departmentSelect,
          sureDepart, tip);
    }
    // With department_select found but sure_depart absent, id holds R.id.sure_depart and the
    // message ends in id/sure_depart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
