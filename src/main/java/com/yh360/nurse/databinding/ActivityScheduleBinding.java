/*
 * Binds the schedule screen layout to a typed holder with fields for a back icon, five point
 * views, a birthday row, a tip and text views for date, time, reminders, repeat, title and
 * content. inflate always inflates R.layout.activity_schedule and then calls bind, and bind alone
 * resolves the fifteen children, so a layout change that adds, removes or renames one of these IDs
 * must be matched here. A missing child ends in a NullPointerException naming the resource rather
 * than in a partly filled binding.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityScheduleBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Declared as plain View, so only View methods are available without a cast; the five point
   * fields are looked up in order, point1 to point5.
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
  public final RelativeLayout rlBirthday;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReminding;

  @NonNull
  public final TextView tvRemindingtime;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvScheduleContent;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind after every child has been found; all arguments are
   * non-null by then.
   */
  private ActivityScheduleBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull View point1, @NonNull View point2, @NonNull View point3, @NonNull View point4,
      @NonNull View point5, @NonNull RelativeLayout rlBirthday, @NonNull TextView tip,
      @NonNull TextView tvDate, @NonNull TextView tvReminding, @NonNull TextView tvRemindingtime,
      @NonNull TextView tvRepeat, @NonNull TextView tvScheduleContent,
      @NonNull TextView tvScheduleTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.rlBirthday = rlBirthday;
    this.tip = tip;
    this.tvDate = tvDate;
    this.tvReminding = tvReminding;
    this.tvRemindingtime = tvRemindingtime;
    this.tvRepeat = tvRepeat;
    this.tvScheduleContent = tvScheduleContent;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attachToRoot stays false and the view is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single exit: every failed lookup breaks here with id set to the
    // child being searched, e.g. if tv_date is absent, back_iv through tip have already passed and
    // id equals R.id.tv_date when control leaves the block.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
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

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_reminding;
      TextView tvReminding = ViewBindings.findChildViewById(rootView, id);
      if (tvReminding == null) {
        break missingId;
      }

      id = R.id.tv_remindingtime;
      TextView tvRemindingtime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindingtime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_schedule_content;
      TextView tvScheduleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleContent == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityScheduleBinding((LinearLayout) rootView, backIv, point1, point2, point3,
          point4, point5, rlBirthday, tip, tvDate, tvReminding, tvRemindingtime, tvRepeat,
          tvScheduleContent, tvScheduleTitle, tvTime);
    }
    // Converts the failing ID to its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
