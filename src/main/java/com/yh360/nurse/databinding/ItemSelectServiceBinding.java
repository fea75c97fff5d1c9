/*
 * Wraps the select service item layout, whose root RelativeLayout also serves as rlService, and
 * holds its checkbox and label. The inflate overloads build the view tree and pass it to bind.
 * bind resolves each child by id in a fixed order: cb_select first, then tv_service. The first id
 * that cannot be found is reported in a NullPointerException.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemSelectServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final TextView tvService;

  private ItemSelectServiceBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull RelativeLayout rlService, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.rlService = rlService;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        // id keeps the failing id for the error message after the block is left.
        break missingId;
      }

      // The root doubles as rlService, so no lookup is needed. The cast fails if the layout root
      // is not a RelativeLayout.
      RelativeLayout rlService = (RelativeLayout) rootView;

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      return new ItemSelectServiceBinding((RelativeLayout) rootView, cbSelect, rlService, tvService);
    }
    // Because cb_select is checked before tv_service, a layout missing both reports cb_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
