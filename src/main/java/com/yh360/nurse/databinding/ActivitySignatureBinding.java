/*
 * Binds activity_signature, exposing two ImageViews, backIv and singaNurse, under a LinearLayout
 * root. inflate builds the tree and bind looks up both ids in order. It returns a binding only
 * when both are present, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id back_iv; its click handling is set up elsewhere.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView singaNurse;

  /**
   * Called only from bind after both lookups succeed.
   */
  private ActivitySignatureBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull ImageView singaNurse) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.singaNurse = singaNurse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it next.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that failed.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // Reached only if back_iv was found; when both are missing, the error names back_iv.
      id = R.id.singa_nurse;
      ImageView singaNurse = ViewBindings.findChildViewById(rootView, id);
      if (singaNurse == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout for this cast to succeed.
      return new ActivitySignatureBinding((LinearLayout) rootView, backIv, singaNurse);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
