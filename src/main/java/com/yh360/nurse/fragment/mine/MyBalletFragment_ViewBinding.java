/*
 * Binding runs once in the constructor. It looks up each required view in source, where
 * findRequiredView throws if an id is missing, and stores the typed views on target. Both clicks
 * are wrapped in DebouncingOnClickListener, so rapid repeated taps are dropped. unbind undoes all
 * of this and may run only once.
 */
package com.yh360.nurse.fragment.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * ButterKnife.bind constructs this class by name to bind MyBalletFragment's balance view and route
 * the wallet-details and withdraw clicks to target.onClick.
 */
public class MyBalletFragment_ViewBinding implements Unbinder {
  private MyBalletFragment target;

  /**
   * The wallet-details view, kept so unbind can remove its click listener.
   */
  private View view7f080ca0;

  private View view7f08088f;

  public MyBalletFragment_ViewBinding(final MyBalletFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_wallet_details, "field 'my_wallet_details' and method 'onClick'");
    target.my_wallet_details = Utils.castView(view, R.id.my_wallet_details, "field 'my_wallet_details'", TextView.class);
    view7f080ca0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // The withdraw button has no field; it is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
    view7f08088f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyBalletFragment target = this.target;
    // A second call throws, because the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_wallet_details = null;
    target.tv_balance = null;

    // Clearing the listeners stops the views from holding this binding and, through it, the
    // fragment.
    view7f080ca0.setOnClickListener(null);
    view7f080ca0 = null;
    view7f08088f.setOnClickListener(null);
    view7f08088f = null;
  }
}
