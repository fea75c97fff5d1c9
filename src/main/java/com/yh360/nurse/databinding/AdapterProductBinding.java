/*
 * Holds the child views of the adapter_product layout under a LinearLayout root: the count, name
 * and price text views and the two RectImageView children, img and shouqing. inflate creates the
 * layout and bind finds every child by id. A row builds this object once and then reads the fields
 * directly.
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
import com.yh360.nurse.view.RectImageView;

public final class AdapterProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final RectImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RectImageView shouqing;

  private AdapterProductBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull RectImageView img, @NonNull TextView name, @NonNull TextView price,
      @NonNull RectImageView shouqing) {
    this.rootView = rootView;
    this.count = count;
    this.img = img;
    this.name = name;
    this.price = price;
    this.shouqing = shouqing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand has no parent, so nothing is attached and the parent's layout attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root; the root is added to the parent by
    // hand only when asked.
    View root = inflater.inflate(R.layout.adapter_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductBinding bind(@NonNull View rootView) {
    // Views are looked up in the order count, img, name, price, shouqing. The first one missing
    // stops the method with a NullPointerException naming its id, so later views are not checked.
    TextView count = ViewBindings.findChildViewById(rootView, R.id.count);
    if (count == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.count)));
    }

    RectImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
    if (img == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img)));
    }

    TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    if (name == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.name)));
    }

    TextView price = ViewBindings.findChildViewById(rootView, R.id.price);
    if (price == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.price)));
    }

    RectImageView shouqing = ViewBindings.findChildViewById(rootView, R.id.shouqing);
    if (shouqing == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.shouqing)));
    }

    // The root is cast to LinearLayout, so another root type throws ClassCastException even after
    // all five lookups succeed.
    return new AdapterProductBinding((LinearLayout) rootView, count, img, name, price,
        shouqing);
  }
}
