/*
 * Wraps the search region item layout, whose root LinearLayout also serves as lvContent, and holds
 * the name and address text views. The static inflate overloads create the view tree and then call
 * bind. bind looks up each required child by id and builds the holder. If a lookup fails, bind
 * throws a NullPointerException naming that id instead of returning a partly filled binding.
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

public final class ItemSearchRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  private ItemSearchRegionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvContent,
      @NonNull TextView tvAddress, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRegionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is lvContent, so this cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      LinearLayout lvContent = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        // The labelled block is left as soon as a lookup fails, while id still holds the id that
        // was not found.
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSearchRegionBinding((LinearLayout) rootView, lvContent, tvAddress, tvName);
    }
    // Turns the numeric id into its resource name, for example a failed tv_name lookup names
    // tv_name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
