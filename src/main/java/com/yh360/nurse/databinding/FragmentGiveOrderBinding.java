/*
 * Wraps the root FrameLayout of the fragment_give_order layout and holds three required children:
 * a PtrFrameLayout, a RecyclerView and a TextView. Callers either inflate the layout through an
 * inflate method or pass an existing root to bind. bind looks up each child by ID and throws if
 * any is absent.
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

public final class FragmentGiveOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final RecyclerView recycleOrder;

  @NonNull
  public final TextView tipTv;

  private FragmentGiveOrderBinding(@NonNull FrameLayout rootView,
      @NonNull PtrFrameLayout ptrFrameLayout, @NonNull RecyclerView recycleOrder,
      @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.ptrFrameLayout = ptrFrameLayout;
    this.recycleOrder = recycleOrder;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_give_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiveOrderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the latest lookup, so breaking out of this block lets the code
    // below name the exact missing view. For example, a layout lacking tip_tv fails with that
    // resource's name after the first two lookups succeed.
    missingId: {
      id = R.id.ptr_frame_layout;
      PtrFrameLayout ptrFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrFrameLayout == null) {
        break missingId;
      }

      id = R.id.recycleOrder;
      RecyclerView recycleOrder = ViewBindings.findChildViewById(rootView, id);
      if (recycleOrder == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast fails.
      return new FragmentGiveOrderBinding((FrameLayout) rootView, ptrFrameLayout, recycleOrder,
          tipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
