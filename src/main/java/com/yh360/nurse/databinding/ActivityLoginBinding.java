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

/**
 * A view binding class for the layout file R.layout.activity_login.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  // views
  @NonNull
  public final LinearLayout activityLogin;
  @NonNull
  public final TextView forgatPassword;
  @NonNull
  public final CheckBox isRead;
  @NonNull
  public final Button login;
  @NonNull
  public final EditText loginAccountId;
  @NonNull
  public final EditText passwordId;
  @NonNull
  public final ImageView passwordRight;
  @NonNull
  public final ImageView phoneRight;
  @NonNull
  public final TextView redPrivacymessage;
  @NonNull
  public final TextView redReadmessage;
  @NonNull
  public final TextView reg;

  /**
   * activityLogin and rootView refer to the same LinearLayout. The other ten children are distinct
   * required views, each non-null here.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLogin, @NonNull TextView forgatPassword,
      @NonNull CheckBox isRead, @NonNull Button login, @NonNull EditText loginAccountId,
      @NonNull EditText passwordId, @NonNull ImageView passwordRight,
      @NonNull ImageView phoneRight, @NonNull TextView redPrivacymessage,
      @NonNull TextView redReadmessage, @NonNull TextView reg) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.forgatPassword = forgatPassword;
    this.isRead = isRead;
    this.login = login;
    this.loginAccountId = loginAccountId;
    this.passwordId = passwordId;
    this.passwordRight = passwordRight;
    this.phoneRight = phoneRight;
    this.redPrivacymessage = redPrivacymessage;
    this.redReadmessage = redReadmessage;
    this.reg = reg;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and creates a binding instance with no parent.
   *
   * @param inflater The inflater used to inflate the layout.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and creates a binding instance.
   *
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent view used for the layout parameters.
   * @param attachToParent If {@code true}, then the layout will be attached to the
   *     given parent view.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only gives layout params. The view is added below when
    // attachToParent is true, which needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given View to an instance of this class.
   *
   * @param rootView The view data binding will binding to
   * @return The corresponding binding class instance
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    // activityLogin needs no lookup, so it can never be the missing view. Only the ten child ids
    // below can end the block.
    missingId: {
      // The root view itself is the activity_login layout.
      LinearLayout activityLogin = (LinearLayout) rootView;

      // Lookups run in this fixed order, and when several views are missing the exception names
      // only the first.
      id = R.id.forgat_password;
      TextView forgatPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgatPassword == null) {
        break missingId;
      }

      id = R.id.is_read;
      CheckBox isRead = ViewBindings.findChildViewById(rootView, id);
      if (isRead == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // The resource id is loginAccount_id, in mixed case, and must match the layout exactly.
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

      id = R.id.phone_right;
      ImageView phoneRight = ViewBindings.findChildViewById(rootView, id);
      if (phoneRight == null) {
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

      id = R.id.reg;
      TextView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as activityLogin. The cast throws
      // ClassCastException if it is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, activityLogin, forgatPassword,
          isRead, login, loginAccountId, passwordId, passwordRight, phoneRight, redPrivacymessage,
          redReadmessage, reg);
    }
    // The first missing child's resource name goes into the message, and no partial binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
