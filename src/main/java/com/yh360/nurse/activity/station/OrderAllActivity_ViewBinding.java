/*
 * Binds the order-list screen's views from a root view onto fields of an OrderAllActivity and
 * routes taps on eight of them to that activity's single onClick method. The constructor looks up
 * every view by id, casts it to the field's widget type and stores it on the target. It also keeps
 * the clickable views in its own fields so unbind can later detach their listeners. unbind
 * reverses the work once: it nulls the activity's view fields, then removes and forgets each
 * listener.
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

public class OrderAllActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is non-null from construction until unbind, and null afterwards
     * marks the bindings as already cleared.
     */
    private OrderAllActivity target;

    /**
     * Views that received click listeners, kept only so unbind can remove those listeners; each is
     * set in the constructor and nulled in unbind.
     */
    private View view7f080075;
    private View view7f0802cd;
    private View view7f08074f;
    private View view7f0804fb;
    private View view7f0800e6;
    private View view7f08027c;
    private View view7f080210;
    private View view7f0802ca;

    /**
     * Uses the activity window's decor view as the search root, so it only works once the
     * activity's layout is in place; otherwise the first required lookup fails.
     */
    public OrderAllActivity_ViewBinding(OrderAllActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException when the id is absent under source, and
     * the quoted description ends up in that message; castView throws likewise when the view is
     * not the stated widget type.
     */
    public OrderAllActivity_ViewBinding(final OrderAllActivity target, View source) {
        this.target = target;

        View view;
        target.isHandNurse = Utils.findRequiredViewAsType(source, R.id.isHandNurse, "field 'isHandNurse'", LinearLayout.class);
        target.view1 = Utils.findRequiredViewAsType(source, R.id.view1, "field 'view1'", LinearLayout.class);
        target.view2 = Utils.findRequiredViewAsType(source, R.id.view2, "field 'view2'", LinearLayout.class);
        // Clickable views are fetched as plain View first, then cast for the field, so the same
        // object can also be saved for listener removal.
        view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onClick'");
        target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
        view7f080075 = view;
        // The debouncing listener suppresses rapid repeat taps before doClick runs, so a double
        // tap does not call onClick twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener calls the same onClick with the tapped view, so that method must
                // tell sources apart, for example by view id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nurseStation, "field 'nurseStation' and method 'onClick'");
        target.nurseStation = Utils.castView(view, R.id.nurseStation, "field 'nurseStation'", TextView.class);
        view7f0804fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
        target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
        view7f08074f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.begintime, "field 'begintime' and method 'onClick'");
        target.begintime = Utils.castView(view, R.id.begintime, "field 'begintime'", TextView.class);
        view7f0800e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.endtime, "field 'endtime' and method 'onClick'");
        target.endtime = Utils.castView(view, R.id.endtime, "field 'endtime'", TextView.class);
        view7f08027c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycle_person = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recycle_person'", RecyclerView.class);
        target.recycle_complaint1 = Utils.findRequiredViewAsType(source, R.id.recycle_complaint1, "field 'recycle_complaint1'", RecyclerView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.zanwu = Utils.findRequiredViewAsType(source, R.id.zanwu, "field 'zanwu'", TextView.class);
        // The field view9 is filled from the id named view, so the field name and the layout id
        // differ here.
        target.view9 = Utils.findRequiredViewAsType(source, R.id.view, "field 'view9'", LinearLayout.class);
        target.id_doctor = Utils.findRequiredViewAsType(source, R.id.id_doctor, "field 'id_doctor'", LinearLayout.class);
        // In this screen find_hospital must be an EditText; a plain TextView at that id fails the
        // cast.
        target.find_hospital = Utils.findRequiredViewAsType(source, R.id.find_hospital, "field 'find_hospital'", EditText.class);
        view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
        target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
        view7f080210 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.find, "field 'find' and method 'onClick'");
        target.find = Utils.castView(view, R.id.find, "field 'find'", TextView.class);
        view7f0802ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lv_hos = Utils.findRequiredViewAsType(source, R.id.lv_hos, "field 'lv_hos'", LinearLayout.class);
        target.find_nurse = Utils.findRequiredViewAsType(source, R.id.find_nurse, "field 'find_nurse'", TextView.class);
        view = Utils.findRequiredView(source, R.id.find_nu, "field 'find_nu' and method 'onClick'");
        target.find_nu = Utils.castView(view, R.id.find_nu, "field 'find_nu'", TextView.class);
        view7f0802cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Releases the bindings; calling it a second time throws instead of silently doing nothing.
     */
    @Override
    public void unbind() {
        OrderAllActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target field is cleared before the per-view work, so even if a later step throws, a
        // repeat call still reports the bindings as cleared.
        this.target = null;

        // Nulling these fields stops the activity from holding its views after unbind.
        target.isHandNurse = null;
        target.view1 = null;
        target.view2 = null;
        target.address = null;
        target.nurseStation = null;
        target.sure = null;
        target.begintime = null;
        target.endtime = null;
        target.recycle_person = null;
        target.recycle_complaint1 = null;
        target.count = null;
        target.money = null;
        target.zanwu = null;
        target.view9 = null;
        target.id_doctor = null;
        target.find_hospital = null;
        target.delete = null;
        target.find = null;
        target.lv_hos = null;
        target.find_nurse = null;
        target.find_nu = null;

        // Removing each listener drops the anonymous listener's captured reference to the
        // activity, so the views no longer keep it reachable.
        view7f080075.setOnClickListener(null);
        view7f080075 = null;
        view7f0804fb.setOnClickListener(null);
        view7f0804fb = null;
        view7f08074f.setOnClickListener(null);
        view7f08074f = null;
        view7f0800e6.setOnClickListener(null);
        view7f0800e6 = null;
        view7f08027c.setOnClickListener(null);
        view7f08027c = null;
        view7f080210.setOnClickListener(null);
        view7f080210 = null;
        view7f0802ca.setOnClickListener(null);
        view7f0802ca = null;
        view7f0802cd.setOnClickListener(null);
        view7f0802cd = null;
    }
}
