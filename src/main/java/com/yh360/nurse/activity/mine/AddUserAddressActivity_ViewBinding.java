/*
 * Binds AddUserAddressActivity to its layout. Four views are looked up and stored in the
 * activity's fields. Four more get debounced click listeners that call onChooseAdressClick,
 * onSubimtClick or onBackClick, with two sharing onBackClick. The clickable views are held only
 * here, not in the activity, and unbind clears both sets.
 */
package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class AddUserAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a later unbind throw.
   */
  private AddUserAddressActivity target;

  private View lvAdressView;
  private View tvSubmitView;
  private View confirmRealNameBackView;
  private View btBackView;

  public AddUserAddressActivity_ViewBinding(AddUserAddressActivity target) {
    // Lookups run against the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddUserAddressActivity_ViewBinding(final AddUserAddressActivity target, View source) {
    this.target = target;

    View view;
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.ev_adress = Utils.findRequiredViewAsType(source, R.id.ev_adress, "field 'ev_adress'", EditText.class);
    target.bt_home = Utils.findRequiredViewAsType(source, R.id.bt_home, "field 'bt_home'", RadioButton.class);
    target.bt_or = Utils.findRequiredViewAsType(source, R.id.bt_or, "field 'bt_or'", RadioButton.class);
    // Method-only binding: the view is found but not stored on the activity, so this field is the
    // only reference unbind uses to clear its listener.
    view = Utils.findRequiredView(source, R.id.lv_adress, "method 'onChooseAdressClick'");
    lvAdressView = view;
    // Debounced, so a rapid second tap does not open a second search screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAdressClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubimtClick'");
    tvSubmitView = view;
    // Debouncing helps keep a quick double tap from sending the address twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubimtClick(p0);
      }
    });
    // This view and bt_back both route to the same onBackClick.
    view = Utils.findRequiredView(source, R.id.confirm_real_name_back, "method 'onBackClick'");
    confirmRealNameBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_back, "method 'onBackClick'");
    btBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddUserAddressActivity target = this.target;
    // Guards against a second unbind after the references below are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address = null;
    target.ev_adress = null;
    target.bt_home = null;
    target.bt_or = null;

    // Listeners are detached before the views are dropped, since each listener keeps the activity
    // reachable.
    lvAdressView.setOnClickListener(null);
    lvAdressView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    confirmRealNameBackView.setOnClickListener(null);
    confirmRealNameBackView = null;
    btBackView.setOnClickListener(null);
    btBackView = null;
  }
}
