/*
 * Binds the staff-management screen's views onto a PersonManageActivity and sends taps on six
 * views to its single onClick method. The constructor resolves each id under a root view, casts it
 * to the field's widget type where a field exists, and keeps every clickable view in its own
 * field. Two clickable views, find_nu and find, get listeners but are never stored on the
 * activity. unbind may run once: it nulls the activity's sixteen view fields and then removes all
 * six listeners.
 */
package com.yh360.nurse.activity.station;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class PersonManageActivity_ViewBinding implements Unbinder {
    private PersonManageActivity target;

    /**
     * Clickable views saved so unbind can detach their listeners; all are assigned in the
     * constructor and nulled in unbind.
     */
    private View view7f080075;
    private View view7f0804fb;
    private View view7f08074f;
    private View view7f080210;
    private View view7f0802cd;
    private View view7f0802ca;

    public PersonManageActivity_ViewBinding(PersonManageActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set or the
        // first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups and casts throw IllegalStateException on a missing id or mismatched type, with the
     * quoted description in the message.
     */
    public PersonManageActivity_ViewBinding(final PersonManageActivity target, View source) {
        this.target = target;

        View view;
        target.isHandNurse = Utils.findRequiredViewAsType(source, R.id.isHandNurse, "field 'isHandNurse'", LinearLayout.class);
        target.is_doctor = Utils.findRequiredViewAsType(source, R.id.is_doctor, "field 'is_doctor'", LinearLayout.class);
        target.lv_hos = Utils.findRequiredViewAsType(source, R.id.lv_hos, "field 'lv_hos'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onClick'");
        target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
        view7f080075 = view;
        // Each listener is debounced and forwards the tapped view to the one onClick, which must
        // distinguish sources by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.all_person = Utils.findRequiredViewAsType(source, R.id.all_person, "field 'all_person'", TextView.class);
        target.person = Utils.findRequiredViewAsType(source, R.id.person, "field 'person'", TextView.class);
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
        // Here find_hospital is bound as a TextView, so any TextView subclass at that id passes
        // the cast.
        target.find_hospital = Utils.findRequiredViewAsType(source, R.id.find_hospital, "field 'find_hospital'", TextView.class);
        target.find_nurse = Utils.findRequiredViewAsType(source, R.id.find_nurse, "field 'find_nurse'", TextView.class);
        view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
        target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
        view7f080210 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.zanwu = Utils.findRequiredViewAsType(source, R.id.zanwu, "field 'zanwu'", TextView.class);
        target.view1 = Utils.findRequiredViewAsType(source, R.id.view1, "field 'view1'", LinearLayout.class);
        target.recycle_person = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recycle_person'", RecyclerView.class);
        target.recycle_person1 = Utils.findRequiredViewAsType(source, R.id.recycle_person1, "field 'recycle_person1'", RecyclerView.class);
        target.view2 = Utils.findRequiredViewAsType(source, R.id.view2, "field 'view2'", LinearLayout.class);
        // This view is needed only for its click, so it is fetched as a plain View with no cast
        // and not assigned to the activity.
        view = Utils.findRequiredView(source, R.id.find_nu, "method 'onClick'");
        view7f0802cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same click-only binding as above: the view is kept here for listener removal but not
        // exposed on the activity.
        view = Utils.findRequiredView(source, R.id.find, "method 'onClick'");
        view7f0802ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only views that were assigned to activity fields are cleared here; find_nu and find were
        // never stored there.
        target.isHandNurse = null;
        target.is_doctor = null;
        target.lv_hos = null;
        target.address = null;
        target.all_person = null;
        target.person = null;
        target.nurseStation = null;
        target.sure = null;
        target.find_hospital = null;
        target.find_nurse = null;
        target.delete = null;
        target.zanwu = null;
        target.view1 = null;
        target.recycle_person = null;
        target.recycle_person1 = null;
        target.view2 = null;

        // Detaching listeners stops the views from keeping the activity reachable through the
        // anonymous listeners.
        view7f080075.setOnClickListener(null);
        view7f080075 = null;
        view7f0804fb.setOnClickListener(null);
        view7f0804fb = null;
        view7f08074f.setOnClickListener(null);
        view7f08074f = null;
        view7f080210.setOnClickListener(null);
        view7f080210 = null;
        view7f0802cd.setOnClickListener(null);
        view7f0802cd = null;
        view7f0802ca.setOnClickListener(null);
        view7f0802ca = null;
    }
}
