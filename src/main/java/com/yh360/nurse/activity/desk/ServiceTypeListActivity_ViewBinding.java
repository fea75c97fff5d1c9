/*
 * Finds the four views that ServiceTypeListActivity marks with BindView, including the horizontal
 * scroll view that later holds the tab group, and assigns them to its fields. unbind sets them
 * back to null. A missing id or a wrong type fails during construction, and unbind may run only
 * once.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ServiceTypeListActivity_ViewBinding implements Unbinder {
  private ServiceTypeListActivity target;

  public ServiceTypeListActivity_ViewBinding(ServiceTypeListActivity target) {
    // The decor view is the root, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceTypeListActivity_ViewBinding(ServiceTypeListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.service_type_list, "field 'recyclerView'", RecyclerView.class);
    target.goBack = Utils.findRequiredViewAsType(source, R.id.service_type_list_back, "field 'goBack'", LinearLayout.class);
    target.tv_typeName = Utils.findRequiredViewAsType(source, R.id.tv_typeName, "field 'tv_typeName'", TextView.class);
    target.horizontalscrollview = Utils.findRequiredViewAsType(source, R.id.horizontalscrollview, "field 'horizontalscrollview'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    ServiceTypeListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.goBack = null;
    target.tv_typeName = null;
    target.horizontalscrollview = null;
  }
}
