/*
 * Holds direct references to the views of the activity_bankcard layout: a LinearLayout root
 * holding a back image, a pull-to-refresh PtrFrameLayout, a RecyclerView and an add-bank text
 * view. Callers get an instance from inflate, which builds the view tree from the layout and then
 * binds it, or from bind, which looks up each required child of an existing tree by id and fails
 * at once if one is absent. getRoot then hands back the root for the caller to display or attach.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public final class ActivityBankcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final RecyclerView recycleBankcard;

  @NonNull
  public final TextView tvAddBank;

  private ActivityBankcardBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull PtrFrameLayout ptrFrameLayout, @NonNull RecyclerView recycleBankcard,
      @NonNull TextView tvAddBank) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.ptrFrameLayout = ptrFrameLayout;
    this.recycleBankcard = recycleBankcard;
    this.tvAddBank = tvAddBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the layout's own root rather than
    // parent. Attaching is done by hand below, which means parent must be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_bankcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankcardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first
    // missing view. Lookups run in the order back_iv, ptr_frame_layout, recycle_bankcard,
    // tv_add_bank.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.ptr_frame_layout;
      PtrFrameLayout ptrFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrFrameLayout == null) {
        break missingId;
      }

      id = R.id.recycle_bankcard;
      RecyclerView recycleBankcard = ViewBindings.findChildViewById(rootView, id);
      if (recycleBankcard == null) {
        break missingId;
      }

      id = R.id.tv_add_bank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBankcardBinding((LinearLayout) rootView, backIv, ptrFrameLayout,
          recycleBankcard, tvAddBank);
    }
    // Reached only through a break, so the exception message carries the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
