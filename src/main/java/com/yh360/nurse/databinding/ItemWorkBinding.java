/*
 * Binds the item_work layout: a LinearLayout root and four TextViews, tvDept, tvHospital,
 * tvStartWork and tvEndWork. Either inflate overload inflates the layout and passes its root to
 * bind. bind casts the root, looks each TextView up by id, and throws NullPointerException naming
 * the first one not found. llItemWork and getRoot() return one and the same view.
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

public final class ItemWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held twice: bind stores the cast root both here and in rootView, so this field is not a
   * separate child.
   */
  @NonNull
  public final LinearLayout llItemWork;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvEndWork;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvStartWork;

  private ItemWorkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemWork,
      @NonNull TextView tvDept, @NonNull TextView tvEndWork, @NonNull TextView tvHospital,
      @NonNull TextView tvStartWork) {
    this.rootView = rootView;
    this.llItemWork = llItemWork;
    this.tvDept = tvDept;
    this.tvEndWork = tvEndWork;
    this.tvHospital = tvHospital;
    this.tvStartWork = tvStartWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching, when asked for, happens on the next lines and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root that is not a LinearLayout raises
      // ClassCastException before any lookup. No break can occur before id's first assignment, so
      // id is always set by the time the error code reads it.
      LinearLayout llItemWork = (LinearLayout) rootView;

      // Lookups run in field order (dept, end work, hospital, start work), and the first absent
      // one decides the error message.
      id = R.id.tv_dept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_end_work;
      TextView tvEndWork = ViewBindings.findChildViewById(rootView, id);
      if (tvEndWork == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tv_start_work;
      TextView tvStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWork == null) {
        break missingId;
      }

      return new ItemWorkBinding((LinearLayout) rootView, llItemWork, tvDept, tvEndWork, tvHospital,
          tvStartWork);
    }
    // id holds the id of the TextView whose lookup returned null. getResourceName expands it to
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
