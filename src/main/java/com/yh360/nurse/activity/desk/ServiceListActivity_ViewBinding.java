/*
 * Finds the three views that ServiceListActivity marks with BindView under a root view and assigns
 * them to its fields, then sets those fields to null on unbind. A missing id or a wrong view type
 * fails during construction, and a second unbind throws because target is already null.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ServiceListActivity_ViewBinding implements Unbinder {
  private ServiceListActivity target;

  public ServiceListActivity_ViewBinding(ServiceListActivity target) {
    // The decor view serves as root, so the search covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceListActivity_ViewBinding(ServiceListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.service_type_list, "field 'recyclerView'", RecyclerView.class);
    target.goBack = Utils.findRequiredViewAsType(source, R.id.service_type_list_back, "field 'goBack'", LinearLayout.class);
    target.tv_typeName = Utils.findRequiredViewAsType(source, R.id.tv_typeName, "field 'tv_typeName'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.goBack = null;
    target.tv_typeName = null;
  }
}
