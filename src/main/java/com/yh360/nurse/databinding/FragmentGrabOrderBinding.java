/*
 * Wraps the root FrameLayout of the fragment_grab_order layout and holds a PtrFrameLayout, a
 * RecyclerView and a TextView, all required. inflate builds the view tree and hands it to bind.
 * bind resolves the three children by ID in a fixed order and stops at the first one that is
 * missing.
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

public final class FragmentGrabOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PtrFrameLayout grabFrameLayout;

  @NonNull
  public final RecyclerView grabOrder;

  @NonNull
  public final TextView grabTipTv;

  private FragmentGrabOrderBinding(@NonNull FrameLayout rootView,
      @NonNull PtrFrameLayout grabFrameLayout, @NonNull RecyclerView grabOrder,
      @NonNull TextView grabTipTv) {
    this.rootView = rootView;
    this.grabFrameLayout = grabFrameLayout;
    this.grabOrder = grabOrder;
    this.grabTipTv = grabTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view. The view is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_grab_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrabOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming that view. The exception therefore
    // reports, for example, grab_order when the PtrFrameLayout was found but the RecyclerView was
    // not.
    missingId: {
      id = R.id.grab_frame_layout;
      PtrFrameLayout grabFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (grabFrameLayout == null) {
        break missingId;
      }

      id = R.id.grabOrder;
      RecyclerView grabOrder = ViewBindings.findChildViewById(rootView, id);
      if (grabOrder == null) {
        break missingId;
      }

      id = R.id.grab_tip_tv;
      TextView grabTipTv = ViewBindings.findChildViewById(rootView, id);
      if (grabTipTv == null) {
        break missingId;
      }

      return new FragmentGrabOrderBinding((FrameLayout) rootView, grabFrameLayout, grabOrder,
          grabTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The view-binding lookup fails with a NullPointerException rather than returning a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
