/*
 * Wires an AddEducationActivity to its inflated layout. The constructor looks up six views by
 * resource id and stores them in the activity's fields. It sends clicks on the start-time,
 * end-time, save and back views to the activity's single OnClick method. The four clickable views
 * are also kept here so unbind can detach their listeners. Each lookup is required, so a missing
 * id fails at construction. unbind may run once and then drops every reference it holds.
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

public class AddEducationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there uses it to reject a second call.
   */
  private AddEducationActivity target;

  /**
   * Kept only so unbind can clear the listener set below; the activity field holds the same view
   * object.
   */
  private View etStartTimeView;
  private View etEndTimeView;
  private View tvSaveEduView;
  private View backIvView;

  public AddEducationActivity_ViewBinding(AddEducationActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddEducationActivity_ViewBinding(final AddEducationActivity target, View source) {
    this.target = target;

    View view;
    target.et_school = Utils.findRequiredViewAsType(source, R.id.et_schoool, "field 'et_school'", EditText.class);
    target.et_major = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'et_major'", EditText.class);
    // One lookup serves both the field and the click listener; castView then checks the type, so a
    // layout view of another class fails here rather than at first use.
    view = Utils.findRequiredView(source, R.id.et_start_time, "field 'et_start_time' and method 'OnClick'");
    target.et_start_time = Utils.castView(view, R.id.et_start_time, "field 'et_start_time'", EditText.class);
    etStartTimeView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the four clickable views calls this same OnClick method, passing the clicked
        // view.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_end_time, "field 'et_end_time' and method 'OnClick'");
    target.et_end_time = Utils.castView(view, R.id.et_end_time, "field 'et_end_time'", EditText.class);
    etEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_edu, "field 'tv_save_edu' and method 'OnClick'");
    target.tv_save_edu = Utils.castView(view, R.id.tv_save_edu, "field 'tv_save_edu'", TextView.class);
    tvSaveEduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'OnClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddEducationActivity target = this.target;
    // A second unbind fails here instead of dereferencing the views that were already nulled
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields stops the activity from holding views of a layout that is going
    // away.
    target.et_school = null;
    target.et_major = null;
    target.et_start_time = null;
    target.et_end_time = null;
    target.tv_save_edu = null;
    target.back_iv = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity.
    etStartTimeView.setOnClickListener(null);
    etStartTimeView = null;
    etEndTimeView.setOnClickListener(null);
    etEndTimeView = null;
    tvSaveEduView.setOnClickListener(null);
    tvSaveEduView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
