/*
 * Binds the float_shop_cart layout, a LinearLayout root holding an ImageView and a TextView, to
 * typed fields. The child ids and fields match FloatMallOrderBinding, but the layout resource
 * differs, so each class inflates its own tree. inflate feeds the new root to bind, which
 * constructs the binding only when both children exist.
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

public final class FloatShopCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView unreadText;

  private FloatShopCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftImage,
      @NonNull TextView unreadText) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.unreadText = unreadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, and attaching happens in the next step, which
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.float_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatShopCartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // A failed lookup breaks out with id still set to the view that was just searched for.
    missingId: {
      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.unread_text;
      TextView unreadText = ViewBindings.findChildViewById(rootView, id);
      if (unreadText == null) {
        break missingId;
      }

      return new FloatShopCartBinding((LinearLayout) rootView, leftImage, unreadText);
    }
    // getResourceName gives the readable resource name for the message; an id unknown to the
    // resources would throw a not-found exception here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
