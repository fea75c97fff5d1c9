/*
 * Binds the views of a ComplaintActivity's layout to its fields and sends taps on eight of them to
 * the activity's single onClick method, then undoes all of this on request. The constructor looks
 * up each view by resource id under a root view, casts it to the field's type and stores it on the
 * activity. Clickable views are also kept in this object's own fields so that unbind can detach
 * their listeners later. Construct this only after the activity's content view is set, and call
 * unbind at most once per instance.
 */
package com.yh360.nurse.activity.station;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ComplaintActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled. Unbind resets it to null and uses that null to
   * detect a second call.
   */
  private ComplaintActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners. Each one is set in
   * the constructor next to the matching activity field.
   */
  private View view2131231621;

  private View view2131231183;

  private View view2131231518;

  private View view2131231487;

  private View view2131231381;

  private View view2131230818;

  private View view2131230822;

  private View view2131231280;

  public ComplaintActivity_ViewBinding(ComplaintActivity target) {
    // The search root is the window's decor view, so the whole activity hierarchy is searched. If
    // this runs before the content view is set, the first required lookup finds nothing and
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintActivity_ViewBinding(final ComplaintActivity target, View source) {
    this.target = target;

    // This one variable is reused for each clickable view: the view is found untyped, cast into
    // the activity field, then saved here and given a listener.
    View view;
    // A required lookup throws IllegalStateException naming the field when the id is missing from
    // the hierarchy. A layout change that drops one of these ids therefore fails at bind time
    // rather than later with a null field.
    target.view2 = Utils.findRequiredViewAsType(source, R.id.view2, "field 'view2'", LinearLayout.class);
    target.is_doctor = Utils.findRequiredViewAsType(source, R.id.is_doctor, "field 'is_doctor'", LinearLayout.class);
    target.view1 = Utils.findRequiredViewAsType(source, R.id.view1, "field 'view1'", LinearLayout.class);
    target.isHandNurse = Utils.findRequiredViewAsType(source, R.id.isHandNurse, "field 'isHandNurse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onClick'");
    target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
    view2131231621 = view;
    // Every listener forwards the tapped view to the same target.onClick, so the activity must
    // tell the views apart itself, for example by id. The debouncing base ignores a repeat tap
    // that arrives before the previous tap has finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nurseStation, "field 'nurseStation' and method 'onClick'");
    target.nurseStation = Utils.castView(view, R.id.nurseStation, "field 'nurseStation'", TextView.class);
    view2131231183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    view2131231518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.find_hospital = Utils.findRequiredViewAsType(source, R.id.find_hospital, "field 'find_hospital'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    view2131231280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find, "field 'find' and method 'onClick'");
    target.find = Utils.castView(view, R.id.find, "field 'find'", TextView.class);
    view2131231487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two lists are bound to separate ids, and both ids must exist in the layout.
    target.recycle_complaint = Utils.findRequiredViewAsType(source, R.id.recycle_complaint, "field 'recycle_complaint'", RecyclerView.class);
    target.recycle_complaint1 = Utils.findRequiredViewAsType(source, R.id.recycle_complaint1, "field 'recycle_complaint1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.begintime, "field 'begintime' and method 'onClick'");
    target.begintime = Utils.castView(view, R.id.begintime, "field 'begintime'", TextView.class);
    view2131230818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endtime, "field 'endtime' and method 'onClick'");
    target.endtime = Utils.castView(view, R.id.endtime, "field 'endtime'", TextView.class);
    view2131230822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zanwu = Utils.findRequiredViewAsType(source, R.id.zanwu, "field 'zanwu'", TextView.class);
    target.lv_hos = Utils.findRequiredViewAsType(source, R.id.lv_hos, "field 'lv_hos'", LinearLayout.class);
    target.find_nurse = Utils.findRequiredViewAsType(source, R.id.find_nurse, "field 'find_nurse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_nu, "field 'find_nu' and method 'onClick'");
    target.find_nu = Utils.castView(view, R.id.find_nu, "field 'find_nu'", TextView.class);
    view2131231381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before anything else means a second call throws instead of nulling
    // fields that are already null.
    ComplaintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references lets its views be collected once nothing else holds them.
    target.view2 = null;
    target.is_doctor = null;
    target.view1 = null;
    target.isHandNurse = null;
    target.address = null;
    target.nurseStation = null;
    target.sure = null;
    target.find_hospital = null;
    target.delete = null;
    target.find = null;
    target.recycle_complaint = null;
    target.recycle_complaint1 = null;
    target.begintime = null;
    target.endtime = null;
    target.zanwu = null;
    target.lv_hos = null;
    target.find_nurse = null;
    target.find_nu = null;

    // Each anonymous listener captures the target activity. Leaving the listeners set would keep
    // that activity reachable through its views.
    view2131231621.setOnClickListener(null);
    view2131231621 = null;
    view2131231183.setOnClickListener(null);
    view2131231183 = null;
    view2131231518.setOnClickListener(null);
    view2131231518 = null;
    view2131231280.setOnClickListener(null);
    view2131231280 = null;
    view2131231487.setOnClickListener(null);
    view2131231487 = null;
    view2131230818.setOnClickListener(null);
    view2131230818 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131231381.setOnClickListener(null);
    view2131231381 = null;
  }
}
