/*
 * Holds typed references to the four child views of the health-tip popup layout plus its root
 * LinearLayout. The inflate overloads create the layout and pass its root to bind. bind looks up
 * each child by id in a fixed order and builds the holder only when every child is found;
 * otherwise it throws with the first id that was not found.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class PopHealthTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgGround;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sure;

  @NonNull
  public final WebView webMessage;

  /**
   * The constructor is private, so instances come only from bind.
   */
  private PopHealthTipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgGround,
      @NonNull TextView name, @NonNull TextView sure, @NonNull WebView webMessage) {
    this.rootView = rootView;
    this.bgGround = bgGround;
    this.name = name;
    this.sure = sure;
    this.webMessage = webMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHealthTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHealthTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, attaching happens through addView below. When attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_health_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHealthTipBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each failed lookup jumps past the constructor while id still holds
    // the id that was not found.
    missingId: {
      id = R.id.bg_ground;
      LinearLayout bgGround = ViewBindings.findChildViewById(rootView, id);
      if (bgGround == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.web_message;
      WebView webMessage = ViewBindings.findChildViewById(rootView, id);
      if (webMessage == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new PopHealthTipBinding((LinearLayout) rootView, bgGround, name, sure, webMessage);
    }
    // Converts the numeric id to its resource name in package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
