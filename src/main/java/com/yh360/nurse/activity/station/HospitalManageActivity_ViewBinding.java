/*
 * Connects the activity's annotated fields and click method to its layout. The constructor finds
 * each view by id, stores it in the matching field, and gives the four clickable views debounced
 * listeners that all call target.onClick. unbind clears those fields and listeners, and only one
 * unbind call is allowed.
 */
package com.yh360.nurse.activity.station;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class HospitalManageActivity_ViewBinding implements Unbinder {
    private HospitalManageActivity target;

    private View viewBegintime;
    private View viewEndtime;
    private View viewAddressCityClick;
    private View viewAddressDistrictClick;

    /**
     * Uses the window's decor view as the root, so every id is looked up in the whole activity
     * window.
     */
    public HospitalManageActivity_ViewBinding(HospitalManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw if an id is missing or has the wrong type,
     * so a layout change shows up here as soon as the screen opens.
     */
    public HospitalManageActivity_ViewBinding(final HospitalManageActivity target, View source) {
        this.target = target;

        target.isHandNurse = Utils.findRequiredViewAsType(source, R.id.isHandNurse, "field 'isHandNurse'", LinearLayout.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.address_district = Utils.findRequiredViewAsType(source, R.id.address_district, "field 'address_district'", TextView.class);
        target.zanwu = Utils.findRequiredViewAsType(source, R.id.zanwu, "field 'zanwu'", TextView.class);
        target.recycle_person = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recycle_person'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.begintime, "field 'begintime' and method 'onClick'");
        target.begintime = Utils.castView(view, R.id.begintime, "field 'begintime'", TextView.class);
        viewBegintime = view;
        // DebouncingOnClickListener ignores a second click that comes right after the first, so a
        // fast double tap opens a picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.endtime, "field 'endtime' and method 'onClick'");
        target.endtime = Utils.castView(view, R.id.endtime, "field 'endtime'", TextView.class);
        viewEndtime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.hos_num = Utils.findRequiredViewAsType(source, R.id.hos_num, "field 'hos_num'", TextView.class);
        target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", TextView.class);
        target.rebate_price = Utils.findRequiredViewAsType(source, R.id.rebate_price, "field 'rebate_price'", TextView.class);
        // These two views are only click targets, not fields; they are kept so unbind can remove
        // their listeners.
        view = Utils.findRequiredView(source, R.id.address_city_click, "method 'onClick'");
        viewAddressCityClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.address_district_click, "method 'onClick'");
        viewAddressDistrictClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HospitalManageActivity target = this.target;
        // target doubles as the bound flag: a second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.isHandNurse = null;
        target.address = null;
        target.address_district = null;
        target.zanwu = null;
        target.recycle_person = null;
        target.begintime = null;
        target.endtime = null;
        target.hos_num = null;
        target.order_num = null;
        target.rebate_price = null;

        // Removing the listeners drops their references to target, so views that live on do not
        // keep the activity in memory.
        viewBegintime.setOnClickListener(null);
        viewBegintime = null;
        viewEndtime.setOnClickListener(null);
        viewEndtime = null;
        viewAddressCityClick.setOnClickListener(null);
        viewAddressCityClick = null;
        viewAddressDistrictClick.setOnClickListener(null);
        viewAddressDistrictClick = null;
    }
}
