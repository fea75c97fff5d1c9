/*
 * Connects OrderDetailActivity's view fields and click handlers to the views of a layout. The
 * constructor looks up each view by resource id inside a root view, casts it to the field's type
 * and assigns it to the activity. For each clickable view it also keeps its own reference and
 * installs a debouncing listener that forwards the click to a handler method on the activity.
 * Thirteen of the 18 listeners go to onViewClicked, and the other five go to dedicated handlers.
 * unbind reverses all of this by clearing every bound field and detaching every listener, and it
 * can succeed only once per binding object.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * Implements Unbinder, whose single method unbind is how callers release what the constructor set
 * up; a binding object is meant to be built once and unbound once.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; set by the constructor and nulled by unbind, which treats null
   * as the marker that the bindings were already released.
   */
  private OrderDetailActivity target;

  /**
   * Each clicked* field keeps the exact view that received a listener, so unbind can detach that
   * listener after the activity's own field for the view has been nulled.
   */
  private View clickedAcceptOrderBt;

  private View clickedAgreeOrderBt;

  private View clickedRefuseOrderBt;

  private View clickedStartServiceBt;

  private View clickedCancleOrderBt;

  private View clickedFinishServiceBt;

  private View clickedLlPhotograph;

  private View clickedZhibo;

  private View clickedCallThePolice;

  private View clickedHuliView;

  private View clickedNavi;

  private View clickedServiceNurseChange;

  private View clickedAssignNurse;

  private View clickedDistributionOrderBt;

  private View clickedAddHealthCodeImageDetail;

  private View clickedBtnSaveRemark;

  /**
   * ll_record and immediately_reply_click have no field on the activity, so this reference and
   * clickedImmediatelyReplyClick are the only handles to those views once binding finishes.
   */
  private View clickedLlRecord;

  private View clickedImmediatelyReplyClick;

  /**
   * Binds against the window's decor view, so every id is searched for across the whole window
   * content; the activity's content view must already be set, or the first required lookup throws.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding runs top to bottom in this order. Each findRequired* or castView call throws
   * IllegalStateException, quoting its description string, if the id is absent from source or the
   * view is not of the requested class. A layout that drops or retypes any of these views
   * therefore aborts binding midway, with earlier fields on the activity already set and later
   * ones still null.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it is found once as a plain View, cast for the activity
    // field, remembered in a clicked* field, and then given its listener.
    View view;
    target.service_hospital = Utils.findRequiredViewAsType(source, R.id.service_hospital, "field 'service_hospital'", RelativeLayout.class);
    target.service_deptName = Utils.findRequiredViewAsType(source, R.id.service_deptName, "field 'service_deptName'", RelativeLayout.class);
    target.tv_service_hospital = Utils.findRequiredViewAsType(source, R.id.tv_service_hospital, "field 'tv_service_hospital'", TextView.class);
    target.tv_service_deptName = Utils.findRequiredViewAsType(source, R.id.tv_service_deptName, "field 'tv_service_deptName'", TextView.class);
    target.ill_name = Utils.findRequiredViewAsType(source, R.id.ill_name, "field 'ill_name'", TextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", RelativeLayout.class);
    target.tv_telephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tv_telephone'", TextView.class);
    target.ll_servcie_large = Utils.findRequiredViewAsType(source, R.id.ll_servcie_large, "field 'll_servcie_large'", LinearLayout.class);
    target.recycle_service_photo = Utils.findRequiredViewAsType(source, R.id.recycle_service_photo, "field 'recycle_service_photo'", RecyclerView.class);
    target.recycle_service_record = Utils.findRequiredViewAsType(source, R.id.recycle_service_record, "field 'recycle_service_record'", RecyclerView.class);
    target.recycle_prescription_photo = Utils.findRequiredViewAsType(source, R.id.recycle_prescription_photo, "field 'recycle_prescription_photo'", RecyclerView.class);
    target.ll_photo_record = Utils.findRequiredViewAsType(source, R.id.ll_photo_record, "field 'll_photo_record'", LinearLayout.class);
    // The description names both the field and the handler method, so an error for a missing id
    // points at both uses of the view.
    view = Utils.findRequiredView(source, R.id.accept_order_bt, "field 'accept_order_bt' and method 'onViewClicked'");
    target.accept_order_bt = Utils.castView(view, R.id.accept_order_bt, "field 'accept_order_bt'", Button.class);
    clickedAcceptOrderBt = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has run the
    // re-enable it posts after the previous click, so a quick double tap on this button calls
    // onViewClicked once. Its enabled flag is shared by all such listeners, so a tap on another
    // bound view in that same short window is ignored as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Passes on the View that was clicked, which is how one shared handler receives clicks
        // from all of its buttons.
        target.onViewClicked(view);
      }
    });
    target.assign_nurse_linearLayout = Utils.findRequiredViewAsType(source, R.id.assign_nurse_linearLayout, "field 'assign_nurse_linearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.agree_order_bt, "field 'agree_order_bt' and method 'onViewClicked'");
    target.agree_order_bt = Utils.castView(view, R.id.agree_order_bt, "field 'agree_order_bt'", Button.class);
    clickedAgreeOrderBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.gragNurseName = Utils.findRequiredViewAsType(source, R.id.gragNurseName, "field 'gragNurseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.refuse_order_bt, "field 'refuse_order_bt' and method 'onViewClicked'");
    target.refuse_order_bt = Utils.castView(view, R.id.refuse_order_bt, "field 'refuse_order_bt'", Button.class);
    clickedRefuseOrderBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_service_bt, "field 'start_service_bt' and method 'onViewClicked'");
    target.start_service_bt = Utils.castView(view, R.id.start_service_bt, "field 'start_service_bt'", Button.class);
    clickedStartServiceBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle_order_bt, "field 'cancle_order_bt' and method 'onViewClicked'");
    target.cancle_order_bt = Utils.castView(view, R.id.cancle_order_bt, "field 'cancle_order_bt'", Button.class);
    clickedCancleOrderBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_service_bt, "field 'finish_service_bt' and method 'onViewClicked'");
    target.finish_service_bt = Utils.castView(view, R.id.finish_service_bt, "field 'finish_service_bt'", Button.class);
    clickedFinishServiceBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // ll_photograph is cast to LinearLayout rather than Button, and it gets the same onViewClicked
    // routing as the order buttons.
    view = Utils.findRequiredView(source, R.id.ll_photograph, "field 'll_photograph' and method 'onViewClicked'");
    target.ll_photograph = Utils.castView(view, R.id.ll_photograph, "field 'll_photograph'", LinearLayout.class);
    clickedLlPhotograph = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tv_phoneNumber'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_symptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tv_symptom'", TextView.class);
    target.ll_yuyue = Utils.findRequiredViewAsType(source, R.id.ll_yuyue, "field 'll_yuyue'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zhibo, "field 'zhibo' and method 'onViewClicked'");
    target.zhibo = Utils.castView(view, R.id.zhibo, "field 'zhibo'", LinearLayout.class);
    clickedZhibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.recycle_yuyue = Utils.findRequiredViewAsType(source, R.id.recycle_yuyue, "field 'recycle_yuyue'", RecyclerView.class);
    target.chufangzhengming = Utils.findRequiredViewAsType(source, R.id.chufangzhengming, "field 'chufangzhengming'", LinearLayout.class);
    target.chufang = Utils.findRequiredViewAsType(source, R.id.chufang, "field 'chufang'", RelativeLayout.class);
    // call_the_police is bound as a TextView yet is clickable; castView accepts it because only
    // the declared class is checked, not whether the view looks like a button.
    view = Utils.findRequiredView(source, R.id.call_the_police, "field 'call_the_police' and method 'onViewClicked'");
    target.call_the_police = Utils.castView(view, R.id.call_the_police, "field 'call_the_police'", TextView.class);
    clickedCallThePolice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.huli_view, "field 'huli_view' and method 'onViewClicked'");
    target.huli_view = Utils.castView(view, R.id.huli_view, "field 'huli_view'", LinearLayout.class);
    clickedHuliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // iv_navi goes to its own handler, onNaviClick, rather than the shared onViewClicked; its
    // description names that method so a lookup error identifies it.
    view = Utils.findRequiredView(source, R.id.iv_navi, "field 'iv_navi' and method 'onNaviClick'");
    target.iv_navi = Utils.castView(view, R.id.iv_navi, "field 'iv_navi'", ImageView.class);
    clickedNavi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onNaviClick(view);
      }
    });
    target.tv_totalP = Utils.findRequiredViewAsType(source, R.id.tv_totalP, "field 'tv_totalP'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service_nurse_change, "field 'service_nurse_change' and method 'onViewClicked'");
    target.service_nurse_change = Utils.castView(view, R.id.service_nurse_change, "field 'service_nurse_change'", Button.class);
    clickedServiceNurseChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.assign_hospital = Utils.findRequiredViewAsType(source, R.id.assign_hospital, "field 'assign_hospital'", LinearLayout.class);
    target.assign_hospital_name = Utils.findRequiredViewAsType(source, R.id.assign_hospital_name, "field 'assign_hospital_name'", TextView.class);
    // The assign_nurse row is routed to onAssignNurse, while the rest of the assign_nurse_* views
    // below it are bound only as fields.
    view = Utils.findRequiredView(source, R.id.assign_nurse, "field 'assign_nurse' and method 'onAssignNurse'");
    target.assign_nurse = Utils.castView(view, R.id.assign_nurse, "field 'assign_nurse'", LinearLayout.class);
    clickedAssignNurse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onAssignNurse(view);
      }
    });
    target.assign_nurse_name = Utils.findRequiredViewAsType(source, R.id.assign_nurse_name, "field 'assign_nurse_name'", TextView.class);
    target.assign_nurse_name_right_image = Utils.findRequiredViewAsType(source, R.id.assign_nurse_name_right_image, "field 'assign_nurse_name_right_image'", ImageView.class);
    // distribution_order_bt goes to onDistributionOrderBtton; the handler name is used exactly as
    // the activity declares it, so renaming either side breaks this call.
    view = Utils.findRequiredView(source, R.id.distribution_order_bt, "field 'distribution_order_bt' and method 'onDistributionOrderBtton'");
    target.distribution_order_bt = Utils.castView(view, R.id.distribution_order_bt, "field 'distribution_order_bt'", Button.class);
    clickedDistributionOrderBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onDistributionOrderBtton(view);
      }
    });
    target.nurse = Utils.findRequiredViewAsType(source, R.id.nurse, "field 'nurse'", LinearLayout.class);
    target.nurse_name = Utils.findRequiredViewAsType(source, R.id.nurse_name, "field 'nurse_name'", TextView.class);
    target.nurse_message = Utils.findRequiredViewAsType(source, R.id.nurse_message, "field 'nurse_message'", LinearLayout.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.serviceList, "field 'serviceList'", RecyclerView.class);
    target.nurse_hospital_name = Utils.findRequiredViewAsType(source, R.id.nurse_hospital_name, "field 'nurse_hospital_name'", TextView.class);
    target.order_way = Utils.findRequiredViewAsType(source, R.id.order_way, "field 'order_way'", LinearLayout.class);
    target.service_evaluation_layout = Utils.findRequiredViewAsType(source, R.id.service_evaluation_layout, "field 'service_evaluation_layout'", LinearLayout.class);
    target.reply_module = Utils.findRequiredViewAsType(source, R.id.reply_module, "field 'reply_module'", LinearLayout.class);
    target.evaluatestar = Utils.findRequiredViewAsType(source, R.id.evaluatestar, "field 'evaluatestar'", RatingBar.class);
    // Bound as a plain View with no cast, so any widget class carrying this id satisfies the
    // lookup.
    target.order_detail_line_view = Utils.findRequiredView(source, R.id.order_detail_line_view, "field 'order_detail_line_view'");
    // The health code image is clickable and routed to onHealthCodeImageClick, which receives the
    // image view itself.
    view = Utils.findRequiredView(source, R.id.add_health_code_image_detail, "field 'add_health_code_image_detail' and method 'onHealthCodeImageClick'");
    target.add_health_code_image_detail = Utils.castView(view, R.id.add_health_code_image_detail, "field 'add_health_code_image_detail'", ImageView.class);
    clickedAddHealthCodeImageDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onHealthCodeImageClick(view);
      }
    });
    target.health_temperature_detail = Utils.findRequiredViewAsType(source, R.id.health_temperature_detail, "field 'health_temperature_detail'", TextView.class);
    target.order_detail_yiqing_layout = Utils.findRequiredViewAsType(source, R.id.order_detail_yiqing_layout, "field 'order_detail_yiqing_layout'", RelativeLayout.class);
    target.refuse_nurse_message = Utils.findRequiredViewAsType(source, R.id.refuse_nurse_message, "field 'refuse_nurse_message'", LinearLayout.class);
    target.refuse_nurse_name = Utils.findRequiredViewAsType(source, R.id.refuse_nurse_name, "field 'refuse_nurse_name'", TextView.class);
    target.refuse_nurse_phone = Utils.findRequiredViewAsType(source, R.id.refuse_nurse_phone, "field 'refuse_nurse_phone'", TextView.class);
    target.refuse_nurse_hospital_name = Utils.findRequiredViewAsType(source, R.id.refuse_nurse_hospital_name, "field 'refuse_nurse_hospital_name'", TextView.class);
    target.refuse_time = Utils.findRequiredViewAsType(source, R.id.refuse_time, "field 'refuse_time'", TextView.class);
    target.ll_nurse_remark = Utils.findRequiredViewAsType(source, R.id.ll_nurse_remark, "field 'll_nurse_remark'", LinearLayout.class);
    target.et_nurse_remark = Utils.findRequiredViewAsType(source, R.id.et_nurse_remark, "field 'et_nurse_remark'", EditText.class);
    // The save-remark button is routed to saveRemark, which takes no argument, unlike the other
    // handlers.
    view = Utils.findRequiredView(source, R.id.btn_save_remark, "field 'btn_save_remark' and method 'saveRemark'");
    target.btn_save_remark = Utils.castView(view, R.id.btn_save_remark, "field 'btn_save_remark'", Button.class);
    clickedBtnSaveRemark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The clicked view is discarded here because saveRemark has no parameter for it.
        target.saveRemark();
      }
    });
    target.health_layout = Utils.findRequiredViewAsType(source, R.id.health_layout, "field 'health_layout'", LinearLayout.class);
    target.pre_visit_assessment_layout = Utils.findRequiredViewAsType(source, R.id.pre_visit_assessment_layout, "field 'pre_visit_assessment_layout'", LinearLayout.class);
    target.pre_visit_assessment_text = Utils.findRequiredViewAsType(source, R.id.pre_visit_assessment_text, "field 'pre_visit_assessment_text'", TextView.class);
    target.nursing_service_record_view = Utils.findRequiredViewAsType(source, R.id.nursing_service_record_view, "field 'nursing_service_record_view'", LinearLayout.class);
    target.nursing_service_record_text = Utils.findRequiredViewAsType(source, R.id.nursing_service_record_text, "field 'nursing_service_record_text'", TextView.class);
    target.sample_tube_layout = Utils.findRequiredViewAsType(source, R.id.sample_tube_layout, "field 'sample_tube_layout'", LinearLayout.class);
    target.sample_tube_list = Utils.findRequiredViewAsType(source, R.id.sample_tube_list, "field 'sample_tube_list'", RecyclerView.class);
    // A handler-only binding: the description names just the method and no cast is done, so any
    // view type with this id works, and the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.ll_record, "method 'onViewClicked'");
    clickedLlRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Also handler-only, with the same rules as ll_record; it shares onViewClicked with the order
    // buttons.
    view = Utils.findRequiredView(source, R.id.immediately_reply_click, "method 'onViewClicked'");
    clickedImmediatelyReplyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  /**
   * Clears the activity's fields first, then detaches every listener through the clicked*
   * references. A second call finds target null and throws IllegalStateException, so it never
   * reaches the clicked* fields, which the first call already nulled.
   */
  @Override
  public void unbind() {
    // Copied into a local so the fields can still be cleared after this.target is set to null just
    // below.
    OrderDetailActivity target = this.target;
    // The guard that makes unbind one-shot: a repeated call fails here instead of with a
    // NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any clearing, so the binding counts as spent even if a later step throws.
    this.target = null;

    // Drops every view reference the constructor placed on the activity, so the activity no longer
    // keeps the view hierarchy reachable through these fields.
    target.service_hospital = null;
    target.service_deptName = null;
    target.tv_service_hospital = null;
    target.tv_service_deptName = null;
    target.ill_name = null;
    target.telephone = null;
    target.tv_telephone = null;
    target.ll_servcie_large = null;
    target.recycle_service_photo = null;
    target.recycle_service_record = null;
    target.recycle_prescription_photo = null;
    target.ll_photo_record = null;
    target.accept_order_bt = null;
    target.assign_nurse_linearLayout = null;
    target.agree_order_bt = null;
    target.gragNurseName = null;
    target.refuse_order_bt = null;
    target.start_service_bt = null;
    target.cancle_order_bt = null;
    target.finish_service_bt = null;
    target.ll_photograph = null;
    target.tv_name = null;
    target.tv_phoneNumber = null;
    target.tv_address = null;
    target.tv_symptom = null;
    target.ll_yuyue = null;
    target.zhibo = null;
    target.recycle_yuyue = null;
    target.chufangzhengming = null;
    target.chufang = null;
    target.call_the_police = null;
    target.huli_view = null;
    target.iv_navi = null;
    target.tv_totalP = null;
    target.service_nurse_change = null;
    target.assign_hospital = null;
    target.assign_hospital_name = null;
    target.assign_nurse = null;
    target.assign_nurse_name = null;
    target.assign_nurse_name_right_image = null;
    target.distribution_order_bt = null;
    target.nurse = null;
    target.nurse_name = null;
    target.nurse_message = null;
    target.serviceList = null;
    target.nurse_hospital_name = null;
    target.order_way = null;
    target.service_evaluation_layout = null;
    target.reply_module = null;
    target.evaluatestar = null;
    target.order_detail_line_view = null;
    target.add_health_code_image_detail = null;
    target.health_temperature_detail = null;
    target.order_detail_yiqing_layout = null;
    target.refuse_nurse_message = null;
    target.refuse_nurse_name = null;
    target.refuse_nurse_phone = null;
    target.refuse_nurse_hospital_name = null;
    target.refuse_time = null;
    target.ll_nurse_remark = null;
    target.et_nurse_remark = null;
    target.btn_save_remark = null;
    target.health_layout = null;
    target.pre_visit_assessment_layout = null;
    target.pre_visit_assessment_text = null;
    target.nursing_service_record_view = null;
    target.nursing_service_record_text = null;
    target.sample_tube_layout = null;
    target.sample_tube_list = null;

    // Each listener is an anonymous class that captures target, so clearing it also stops the view
    // from keeping the activity reachable; the view reference is nulled right after.
    clickedAcceptOrderBt.setOnClickListener(null);
    clickedAcceptOrderBt = null;
    clickedAgreeOrderBt.setOnClickListener(null);
    clickedAgreeOrderBt = null;
    clickedRefuseOrderBt.setOnClickListener(null);
    clickedRefuseOrderBt = null;
    clickedStartServiceBt.setOnClickListener(null);
    clickedStartServiceBt = null;
    clickedCancleOrderBt.setOnClickListener(null);
    clickedCancleOrderBt = null;
    clickedFinishServiceBt.setOnClickListener(null);
    clickedFinishServiceBt = null;
    clickedLlPhotograph.setOnClickListener(null);
    clickedLlPhotograph = null;
    clickedZhibo.setOnClickListener(null);
    clickedZhibo = null;
    clickedCallThePolice.setOnClickListener(null);
    clickedCallThePolice = null;
    clickedHuliView.setOnClickListener(null);
    clickedHuliView = null;
    clickedNavi.setOnClickListener(null);
    clickedNavi = null;
    clickedServiceNurseChange.setOnClickListener(null);
    clickedServiceNurseChange = null;
    clickedAssignNurse.setOnClickListener(null);
    clickedAssignNurse = null;
    clickedDistributionOrderBt.setOnClickListener(null);
    clickedDistributionOrderBt = null;
    clickedAddHealthCodeImageDetail.setOnClickListener(null);
    clickedAddHealthCodeImageDetail = null;
    clickedBtnSaveRemark.setOnClickListener(null);
    clickedBtnSaveRemark = null;
    // These two views were never stored on the activity, so this is the only place their listeners
    // are removed.
    clickedLlRecord.setOnClickListener(null);
    clickedLlRecord = null;
    clickedImmediatelyReplyClick.setOnClickListener(null);
    clickedImmediatelyReplyClick = null;
  }
}
