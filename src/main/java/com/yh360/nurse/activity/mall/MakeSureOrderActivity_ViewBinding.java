/*
 * Connects the submit button of MakeSureOrderActivity to its onSubmitClick method, finding the
 * view under the given root, which by default is the window's decor view. unbind detaches the
 * listener and can run only once; a second call throws.
 */
package com.yh360.nurse.activity.mall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class MakeSureOrderActivity_ViewBinding implements Unbinder {
  private MakeSureOrderActivity target;

  private View tvSubmitView;

  @UiThread
  public MakeSureOrderActivity_ViewBinding(MakeSureOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeSureOrderActivity_ViewBinding(final MakeSureOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    tvSubmitView = view;
    // The debouncing listener drops further clicks until its re-enable runs on a later main-thread
    // pass, on top of the activity's own clickable flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeSureOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
