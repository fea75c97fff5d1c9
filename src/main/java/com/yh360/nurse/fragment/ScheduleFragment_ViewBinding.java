/*
 * Binds the views of a ScheduleFragment layout to the fragment's fields and sends clicks on three
 * of them to the fragment's onClick. The constructor looks up each view in the source view by
 * resource id and fails if one is absent. It also keeps its own references to the three clickable
 * views so unbind can detach their listeners later. unbind may run only once: it clears the
 * fragment's fields first, then removes the listeners.
 */
package com.yh360.nurse.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.necer.ncalendar.calendar.MonthCalendar;
import com.yh360.nurse.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ScheduleFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private ScheduleFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still remove the listener after that field
   * has been nulled; the same holds for the two fields below.
   */
  private View new_build_bt;

  private View iv_lastMonth;

  private View iv_nextMonth;

  public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
    this.target = target;

    target.ncalendar = Utils.findRequiredViewAsType(source, R.id.ncalendar, "field 'ncalendar'", MonthCalendar.class);
    target.select_date = Utils.findRequiredViewAsType(source, R.id.select_date, "field 'select_date'", TextView.class);
    target.recycle_schedule = Utils.findRequiredViewAsType(source, R.id.recycle_schedule, "field 'recycle_schedule'", RecyclerView.class);
    View view;
    // Looked up as a plain View because the same reference is needed for the typed cast into the
    // fragment field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.new_build_bt, "field 'new_build_bt' and method 'onClick'");
    target.new_build_bt = Utils.castView(view, R.id.new_build_bt, "field 'new_build_bt'", Button.class);
    new_build_bt = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share the fragment's one onClick, which has to tell them apart
        // by the view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lastMonth, "field 'iv_lastMonth' and method 'onClick'");
    target.iv_lastMonth = Utils.castView(view, R.id.iv_lastMonth, "field 'iv_lastMonth'", ImageView.class);
    iv_lastMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nextMonth, "field 'iv_nextMonth' and method 'onClick'");
    target.iv_nextMonth = Utils.castView(view, R.id.iv_nextMonth, "field 'iv_nextMonth'", ImageView.class);
    iv_nextMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ptrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame_layout, "field 'ptrFrameLayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    // Because target is nulled next, a second call ends here with an exception instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ncalendar = null;
    target.select_date = null;
    target.recycle_schedule = null;
    target.new_build_bt = null;
    target.iv_lastMonth = null;
    target.iv_nextMonth = null;
    target.ptrFrameLayout = null;

    // Removing the listeners drops the anonymous listeners' hold on the fragment.
    new_build_bt.setOnClickListener(null);
    new_build_bt = null;
    iv_lastMonth.setOnClickListener(null);
    iv_lastMonth = null;
    iv_nextMonth.setOnClickListener(null);
    iv_nextMonth = null;
  }
}
