/*
 * Holds typed references to the views of the item_order layout, whose LinearLayout root contains
 * three TextViews found by id. inflate builds the view tree and hands it to bind. bind resolves
 * each child id in turn and either returns a finished binding or throws, naming the first id it
 * could not find. llPerson is not a separate child: it is the root view itself.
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

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root rather than looking up an id.
   */
  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final TextView ordercount;

  @NonNull
  public final TextView ordermoney;

  @NonNull
  public final TextView ordertime;

  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPerson,
      @NonNull TextView ordercount, @NonNull TextView ordermoney, @NonNull TextView ordertime) {
    this.rootView = rootView;
    this.llPerson = llPerson;
    this.ordercount = ordercount;
    this.ordermoney = ordermoney;
    this.ordertime = ordertime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater resolve the root's layout params
    // against parent without adding it. Adding happens only through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any id is checked.
    LinearLayout llPerson = (LinearLayout) rootView;

    int id;
    // A failed lookup breaks out with id still set to the view being sought. For example, if
    // ordermoney is absent, id holds R.id.ordermoney at the break and the message names it.
    missingId: {
      id = R.id.ordercount;
      TextView ordercount = ViewBindings.findChildViewById(rootView, id);
      if (ordercount == null) {
        break missingId;
      }

      id = R.id.ordermoney;
      TextView ordermoney = ViewBindings.findChildViewById(rootView, id);
      if (ordermoney == null) {
        break missingId;
      }

      id = R.id.ordertime;
      TextView ordertime = ViewBindings.findChildViewById(rootView, id);
      if (ordertime == null) {
        break missingId;
      }

      return new ItemOrderBinding((LinearLayout) rootView, llPerson, ordercount, ordermoney,
          ordertime);
    }
    // Turns the int id into its resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
