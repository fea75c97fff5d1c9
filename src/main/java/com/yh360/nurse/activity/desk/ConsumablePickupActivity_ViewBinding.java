/*
 * Connects ConsumablePickupActivity to the views in its layout: it fills the activity's view
 * fields and sends two clicks to the activity's handler methods, and unbind undoes all of this.
 * The constructor finds each required view under the source view and casts it to the field's type.
 * It keeps the two clickable views in fields of its own so that unbind can remove their listeners.
 * unbind works only once, because a second call finds target already cleared and throws.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ConsumablePickupActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is the sign that binding has
   * already been undone.
   */
  private ConsumablePickupActivity target;

  private View viewPuckupStatus;

  private View viewIvBack;

  @UiThread
  public ConsumablePickupActivity_ViewBinding(ConsumablePickupActivity target) {
    // The one-argument form searches from the window's decor view, so it can find any view in the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumablePickupActivity_ViewBinding(final ConsumablePickupActivity target, View source) {
    this.target = target;

    View view;
    // The found view is kept in view so it can both fill the field and receive the click listener
    // below. The message names both the field and the method, so a missing id reports both uses.
    target.puckup_status = Utils.castView(view = Utils.findRequiredView(source, R.id.puckup_status, "field 'puckup_status' and method 'onpuckup_statusClick'"), R.id.puckup_status, "field 'puckup_status'", FrameLayout.class);
    viewPuckupStatus = view;
    // The debouncing listener passes the clicked view on to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onpuckup_statusClick(p0);
      }
    });
    target.pickup_yellow = Utils.findRequiredViewAsType(source, R.id.pickup_yellow, "field 'pickup_yellow'", LinearLayout.class);
    target.pickup_code = Utils.findRequiredViewAsType(source, R.id.pickup_code, "field 'pickup_code'", TextView.class);
    target.pick_up_desc = Utils.findRequiredViewAsType(source, R.id.pick_up_desc, "field 'pick_up_desc'", TextView.class);
    target.consumable_name = Utils.findRequiredViewAsType(source, R.id.consumable_name, "field 'consumable_name'", TextView.class);
    target.chest_name = Utils.findRequiredViewAsType(source, R.id.chest_name, "field 'chest_name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.time_goods = Utils.findRequiredViewAsType(source, R.id.time_goods, "field 'time_goods'", TextView.class);
    // iv_back has no field on the activity; only its click is wired, so the binding keeps just the
    // view reference for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ConsumablePickupActivity target = this.target;
    // A second unbind stops here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.puckup_status = null;
    target.pickup_yellow = null;
    target.pickup_code = null;
    target.pick_up_desc = null;
    target.consumable_name = null;
    target.chest_name = null;
    target.address = null;
    target.time_goods = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners that capture target.
    viewPuckupStatus.setOnClickListener(null);
    viewPuckupStatus = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
