/*
 * Binds the complaint row of item_complaint, with typed fields for the root LinearLayout and four
 * text views for the name, complaint text, service title and time. inflate hands the new tree to
 * bind, which takes llComplaint from the root and then finds the four text views by id in order,
 * throwing on the first one missing.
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

public final class ItemComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llComplaint;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvComplainContent;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTime;

  private ItemComplaintBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llComplaint,
      @NonNull TextView name, @NonNull TextView tvComplainContent, @NonNull TextView tvServiceTitle,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llComplaint = llComplaint;
    this.name = name;
    this.tvComplainContent = tvComplainContent;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater only uses parent for layout params. The conditional
    // addView below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a layout whose root is not a LinearLayout throws
      // ClassCastException rather than the missing-id exception.
      LinearLayout llComplaint = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_complain_content;
      TextView tvComplainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainContent == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llComplaint, so both fields point to the same
      // view.
      return new ItemComplaintBinding((LinearLayout) rootView, llComplaint, name, tvComplainContent,
          tvServiceTitle, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
