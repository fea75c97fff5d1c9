/*
 * Wraps the bluetooth_connection_popup_box layout in typed references: a LinearLayout root with a
 * close ImageView, an equipment RecyclerView, a LinearLayout shown for the empty state by its
 * name, and four TextViews. Both inflate overloads route through bind. bind resolves seven child
 * ids in a fixed order and builds the binding only after all are found.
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

public final class BluetoothConnectionPopupBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bluetoothClose;

  @NonNull
  public final RecyclerView equipmentRecyclerView;

  @NonNull
  public final LinearLayout nothingEquipmentLayout;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView openBluetooth;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  private BluetoothConnectionPopupBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bluetoothClose, @NonNull RecyclerView equipmentRecyclerView,
      @NonNull LinearLayout nothingEquipmentLayout, @NonNull TextView one,
      @NonNull TextView openBluetooth, @NonNull TextView three, @NonNull TextView two) {
    this.rootView = rootView;
    this.bluetoothClose = bluetoothClose;
    this.equipmentRecyclerView = equipmentRecyclerView;
    this.nothingEquipmentLayout = nothingEquipmentLayout;
    this.one = one;
    this.openBluetooth = openBluetooth;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothConnectionPopupBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated without parent layout params and is never
    // added to a view group here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothConnectionPopupBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below, so the view is added at most once. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bluetooth_connection_popup_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothConnectionPopupBoxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups go bluetooth_close, equipment_recyclerView, nothing_equipment_layout, one,
    // openBluetooth, three, two, with id set just before each search. If three is absent, the
    // first five succeed and the message names three; two is never searched.
    missingId: {
      id = R.id.bluetooth_close;
      ImageView bluetoothClose = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothClose == null) {
        break missingId;
      }

      id = R.id.equipment_recyclerView;
      RecyclerView equipmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (equipmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.nothing_equipment_layout;
      LinearLayout nothingEquipmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (nothingEquipmentLayout == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.openBluetooth;
      TextView openBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (openBluetooth == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the children are passed in the same order the fields
      // are declared.
      return new BluetoothConnectionPopupBoxBinding((LinearLayout) rootView, bluetoothClose,
          equipmentRecyclerView, nothingEquipmentLayout, one, openBluetooth, three, two);
    }
    // Reached only after a break, with id holding the first child that findChildViewById could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
