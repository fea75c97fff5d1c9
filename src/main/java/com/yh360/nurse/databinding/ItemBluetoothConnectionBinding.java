/*
 * Binds the item_bluetooth_connection row, holding its name label and the root LinearLayout. Only
 * equipment_name is looked up by id, while llComplaint is the root itself.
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

public final class ItemBluetoothConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView equipmentName;

  /**
   * Refers to the same LinearLayout object that getRoot() returns, since bind assigns it from the
   * root rather than by id.
   */
  @NonNull
  public final LinearLayout llComplaint;

  private ItemBluetoothConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView equipmentName, @NonNull LinearLayout llComplaint) {
    this.rootView = rootView;
    this.equipmentName = equipmentName;
    this.llComplaint = llComplaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBluetoothConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBluetoothConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bluetooth_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.equipment_name;
      TextView equipmentName = ViewBindings.findChildViewById(rootView, id);
      if (equipmentName == null) {
        break missingId;
      }

      LinearLayout llComplaint = (LinearLayout) rootView;

      return new ItemBluetoothConnectionBinding((LinearLayout) rootView, equipmentName,
          llComplaint);
    }
    // Only equipment_name can be missing here, so the message always names that id. A root that is
    // not a LinearLayout fails earlier, with a ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
