/*
 * Wires the views of one order row into an OrderAdapter.MyViewHolder and later releases them. The
 * constructor looks up each annotated field's view by resource id in the row view and stores it on
 * the holder. unbind clears the same fields and the stored holder, so it may run only once per
 * binding.
 */
package com.yh360.nurse.adapter.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class OrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
	/**
	 * Held only until unbind; a null value afterwards marks the binding as cleared.
	 */
	private OrderAdapter.MyViewHolder target;

	public OrderAdapter$MyViewHolder_ViewBinding(OrderAdapter.MyViewHolder target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, if the id is missing from the row view or the view
		// has another type, so the row layout must contain all eleven of these views.
		target.order_item = Utils.findRequiredViewAsType(source, R.id.order_item, "field 'order_item'", LinearLayout.class);
		target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'phoneNumber'", TextView.class);
		target.hos_item = Utils.findRequiredViewAsType(source, R.id.hos_item, "field 'hos_item'", LinearLayout.class);
		target.hos_name = Utils.findRequiredViewAsType(source, R.id.hos_name, "field 'hos_name'", TextView.class);
		target.dept_item = Utils.findRequiredViewAsType(source, R.id.dept_item, "field 'dept_item'", LinearLayout.class);
		target.dept_name = Utils.findRequiredViewAsType(source, R.id.dept_name, "field 'dept_name'", TextView.class);
		target.address_item = Utils.findRequiredViewAsType(source, R.id.address_item, "field 'address_item'", LinearLayout.class);
		target.telephone_name = Utils.findRequiredViewAsType(source, R.id.telephone_name, "field 'telephone_name'", TextView.class);
		target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
		target.specify_nurse = Utils.findRequiredViewAsType(source, R.id.specify_nurse, "field 'specify_nurse'", TextView.class);
		target.jiligoutong=Utils.findRequiredViewAsType(source,R.id.jiligoutong,"field 'jiligoutong'",TextView.class);
	}

	@Override
	public void unbind() {
		OrderAdapter.MyViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The reference is cleared before the fields, so a second unbind call hits the exception
		// above instead of nulling the fields again.
		this.target = null;

		target.order_item = null;
		target.phoneNumber = null;
		target.hos_item = null;
		target.hos_name = null;
		target.dept_item = null;
		target.dept_name = null;
		target.address_item = null;
		target.telephone_name = null;
		target.username = null;
		target.specify_nurse = null;
		target.jiligoutong=null;
	}
}
