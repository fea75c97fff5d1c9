/*
 * ButterKnife binder for FinishedOrderActivity. The one-argument constructor searches from the
 * window's decor view, and each lookup throws if its id is missing or the view has the wrong type.
 * unbind nulls both fields and the target, and throws if run a second time.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * Binds FinishedOrderActivity's list and its empty-list tip. No click is bound here: the list's
 * rows get their listener from the adapter.
 */
public class FinishedOrderActivity_ViewBinding implements Unbinder {
  private FinishedOrderActivity target;

  public FinishedOrderActivity_ViewBinding(FinishedOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FinishedOrderActivity_ViewBinding(FinishedOrderActivity target, View source) {
    this.target = target;

    // Needs a RecyclerView under this id; any other widget type makes binding throw.
    target.recycle_finished = Utils.findRequiredViewAsType(source, R.id.recycle_finished, "field 'recycle_finished'", RecyclerView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    FinishedOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_finished = null;
    target.tip_tv = null;
  }
}
