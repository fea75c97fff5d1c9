/*
 * Connects the scan view in FragmentDesk's layout to onScanClick. The constructor finds the
 * required scan view in source, keeps a reference to it, and sets a debouncing listener that
 * forwards clicks to the target. unbind clears the target and removes the listener, and it throws
 * if called a second time.
 */
package com.yh360.nurse.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class FragmentDesk_ViewBinding implements Unbinder {
  private FragmentDesk target;

  private View view2131232427;

  @UiThread
  public FragmentDesk_ViewBinding(final FragmentDesk target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.scan, "method 'onScanClick'");
    view2131232427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131232427.setOnClickListener(null);
    view2131232427 = null;
  }
}
