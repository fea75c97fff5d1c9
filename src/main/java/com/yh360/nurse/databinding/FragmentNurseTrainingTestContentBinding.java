/*
 * Holds the views of the `fragment_nurse_training_test_content` layout: its `FrameLayout` root
 * plus a pull-to-refresh frame, a tip `TextView` and a `RecyclerView`. The `inflate` overloads
 * create the view tree and then call `bind`. `bind` looks up each child by id in a fixed order and
 * builds the holder only when all three are found. Otherwise it throws `NullPointerException`
 * naming the first missing id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public final class FragmentNurseTrainingTestContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PtrFrameLayout auditedFrameLayout;

  @NonNull
  public final TextView auditedTipTv;

  @NonNull
  public final RecyclerView simulationTestAdapter;

  private FragmentNurseTrainingTestContentBinding(@NonNull FrameLayout rootView,
      @NonNull PtrFrameLayout auditedFrameLayout, @NonNull TextView auditedTipTv,
      @NonNull RecyclerView simulationTestAdapter) {
    this.rootView = rootView;
    this.auditedFrameLayout = auditedFrameLayout;
    this.auditedTipTv = auditedTipTv;
    this.simulationTestAdapter = simulationTestAdapter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNurseTrainingTestContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNurseTrainingTestContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards. Passing
    // `attachToParent` true with a null `parent` throws `NullPointerException` at `addView`.
    View root = inflater.inflate(R.layout.fragment_nurse_training_test_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNurseTrainingTestContentBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Each lookup records its id before searching, so breaking out of this labeled block leaves
    // `id` naming the view that was not found.
    missingId: {
      id = R.id.audited_frame_layout;
      PtrFrameLayout auditedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (auditedFrameLayout == null) {
        break missingId;
      }

      id = R.id.audited_tip_tv;
      TextView auditedTipTv = ViewBindings.findChildViewById(rootView, id);
      if (auditedTipTv == null) {
        break missingId;
      }

      id = R.id.simulation_test_adapter;
      RecyclerView simulationTestAdapter = ViewBindings.findChildViewById(rootView, id);
      if (simulationTestAdapter == null) {
        break missingId;
      }

      // The cast requires the root to be a `FrameLayout`; any other root type throws
      // `ClassCastException`.
      return new FragmentNurseTrainingTestContentBinding((FrameLayout) rootView, auditedFrameLayout,
          auditedTipTv, simulationTestAdapter);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
