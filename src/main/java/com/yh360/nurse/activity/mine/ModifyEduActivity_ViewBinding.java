/*
 * Connects the views of ModifyEduActivity's layout to its fields and routes their clicks to its
 * OnClick method. The constructor looks up each id in the source view and fails if a required view
 * is missing or of the wrong type. It assigns the field, and for the five clickable views it
 * installs a listener that forwards to OnClick. unbind reverses this by clearing the activity's
 * fields and the listeners, and a second call throws.
 */
package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ModifyEduActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ModifyEduActivity target;

  /**
   * Each of these fields keeps one clicked view so that unbind can remove its listener.
   */
  private View view2131231391;

  private View view2131231378;

  private View view2131232866;

  private View view2131232795;

  private View view2131230931;

  public ModifyEduActivity_ViewBinding(ModifyEduActivity target) {
    // The single-argument form searches the window's decor view, so it must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyEduActivity_ViewBinding(final ModifyEduActivity target, View source) {
    this.target = target;

    View view;
    // Neither text field gets a click listener, because OnClick does not list them.
    target.et_school = Utils.findRequiredViewAsType(source, R.id.et_schoool, "field 'et_school'", EditText.class);
    target.et_major = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'et_major'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_start_time, "field 'et_start_time' and method 'OnClick'");
    target.et_start_time = Utils.castView(view, R.id.et_start_time, "field 'et_start_time'", EditText.class);
    view2131231391 = view;
    // The debouncing listener ignores further clicks until the previous one has been handled. A
    // fast double tap therefore opens one picker or sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_end_time, "field 'et_end_time' and method 'OnClick'");
    target.et_end_time = Utils.castView(view, R.id.et_end_time, "field 'et_end_time'", EditText.class);
    view2131231378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_savemodify_edu, "field 'tv_savemodify_edu' and method 'OnClick'");
    target.tv_savemodify_edu = Utils.castView(view, R.id.tv_savemodify_edu, "field 'tv_savemodify_edu'", TextView.class);
    view2131232866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_edu, "field 'tv_delete_edu' and method 'OnClick'");
    target.tv_delete_edu = Utils.castView(view, R.id.tv_delete_edu, "field 'tv_delete_edu'", TextView.class);
    view2131232795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'OnClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view2131230931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyEduActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_school = null;
    target.et_major = null;
    target.et_start_time = null;
    target.et_end_time = null;
    target.tv_savemodify_edu = null;
    target.tv_delete_edu = null;
    target.back_iv = null;

    // Removing the listeners drops the anonymous objects that hold target, so the views no longer
    // reference the activity.
    view2131231391.setOnClickListener(null);
    view2131231391 = null;
    view2131231378.setOnClickListener(null);
    view2131231378 = null;
    view2131232866.setOnClickListener(null);
    view2131232866 = null;
    view2131232795.setOnClickListener(null);
    view2131232795 = null;
    view2131230931.setOnClickListener(null);
    view2131230931 = null;
  }
}
