/*
 * Binds the views of a HaocaibaoActivity's layout to its fields and sends taps on eight of them to
 * the activity's single onClick method, then releases everything on request. The constructor finds
 * each view by id under a root view, casts it to the field's declared type and assigns it to the
 * activity. Clickable views are also kept in private fields so unbind can remove their listeners.
 * The content view must already be set when this is constructed, and unbind can succeed only once
 * per instance.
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

public class HaocaibaoActivity_ViewBinding implements Unbinder {
  /**
   * This is the bound activity. Unbind nulls it, and a later call sees that null and throws.
   */
  private HaocaibaoActivity target;

  /**
   * These clickable views are saved only for unbind, which clears each one's listener before
   * dropping it.
   */
  private View view2131231280;

  private View view2131231487;

  private View view2131231621;

  private View view2131231183;

  private View view2131231518;

  private View view2131230818;

  private View view2131230822;

  private View view2131231381;

  public HaocaibaoActivity_ViewBinding(HaocaibaoActivity target) {
    // This constructor uses the window's decor view as the search root, so every view in the
    // activity's hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HaocaibaoActivity_ViewBinding(final HaocaibaoActivity target, View source) {
    this.target = target;

    // This one variable holds each clickable view in turn while it is cast into the activity
    // field, saved here and given its listener.
    View view;
    // If this id is absent, the required lookup throws IllegalStateException with the field name.
    // If the view has the wrong type, the cast fails with the same kind of error.
    target.find_hospital = Utils.findRequiredViewAsType(source, R.id.find_hospital, "field 'find_hospital'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    view2131231280 = view;
    // Each of the eight listeners forwards the tapped view to the shared target.onClick, so the
    // activity must branch on the view it receives. The debouncing base drops a repeat tap that
    // comes in while an earlier one is still pending.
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
    target.isHandNurse = Utils.findRequiredViewAsType(source, R.id.isHandNurse, "field 'isHandNurse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onClick'");
    target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
    view2131231621 = view;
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
    target.view1 = Utils.findRequiredViewAsType(source, R.id.view1, "field 'view1'", LinearLayout.class);
    target.is_doctor = Utils.findRequiredViewAsType(source, R.id.is_doctor, "field 'is_doctor'", LinearLayout.class);
    target.view2 = Utils.findRequiredViewAsType(source, R.id.view2, "field 'view2'", LinearLayout.class);
    // The field view9 is filled from the id named view, not from an id named view9. Renaming
    // either one means updating this line.
    target.view9 = Utils.findRequiredViewAsType(source, R.id.view, "field 'view9'", LinearLayout.class);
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
    // The two lists have separate ids, and both are required to exist in the layout.
    target.recycle_person = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recycle_person'", RecyclerView.class);
    target.recycle_person1 = Utils.findRequiredViewAsType(source, R.id.recycle_person1, "field 'recycle_person1'", RecyclerView.class);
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
    // This view is bound last but is not clickable, so it has no saved reference and no listener
    // to clear.
    target.zanwu = Utils.findRequiredViewAsType(source, R.id.zanwu, "field 'zanwu'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field before the clears means a repeated unbind
    // throws rather than running again.
    HaocaibaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are nulled in the same order as they were bound, which releases the activity's
    // hold on each view.
    target.find_hospital = null;
    target.delete = null;
    target.find = null;
    target.isHandNurse = null;
    target.address = null;
    target.nurseStation = null;
    target.sure = null;
    target.view1 = null;
    target.is_doctor = null;
    target.view2 = null;
    target.view9 = null;
    target.begintime = null;
    target.endtime = null;
    target.recycle_person = null;
    target.recycle_person1 = null;
    target.lv_hos = null;
    target.find_nurse = null;
    target.find_nu = null;
    target.zanwu = null;

    // Each listener is an anonymous class that captures the activity. Clearing the listeners stops
    // the views from keeping the activity reachable after it is done.
    view2131231280.setOnClickListener(null);
    view2131231280 = null;
    view2131231487.setOnClickListener(null);
    view2131231487 = null;
    view2131231621.setOnClickListener(null);
    view2131231621 = null;
    view2131231183.setOnClickListener(null);
    view2131231183 = null;
    view2131231518.setOnClickListener(null);
    view2131231518 = null;
    view2131230818.setOnClickListener(null);
    view2131230818 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131231381.setOnClickListener(null);
    view2131231381 = null;
  }
}
