/*
 * Connects BankCardActivity's views to a root view. Each required view is found by id, cast and
 * stored in the activity's field, and clicks on the add-card text and the back icon go to the
 * activity's OnClick through debounced listeners. unbind clears those fields and listeners, and it
 * can run only once.
 */
package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class BankCardActivity_ViewBinding implements Unbinder {
  private BankCardActivity target;

  private View tvAddBankView;

  private View backIvView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public BankCardActivity_ViewBinding(BankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
    this.target = target;

    View view;
    // A layout without this id makes the lookup fail, and the description names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_add_bank, "field 'tv_add_bank' and method 'OnClick'");
    target.tv_add_bank = Utils.castView(view, R.id.tv_add_bank, "field 'tv_add_bank'", TextView.class);
    tvAddBankView = view;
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
    target.recycle_bankcard = Utils.findRequiredViewAsType(source, R.id.recycle_bankcard, "field 'recycle_bankcard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BankCardActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_add_bank = null;
    target.back_iv = null;
    target.recycle_bankcard = null;

    tvAddBankView.setOnClickListener(null);
    tvAddBankView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
