/*
 * Wraps the associated_community_popup_box layout in typed references: a LinearLayout root with
 * three TextViews (address, one, sure), a close ImageView, the communityEdit EditText, a
 * RecyclerView, two inner LinearLayouts and a RelativeLayout title. Both inflate overloads feed
 * bind, which resolves nine child ids in a fixed order. It builds the binding only when all nine
 * are present; otherwise it throws, naming the first one missing.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class AssociatedCommunityPopupBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText communityEdit;

  @NonNull
  public final RecyclerView communityRecyclerView;

  @NonNull
  public final LinearLayout nothingLayout;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView sure;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final LinearLayout top;

  private AssociatedCommunityPopupBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull ImageView close, @NonNull EditText communityEdit,
      @NonNull RecyclerView communityRecyclerView, @NonNull LinearLayout nothingLayout,
      @NonNull TextView one, @NonNull TextView sure, @NonNull RelativeLayout title,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.address = address;
    this.close = close;
    this.communityEdit = communityEdit;
    this.communityRecyclerView = communityRecyclerView;
    this.nothingLayout = nothingLayout;
    this.one = one;
    this.sure = sure;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssociatedCommunityPopupBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssociatedCommunityPopupBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. Attaching is left to the check below, which
    // calls addView on parent and therefore needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.associated_community_popup_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssociatedCommunityPopupBoxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups go address, close, community_edit, community_recyclerView, nothing_layout, one,
    // sure, title, top. If nothing_layout is missing, the first four lookups have succeeded and id
    // holds R.id.nothing_layout. Ids such as one are shared with other layouts, but
    // findChildViewById searches only under this rootView.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.community_edit;
      EditText communityEdit = ViewBindings.findChildViewById(rootView, id);
      if (communityEdit == null) {
        break missingId;
      }

      id = R.id.community_recyclerView;
      RecyclerView communityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (communityRecyclerView == null) {
        break missingId;
      }

      id = R.id.nothing_layout;
      LinearLayout nothingLayout = ViewBindings.findChildViewById(rootView, id);
      if (nothingLayout == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Children are passed in field order. The root cast to LinearLayout throws
      // ClassCastException if the layout root is another type.
      return new AssociatedCommunityPopupBoxBinding((LinearLayout) rootView, address, close,
          communityEdit, communityRecyclerView, nothingLayout, one, sure, title, top);
    }
    // Only reached through a break, so id always names a view that findChildViewById returned null
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
