/*
 * Connects the annotated fields of StationOrderDetail to their views and routes clicks on three
 * views to its handler methods. The constructor looks up every id in the source view, casts it to
 * the field's type and attaches debounced click listeners. unbind reverses all of this, nulling
 * the fields and detaching each listener. The three view fields hold on to the clickable views so
 * unbind can reach them after the activity's fields are cleared.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class StationOrderDetail_ViewBinding implements Unbinder {
  private StationOrderDetail target;

  /**
   * Kept only so unbind can remove the listener set on huli_view.
   */
  private View huliView;

  /**
   * Kept only so unbind can remove the listener set on add_health_code_image_detail.
   */
  private View addHealthCodeImageDetailView;

  /**
   * The navigation view has no activity field, so this reference is the only way unbind can reach
   * it.
   */
  private View ivNaviView;

  /**
   * Searches the window's decor view, so the activity's content view must be set before this runs.
   */
  public StationOrderDetail_ViewBinding(StationOrderDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below call its handlers.
   */
  public StationOrderDetail_ViewBinding(final StationOrderDetail target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    // Every lookup is required: a missing id or a view of the wrong type throws here instead of
    // leaving a null field.
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", LinearLayout.class);
    target.ll_yuyue = Utils.findRequiredViewAsType(source, R.id.ll_yuyue, "field 'll_yuyue'", LinearLayout.class);
    target.service_hospital = Utils.findRequiredViewAsType(source, R.id.service_hospital, "field 'service_hospital'", RelativeLayout.class);
    target.service_deptName = Utils.findRequiredViewAsType(source, R.id.service_deptName, "field 'service_deptName'", RelativeLayout.class);
    target.tv_service_hospital = Utils.findRequiredViewAsType(source, R.id.tv_service_hospital, "field 'tv_service_hospital'", TextView.class);
    target.tv_service_deptName = Utils.findRequiredViewAsType(source, R.id.tv_service_deptName, "field 'tv_service_deptName'", TextView.class);
    target.ill_name = Utils.findRequiredViewAsType(source, R.id.ill_name, "field 'ill_name'", TextView.class);
    target.ll_cost_detail = Utils.findRequiredViewAsType(source, R.id.ll_cost_detail, "field 'll_cost_detail'", LinearLayout.class);
    target.recycle_service_photo = Utils.findRequiredViewAsType(source, R.id.recycle_service_photo, "field 'recycle_service_photo'", RecyclerView.class);
    target.recycle_service_record = Utils.findRequiredViewAsType(source, R.id.recycle_service_record, "field 'recycle_service_record'", RecyclerView.class);
    target.recycle_prescription_photo = Utils.findRequiredViewAsType(source, R.id.recycle_prescription_photo, "field 'recycle_prescription_photo'", RecyclerView.class);
    target.recycle_yuyue = Utils.findRequiredViewAsType(source, R.id.recycle_yuyue, "field 'recycle_yuyue'", RecyclerView.class);
    target.tv_service_time = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tv_service_time'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", RelativeLayout.class);
    target.tv_telephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tv_telephone'", TextView.class);
    target.tv_phoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tv_phoneNumber'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_symptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tv_symptom'", TextView.class);
    target.sample_tube_list = Utils.findRequiredViewAsType(source, R.id.sample_tube_list, "field 'sample_tube_list'", RecyclerView.class);
    target.service_pic_info = Utils.findRequiredViewAsType(source, R.id.service_pic_info, "field 'service_pic_info'", LinearLayout.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.serviceList, "field 'serviceList'", RecyclerView.class);
    // Looked up as a plain View first so that the same object can be cast for the field, stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.huli_view, "field 'huli_view' and method 'OnClick'");
    target.huli_view = Utils.castView(view, R.id.huli_view, "field 'huli_view'", LinearLayout.class);
    huliView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding the view to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tv_totalP = Utils.findRequiredViewAsType(source, R.id.tv_totalP, "field 'tv_totalP'", TextView.class);
    target.huli_right = Utils.findRequiredViewAsType(source, R.id.huli_right, "field 'huli_right'", ImageView.class);
    target.assign_hospital = Utils.findRequiredViewAsType(source, R.id.assign_hospital, "field 'assign_hospital'", LinearLayout.class);
    target.assign_hospital_name = Utils.findRequiredViewAsType(source, R.id.assign_hospital_name, "field 'assign_hospital_name'", TextView.class);
    target.assign_nurse = Utils.findRequiredViewAsType(source, R.id.assign_nurse, "field 'assign_nurse'", LinearLayout.class);
    target.assign_nurse_name = Utils.findRequiredViewAsType(source, R.id.assign_nurse_name, "field 'assign_nurse_name'", TextView.class);
    target.nurse_name = Utils.findRequiredViewAsType(source, R.id.nurse_name, "field 'nurse_name'", TextView.class);
    target.nurse = Utils.findRequiredViewAsType(source, R.id.nurse, "field 'nurse'", LinearLayout.class);
    target.nurse_message = Utils.findRequiredViewAsType(source, R.id.nurse_message, "field 'nurse_message'", LinearLayout.class);
    target.order_way = Utils.findRequiredViewAsType(source, R.id.order_way, "field 'order_way'", LinearLayout.class);
    target.nurse_hospital_name = Utils.findRequiredViewAsType(source, R.id.nurse_hospital_name, "field 'nurse_hospital_name'", TextView.class);
    // Stored as a plain View, so no cast is applied.
    target.order_detail_line_view = Utils.findRequiredView(source, R.id.order_detail_line_view, "field 'order_detail_line_view'");
    // A click on the health code image is forwarded to onHealthCodeImageClick with the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.add_health_code_image_detail, "field 'add_health_code_image_detail' and method 'onHealthCodeImageClick'");
    target.add_health_code_image_detail = Utils.castView(view, R.id.add_health_code_image_detail, "field 'add_health_code_image_detail'", ImageView.class);
    addHealthCodeImageDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthCodeImageClick(p0);
      }
    });
    target.health_temperature_detail = Utils.findRequiredViewAsType(source, R.id.health_temperature_detail, "field 'health_temperature_detail'", TextView.class);
    target.order_detail_yiqing_layout = Utils.findRequiredViewAsType(source, R.id.order_detail_yiqing_layout, "field 'order_detail_yiqing_layout'", RelativeLayout.class);
    target.sample_tube_layout = Utils.findRequiredViewAsType(source, R.id.sample_tube_layout, "field 'sample_tube_layout'", LinearLayout.class);
    // Bound only for its click, which goes to onNaviClick; no field of the activity is set.
    view = Utils.findRequiredView(source, R.id.iv_navi, "method 'onNaviClick'");
    ivNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNaviClick(p0);
      }
    });
  }

  /**
   * Usable once: target is cleared first, so a repeated call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    StationOrderDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.service = null;
    target.ll_yuyue = null;
    target.service_hospital = null;
    target.service_deptName = null;
    target.tv_service_hospital = null;
    target.tv_service_deptName = null;
    target.ill_name = null;
    target.ll_cost_detail = null;
    target.recycle_service_photo = null;
    target.recycle_service_record = null;
    target.recycle_prescription_photo = null;
    target.recycle_yuyue = null;
    target.tv_service_time = null;
    target.tv_name = null;
    target.telephone = null;
    target.tv_telephone = null;
    target.tv_phoneNumber = null;
    target.tv_address = null;
    target.tv_symptom = null;
    target.sample_tube_list = null;
    target.service_pic_info = null;
    target.serviceList = null;
    target.huli_view = null;
    target.tv_totalP = null;
    target.huli_right = null;
    target.assign_hospital = null;
    target.assign_hospital_name = null;
    target.assign_nurse = null;
    target.assign_nurse_name = null;
    target.nurse_name = null;
    target.nurse = null;
    target.nurse_message = null;
    target.order_way = null;
    target.nurse_hospital_name = null;
    target.order_detail_line_view = null;
    target.add_health_code_image_detail = null;
    target.health_temperature_detail = null;
    target.order_detail_yiqing_layout = null;
    target.sample_tube_layout = null;

    // Removing the listeners ends their references to the activity; each saved view is then
    // cleared too.
    huliView.setOnClickListener(null);
    huliView = null;
    addHealthCodeImageDetailView.setOnClickListener(null);
    addHealthCodeImageDetailView = null;
    ivNaviView.setOnClickListener(null);
    ivNaviView = null;
  }
}
