/*
 * Holds direct references to the views of the activity_modify_work layout: a back icon, four text
 * inputs, two more image views and two text views. Callers use one of the inflate overloads, which
 * inflate the layout and pass the root to bind, or they call bind on a view already inflated from
 * this layout. bind either finds every required child or throws, so a returned instance never
 * holds a null view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityModifyWorkBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so the layout's top element must
   * be one.
   */
  private final LinearLayout rootView;

  public final ImageView backIv;

  public final EditText etCompanyName;

  public final EditText etPart;

  public final EditText etWorkEndtime;

  public final EditText etWorkStarttime;

  public final ImageView goin2;

  public final ImageView goin3;

  public final TextView tvDeleteWork;

  public final TextView tvSavemodifyWork;

  private ActivityModifyWorkBinding(LinearLayout rootView, ImageView backIv,
      EditText etCompanyName, EditText etPart, EditText etWorkEndtime, EditText etWorkStarttime,
      ImageView goin2, ImageView goin3, TextView tvDeleteWork, TextView tvSavemodifyWork) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.etCompanyName = etCompanyName;
    this.etPart = etPart;
    this.etWorkEndtime = etWorkEndtime;
    this.etWorkStarttime = etWorkStarttime;
    this.goin2 = goin2;
    this.goin3 = goin3;
    this.tvDeleteWork = tvDeleteWork;
    this.tvSavemodifyWork = tvSavemodifyWork;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ActivityModifyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and the view is added by hand below, so here the parent only
    // supplies layout params. Passing true for attachToParent with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_modify_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyWorkBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just tried, which
    // lets the code after it name the missing view. Because checks run in this order, if both
    // et_part and goin3 are absent, et_part is the one reported.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_part;
      EditText etPart = ViewBindings.findChildViewById(rootView, id);
      if (etPart == null) {
        break missingId;
      }

      id = R.id.et_work_endtime;
      EditText etWorkEndtime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkEndtime == null) {
        break missingId;
      }

      id = R.id.et_work_starttime;
      EditText etWorkStarttime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkStarttime == null) {
        break missingId;
      }

      id = R.id.goin2;
      ImageView goin2 = ViewBindings.findChildViewById(rootView, id);
      if (goin2 == null) {
        break missingId;
      }

      id = R.id.goin3;
      ImageView goin3 = ViewBindings.findChildViewById(rootView, id);
      if (goin3 == null) {
        break missingId;
      }

      id = R.id.tv_delete_work;
      TextView tvDeleteWork = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteWork == null) {
        break missingId;
      }

      id = R.id.tv_savemodify_work;
      TextView tvSavemodifyWork = ViewBindings.findChildViewById(rootView, id);
      if (tvSavemodifyWork == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityModifyWorkBinding((LinearLayout) rootView, backIv, etCompanyName, etPart,
          etWorkEndtime, etWorkStarttime, goin2, goin3, tvDeleteWork, tvSavemodifyWork);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
