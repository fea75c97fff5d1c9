/*
 * Connects the activity's annotated fields to the views in its layout and routes clicks on the
 * create_qrcode and back views to the activity's handler methods. The constructor looks up each
 * view by id in the source view, and Utils.findRequiredView variants throw if a view is missing or
 * has the wrong type. The clicked views are kept so unbind can detach their listeners. unbind may
 * be called once; a second call throws.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class SetOrderDifferencePriceActivity_ViewBinding implements Unbinder {
  private SetOrderDifferencePriceActivity target;

  /**
   * The back view, kept so unbind can remove its click listener.
   */
  private View view2131230924;

  /**
   * The create_qrcode view, kept for the same reason.
   */
  private View view2131231204;

  public SetOrderDifferencePriceActivity_ViewBinding(SetOrderDifferencePriceActivity target) {
    // Uses the activity's decor view as the root, so every bound id must exist in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SetOrderDifferencePriceActivity_ViewBinding(final SetOrderDifferencePriceActivity target,
      View source) {
    this.target = target;

    View view;
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", TextView.class);
    target.service_title = Utils.findRequiredViewAsType(source, R.id.service_title, "field 'service_title'", TextView.class);
    target.order_difference_price = Utils.findRequiredViewAsType(source, R.id.order_difference_price, "field 'order_difference_price'", EditText.class);
    target.order_difference_remark = Utils.findRequiredViewAsType(source, R.id.order_difference_remark, "field 'order_difference_remark'", EditText.class);
    // One view lookup serves both the create_qrcode field and its click handler.
    view = Utils.findRequiredView(source, R.id.create_qrcode, "field 'create_qrcode' and method 'oncreate_qrcodeClick'");
    target.create_qrcode = Utils.castView(view, R.id.create_qrcode, "field 'create_qrcode'", LinearLayout.class);
    view2131231204 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not submit two
    // charges at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncreate_qrcodeClick(p0);
      }
    });
    target.pay_his = Utils.findRequiredViewAsType(source, R.id.pay_his, "field 'pay_his'", RecyclerView.class);
    target.pay_his_layout = Utils.findRequiredViewAsType(source, R.id.pay_his_layout, "field 'pay_his_layout'", LinearLayout.class);
    target.rg_difference_types = Utils.findRequiredViewAsType(source, R.id.rg_difference_types, "field 'rg_difference_types'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
    view2131230924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetOrderDifferencePriceActivity target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_num = null;
    target.service_title = null;
    target.order_difference_price = null;
    target.order_difference_remark = null;
    target.create_qrcode = null;
    target.pay_his = null;
    target.pay_his_layout = null;
    target.rg_difference_types = null;

    // The listeners are detached so the stored views no longer call back into the activity.
    view2131231204.setOnClickListener(null);
    view2131231204 = null;
    view2131230924.setOnClickListener(null);
    view2131230924 = null;
  }
}
