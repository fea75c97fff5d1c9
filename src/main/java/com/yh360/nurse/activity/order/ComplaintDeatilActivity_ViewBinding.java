/*
 * ButterKnife binder that fills the activity's view fields and clears them again. The one-argument
 * constructor searches from the window's decor view, so it has to run after the content view is
 * set; the two-argument one looks each field up by id under the given root. unbind nulls every
 * field it set and drops the target, so it can succeed once only.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * Binds the text views and the rating bar ComplaintDeatilActivity fills from the complained-about
 * order. The back arrow is wired by the activity itself, so nothing is clicked here.
 */
public class ComplaintDeatilActivity_ViewBinding implements Unbinder {
  private ComplaintDeatilActivity target;

  public ComplaintDeatilActivity_ViewBinding(ComplaintDeatilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintDeatilActivity_ViewBinding(ComplaintDeatilActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under the root or the view is not a
    // TextView; the quoted field name goes into that message.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.complain_content = Utils.findRequiredViewAsType(source, R.id.complain_content, "field 'complain_content'", TextView.class);
    target.tv_service_title = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tv_service_title'", TextView.class);
    target.tv_service_time = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tv_service_time'", TextView.class);
    target.tv_service_person_name = Utils.findRequiredViewAsType(source, R.id.tv_service_person_name, "field 'tv_service_person_name'", TextView.class);
    target.person_phone = Utils.findRequiredViewAsType(source, R.id.person_phone, "field 'person_phone'", TextView.class);
    // The only field of another type; a different widget under this id makes binding throw here.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    ComplaintDeatilActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.phoneNumber = null;
    target.address = null;
    target.complain_content = null;
    target.tv_service_title = null;
    target.tv_service_time = null;
    target.tv_service_person_name = null;
    target.person_phone = null;
    target.ratingBar = null;
  }
}
