/*
 * Binds AddWorkActivity to its layout. Six views are looked up and assigned to the activity's
 * fields. The two date fields, the save view and the back view get debounced listeners that all
 * call the activity's OnClick, which switches on the view id. The four clickable views are kept
 * here so unbind can remove their listeners; unbind then nulls everything and rejects a second
 * call.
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

public class AddWorkActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the check there uses it to reject a repeat call.
   */
  private AddWorkActivity target;

  private View etWorkStarttimeView;
  private View etWorkEndtimeView;
  private View tvSaveWorkView;
  private View backIvView;

  public AddWorkActivity_ViewBinding(AddWorkActivity target) {
    // The decor view lookup requires the content view to be set first, as AddWorkActivity does
    // before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public AddWorkActivity_ViewBinding(final AddWorkActivity target, View source) {
    this.target = target;

    View view;
    target.et_company_name = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'et_company_name'", EditText.class);
    target.et_part = Utils.findRequiredViewAsType(source, R.id.et_part, "field 'et_part'", EditText.class);
    // The date EditTexts are bound as clickable views; for them, OnClick opens a DatePickerDialog
    // instead of relying on typing.
    view = Utils.findRequiredView(source, R.id.et_work_starttime, "field 'et_work_starttime' and method 'OnClick'");
    target.et_work_starttime = Utils.castView(view, R.id.et_work_starttime, "field 'et_work_starttime'", EditText.class);
    etWorkStarttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_work_endtime, "field 'et_work_endtime' and method 'OnClick'");
    target.et_work_endtime = Utils.castView(view, R.id.et_work_endtime, "field 'et_work_endtime'", EditText.class);
    etWorkEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_work, "field 'tv_save_work' and method 'OnClick'");
    target.tv_save_work = Utils.castView(view, R.id.tv_save_work, "field 'tv_save_work'", TextView.class);
    tvSaveWorkView = view;
    // Debouncing helps keep a quick double tap on save from reaching OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // back_iv also goes through OnClick, whose back case finishes the activity.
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
    AddWorkActivity target = this.target;
    // A second unbind throws here, before touching the views nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_company_name = null;
    target.et_part = null;
    target.et_work_starttime = null;
    target.et_work_endtime = null;
    target.tv_save_work = null;
    target.back_iv = null;

    // Detaching listeners first drops their hold on the activity before the views are released.
    etWorkStarttimeView.setOnClickListener(null);
    etWorkStarttimeView = null;
    etWorkEndtimeView.setOnClickListener(null);
    etWorkEndtimeView = null;
    tvSaveWorkView.setOnClickListener(null);
    tvSaveWorkView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
