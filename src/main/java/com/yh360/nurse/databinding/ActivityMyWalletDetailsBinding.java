/*
 * Binds the activity_my_wallet_details layout to typed fields for a back image, an expandable list
 * and a tip text. Both inflate overloads inflate detached, optionally attach to the parent, then
 * pass the root to bind, which resolves each required child in turn. If a child is absent, bind
 * stops at the first missing one and throws with that view's resource name.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

@SuppressWarnings("unchecked")
public final class ActivityMyWalletDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ExpandableListView expandList;

  @NonNull
  public final TextView tipTv;

  private ActivityMyWalletDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull ExpandableListView expandList, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.expandList = expandList;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, because inflate would otherwise
    // return the parent. A true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_my_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is set before each one, so a failure names the first
    // missing view. For example, with back_iv present but expand_list absent, the message names
    // expand_list and tip_tv is never searched.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, R.id.back_iv);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.expand_list;
      ExpandableListView expandList = ViewBindings.findChildViewById(rootView, R.id.expand_list);
      if (expandList == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, R.id.tip_tv);
      if (tipTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast to LinearLayout must match the
      // layout's top element.
      return new ActivityMyWalletDetailsBinding((LinearLayout) rootView, backIv, expandList,
          tipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
