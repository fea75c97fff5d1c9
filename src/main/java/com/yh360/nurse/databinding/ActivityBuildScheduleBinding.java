/*
 * Holds typed references to the nineteen child views of the activity_build_schedule layout under a
 * LinearLayout root. These are an ImageView and a Button, two EditTexts, four goin ImageViews,
 * five point views, five TextViews and a RelativeLayout. Instances come only from bind, directly
 * or through inflate. bind resolves every view by id before calling the constructor, so each
 * public field is non-null once an instance exists.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityBuildScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btBuild;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etSheduleTitle;

  @NonNull
  public final ImageView goin2;

  @NonNull
  public final ImageView goin3;

  @NonNull
  public final ImageView goin4;

  @NonNull
  public final ImageView goin5;

  /**
   * The point fields are typed as plain View, so any view class under those ids is accepted. Under
   * the other ids, a view of another class fails the cast to the field's type with
   * ClassCastException.
   */
  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final View point3;

  @NonNull
  public final View point4;

  @NonNull
  public final View point5;

  @NonNull
  public final TextView remindingTv;

  @NonNull
  public final TextView repeatTv;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final TextView scheduleDateTv;

  @NonNull
  public final TextView scheduleTimeTv;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances are built only by bind after all nineteen lookups have succeeded.
   */
  private ActivityBuildScheduleBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull Button btBuild, @NonNull EditText etContent, @NonNull EditText etSheduleTitle,
      @NonNull ImageView goin2, @NonNull ImageView goin3, @NonNull ImageView goin4,
      @NonNull ImageView goin5, @NonNull View point1, @NonNull View point2, @NonNull View point3,
      @NonNull View point4, @NonNull View point5, @NonNull TextView remindingTv,
      @NonNull TextView repeatTv, @NonNull RelativeLayout rlBirthday,
      @NonNull TextView scheduleDateTv, @NonNull TextView scheduleTimeTv,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btBuild = btBuild;
    this.etContent = etContent;
    this.etSheduleTitle = etSheduleTitle;
    this.goin2 = goin2;
    this.goin3 = goin3;
    this.goin4 = goin4;
    this.goin5 = goin5;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.remindingTv = remindingTv;
    this.repeatTv = repeatTv;
    this.rlBirthday = rlBirthday;
    this.scheduleDateTv = scheduleDateTv;
    this.scheduleTimeTv = scheduleTimeTv;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityBuildScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true.
   * Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityBuildScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_build_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in field order and sets id before each lookup. When a view is missing, the
   * break therefore leaves id naming exactly that view.
   */
  @NonNull
  public static ActivityBuildScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bt_build;
      Button btBuild = ViewBindings.findChildViewById(rootView, id);
      if (btBuild == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_shedule_title;
      EditText etSheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (etSheduleTitle == null) {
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

      id = R.id.goin4;
      ImageView goin4 = ViewBindings.findChildViewById(rootView, id);
      if (goin4 == null) {
        break missingId;
      }

      id = R.id.goin5;
      ImageView goin5 = ViewBindings.findChildViewById(rootView, id);
      if (goin5 == null) {
        break missingId;
      }

      id = R.id.point1;
      View point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      View point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      View point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.point4;
      View point4 = ViewBindings.findChildViewById(rootView, id);
      if (point4 == null) {
        break missingId;
      }

      id = R.id.point5;
      View point5 = ViewBindings.findChildViewById(rootView, id);
      if (point5 == null) {
        break missingId;
      }

      id = R.id.reminding_tv;
      TextView remindingTv = ViewBindings.findChildViewById(rootView, id);
      if (remindingTv == null) {
        break missingId;
      }

      id = R.id.repeat_tv;
      TextView repeatTv = ViewBindings.findChildViewById(rootView, id);
      if (repeatTv == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.schedule_date_tv;
      TextView scheduleDateTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDateTv == null) {
        break missingId;
      }

      id = R.id.schedule_time_tv;
      TextView scheduleTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTimeTv == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all nineteen views were found.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another class throws
      // ClassCastException here.
      return new ActivityBuildScheduleBinding((LinearLayout) rootView, backIv, btBuild, etContent,
          etSheduleTitle, goin2, goin3, goin4, goin5, point1, point2, point3, point4, point5,
          remindingTv, repeatTv, rlBirthday, scheduleDateTv, scheduleTimeTv, textView3);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
