/*
 * Connects ModifyPatientInfoActivity to its layout. The constructor looks up each view in the
 * source view, stores it in the activity's matching field, and attaches click listeners that
 * forward to onClick. The four view fields keep the clicked views so that unbind can later detach
 * their listeners and clear the activity's fields.
 */
package com.yh360.nurse.activity.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ModifyPatientInfoActivity_ViewBinding implements Unbinder {
  private ModifyPatientInfoActivity target;

  private View view2131231079;

  private View view2131231078;

  private View view2131230931;

  /**
   * The submit button has no activity field, so this reference is the only one unbind uses to
   * clear its listener.
   */
  private View view2131231006;

  @UiThread
  public ModifyPatientInfoActivity_ViewBinding(ModifyPatientInfoActivity target) {
    // Binding against the decor view covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPatientInfoActivity_ViewBinding(final ModifyPatientInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method if the id is missing from
    // the layout, so a removed view fails at bind time, not on first use.
    view = Utils.findRequiredView(source, R.id.card_front_iv, "field 'card_front_iv' and method 'onClick'");
    target.card_front_iv = Utils.castView(view, R.id.card_front_iv, "field 'card_front_iv'", ImageView.class);
    view2131231079 = view;
    // DebouncingOnClickListener filters taps that follow too closely on one another, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_back_iv, "field 'card_back_iv' and method 'onClick'");
    target.card_back_iv = Utils.castView(view, R.id.card_back_iv, "field 'card_back_iv'", ImageView.class);
    view2131231078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view2131230931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Text fields get no listener, only a typed lookup.
    target.et_phone_id = Utils.findRequiredViewAsType(source, R.id.et_phone_id, "field 'et_phone_id'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_card_id = Utils.findRequiredViewAsType(source, R.id.et_card_id, "field 'et_card_id'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_upVerify, "method 'onClick'");
    view2131231006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPatientInfoActivity target = this.target;
    // A second unbind throws, and target is cleared first so this object no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.card_front_iv = null;
    target.card_back_iv = null;
    target.back_iv = null;
    target.et_phone_id = null;
    target.et_name = null;
    target.et_card_id = null;

    // Detaching the listeners drops their references to target.
    view2131231079.setOnClickListener(null);
    view2131231079 = null;
    view2131231078.setOnClickListener(null);
    view2131231078 = null;
    view2131230931.setOnClickListener(null);
    view2131230931 = null;
    view2131231006.setOnClickListener(null);
    view2131231006 = null;
  }
}
