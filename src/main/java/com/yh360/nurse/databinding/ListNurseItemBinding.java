/*
 * Gives typed access to the four named children of list_nurse_item, three text views and a
 * RoundedImageView, all under a LinearLayout root. Either inflate overload inflates the layout,
 * optionally adds it to a parent, then hands the root to bind. bind looks the four children up by
 * ID and builds the binding only when all of them exist. Every field is final and set once in the
 * private constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

public final class ListNurseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final TextView stationName;

  /**
   * The lookup's generic result is assigned as a RoundedImageView, so a user_contact_img view of
   * another class throws ClassCastException in bind.
   */
  @NonNull
  public final RoundedImageView userContactImg;

  private ListNurseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView linkManName,
      @NonNull TextView linkManTel, @NonNull TextView stationName,
      @NonNull RoundedImageView userContactImg) {
    this.rootView = rootView;
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.stationName = stationName;
    this.userContactImg = userContactImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNurseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNurseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.list_nurse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNurseItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. With link_man_name present but
      // link_man_tel absent, the break leaves id at link_man_tel.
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

      id = R.id.station_name;
      TextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.user_contact_img;
      RoundedImageView userContactImg = ViewBindings.findChildViewById(rootView, id);
      if (userContactImg == null) {
        break missingId;
      }

      return new ListNurseItemBinding((LinearLayout) rootView, linkManName, linkManTel, stationName,
          userContactImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
