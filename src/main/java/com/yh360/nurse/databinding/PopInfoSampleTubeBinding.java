/*
 * Gives typed access to the sample-tube popup: cancel and confirm buttons, a text field and a scan
 * image, all under a LinearLayout root. inflate builds the layout and delegates to bind. bind
 * requires all four children and checks them in declaration order, throwing a NullPointerException
 * that names the first missing id.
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

public final class PopInfoSampleTubeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sampleTubeCancel;

  @NonNull
  public final EditText sampleTubeEdit;

  @NonNull
  public final ImageView sampleTubeScan;

  @NonNull
  public final Button sampleTubeSure;

  /**
   * The constructor is private, so bind is the only way to build an instance, and only after every
   * lookup has succeeded.
   */
  private PopInfoSampleTubeBinding(@NonNull LinearLayout rootView,
      @NonNull Button sampleTubeCancel, @NonNull EditText sampleTubeEdit,
      @NonNull ImageView sampleTubeScan, @NonNull Button sampleTubeSure) {
    this.rootView = rootView;
    this.sampleTubeCancel = sampleTubeCancel;
    this.sampleTubeEdit = sampleTubeEdit;
    this.sampleTubeScan = sampleTubeScan;
    this.sampleTubeSure = sampleTubeSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInfoSampleTubeBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInfoSampleTubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. A true attachToParent with a null parent fails
    // in addView below.
    View root = inflater.inflate(R.layout.pop_info_sample_tube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInfoSampleTubeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id in id for the
    // error message below.
    missingId: {
      id = R.id.sample_tube_cancel;
      Button sampleTubeCancel = ViewBindings.findChildViewById(rootView, id);
      if (sampleTubeCancel == null) {
        break missingId;
      }

      id = R.id.sample_tube_edit;
      EditText sampleTubeEdit = ViewBindings.findChildViewById(rootView, id);
      if (sampleTubeEdit == null) {
        break missingId;
      }

      id = R.id.sample_tube_scan;
      ImageView sampleTubeScan = ViewBindings.findChildViewById(rootView, id);
      if (sampleTubeScan == null) {
        break missingId;
      }

      id = R.id.sample_tube_sure;
      Button sampleTubeSure = ViewBindings.findChildViewById(rootView, id);
      if (sampleTubeSure == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws before the holder is returned.
      return new PopInfoSampleTubeBinding((LinearLayout) rootView, sampleTubeCancel, sampleTubeEdit,
          sampleTubeScan, sampleTubeSure);
    }
    // getResourceName yields the readable name of the id that was not found, for example the
    // sample_tube_scan entry when the scan image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
