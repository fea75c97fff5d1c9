/*
 * Resolves views by id under a root view, casts them to LinPathNurseActivity's field types and
 * assigns them. The three clickable views are also held here so unbind can remove their listeners.
 * The fields are usable only after this constructor returns and until unbind runs.
 */
package com.yh360.nurse.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;
import com.yh360.nurse.util.LinePathView;

/**
 * Binds LinPathNurseActivity's signature pad and its back, clear and add buttons; the buttons go to
 * target.onClick. unbind undoes both.
 */
public class LinPathNurseActivity_ViewBinding implements Unbinder {
  private LinPathNurseActivity target;

  private View view7f0807f5;

  private View view7f080804;

  private View view7f0807e9;

  public LinPathNurseActivity_ViewBinding(LinPathNurseActivity target) {
    // With no root given, the window's decor view is searched, which requires the content layout
    // to be in place.
    this(target, target.getWindow().getDecorView());
  }

  public LinPathNurseActivity_ViewBinding(final LinPathNurseActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw; the description text identifies the field and
    // click method in the error.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    target.tv_back = Utils.castView(view, R.id.tv_back, "field 'tv_back'", TextView.class);
    view7f0807f5 = view;
    // The debouncing listener uses a flag shared by all such listeners, dropping a tap that comes
    // in before the previous click has finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tv_clean' and method 'onClick'");
    target.tv_clean = Utils.castView(view, R.id.tv_clean, "field 'tv_clean'", TextView.class);
    view7f080804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    view7f0807e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener, so nothing needs detaching for the pad in unbind.
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", LinePathView.class);
  }

  @Override
  public void unbind() {
    LinPathNurseActivity target = this.target;
    // Calling unbind again throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_back = null;
    target.tv_clean = null;
    target.tv_add = null;
    target.qianming = null;

    view7f0807f5.setOnClickListener(null);
    view7f0807f5 = null;
    view7f080804.setOnClickListener(null);
    view7f080804 = null;
    view7f0807e9.setOnClickListener(null);
    view7f0807e9 = null;
  }
}
