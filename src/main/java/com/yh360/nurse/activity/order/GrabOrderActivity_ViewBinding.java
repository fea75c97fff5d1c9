/*
 * Binds GrabOrderActivity's view fields and click handlers through ButterKnife, and undoes that
 * binding. The constructor finds each field's view by id under a root view, which defaults to the
 * activity's decor view, and casts it to the field's type. Two views get debounced click listeners
 * that forward to onHealthCodeImageClick and onNaviClick; those views are kept in fields so unbind
 * can detach the listeners. unbind nulls every bound field and can run only once.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class GrabOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to mark bindings already cleared.
   */
  private GrabOrderActivity target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View view7f080062;

  private View view7f0803c7;

  public GrabOrderActivity_ViewBinding(GrabOrderActivity target) {
    // Using the decor view as the source lets ids anywhere in the window's hierarchy resolve.
    this(target, target.getWindow().getDecorView());
  }

  public GrabOrderActivity_ViewBinding(final GrabOrderActivity target, View source) {
    this.target = target;

    View view;
    // The description string ends up in the exception thrown when the id is missing or the view
    // has the wrong type, naming the field at fault.
    target.service_hospital = Utils.findRequiredViewAsType(source, R.id.service_hospital, "field 'service_hospital'", RelativeLayout.class);
    target.service_deptName = Utils.findRequiredViewAsType(source, R.id.service_deptName, "field 'service_deptName'", RelativeLayout.class);
    target.tv_service_deptName = Utils.findRequiredViewAsType(source, R.id.tv_service_deptName, "field 'tv_service_deptName'", TextView.class);
    target.ill_name = Utils.findRequiredViewAsType(source, R.id.ill_name, "field 'ill_name'", TextView.class);
    target.gaccept_order_bt = Utils.findRequiredViewAsType(source, R.id.gaccept_order_bt, "field 'gaccept_order_bt'", Button.class);
    target.nurse = Utils.findRequiredViewAsType(source, R.id.nurse, "field 'nurse'", LinearLayout.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", RelativeLayout.class);
    target.tv_telephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tv_telephone'", TextView.class);
    target.tv_phoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tv_phoneNumber'", TextView.class);
    target.gtv_address = Utils.findRequiredViewAsType(source, R.id.gtv_address, "field 'gtv_address'", TextView.class);
    target.gll_yuyue = Utils.findRequiredViewAsType(source, R.id.gll_yuyue, "field 'gll_yuyue'", LinearLayout.class);
    target.grecycle_yuyue = Utils.findRequiredViewAsType(source, R.id.grecycle_yuyue, "field 'grecycle_yuyue'", RecyclerView.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.serviceList, "field 'serviceList'", RecyclerView.class);
    target.huli_view = Utils.findRequiredViewAsType(source, R.id.huli_view, "field 'huli_view'", LinearLayout.class);
    target.tv_totalP = Utils.findRequiredViewAsType(source, R.id.tv_totalP, "field 'tv_totalP'", TextView.class);
    target.nurse_message = Utils.findRequiredViewAsType(source, R.id.nurse_message, "field 'nurse_message'", LinearLayout.class);
    target.assign_hospital = Utils.findRequiredViewAsType(source, R.id.assign_hospital, "field 'assign_hospital'", LinearLayout.class);
    target.assign_hospital_name = Utils.findRequiredViewAsType(source, R.id.assign_hospital_name, "field 'assign_hospital_name'", TextView.class);
    target.assign_nurse = Utils.findRequiredViewAsType(source, R.id.assign_nurse, "field 'assign_nurse'", LinearLayout.class);
    target.assign_nurse_name = Utils.findRequiredViewAsType(source, R.id.assign_nurse_name, "field 'assign_nurse_name'", TextView.class);
    target.nurse_name = Utils.findRequiredViewAsType(source, R.id.nurse_name, "field 'nurse_name'", TextView.class);
    target.order_way = Utils.findRequiredViewAsType(source, R.id.order_way, "field 'order_way'", LinearLayout.class);
    target.nurse_hospital_name = Utils.findRequiredViewAsType(source, R.id.nurse_hospital_name, "field 'nurse_hospital_name'", TextView.class);
    target.order_detail_line_view = Utils.findRequiredView(source, R.id.order_detail_line_view, "field 'order_detail_line_view'");
    // This view is both a field and a click target, so it is found once as a plain View and then
    // type-checked by castView.
    view = Utils.findRequiredView(source, R.id.add_health_code_image_detail, "field 'add_health_code_image_detail' and method 'onHealthCodeImageClick'");
    target.add_health_code_image_detail = Utils.castView(view, R.id.add_health_code_image_detail, "field 'add_health_code_image_detail'", ImageView.class);
    view7f080062 = view;
    // DebouncingOnClickListener drops rapid repeat clicks and passes the clicked view on to the
    // target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthCodeImageClick(p0);
      }
    });
    target.health_temperature_detail = Utils.findRequiredViewAsType(source, R.id.health_temperature_detail, "field 'health_temperature_detail'", TextView.class);
    target.order_detail_yiqing_layout = Utils.findRequiredViewAsType(source, R.id.order_detail_yiqing_layout, "field 'order_detail_yiqing_layout'", RelativeLayout.class);
    // iv_navi is bound only for its click, so no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.iv_navi, "method 'onNaviClick'");
    view7f0803c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNaviClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GrabOrderActivity target = this.target;
    // Calling unbind a second time throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.service_hospital = null;
    target.service_deptName = null;
    target.tv_service_deptName = null;
    target.ill_name = null;
    target.gaccept_order_bt = null;
    target.nurse = null;
    target.telephone = null;
    target.tv_telephone = null;
    target.tv_phoneNumber = null;
    target.gtv_address = null;
    target.gll_yuyue = null;
    target.grecycle_yuyue = null;
    target.serviceList = null;
    target.huli_view = null;
    target.tv_totalP = null;
    target.nurse_message = null;
    target.assign_hospital = null;
    target.assign_hospital_name = null;
    target.assign_nurse = null;
    target.assign_nurse_name = null;
    target.nurse_name = null;
    target.order_way = null;
    target.nurse_hospital_name = null;
    target.order_detail_line_view = null;
    target.add_health_code_image_detail = null;
    target.health_temperature_detail = null;
    target.order_detail_yiqing_layout = null;

    // Removing the listeners drops the anonymous listeners that refer to the activity, so the
    // views no longer hold it.
    view7f080062.setOnClickListener(null);
    view7f080062 = null;
    view7f0803c7.setOnClickListener(null);
    view7f0803c7 = null;
  }
}
