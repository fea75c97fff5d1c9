/*
 * Binds the views of the item_associated_community layout to typed fields, so callers reach the
 * name text, the check box and the outer row without repeated lookups. Either inflate method
 * builds the view tree and hands it to bind, which finds each child by id and returns the holder.
 * bind can also be called directly on a view inflated elsewhere. The root must be a LinearLayout,
 * because bind casts it, and that same root object serves as both getRoot() and llComplaint.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemAssociatedCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView equipmentName;

  @NonNull
  public final CheckBox isSelect;

  @NonNull
  public final LinearLayout llComplaint;

  private ItemAssociatedCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView equipmentName, @NonNull CheckBox isSelect,
      @NonNull LinearLayout llComplaint) {
    this.rootView = rootView;
    this.equipmentName = equipmentName;
    this.isSelect = isSelect;
    this.llComplaint = llComplaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssociatedCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssociatedCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_associated_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssociatedCommunityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the first id
    // found missing. For example, a layout lacking is_select reports that name even though
    // equipment_name was found.
    missingId: {
      id = R.id.equipment_name;
      TextView equipmentName = ViewBindings.findChildViewById(rootView, id);
      if (equipmentName == null) {
        break missingId;
      }

      id = R.id.is_select;
      CheckBox isSelect = ViewBindings.findChildViewById(rootView, id);
      if (isSelect == null) {
        break missingId;
      }

      LinearLayout llComplaint = (LinearLayout) rootView;

      return new ItemAssociatedCommunityBinding((LinearLayout) rootView, equipmentName, isSelect,
          llComplaint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
