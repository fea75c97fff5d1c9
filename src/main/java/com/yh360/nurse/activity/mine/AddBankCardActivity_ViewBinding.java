/*
 * Connects AddBankCardActivity's annotated fields and click method to its layout. The constructor
 * looks up each view by id, failing at once if one is missing or has the wrong type, and wires
 * both clickable views to the activity's OnClick. unbind reverses this and may be called only
 * once.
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

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  private View backIvClickView;

  private View tvAddClickView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'OnClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvClickView = view;
    // A debouncing listener ignores further clicks until the current one has been handled and the
    // main loop has run again. The activity's OnClick tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.et_card_master = Utils.findRequiredViewAsType(source, R.id.et_card_master, "field 'et_card_master'", EditText.class);
    target.et_card_num = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'et_card_num'", EditText.class);
    target.et_bank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'et_bank'", EditText.class);
    target.et_lianxiren = Utils.findRequiredViewAsType(source, R.id.et_lianxiren, "field 'et_lianxiren'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'OnClick'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    tvAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws. Otherwise the fields are nulled and the click listeners removed, so
    // the views no longer hold the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.et_card_master = null;
    target.et_card_num = null;
    target.et_bank = null;
    target.et_lianxiren = null;
    target.tv_add = null;

    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
  }
}
