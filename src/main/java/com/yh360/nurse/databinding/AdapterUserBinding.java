/*
 * Wraps the adapter_user layout in typed references: a LinearLayout root with three TextViews, an
 * ImageView, a CheckBox and a RoundedImageView from the roundedimageview library. Both inflate
 * overloads end in bind, which resolves each child id in a fixed order. It constructs the binding
 * only when every one is found, so an instance never holds an absent view.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

public final class AdapterUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkManContact;

  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final ImageView rightRow;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final RoundedImageView userContactImg;

  private AdapterUserBinding(@NonNull LinearLayout rootView, @NonNull TextView linkManContact,
      @NonNull TextView linkManName, @NonNull TextView linkManTel, @NonNull ImageView rightRow,
      @NonNull CheckBox selectCheckbox, @NonNull RoundedImageView userContactImg) {
    this.rootView = rootView;
    this.linkManContact = linkManContact;
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.rightRow = rightRow;
    this.selectCheckbox = selectCheckbox;
    this.userContactImg = userContactImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root takes no layout params from a parent. Because
    // attachToParent is false, the null parent is never used for addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run in field order: link_man_contact, link_man_name, link_man_tel, right_row,
    // select_checkbox, then user_contact_img. If both right_row and user_contact_img are missing,
    // only right_row is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.link_man_contact;
      TextView linkManContact = ViewBindings.findChildViewById(rootView, id);
      if (linkManContact == null) {
        break missingId;
      }

      id = R.id.link_man_name;
      TextView linkManName = ViewBindings.findChildViewById(rootView, id);
      if (linkManName == null) {
        break missingId;
      }

      id = R.id.link_man_tel;
      TextView linkManTel = ViewBindings.findChildViewById(rootView, id);
      if (linkManTel == null) {
        break missingId;
      }

      id = R.id.right_row;
      ImageView rightRow = ViewBindings.findChildViewById(rootView, id);
      if (rightRow == null) {
        break missingId;
      }

      id = R.id.select_checkbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.user_contact_img;
      RoundedImageView userContactImg = ViewBindings.findChildViewById(rootView, id);
      if (userContactImg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A view whose root is another type fails with
      // ClassCastException even when all six children are present.
      return new AdapterUserBinding((LinearLayout) rootView, linkManContact, linkManName,
          linkManTel, rightRow, selectCheckbox, userContactImg);
    }
    // getResourceName turns the numeric id into its resource name for the message. The exception
    // is reached only when the block was left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
