/*
 * Binds the item_schedule layout into a holder of final references: a LinearLayout root with an
 * ImageView and three TextViews. inflate delegates to bind. bind resolves the children by ID in
 * the order ti, tv_service_address, tv_service_title, tv_time, and throws a NullPointerException
 * naming the first one missing.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llSchedule is not looked up by ID: bind assigns the root itself, so llSchedule and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final ImageView ti;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTime;

  private ItemScheduleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSchedule,
      @NonNull ImageView ti, @NonNull TextView tvServiceAddress, @NonNull TextView tvServiceTitle,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llSchedule = llSchedule;
    this.ti = ti;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // No lookup comes before ti, so id is always assigned before any break, and the code after the
    // block always has an ID to report.
    missingId: {
      // Taking the root directly needs no lookup and cannot fail with a missing ID. The cast still
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llSchedule = (LinearLayout) rootView;

      id = R.id.ti;
      ImageView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tv_service_address;
      TextView tvServiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAddress == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only once all four child lookups return non-null.
      return new ItemScheduleBinding((LinearLayout) rootView, llSchedule, ti, tvServiceAddress,
          tvServiceTitle, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
