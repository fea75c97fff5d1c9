/*
 * Binds the complaint detail layout: eleven required child views under a LinearLayout root, made
 * up of eight TextViews, two ImageViews and a RatingBar. Unlike the settings and phone-change
 * bindings, the root is exposed only through getRoot and has no public field. The inflate
 * overloads create the layout unattached and pass it to bind. bind checks each id in turn and
 * throws with the resource name of the first absent view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityComlaintdeatilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView complainContent;

  @NonNull
  public final TextView personPhone;

  @NonNull
  public final TextView phoneNumber;

  /**
   * ratingBar is bound as a RatingBar. A view with this id of another type fails on assignment in
   * bind.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final TextView tvServicePersonName;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView username;

  /**
   * The constructor is private, so an instance only exists after bind has found every view.
   * Callers can then read these fields without null checks.
   */
  private ActivityComlaintdeatilBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView backIv, @NonNull TextView complainContent, @NonNull TextView personPhone,
      @NonNull TextView phoneNumber, @NonNull RatingBar ratingBar, @NonNull ImageView tipIv,
      @NonNull TextView tvServicePersonName, @NonNull TextView tvServiceTime,
      @NonNull TextView tvServiceTitle, @NonNull TextView username) {
    this.rootView = rootView;
    this.address = address;
    this.backIv = backIv;
    this.complainContent = complainContent;
    this.personPhone = personPhone;
    this.phoneNumber = phoneNumber;
    this.ratingBar = ratingBar;
    this.tipIv = tipIv;
    this.tvServicePersonName = tvServicePersonName;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTitle = tvServiceTitle;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComlaintdeatilBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComlaintdeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is this layout's root. The optional
    // attach happens below, and requesting it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_comlaintdeatil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComlaintdeatilBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Each lookup first stores its id. Breaking out of this block at any step leaves id pointing
    // at the view that was not found.
    missingId: {
      id = R.id.address;
      // The search covers the views below rootView, not rootView itself. Putting one of these ids
      // on the root would not satisfy the lookup.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.complain_content;
      TextView complainContent = ViewBindings.findChildViewById(rootView, id);
      if (complainContent == null) {
        break missingId;
      }

      id = R.id.person_phone;
      TextView personPhone = ViewBindings.findChildViewById(rootView, id);
      if (personPhone == null) {
        break missingId;
      }

      // The same order rule applies here: if both phoneNumber and ratingBar were missing, only
      // phoneNumber would be reported.
      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tip_iv;
      ImageView tipIv = ViewBindings.findChildViewById(rootView, id);
      if (tipIv == null) {
        break missingId;
      }

      id = R.id.tv_service_person_name;
      TextView tvServicePersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePersonName == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed. A missing view is therefore
      // reported before a wrong root type causes ClassCastException.
      return new ActivityComlaintdeatilBinding((LinearLayout) rootView, address, backIv,
          complainContent, personPhone, phoneNumber, ratingBar, tipIv, tvServicePersonName,
          tvServiceTime, tvServiceTitle, username);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, which makes
    // the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
