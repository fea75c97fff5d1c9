/*
 * View binding for the item_inform layout. It inflates the layout, then binds by looking up six
 * required children (three images, two texts and a CheckBox) under a LinearLayout root. bind fails
 * on the first id it cannot find, with a NullPointerException carrying that resource's name. Every
 * field is final and set once by bind.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemInformBinding implements ViewBinding {
  /**
   * This is the inflated layout's root, which bind casts to LinearLayout and getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView imageCheckbox;

  @NonNull
  public final ImageView informImage;

  @NonNull
  public final TextView informSubTitle;

  @NonNull
  public final TextView informTitle;

  @NonNull
  public final CheckBox selectCheckbox;

  /**
   * Only bind calls this constructor, and only after all six lookups have succeeded.
   */
  private ItemInformBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRight,
      @NonNull ImageView imageCheckbox, @NonNull ImageView informImage,
      @NonNull TextView informSubTitle, @NonNull TextView informTitle,
      @NonNull CheckBox selectCheckbox) {
    this.rootView = rootView;
    this.iconRight = iconRight;
    this.imageCheckbox = imageCheckbox;
    this.informImage = informImage;
    this.informSubTitle = informSubTitle;
    this.informTitle = informTitle;
    this.selectCheckbox = selectCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so root is the layout's own
    // top view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the exception below names exactly the view that was
    // missing.
    int id;
    // A break from any failed check skips the constructor and goes straight to the throw.
    missingId: {
      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.image_checkbox;
      ImageView imageCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckbox == null) {
        break missingId;
      }

      id = R.id.inform_image;
      ImageView informImage = ViewBindings.findChildViewById(rootView, id);
      if (informImage == null) {
        break missingId;
      }

      id = R.id.inform_sub_title;
      TextView informSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (informSubTitle == null) {
        break missingId;
      }

      id = R.id.inform_title;
      TextView informTitle = ViewBindings.findChildViewById(rootView, id);
      if (informTitle == null) {
        break missingId;
      }

      id = R.id.select_checkbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemInformBinding((LinearLayout) rootView, iconRight, imageCheckbox, informImage,
          informSubTitle, informTitle, selectCheckbox);
    }
    // The message contains the resource name resolved from the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
