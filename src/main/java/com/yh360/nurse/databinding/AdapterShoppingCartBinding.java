/*
 * Holds typed references to the views of the adapter_shopping_cart row, each found once by id so
 * callers do not repeat lookups. inflate creates the layout detached, adds it to the parent if
 * asked, and passes the root to bind. bind searches for each required child in turn and either
 * builds the holder or throws, naming the first id it could not find. The root LinearLayout can be
 * reached both through getRoot and as lvContent.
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

public final class AdapterShoppingCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buy;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout less;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final TextView money;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView specName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView xiangou;

  /**
   * Private, so an instance comes only from bind, after every required view has been found.
   */
  private AdapterShoppingCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView buy,
      @NonNull TextView count, @NonNull TextView delete, @NonNull LinearLayout less,
      @NonNull LinearLayout lvContent, @NonNull TextView money, @NonNull LinearLayout more,
      @NonNull ImageView picture, @NonNull TextView specName, @NonNull TextView title,
      @NonNull TextView xiangou) {
    this.rootView = rootView;
    this.buy = buy;
    this.count = count;
    this.delete = delete;
    this.less = less;
    this.lvContent = lvContent;
    this.money = money;
    this.more = more;
    this.picture = picture;
    this.specName = specName;
    this.title = title;
    this.xiangou = xiangou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent layout params apply but the returned view is
    // the row itself and not the parent. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.adapter_shopping_cart, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked to attach, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShoppingCartBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the id goes into id, so breaking out of this labelled block leaves id
    // naming the view that was missing.
    missingId: {
      id = R.id.buy;
      ImageView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.less;
      LinearLayout less = ViewBindings.findChildViewById(rootView, id);
      if (less == null) {
        break missingId;
      }

      // No search happens here, so id keeps the previous value. The cast expects the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      LinearLayout lvContent = (LinearLayout) rootView;

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.spec_name;
      TextView specName = ViewBindings.findChildViewById(rootView, id);
      if (specName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.xiangou;
      TextView xiangou = ViewBindings.findChildViewById(rootView, id);
      if (xiangou == null) {
        break missingId;
      }

      // Reached only after all ten child searches have returned a view.
      return new AdapterShoppingCartBinding((LinearLayout) rootView, buy, count, delete, less,
          lvContent, money, more, picture, specName, title, xiangou);
    }
    // Turns the numeric id into its resource name for the message, for example a name ending in
    // id/spec_name when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks a required view fails as soon as it
    // is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
