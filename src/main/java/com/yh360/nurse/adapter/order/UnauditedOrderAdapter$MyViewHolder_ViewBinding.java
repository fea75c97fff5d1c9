/*
 * Wires seven of the holder's views to their layout ids when the holder is built, and clears them
 * again on unbind. The constructor finds each required view in the given source view and casts it
 * to the field's type. unbind releases every reference once. A second call throws.
 */
package com.yh360.nurse.adapter.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class UnauditedOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. A null value afterwards marks the binding as already
   * released.
   */
  private UnauditedOrderAdapter.MyViewHolder target;

  public UnauditedOrderAdapter$MyViewHolder_ViewBinding(UnauditedOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // If an id is missing or a view has the wrong type, the lookup fails here, and the quoted
    // field name appears in the error message.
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
    UnauditedOrderAdapter.MyViewHolder target = this.target;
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
