/*
 * Binding for item_haocaibao that holds its LinearLayout root, exposed again as llPerson, plus
 * five TextViews found by id. inflate creates the tree and hands it to bind, which checks each
 * child in a fixed order. The first absent child stops the process with a NullPointerException
 * that names it, so a holder is returned only when every view is present.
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

public final class ItemHaocaibaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView haocaibaoCount;

  @NonNull
  public final TextView haocaibaoName;

  @NonNull
  public final TextView haocaibaoPrice;

  @NonNull
  public final TextView haocaibaotime;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final TextView nurseName;

  private ItemHaocaibaoBinding(@NonNull LinearLayout rootView, @NonNull TextView haocaibaoCount,
      @NonNull TextView haocaibaoName, @NonNull TextView haocaibaoPrice,
      @NonNull TextView haocaibaotime, @NonNull LinearLayout llPerson,
      @NonNull TextView nurseName) {
    this.rootView = rootView;
    this.haocaibaoCount = haocaibaoCount;
    this.haocaibaoName = haocaibaoName;
    this.haocaibaoPrice = haocaibaoPrice;
    this.haocaibaotime = haocaibaotime;
    this.llPerson = llPerson;
    this.nurseName = nurseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHaocaibaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container before the item
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHaocaibaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item's own root; attaching happens by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_haocaibao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHaocaibaoBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id holds the first missing
    // child's id.
    missingId: {
      id = R.id.haocaibao_count;
      TextView haocaibaoCount = ViewBindings.findChildViewById(rootView, id);
      if (haocaibaoCount == null) {
        break missingId;
      }

      id = R.id.haocaibao_name;
      TextView haocaibaoName = ViewBindings.findChildViewById(rootView, id);
      if (haocaibaoName == null) {
        break missingId;
      }

      id = R.id.haocaibao_price;
      TextView haocaibaoPrice = ViewBindings.findChildViewById(rootView, id);
      if (haocaibaoPrice == null) {
        break missingId;
      }

      // Unlike the other three ids, haocaibaotime has no underscore, and the lookup needs that
      // exact name.
      id = R.id.haocaibaotime;
      TextView haocaibaotime = ViewBindings.findChildViewById(rootView, id);
      if (haocaibaotime == null) {
        break missingId;
      }

      // Cast after four successful lookups, so a root that is not a LinearLayout throws
      // ClassCastException at this point.
      LinearLayout llPerson = (LinearLayout) rootView;

      id = R.id.nurse_name;
      TextView nurseName = ViewBindings.findChildViewById(rootView, id);
      if (nurseName == null) {
        break missingId;
      }

      // Reached only when all five TextViews were found; llPerson and rootView are the same
      // instance.
      return new ItemHaocaibaoBinding((LinearLayout) rootView, haocaibaoCount, haocaibaoName,
          haocaibaoPrice, haocaibaotime, llPerson, nurseName);
    }
    // Turns the numeric id into its full resource name, for example com.yh360.nurse:id/nurse_name
    // if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
