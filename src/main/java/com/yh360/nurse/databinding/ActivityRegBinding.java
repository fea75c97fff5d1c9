/*
 * Binds the activity_reg layout by finding each required child view once and keeping it in a final
 * field, with no data expressions or listeners. inflate creates the view tree and delegates to
 * bind. bind looks up every view by resource id in a fixed order, then either returns a complete
 * binding or throws, naming the first id it could not find.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityRegBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, which bind casts to LinearLayout rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout activityReg;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView codeRight;

  @NonNull
  public final Button complete;

  @NonNull
  public final TextView gainvericode;

  @NonNull
  public final CheckBox isRead;

  @NonNull
  public final EditText loginAccountId;

  @NonNull
  public final EditText passwordId;

  @NonNull
  public final ImageView passwordRight;

  @NonNull
  public final TextView phoneError;

  @NonNull
  public final LinearLayout phoneErrorLayout;

  @NonNull
  public final ImageView phoneRight;

  @NonNull
  public final LinearLayout readAndAgree;

  @NonNull
  public final TextView redMessage;

  @NonNull
  public final TextView redPrivacymessage;

  @NonNull
  public final TextView redReadmessage;

  @NonNull
  public final EditText vericodeId;

  /**
   * Private: instances come only from bind, which has already checked that every view exists.
   */
  private ActivityRegBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityReg,
      @NonNull ImageView backButton, @NonNull ImageView codeRight, @NonNull Button complete,
      @NonNull TextView gainvericode, @NonNull CheckBox isRead, @NonNull EditText loginAccountId,
      @NonNull EditText passwordId, @NonNull ImageView passwordRight,
      @NonNull TextView phoneError, @NonNull LinearLayout phoneErrorLayout,
      @NonNull ImageView phoneRight, @NonNull LinearLayout readAndAgree,
      @NonNull TextView redMessage, @NonNull TextView redPrivacymessage,
      @NonNull TextView redReadmessage, @NonNull EditText vericodeId) {
    this.rootView = rootView;
    this.activityReg = activityReg;
    this.backButton = backButton;
    this.codeRight = codeRight;
    this.complete = complete;
    this.gainvericode = gainvericode;
    this.isRead = isRead;
    this.loginAccountId = loginAccountId;
    this.passwordId = passwordId;
    this.passwordRight = passwordRight;
    this.phoneError = phoneError;
    this.phoneErrorLayout = phoneErrorLayout;
    this.phoneRight = phoneRight;
    this.readAndAgree = readAndAgree;
    this.redMessage = redMessage;
    this.redPrivacymessage = redPrivacymessage;
    this.redReadmessage = redReadmessage;
    this.vericodeId = vericodeId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching the
    // view, which is added only on request. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required view must exist in the inflated tree, or bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityRegBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labelled block, skips the return and reaches the throw
    // below.
    missingId: {
      // The root itself must be a LinearLayout, or this cast throws ClassCastException before any
      // lookup runs.
      LinearLayout activityReg = (LinearLayout) rootView;

      id = R.id.back_button;
      // Searches the root's descendants for this id; null means the layout lacks the view.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // order is reported.
      id = R.id.code_right;
      ImageView codeRight = ViewBindings.findChildViewById(rootView, id);
      if (codeRight == null) {
        break missingId;
      }

      id = R.id.complete;
      Button complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.gainvericode;
      TextView gainvericode = ViewBindings.findChildViewById(rootView, id);
      if (gainvericode == null) {
        break missingId;
      }

      id = R.id.is_read;
      CheckBox isRead = ViewBindings.findChildViewById(rootView, id);
      if (isRead == null) {
        break missingId;
      }

      id = R.id.loginAccount_id;
      EditText loginAccountId = ViewBindings.findChildViewById(rootView, id);
      if (loginAccountId == null) {
        break missingId;
      }

      id = R.id.password_id;
      EditText passwordId = ViewBindings.findChildViewById(rootView, id);
      if (passwordId == null) {
        break missingId;
      }

      id = R.id.password_right;
      ImageView passwordRight = ViewBindings.findChildViewById(rootView, id);
      if (passwordRight == null) {
        break missingId;
      }

      id = R.id.phone_error;
      TextView phoneError = ViewBindings.findChildViewById(rootView, id);
      if (phoneError == null) {
        break missingId;
      }

      id = R.id.phone_error_layout;
      LinearLayout phoneErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorLayout == null) {
        break missingId;
      }

      id = R.id.phone_right;
      ImageView phoneRight = ViewBindings.findChildViewById(rootView, id);
      if (phoneRight == null) {
        break missingId;
      }

      id = R.id.read_and_agree;
      LinearLayout readAndAgree = ViewBindings.findChildViewById(rootView, id);
      if (readAndAgree == null) {
        break missingId;
      }

      id = R.id.red_message;
      TextView redMessage = ViewBindings.findChildViewById(rootView, id);
      if (redMessage == null) {
        break missingId;
      }

      id = R.id.red_privacymessage;
      TextView redPrivacymessage = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacymessage == null) {
        break missingId;
      }

      id = R.id.red_readmessage;
      TextView redReadmessage = ViewBindings.findChildViewById(rootView, id);
      if (redReadmessage == null) {
        break missingId;
      }

      id = R.id.vericode_id;
      EditText vericodeId = ViewBindings.findChildViewById(rootView, id);
      if (vericodeId == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; rootView is passed twice, once as the
      // root and once as activityReg.
      return new ActivityRegBinding((LinearLayout) rootView, activityReg, backButton, codeRight,
          complete, gainvericode, isRead, loginAccountId, passwordId, passwordRight, phoneError,
          phoneErrorLayout, phoneRight, readAndAgree, redMessage, redPrivacymessage,
          redReadmessage, vericodeId);
    }
    // Converts the id to its full resource name. For example, if no view with id code_right
    // exists, id still holds R.id.code_right and the message ends with the package name followed
    // by :id/code_right.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning a partial binding, so callers never receive null
    // view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
