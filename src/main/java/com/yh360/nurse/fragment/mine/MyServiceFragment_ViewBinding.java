/*
 * Connects MyServiceFragment's fields and its onClick handler to views in a given root. The
 * constructor looks up each required view, assigns the ones the fragment keeps, and attaches a
 * debounced listener that forwards taps to target.onClick. Clickable views are also held here so
 * that unbind can detach their listeners. unbind then nulls the fragment's fields, and it may run
 * only once per binding.
 */
package com.yh360.nurse.fragment.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class MyServiceFragment_ViewBinding implements Unbinder {
  private MyServiceFragment target;

  /**
   * One field per clickable view, kept only so that unbind can remove its listener.
   */
  private View updateServiceInformationView;

  private View stationManageView;

  private View messageNoticeView;

  private View updateServiceItemsView;

  private View tvWithdrawView;

  public MyServiceFragment_ViewBinding(final MyServiceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description string appears
    // in that error.
    view = Utils.findRequiredView(source, R.id.updateServiceInformation, "field 'updateServiceInformation' and method 'onClick'");
    // castView checks that the found view really is a TextView before it is stored on the
    // fragment.
    target.updateServiceInformation = Utils.castView(view, R.id.updateServiceInformation, "field 'updateServiceInformation'", TextView.class);
    updateServiceInformationView = view;
    // The debouncing listener drops taps that follow too closely after an earlier one, so rapid
    // repeat taps do not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in a single call.
    target.service_items_number = Utils.findRequiredViewAsType(source, R.id.service_items_number, "field 'service_items_number'", TextView.class);
    target.service_city = Utils.findRequiredViewAsType(source, R.id.service_city, "field 'service_city'", TextView.class);
    target.service_hospital_name = Utils.findRequiredViewAsType(source, R.id.service_hospital_name, "field 'service_hospital_name'", TextView.class);
    target.service_work = Utils.findRequiredViewAsType(source, R.id.service_work, "field 'service_work'", TextView.class);
    target.service_information_module_settings = Utils.findRequiredViewAsType(source, R.id.service_information_module_settings, "field 'service_information_module_settings'", LinearLayout.class);
    target.schedule_setting_module_settings = Utils.findRequiredViewAsType(source, R.id.schedule_setting_module_settings, "field 'schedule_setting_module_settings'", LinearLayout.class);
    target.go_to_authentication_module = Utils.findRequiredViewAsType(source, R.id.go_to_authentication_module, "field 'go_to_authentication_module'", LinearLayout.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // From here on, each view only gets a listener and is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.stationManage, "method 'onClick'");
    stationManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.messageNotice, "method 'onClick'");
    messageNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_service_items, "method 'onClick'");
    updateServiceItemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
    tvWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyServiceFragment target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference first, so any later unbind hits the check above.
    this.target = null;

    target.updateServiceInformation = null;
    target.service_items_number = null;
    target.service_city = null;
    target.service_hospital_name = null;
    target.service_work = null;
    target.service_information_module_settings = null;
    target.schedule_setting_module_settings = null;
    target.go_to_authentication_module = null;
    target.tv_balance = null;

    // Removing each listener stops the view from keeping the fragment reachable through the
    // anonymous listener.
    updateServiceInformationView.setOnClickListener(null);
    updateServiceInformationView = null;
    stationManageView.setOnClickListener(null);
    stationManageView = null;
    messageNoticeView.setOnClickListener(null);
    messageNoticeView = null;
    updateServiceItemsView.setOnClickListener(null);
    updateServiceItemsView = null;
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
  }
}
