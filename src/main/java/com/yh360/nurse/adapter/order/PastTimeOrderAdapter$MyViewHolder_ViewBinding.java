/*
 * Binds the seven annotated views of PastTimeOrderAdapter.MyViewHolder: the constructor looks each
 * id up in the item view and stores it in the holder's field, and unbind clears the same fields
 * again. ButterKnife.bind in the holder's constructor creates this object.
 */
package com.yh360.nurse.adapter.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class PastTimeOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private PastTimeOrderAdapter.MyViewHolder target;

    /**
     * Utils.findRequiredViewAsType throws if an id is absent or of another type, naming the field
     * in its message, so a layout lacking any of these ids fails when the holder is created.
     */
    public PastTimeOrderAdapter$MyViewHolder_ViewBinding(PastTimeOrderAdapter.MyViewHolder target,
                                                         View source) {
        this.target = target;

        target.hos_item = Utils.findRequiredViewAsType(source, R.id.hos_item, "field 'hos_item'", LinearLayout.class);
        target.hos_name = Utils.findRequiredViewAsType(source, R.id.hos_name, "field 'hos_name'", TextView.class);

        target.dept_item = Utils.findRequiredViewAsType(source, R.id.dept_item, "field 'dept_item'", LinearLayout.class);
        target.dept_name = Utils.findRequiredViewAsType(source, R.id.dept_name, "field 'dept_name'", TextView.class);

        target.address_item = Utils.findRequiredViewAsType(source, R.id.address_item, "field 'address_item'", LinearLayout.class);

        target.telephone_name = Utils.findRequiredViewAsType(source, R.id.telephone_name, "field 'telephone_name'", TextView.class);
        target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    }

    @Override
    public void unbind() {
        PastTimeOrderAdapter.MyViewHolder target = this.target;
        // A second unbind call fails here, because the first one nulls target before clearing the
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.hos_item = null;
        target.hos_name = null;
        target.dept_item = null;
        target.dept_name = null;

        target.address_item = null;

        target.telephone_name = null;
        target.username = null;

    }
}
