/*
 * Binds nine views of the order-management screen onto an OrderManageActivity and attaches one
 * click listener. Each view is looked up by id under a root view and cast to its field type. The
 * listener goes on the root view passed in, not on any child, and is kept so unbind can remove it.
 */
package com.yh360.nurse.activity.station;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class OrderManageActivity_ViewBinding implements Unbinder {
    private OrderManageActivity target;

    /**
     * The root view that received the click listener; stored only so unbind can detach it.
     */
    private View viewSource;

    public OrderManageActivity_ViewBinding(OrderManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderManageActivity_ViewBinding(final OrderManageActivity target, View source) {
        this.target = target;

        View view;
        // None of these lookups registers a listener; they only fill the activity's fields, and
        // each throws if its id is missing or has the wrong type.
        target.lv_hos = Utils.findRequiredViewAsType(source, R.id.lv_hos, "field 'lv_hos'", LinearLayout.class);
        target.find_nurse = Utils.findRequiredViewAsType(source, R.id.find_nurse, "field 'find_nurse'", TextView.class);
        target.find_nu = Utils.findRequiredViewAsType(source, R.id.find_nu, "field 'find_nu'", TextView.class);
        target.refunded = Utils.findRequiredViewAsType(source, R.id.refunded, "field 'refunded'", TextView.class);
        target.allOrder = Utils.findRequiredViewAsType(source, R.id.allOrder, "field 'allOrder'", TextView.class);
        target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", TextView.class);
        target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", TextView.class);
        target.line3 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line3'", TextView.class);
        target.line4 = Utils.findRequiredViewAsType(source, R.id.line4, "field 'line4'", TextView.class);
        // The listener is attached to source itself, so onClick receives the root view as its
        // argument.
        view = source;
        viewSource = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Taps pass through the debouncing wrapper before reaching the activity's onClick.
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderManageActivity target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv_hos = null;
        target.find_nurse = null;
        target.find_nu = null;
        target.refunded = null;
        target.allOrder = null;
        target.line1 = null;
        target.line2 = null;
        target.line3 = null;
        target.line4 = null;

        // Removing the listener releases the listener's captured reference to the activity held by
        // the root view.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
