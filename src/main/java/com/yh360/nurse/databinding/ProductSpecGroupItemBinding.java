/*
 * Binds the product_spec_group_item layout, a LinearLayout holding a TextView and a
 * CustomRadioGroup, to two typed fields. inflate produces the view and defers to bind. bind looks
 * up both children in order and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;
import com.yh360.nurse.util.CustomRadioGroup;

public final class ProductSpecGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView specGroupName;

  @NonNull
  public final CustomRadioGroup specList;

  private ProductSpecGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView specGroupName, @NonNull CustomRadioGroup specList) {
    this.rootView = rootView;
    this.specGroupName = specGroupName;
    this.specList = specList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSpecGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSpecGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; otherwise the parent is used only to build
    // layout params.
    View root = inflater.inflate(R.layout.product_spec_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSpecGroupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spec_group_name;
      TextView specGroupName = ViewBindings.findChildViewById(rootView, id);
      if (specGroupName == null) {
        break missingId;
      }

      id = R.id.spec_list;
      // If the view with spec_list is not a CustomRadioGroup, the assignment throws
      // ClassCastException instead of breaking out with a missing-id message.
      CustomRadioGroup specList = ViewBindings.findChildViewById(rootView, id);
      if (specList == null) {
        break missingId;
      }

      return new ProductSpecGroupItemBinding((LinearLayout) rootView, specGroupName, specList);
    }
    // Reached only through a break; id still holds the failing id, and spec_group_name is checked
    // before spec_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
