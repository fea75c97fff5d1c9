/*
 * Finds the order_desc text view in a PriceDifferenceOrderActivity layout and assigns it to the
 * activity's field; unbind clears that field and throws if called a second time.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class PriceDifferenceOrderActivity_ViewBinding implements Unbinder {
  private PriceDifferenceOrderActivity target;

  public PriceDifferenceOrderActivity_ViewBinding(PriceDifferenceOrderActivity target) {
    // The decor view is the lookup root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PriceDifferenceOrderActivity_ViewBinding(PriceDifferenceOrderActivity target,
      View source) {
    this.target = target;

    target.order_desc = Utils.findRequiredViewAsType(source, R.id.order_desc, "field 'order_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    PriceDifferenceOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_desc = null;
  }
}
