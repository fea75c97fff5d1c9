/*
 * Binds the item_order_detal_pro layout: a LinearLayout root holding four TextViews, an ImageView
 * and a plain View, each found by id. inflate creates the tree and passes it to bind. bind checks
 * the six ids in a fixed order and returns a binding only when every one is found; otherwise it
 * throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemOrderDetalProBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView intergal;

  /**
   * Typed as plain View, so any view class carrying the line_detail id is accepted.
   */
  @NonNull
  public final View lineDetail;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView tuikuan;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemOrderDetalProBinding(@NonNull LinearLayout rootView, @NonNull TextView intergal,
      @NonNull View lineDetail, @NonNull TextView money, @NonNull TextView name,
      @NonNull ImageView picture, @NonNull TextView tuikuan) {
    this.rootView = rootView;
    this.intergal = intergal;
    this.lineDetail = lineDetail;
    this.money = money;
    this.name = name;
    this.picture = picture;
    this.tuikuan = tuikuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetalProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetalProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to resolve the root's layout params. Attaching is done separately by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_detal_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetalProBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id gets reported. If both name and picture are absent, the
    // break happens at name, because it is checked first.
    missingId: {
      id = R.id.intergal;
      TextView intergal = ViewBindings.findChildViewById(rootView, id);
      if (intergal == null) {
        break missingId;
      }

      id = R.id.line_detail;
      View lineDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineDetail == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.tuikuan;
      TextView tuikuan = ViewBindings.findChildViewById(rootView, id);
      if (tuikuan == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root with every child that is not a
      // LinearLayout throws ClassCastException here, not the NullPointerException below.
      return new ItemOrderDetalProBinding((LinearLayout) rootView, intergal, lineDetail, money,
          name, picture, tuikuan);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
