package com.yh360.nurse.activity.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * Binds RealNameVerificationActivity's form views and routes the clicks of its image, picker and
 * submit views to target.onClick, which tells them apart by id. unbind reverses both.
 */
public class RealNameVerificationActivity_ViewBinding implements Unbinder {
  private RealNameVerificationActivity target;

  private View view7f08095e;

  private View view7f080a3f;

  private View view7f080a40;

  private View view7f080a9d;

  private View view7f080874;

  private View view7f080890;

  private View view7f08081f;

  private View view7f0808f4;

  private View view7f0808f6;

  private View view7f0808f5;

  private View view7f080b1c;

  public RealNameVerificationActivity_ViewBinding(RealNameVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealNameVerificationActivity_ViewBinding(final RealNameVerificationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view7f08095e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both inputs must be EditTexts in the layout; a TextView with these ids fails the type check.
    target.et_card_id = Utils.findRequiredViewAsType(source, R.id.et_card_id, "field 'et_card_id'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.card_front_iv, "field 'card_front_iv' and method 'onClick'");
    target.card_front_iv = Utils.castView(view, R.id.card_front_iv, "field 'card_front_iv'", ImageView.class);
    view7f080a3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_back_iv, "field 'card_back_iv' and method 'onClick'");
    target.card_back_iv = Utils.castView(view, R.id.card_back_iv, "field 'card_back_iv'", ImageView.class);
    view7f080a40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qualificaiton_iv, "field 'qualificaiton_iv' and method 'onClick'");
    target.qualificaiton_iv = Utils.castView(view, R.id.qualificaiton_iv, "field 'qualificaiton_iv'", ImageView.class);
    view7f080a9d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tv_sex' and method 'onClick'");
    target.tv_sex = Utils.castView(view, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work, "field 'tv_work' and method 'onClick'");
    target.tv_work = Utils.castView(view, R.id.tv_work, "field 'tv_work'", TextView.class);
    view7f080890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_recause = Utils.findRequiredViewAsType(source, R.id.tv_recause, "field 'tv_recause'", TextView.class);
    target.work_place = Utils.findRequiredViewAsType(source, R.id.work_place, "field 'work_place'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_department, "field 'tv_department' and method 'onClick'");
    target.tv_department = Utils.castView(view, R.id.tv_department, "field 'tv_department'", TextView.class);
    view7f08081f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.work_address = Utils.findRequiredViewAsType(source, R.id.work_address, "field 'work_address'", RelativeLayout.class);
    target.department_relativeLayout = Utils.findRequiredViewAsType(source, R.id.department_relativeLayout, "field 'department_relativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.work_unit, "field 'work_unit' and method 'onClick'");
    target.work_unit = Utils.castView(view, R.id.work_unit, "field 'work_unit'", TextView.class);
    view7f0808f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_years, "field 'work_years' and method 'onClick'");
    target.work_years = Utils.castView(view, R.id.work_years, "field 'work_years'", TextView.class);
    view7f0808f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_unit_address, "field 'work_unit_address' and method 'onClick'");
    target.work_unit_address = Utils.castView(view, R.id.work_unit_address, "field 'work_unit_address'", TextView.class);
    view7f0808f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit button has no field; it is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.bt_upVerify, "method 'onClick'");
    view7f080b1c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.et_card_id = null;
    target.et_name = null;
    target.card_front_iv = null;
    target.card_back_iv = null;
    target.qualificaiton_iv = null;
    target.tv_sex = null;
    target.tv_work = null;
    target.tv_recause = null;
    target.work_place = null;
    target.tv_department = null;
    target.work_address = null;
    target.department_relativeLayout = null;
    target.work_unit = null;
    target.work_years = null;
    target.work_unit_address = null;

    view7f08095e.setOnClickListener(null);
    view7f08095e = null;
    view7f080a3f.setOnClickListener(null);
    view7f080a3f = null;
    view7f080a40.setOnClickListener(null);
    view7f080a40 = null;
    view7f080a9d.setOnClickListener(null);
    view7f080a9d = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
    view7f080890.setOnClickListener(null);
    view7f080890 = null;
    view7f08081f.setOnClickListener(null);
    view7f08081f = null;
    view7f0808f4.setOnClickListener(null);
    view7f0808f4 = null;
    view7f0808f6.setOnClickListener(null);
    view7f0808f6 = null;
    view7f0808f5.setOnClickListener(null);
    view7f0808f5 = null;
    view7f080b1c.setOnClickListener(null);
    view7f080b1c = null;
  }
}
