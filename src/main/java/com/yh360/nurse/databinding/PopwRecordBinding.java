/*
 * Wraps the popw_record layout: an ImageView, a TextView, and a Chronometer under a LinearLayout
 * root. inflate produces the view tree and bind resolves the three children by id, in that order.
 * It returns a binding that holds them, or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class PopwRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView startRecord;

  @NonNull
  public final Chronometer timer;

  private PopwRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView startRecord, @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.close = close;
    this.startRecord = startRecord;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout parameters; the view is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.popw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order is close, startRecord, timer; the first absent view stops the search.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.startRecord;
      TextView startRecord = ViewBindings.findChildViewById(rootView, id);
      if (startRecord == null) {
        break missingId;
      }

      id = R.id.timer;
      // findChildViewById returns the typed view; if a view with this id exists but is not a
      // Chronometer, the assignment fails with a ClassCastException.
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level view has to be one.
      return new PopwRecordBinding((LinearLayout) rootView, close, startRecord, timer);
    }
    // id holds the id of the view that broke out of the block, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
