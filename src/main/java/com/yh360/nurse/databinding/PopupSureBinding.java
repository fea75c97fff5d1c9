/*
 * Wraps the popup_sure layout, which has two LinearLayout groups and three text views under a
 * LinearLayout root. inflate always inflates without attaching and adds the root to the parent
 * only on request, then calls bind. bind looks up the five views by id in a fixed order and builds
 * the binding only if every one is found. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class PopupSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonTip;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tip;

  @NonNull
  public final LinearLayout titleTip;

  private PopupSureBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonTip,
      @NonNull TextView cancle, @NonNull TextView sure, @NonNull TextView tip,
      @NonNull LinearLayout titleTip) {
    this.rootView = rootView;
    this.buttonTip = buttonTip;
    this.cancle = cancle;
    this.sure = sure;
    this.tip = tip;
    this.titleTip = titleTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means attachToParent decides alone
    // whether the view joins the parent.
    View root = inflater.inflate(R.layout.popup_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in declaration order; the first missing view ends the search, so only that id
      // is reported even if later views are also absent.
      id = R.id.button_tip;
      LinearLayout buttonTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonTip == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title_tip;
      LinearLayout titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the root must be a
      // LinearLayout or the cast fails.
      return new PopupSureBinding((LinearLayout) rootView, buttonTip, cancle, sure, tip, titleTip);
    }
    // Converts the numeric id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
