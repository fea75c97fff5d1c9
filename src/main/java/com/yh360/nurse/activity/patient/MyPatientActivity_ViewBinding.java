/*
 * Connects the back view of a MyPatientActivity to its onGoBackClick handler through ButterKnife
 * and removes that link on unbind. The activity must contain a view with id back, or construction
 * fails.
 */
package com.yh360.nurse.activity.patient;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class MyPatientActivity_ViewBinding implements Unbinder {
  private MyPatientActivity target;

  private View view1;

  public MyPatientActivity_ViewBinding(MyPatientActivity target) {
    // Searches for the back view inside the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyPatientActivity_ViewBinding(final MyPatientActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1.setOnClickListener(null);
    view1 = null;
  }
}
