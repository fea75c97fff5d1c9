/*
 * Connects PersonalInforActivity's fields to the views in its layout, and routes clicks on eleven
 * of them to the activity's onClick. The constructor looks up each view by id under the given
 * root, checks its type and stores it in the target. It keeps the clickable views in this object's
 * own fields. unbind() clears every target field, detaches each click listener and may run only
 * once.
 */
package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class PersonalInforActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PersonalInforActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener after the target's fields
   * are cleared.
   */
  private View rlSexSelectView;

  private View rlHealthStatuView;

  private View rlBirthdayView;

  private View tvAddEduView;

  private View tvAddWorkView;

  private View tvPhoneNumberView;

  private View saveModefyView;

  private View backIvView;

  private View userImgView;

  private View tvAddEduPlusView;

  private View tvAddWorkPlusView;

  /**
   * Uses the window's decor view as the search root, so every id must be inside the activity's
   * content.
   */
  public PersonalInforActivity_ViewBinding(PersonalInforActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInforActivity_ViewBinding(final PersonalInforActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.rl_sex_select, "field 'rl_sex_select' and method 'onClick'");
    // castView throws if the view found is not a RelativeLayout.
    target.rl_sex_select = Utils.castView(view, R.id.rl_sex_select, "field 'rl_sex_select'", RelativeLayout.class);
    rlSexSelectView = view;
    // Butterknife's debouncing listener ignores a repeat click until the main loop has run once
    // after the previous one, so a double tap reaches onClick once. Each of the eleven listeners
    // calls the same onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_health_statu, "field 'rl_health_statu' and method 'onClick'");
    target.rl_health_statu = Utils.castView(view, R.id.rl_health_statu, "field 'rl_health_statu'", RelativeLayout.class);
    rlHealthStatuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_birthday, "field 'rl_birthday' and method 'onClick'");
    target.rl_birthday = Utils.castView(view, R.id.rl_birthday, "field 'rl_birthday'", RelativeLayout.class);
    rlBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field tv_birty is bound to R.id.tv_birthday.
    target.tv_birty = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birty'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_health_statu = Utils.findRequiredViewAsType(source, R.id.tv_health_statu, "field 'tv_health_statu'", TextView.class);
    target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_edu, "field 'tv_add_edu' and method 'onClick'");
    target.tv_add_edu = Utils.castView(view, R.id.tv_add_edu, "field 'tv_add_edu'", TextView.class);
    tvAddEduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_work, "field 'tv_add_work' and method 'onClick'");
    target.tv_add_work = Utils.castView(view, R.id.tv_add_work, "field 'tv_add_work'", TextView.class);
    tvAddWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phoneNumber, "field 'tv_phoneNumber' and method 'onClick'");
    target.tv_phoneNumber = Utils.castView(view, R.id.tv_phoneNumber, "field 'tv_phoneNumber'", TextView.class);
    tvPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.save_modefy, "field 'save_modefy' and method 'onClick'");
    target.save_modefy = Utils.castView(view, R.id.save_modefy, "field 'save_modefy'", Button.class);
    saveModefyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call and are not kept in
    // this object.
    target.recycle_education = Utils.findRequiredViewAsType(source, R.id.recycle_education, "field 'recycle_education'", RecyclerView.class);
    target.recycle_work = Utils.findRequiredViewAsType(source, R.id.recycle_work, "field 'recycle_work'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.user_img, "field 'user_img' and method 'onClick'");
    target.user_img = Utils.castView(view, R.id.user_img, "field 'user_img'", ImageView.class);
    userImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_edu_plus, "field 'tv_add_edu_plus' and method 'onClick'");
    target.tv_add_edu_plus = Utils.castView(view, R.id.tv_add_edu_plus, "field 'tv_add_edu_plus'", ImageView.class);
    tvAddEduPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_work_plus, "field 'tv_add_work_plus' and method 'onClick'");
    target.tv_add_work_plus = Utils.castView(view, R.id.tv_add_work_plus, "field 'tv_add_work_plus'", ImageView.class);
    tvAddWorkPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", LinearLayout.class);
    target.edu_layout = Utils.findRequiredViewAsType(source, R.id.edu_layout, "field 'edu_layout'", LinearLayout.class);
    target.work_layout = Utils.findRequiredViewAsType(source, R.id.work_layout, "field 'work_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonalInforActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the old views.
    target.rl_sex_select = null;
    target.rl_health_statu = null;
    target.rl_birthday = null;
    target.tv_birty = null;
    target.tv_sex = null;
    target.tv_health_statu = null;
    target.et_nickname = null;
    target.tv_add_edu = null;
    target.tv_add_work = null;
    target.tv_phoneNumber = null;
    target.et_address = null;
    target.save_modefy = null;
    target.back_iv = null;
    target.recycle_education = null;
    target.recycle_work = null;
    target.user_img = null;
    target.tv_add_edu_plus = null;
    target.tv_add_work_plus = null;
    target.top_layout = null;
    target.edu_layout = null;
    target.work_layout = null;

    // Removing the listeners also drops the listener objects, which hold the activity as their
    // target.
    rlSexSelectView.setOnClickListener(null);
    rlSexSelectView = null;
    rlHealthStatuView.setOnClickListener(null);
    rlHealthStatuView = null;
    rlBirthdayView.setOnClickListener(null);
    rlBirthdayView = null;
    tvAddEduView.setOnClickListener(null);
    tvAddEduView = null;
    tvAddWorkView.setOnClickListener(null);
    tvAddWorkView = null;
    tvPhoneNumberView.setOnClickListener(null);
    tvPhoneNumberView = null;
    saveModefyView.setOnClickListener(null);
    saveModefyView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    userImgView.setOnClickListener(null);
    userImgView = null;
    tvAddEduPlusView.setOnClickListener(null);
    tvAddEduPlusView = null;
    tvAddWorkPlusView.setOnClickListener(null);
    tvAddWorkPlusView = null;
  }
}
