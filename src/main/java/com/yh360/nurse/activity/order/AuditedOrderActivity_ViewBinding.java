/*
 * Connects an AuditedOrderActivity to its layout. The constructor looks up each view by resource
 * id and stores it in the activity's fields. It also attaches click listeners that forward to the
 * activity's handler methods. unbind later undoes both steps, using the clickable views this
 * binding keeps in its own fields. unbind must run once, after construction; a second call throws.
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

public class AuditedOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views; unbind sets it to null, which also marks the
   * binding as cleared.
   */
  private AuditedOrderActivity target;

  /**
   * This field and the five below hold the views that got click listeners, kept only so unbind can
   * detach those listeners.
   */
  private View agreeOrderBtView;

  private View assignNurseLinearLayoutView;

  private View aacceptOrderBtView;

  private View choseNurseView;

  private View addHealthCodeImageDetailView;

  private View ivNaviView;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content must
   * already be set or the required lookups fail.
   */
  public AuditedOrderActivity_ViewBinding(AuditedOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditedOrderActivity_ViewBinding(final AuditedOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this field and method if the id is
    // absent from source. castView then throws if the view isn't a Button, so a layout mismatch
    // surfaces at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.agree_order_bt, "field 'agree_order_bt' and method 'getSelectNurseId'");
    target.agree_order_bt = Utils.castView(view, R.id.agree_order_bt, "field 'agree_order_bt'", Button.class);
    agreeOrderBtView = view;
    // DebouncingOnClickListener ignores further clicks until the current one is handled and the
    // main thread re-enables it, so a fast double tap calls getSelectNurseId once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSelectNurseId(p0);
      }
    });
    // This layout, the agree button and choseNurse all route to getSelectNurseId; the handler
    // receives the tapped view and can tell them apart by its id.
    view = Utils.findRequiredView(source, R.id.assign_nurse_linearLayout, "field 'assign_nurse_linearLayout' and method 'getSelectNurseId'");
    target.assign_nurse_linearLayout = Utils.castView(view, R.id.assign_nurse_linearLayout, "field 'assign_nurse_linearLayout'", LinearLayout.class);
    assignNurseLinearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSelectNurseId(p0);
      }
    });
    // Views without a handler use findRequiredViewAsType, which does the required lookup and the
    // type check in one call.
    target.service_hospital = Utils.findRequiredViewAsType(source, R.id.service_hospital, "field 'service_hospital'", RelativeLayout.class);
    target.service_deptName = Utils.findRequiredViewAsType(source, R.id.service_deptName, "field 'service_deptName'", RelativeLayout.class);
    target.tv_service_hospital = Utils.findRequiredViewAsType(source, R.id.tv_service_hospital, "field 'tv_service_hospital'", TextView.class);
    target.tv_service_deptName = Utils.findRequiredViewAsType(source, R.id.tv_service_deptName, "field 'tv_service_deptName'", TextView.class);
    target.ill_name = Utils.findRequiredViewAsType(source, R.id.ill_name, "field 'ill_name'", TextView.class);
    target.arecycle_prescription_photo = Utils.findRequiredViewAsType(source, R.id.arecycle_prescription_photo, "field 'arecycle_prescription_photo'", RecyclerView.class);
    // The accept button is the only view routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.aaccept_order_bt, "field 'aaccept_order_bt' and method 'onViewClicked'");
    target.aaccept_order_bt = Utils.castView(view, R.id.aaccept_order_bt, "field 'aaccept_order_bt'", Button.class);
    aacceptOrderBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atv_service_time = Utils.findRequiredViewAsType(source, R.id.atv_service_time, "field 'atv_service_time'", TextView.class);
    target.atv_name = Utils.findRequiredViewAsType(source, R.id.atv_name, "field 'atv_name'", TextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", RelativeLayout.class);
    target.tv_telephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tv_telephone'", TextView.class);
    target.tv_phoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tv_phoneNumber'", TextView.class);
    target.atv_address = Utils.findRequiredViewAsType(source, R.id.atv_address, "field 'atv_address'", TextView.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.serviceList, "field 'serviceList'", RecyclerView.class);
    target.atv_symptom = Utils.findRequiredViewAsType(source, R.id.atv_symptom, "field 'atv_symptom'", TextView.class);
    target.service_pic_info = Utils.findRequiredViewAsType(source, R.id.service_pic_info, "field 'service_pic_info'", LinearLayout.class);
    target.recycle_pic_info = Utils.findRequiredViewAsType(source, R.id.recycle_pic_info, "field 'recycle_pic_info'", RecyclerView.class);
    target.all_yuyue = Utils.findRequiredViewAsType(source, R.id.all_yuyue, "field 'all_yuyue'", LinearLayout.class);
    target.arecycle_yuyue = Utils.findRequiredViewAsType(source, R.id.arecycle_yuyue, "field 'arecycle_yuyue'", RecyclerView.class);
    target.gragNurseName = Utils.findRequiredViewAsType(source, R.id.gragNurseName, "field 'gragNurseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choseNurse, "field 'choseNurse' and method 'getSelectNurseId'");
    target.choseNurse = Utils.castView(view, R.id.choseNurse, "field 'choseNurse'", LinearLayout.class);
    choseNurseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSelectNurseId(p0);
      }
    });
    target.nurseName = Utils.findRequiredViewAsType(source, R.id.nurseName, "field 'nurseName'", TextView.class);
    target.huli_view = Utils.findRequiredViewAsType(source, R.id.huli_view, "field 'huli_view'", LinearLayout.class);
    target.chu = Utils.findRequiredViewAsType(source, R.id.chu, "field 'chu'", LinearLayout.class);
    target.tv_totalP = Utils.findRequiredViewAsType(source, R.id.tv_totalP, "field 'tv_totalP'", TextView.class);
    target.order_way = Utils.findRequiredViewAsType(source, R.id.order_way, "field 'order_way'", LinearLayout.class);
    target.assign_hospital_item = Utils.findRequiredViewAsType(source, R.id.assign_hospital_item, "field 'assign_hospital_item'", LinearLayout.class);
    target.assign_hospital_name_item = Utils.findRequiredViewAsType(source, R.id.assign_hospital_name_item, "field 'assign_hospital_name_item'", TextView.class);
    target.assign_nurse_item = Utils.findRequiredViewAsType(source, R.id.assign_nurse_item, "field 'assign_nurse_item'", LinearLayout.class);
    target.assign_nurse_name_item = Utils.findRequiredViewAsType(source, R.id.assign_nurse_name_item, "field 'assign_nurse_name_item'", TextView.class);
    // Bound as a plain View with no cast, so any view type carrying this id satisfies the binding.
    target.order_detail_line_view = Utils.findRequiredView(source, R.id.order_detail_line_view, "field 'order_detail_line_view'");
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
    // This view has a click handler but no field in the activity, so ivNaviView is the only
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_navi, "method 'onNaviClick'");
    ivNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNaviClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and nulling target first makes a second unbind fail fast with an exception instead
    // of clearing twice.
    AuditedOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view so none of them is reached through the
    // activity after unbinding.
    target.agree_order_bt = null;
    target.assign_nurse_linearLayout = null;
    target.service_hospital = null;
    target.service_deptName = null;
    target.tv_service_hospital = null;
    target.tv_service_deptName = null;
    target.ill_name = null;
    target.arecycle_prescription_photo = null;
    target.aaccept_order_bt = null;
    target.atv_service_time = null;
    target.atv_name = null;
    target.telephone = null;
    target.tv_telephone = null;
    target.tv_phoneNumber = null;
    target.atv_address = null;
    target.serviceList = null;
    target.atv_symptom = null;
    target.service_pic_info = null;
    target.recycle_pic_info = null;
    target.all_yuyue = null;
    target.arecycle_yuyue = null;
    target.gragNurseName = null;
    target.choseNurse = null;
    target.nurseName = null;
    target.huli_view = null;
    target.chu = null;
    target.tv_totalP = null;
    target.order_way = null;
    target.assign_hospital_item = null;
    target.assign_hospital_name_item = null;
    target.assign_nurse_item = null;
    target.assign_nurse_name_item = null;
    target.order_detail_line_view = null;
    target.add_health_code_image_detail = null;
    target.health_temperature_detail = null;
    target.order_detail_yiqing_layout = null;

    // Each listener captures the target activity, so it is detached before the view reference is
    // dropped; otherwise a view outliving the activity would keep the activity reachable.
    agreeOrderBtView.setOnClickListener(null);
    agreeOrderBtView = null;
    assignNurseLinearLayoutView.setOnClickListener(null);
    assignNurseLinearLayoutView = null;
    aacceptOrderBtView.setOnClickListener(null);
    aacceptOrderBtView = null;
    choseNurseView.setOnClickListener(null);
    choseNurseView = null;
    addHealthCodeImageDetailView.setOnClickListener(null);
    addHealthCodeImageDetailView = null;
    ivNaviView.setOnClickListener(null);
    ivNaviView = null;
  }
}
