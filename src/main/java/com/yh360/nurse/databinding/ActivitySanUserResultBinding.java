/*
 * Binds the activity_san_user_result layout by looking up nine child views once and keeping them
 * in final fields, with no data or listeners attached. inflate builds the view tree and hands it
 * to bind. bind checks each id in a fixed order, then either builds the binding or throws, naming
 * the first id it did not find.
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

public final class ActivitySanUserResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree; unlike the other fields, it is not found by id but is the view
   * handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout priceDifference;

  @NonNull
  public final LinearLayout serviceCommend;

  @NonNull
  public final LinearLayout shareMaterial;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userRealname;

  @NonNull
  public final TextView zhuanjianText1;

  /**
   * Private: only bind creates instances, after every lookup has succeeded.
   */
  private ActivitySanUserResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView backIv, @NonNull LinearLayout priceDifference,
      @NonNull LinearLayout serviceCommend, @NonNull LinearLayout shareMaterial,
      @NonNull TextView title, @NonNull ImageView userAvatar, @NonNull TextView userRealname,
      @NonNull TextView zhuanjianText1) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.priceDifference = priceDifference;
    this.serviceCommend = serviceCommend;
    this.shareMaterial = shareMaterial;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userRealname = userRealname;
    this.zhuanjianText1 = zhuanjianText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySanUserResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySanUserResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and the view is added only
    // on request. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_san_user_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySanUserResultBinding bind(@NonNull View rootView) {
    // Tracks the latest id looked up, so the error below names the view that was missing.
    int id;
    // A failed lookup breaks out of this block, skips the return and reaches the throw.
    missingId: {
      id = R.id.back;
      // Null here means the inflated tree has no descendant with this id.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.price_difference;
      LinearLayout priceDifference = ViewBindings.findChildViewById(rootView, id);
      if (priceDifference == null) {
        break missingId;
      }

      id = R.id.service_commend;
      LinearLayout serviceCommend = ViewBindings.findChildViewById(rootView, id);
      if (serviceCommend == null) {
        break missingId;
      }

      id = R.id.share_material;
      LinearLayout shareMaterial = ViewBindings.findChildViewById(rootView, id);
      if (shareMaterial == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_realname;
      TextView userRealname = ViewBindings.findChildViewById(rootView, id);
      if (userRealname == null) {
        break missingId;
      }

      id = R.id.zhuanjian_text1;
      TextView zhuanjianText1 = ViewBindings.findChildViewById(rootView, id);
      if (zhuanjianText1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // lookups succeeded.
      return new ActivitySanUserResultBinding((LinearLayout) rootView, back, backIv, priceDifference,
          serviceCommend, shareMaterial, title, userAvatar, userRealname, zhuanjianText1);
    }
    // For example, if share_material is absent, the message ends with the package name followed by
    // :id/share_material, and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
