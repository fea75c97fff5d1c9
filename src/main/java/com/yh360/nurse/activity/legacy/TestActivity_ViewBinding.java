/*
 * Binds TestActivity's recycle_education field to the view with that id. The one-argument
 * constructor searches under the window's decor view; the other constructor searches under a root
 * the caller supplies. unbind clears the field. Because unbind nulls target first, a second call
 * throws IllegalStateException.
 */
package com.yh360.nurse.activity.legacy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    target.recycle_education = Utils.findRequiredViewAsType(source, R.id.recycle_education, "field 'recycle_education'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_education = null;
  }
}
