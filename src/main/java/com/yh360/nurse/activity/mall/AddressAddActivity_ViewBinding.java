/*
 * Connects the view with id back in AddressAddActivity to its onGoBackClick method through a
 * DebouncingOnClickListener, which drops clicks that come in quick succession. The view is kept in
 * a field so unbind can detach the listener. Because unbind nulls target first, a second call
 * throws IllegalStateException.
 */
package com.yh360.nurse.activity.mall;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class AddressAddActivity_ViewBinding implements Unbinder {
  private AddressAddActivity target;

  private View view7f0800cc;

  public AddressAddActivity_ViewBinding(AddressAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressAddActivity_ViewBinding(final AddressAddActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
    view7f0800cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous listener's reference to the activity along with
    // the stored view.
    view7f0800cc.setOnClickListener(null);
    view7f0800cc = null;
  }
}
