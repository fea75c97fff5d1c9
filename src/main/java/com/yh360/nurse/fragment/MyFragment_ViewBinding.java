/*
 * Connects MyFragment's fields and its single click(View) method to views inside an inflated
 * layout, and later disconnects them. The constructor looks up each view by id in source and casts
 * it to the field's declared type. For each clickable view it keeps a private reference and
 * installs a listener that forwards to target.click, so that one method receives every tap and
 * must branch on the view it is given. unbind reverses this: it drops the fragment's references,
 * removes each listener and clears the private references, and it can run only once per binding.
 */
package com.yh360.nurse.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null value is what makes a second
   * unbind call fail.
   */
  private MyFragment target;

  /**
   * Each of these fields keeps a clickable view so unbind can remove its listener. stationManage
   * and messageNotice appear only here because the fragment has no field for them.
   */
  private View rlVerificationClickView;
  private View eqVerificationClickView;
  private View rlMyballetClickView;
  private View rlMyserviceClickView;
  private View rlFinishedClickView;
  private View linkCustomLayoutClickView;
  private View rlShezhiClickView;
  private View userNeedKnowClickView;
  private View rlExitLoginClickView;
  private View lawStatementClickView;
  private View helpCenterClickView;
  private View aboutUsClickView;
  private View rlFaceClickView;
  private View headerClickView;
  private View ivEditClickView;
  private View stationManageClickView;
  private View messageNoticeClickView;

  /**
   * source must be a root that contains every id below, because each lookup is required.
   * findRequiredView throws an IllegalStateException naming the field or method from the
   * description string when an id is missing, and any bindings made before that point stay in
   * place.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // Each clickable block follows the same order: find the view, cast it into the fragment field,
    // remember it for unbind, then attach the listener. castView throws if the view is not of the
    // requested class, for example if rl_verification became a LinearLayout in the layout.
    view = Utils.findRequiredView(source, R.id.rl_verification, "field 'rl_verification' and method 'click'");
    target.rl_verification = Utils.castView(view, R.id.rl_verification, "field 'rl_verification'", RelativeLayout.class);
    rlVerificationClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled. The flag it uses is shared by all such listeners, so two quick taps on different
    // rows here give only one call to click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, so the view holds a path to the fragment until
        // unbind removes the listener.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.eq_verification, "field 'eq_verification' and method 'click'");
    target.eq_verification = Utils.castView(view, R.id.eq_verification, "field 'eq_verification'", RelativeLayout.class);
    eqVerificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_myballet, "field 'rl_myballet' and method 'click'");
    target.rl_myballet = Utils.castView(view, R.id.rl_myballet, "field 'rl_myballet'", RelativeLayout.class);
    rlMyballetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_myservice, "field 'rl_myservice' and method 'click'");
    target.rl_myservice = Utils.castView(view, R.id.rl_myservice, "field 'rl_myservice'", RelativeLayout.class);
    rlMyserviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_finished, "field 'rl_finished' and method 'click'");
    target.rl_finished = Utils.castView(view, R.id.rl_finished, "field 'rl_finished'", RelativeLayout.class);
    rlFinishedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The view id and the field name differ here: the id is link_custom_layout, but the value
    // lands in linkCustom.
    view = Utils.findRequiredView(source, R.id.link_custom_layout, "field 'linkCustom' and method 'click'");
    target.linkCustom = Utils.castView(view, R.id.link_custom_layout, "field 'linkCustom'", RelativeLayout.class);
    linkCustomLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shezhi, "field 'rl_shezhi' and method 'click'");
    target.rl_shezhi = Utils.castView(view, R.id.rl_shezhi, "field 'rl_shezhi'", RelativeLayout.class);
    rlShezhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_need_know, "field 'user_need_know' and method 'click'");
    target.user_need_know = Utils.castView(view, R.id.user_need_know, "field 'user_need_know'", RelativeLayout.class);
    userNeedKnowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_exit_login, "field 'rl_exit_login' and method 'click'");
    target.rl_exit_login = Utils.castView(view, R.id.rl_exit_login, "field 'rl_exit_login'", RelativeLayout.class);
    rlExitLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.law_statement, "field 'law_statement' and method 'click'");
    target.law_statement = Utils.castView(view, R.id.law_statement, "field 'law_statement'", RelativeLayout.class);
    lawStatementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_center, "field 'help_center' and method 'click'");
    target.help_center = Utils.castView(view, R.id.help_center, "field 'help_center'", RelativeLayout.class);
    helpCenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us, "field 'about_us' and method 'click'");
    target.about_us = Utils.castView(view, R.id.about_us, "field 'about_us'", RelativeLayout.class);
    aboutUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face, "field 'rl_face' and method 'click'");
    target.rl_face = Utils.castView(view, R.id.rl_face, "field 'rl_face'", RelativeLayout.class);
    rlFaceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // These four text views, and the then image further down, are only read into fields. They get
    // no listener and so have no entry among the click fields.
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.hospitalName = Utils.findRequiredViewAsType(source, R.id.hospitalName, "field 'hospitalName'", TextView.class);
    target.tv_verify_status = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tv_verify_status'", TextView.class);
    target.eq_verify_status = Utils.findRequiredViewAsType(source, R.id.eq_verify_status, "field 'eq_verify_status'", TextView.class);
    // header and iv_edit are cast to ImageView rather than RelativeLayout, so they must be image
    // views in the layout.
    view = Utils.findRequiredView(source, R.id.header, "field 'header' and method 'click'");
    target.header = Utils.castView(view, R.id.header, "field 'header'", ImageView.class);
    headerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'iv_edit' and method 'click'");
    target.iv_edit = Utils.castView(view, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    ivEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.then = Utils.findRequiredViewAsType(source, R.id.then, "field 'then'", ImageView.class);
    // Only the listener is bound for stationManage and messageNotice, and the description mentions
    // just the method. After this point the view is reachable only through the private field.
    view = Utils.findRequiredView(source, R.id.stationManage, "method 'click'");
    stationManageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.messageNotice, "method 'click'");
    messageNoticeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Reads target into a local and nulls the field before any cleanup, so a second call throws
   * IllegalStateException instead of touching cleared views. Afterwards the fragment's view fields
   * are null until a new binding is made.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the views be collected even while the fragment object
    // lives on.
    target.rl_verification = null;
    target.eq_verification = null;
    target.rl_myballet = null;
    target.rl_myservice = null;
    target.rl_finished = null;
    target.linkCustom = null;
    target.rl_shezhi = null;
    target.user_need_know = null;
    target.rl_exit_login = null;
    target.law_statement = null;
    target.help_center = null;
    target.about_us = null;
    target.rl_face = null;
    target.tv_id = null;
    target.hospitalName = null;
    target.tv_verify_status = null;
    target.eq_verify_status = null;
    target.header = null;
    target.iv_edit = null;
    target.then = null;

    // Removing each listener breaks the view-to-fragment link created by the captured target. The
    // click-view fields are then nulled so this binding no longer holds the views either.
    rlVerificationClickView.setOnClickListener(null);
    rlVerificationClickView = null;
    eqVerificationClickView.setOnClickListener(null);
    eqVerificationClickView = null;
    rlMyballetClickView.setOnClickListener(null);
    rlMyballetClickView = null;
    rlMyserviceClickView.setOnClickListener(null);
    rlMyserviceClickView = null;
    rlFinishedClickView.setOnClickListener(null);
    rlFinishedClickView = null;
    linkCustomLayoutClickView.setOnClickListener(null);
    linkCustomLayoutClickView = null;
    rlShezhiClickView.setOnClickListener(null);
    rlShezhiClickView = null;
    userNeedKnowClickView.setOnClickListener(null);
    userNeedKnowClickView = null;
    rlExitLoginClickView.setOnClickListener(null);
    rlExitLoginClickView = null;
    lawStatementClickView.setOnClickListener(null);
    lawStatementClickView = null;
    helpCenterClickView.setOnClickListener(null);
    helpCenterClickView = null;
    aboutUsClickView.setOnClickListener(null);
    aboutUsClickView = null;
    rlFaceClickView.setOnClickListener(null);
    rlFaceClickView = null;
    headerClickView.setOnClickListener(null);
    headerClickView = null;
    ivEditClickView.setOnClickListener(null);
    ivEditClickView = null;
    stationManageClickView.setOnClickListener(null);
    stationManageClickView = null;
    messageNoticeClickView.setOnClickListener(null);
    messageNoticeClickView = null;
  }
}
