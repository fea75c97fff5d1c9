/*
 * Holds typed references to the activity_address_management layout under a LinearLayout root: an
 * add text view, a back container, a data container, a RecyclerView, a no-data text view and a
 * title. inflate builds the tree and passes it to bind. bind resolves the six IDs in order and
 * throws on the first one not found, so callers never see a partly filled binding.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityAddressManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout data;

  @NonNull
  public final RecyclerView myBalance;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView title;

  private ActivityAddressManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAddress, @NonNull LinearLayout back, @NonNull LinearLayout data,
      @NonNull RecyclerView myBalance, @NonNull TextView noDataText, @NonNull TextView title) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.back = back;
    this.data = data;
    this.myBalance = myBalance;
    this.noDataText = noDataText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root is not in any
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. parent, when not null, still shapes the root's
    // layout parameters, and the explicit addView that follows does the attaching.
    View root = inflater.inflate(R.layout.activity_address_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressManagementBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID for the error message.
    int id;
    // Example: a layout lacking only no_data_text passes the first four lookups, then breaks with
    // id set to R.id.no_data_text, which is the name the exception reports.
    missingId: {
      id = R.id.add_address;
      TextView addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.my_balance;
      RecyclerView myBalance = ViewBindings.findChildViewById(rootView, id);
      if (myBalance == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityAddressManagementBinding((LinearLayout) rootView, addAddress, back, data,
          myBalance, noDataText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
