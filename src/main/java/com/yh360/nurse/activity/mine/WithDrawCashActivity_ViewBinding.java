/*
 * Connects WithDrawCashActivity's annotated fields and click method to views in its layout,
 * following ButterKnife's binding pattern. The constructor looks up each required view by id and
 * assigns it to the target's field. It routes clicks on the withdraw button and the back icon to
 * target.OnClick through debouncing listeners. unbind clears those fields and listeners and may
 * run only once.
 */
package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class WithDrawCashActivity_ViewBinding implements Unbinder {
  private WithDrawCashActivity target;

  private View tvWithdrawView;
  private View backView;

  public WithDrawCashActivity_ViewBinding(WithDrawCashActivity target) {
    // Uses the window's decor view as the root for lookups, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawCashActivity_ViewBinding(final WithDrawCashActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error ButterKnife raises if the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tv_withdraw' and method 'OnClick'");
    target.tv_withdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tv_withdraw'", TextView.class);
    tvWithdrawView = view;
    // DebouncingOnClickListener ignores a second click delivered in the same frame, which adds to
    // the Tools.isFastDoubleClick check in OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.et_withdrawNum = Utils.findRequiredViewAsType(source, R.id.et_withdrawNum, "field 'et_withdrawNum'", EditText.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_tx = Utils.findRequiredViewAsType(source, R.id.tv_tx, "field 'tv_tx'", TextView.class);
    target.tv_dj = Utils.findRequiredViewAsType(source, R.id.tv_dj, "field 'tv_dj'", TextView.class);
    target.wx_right = Utils.findRequiredViewAsType(source, R.id.wx_right, "field 'wx_right'", CheckBox.class);
    target.wx_relative = Utils.findRequiredViewAsType(source, R.id.wx_relative, "field 'wx_relative'", RelativeLayout.class);
    target.zfb_right = Utils.findRequiredViewAsType(source, R.id.zfb_right, "field 'zfb_right'", CheckBox.class);
    target.zfb_relative = Utils.findRequiredViewAsType(source, R.id.zfb_relative, "field 'zfb_relative'", RelativeLayout.class);
    // back_iv has no field, only a click binding, so it is kept only in backView for unbinding.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithDrawCashActivity target = this.target;
    // A second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_withdraw = null;
    target.et_withdrawNum = null;
    target.tv_balance = null;
    target.tv_tx = null;
    target.tv_dj = null;
    target.wx_right = null;
    target.wx_relative = null;
    target.zfb_right = null;
    target.zfb_relative = null;

    // Listeners are removed so these views no longer refer to the activity.
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
