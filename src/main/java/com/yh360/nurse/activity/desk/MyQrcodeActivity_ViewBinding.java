/*
 * Binds the back control of a MyQrcodeActivity layout to its onGoBackClick handler through a
 * debouncing click listener, keeping the view so unbind can detach it. Only a method is bound, so
 * no activity field is set or cleared, and unbind throws if called twice.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class MyQrcodeActivity_ViewBinding implements Unbinder {
  private MyQrcodeActivity target;

  private View view2131230924;

  public MyQrcodeActivity_ViewBinding(MyQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyQrcodeActivity_ViewBinding(final MyQrcodeActivity target, View source) {
    this.target = target;

    View view;
    // The lookup is still required: a layout without this view makes construction throw.
    view = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
    view2131230924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyQrcodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131230924.setOnClickListener(null);
    view2131230924 = null;
  }
}
