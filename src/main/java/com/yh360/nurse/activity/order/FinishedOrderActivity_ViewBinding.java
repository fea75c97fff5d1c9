// Generated code from Butter Knife. Do not modify!
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.yh360.nurse.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class FinishedOrderActivity_ViewBinding implements Unbinder {
  private FinishedOrderActivity target;

  @UiThread
  public FinishedOrderActivity_ViewBinding(FinishedOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinishedOrderActivity_ViewBinding(FinishedOrderActivity target, View source) {
    this.target = target;

    target.recycle_finished = Utils.findRequiredViewAsType(source, R.id.recycle_finished, "field 'recycle_finished'", RecyclerView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinishedOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_finished = null;
    target.tip_tv = null;
  }
}
