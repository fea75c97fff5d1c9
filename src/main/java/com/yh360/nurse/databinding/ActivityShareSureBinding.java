/*
 * Binds the layout activity_share_sure, which holds a back control, a share title, text and image,
 * a confirm button, and a user avatar and name. inflate builds the tree and passes its root to
 * bind. bind checks the ten children one at a time and builds the object only if every one is
 * found. The first missing id stops the process with a NullPointerException that carries that
 * resource's name.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

/**
 * Every public field is set once in the private constructor and can't be reassigned, so a binding
 * stays tied to the tree it was built from.
 */
public final class ActivityShareSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView linkManContact;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final Button sureShare;

  @NonNull
  public final TextView title;

  /**
   * Typed as RoundedImageView from the makeramen library, so the view with id user_avatar in the
   * layout must be that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView userRealname;

  /**
   * Only bind calls this, after all ten lookups have returned non-null views.
   */
  private ActivityShareSureBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView backIv, @NonNull TextView linkManContact,
      @NonNull TextView shareContent, @NonNull ImageView shareImage, @NonNull TextView shareTitle,
      @NonNull Button sureShare, @NonNull TextView title, @NonNull RoundedImageView userAvatar,
      @NonNull TextView userRealname) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.linkManContact = linkManContact;
    this.shareContent = shareContent;
    this.shareImage = shareImage;
    this.shareTitle = shareTitle;
    this.sureShare = sureShare;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userRealname = userRealname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent for layout params and isn't
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here even when attachToParent is true. The root is added by hand below,
    // which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_share_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareSureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.link_man_contact;
      TextView linkManContact = ViewBindings.findChildViewById(rootView, id);
      if (linkManContact == null) {
        break missingId;
      }

      id = R.id.share_content;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.share_title;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.sure_share;
      // Typed as Button; if the view with id sure_share is some other class, this assignment
      // throws ClassCastException rather than going to the missing-id path.
      Button sureShare = ViewBindings.findChildViewById(rootView, id);
      if (sureShare == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundedImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_realname;
      TextView userRealname = ViewBindings.findChildViewById(rootView, id);
      if (userRealname == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new ActivityShareSureBinding((LinearLayout) rootView, back, backIv, linkManContact,
          shareContent, shareImage, shareTitle, sureShare, title, userAvatar, userRealname);
    }
    // getResourceName turns the int id into its full resource name so the error message is
    // readable; for example, a missing share_image yields a message naming share_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
