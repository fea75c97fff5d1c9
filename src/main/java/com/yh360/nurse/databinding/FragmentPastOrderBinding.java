/*
 * Wraps the `fragment_past_order` layout's `FrameLayout` root and three required children: a
 * pull-to-refresh frame, an order `RecyclerView` and a tip `TextView`. `inflate` builds the view
 * tree and passes it to `bind`, which finds each child by id. `bind` returns the holder only if
 * every lookup succeeds, and otherwise throws with the missing view's resource name.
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

public final class FragmentPastOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PtrFrameLayout auditedFrameLayout;

  @NonNull
  public final RecyclerView auditedOrder;

  @NonNull
  public final TextView auditedTipTv;

  private FragmentPastOrderBinding(@NonNull FrameLayout rootView,
      @NonNull PtrFrameLayout auditedFrameLayout, @NonNull RecyclerView auditedOrder,
      @NonNull TextView auditedTipTv) {
    this.rootView = rootView;
    this.auditedFrameLayout = auditedFrameLayout;
    this.auditedOrder = auditedOrder;
    this.auditedTipTv = auditedTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added to `parent` only when
    // `attachToParent` is true, and a null `parent` then throws `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_past_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastOrderBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Lookups run in a fixed order; the first one that returns null breaks out with `id` still set
    // to that view's id.
    missingId: {
      id = R.id.audited_frame_layout;
      PtrFrameLayout auditedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (auditedFrameLayout == null) {
        break missingId;
      }

      id = R.id.auditedOrder;
      RecyclerView auditedOrder = ViewBindings.findChildViewById(rootView, id);
      if (auditedOrder == null) {
        break missingId;
      }

      id = R.id.audited_tip_tv;
      TextView auditedTipTv = ViewBindings.findChildViewById(rootView, id);
      if (auditedTipTv == null) {
        break missingId;
      }

      // Casts the root to `FrameLayout`, which throws `ClassCastException` if the layout's root is
      // some other type.
      return new FragmentPastOrderBinding((FrameLayout) rootView, auditedFrameLayout, auditedOrder,
          auditedTipTv);
    }
    // Resolves the id to its resource name so the exception identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
