/*
 * Connects TrainingActivity's three exam buttons to its handlers: zhiye_exam goes to
 * practice_commendClick, three_exam to basis_exam and door_exam to door_commendClick. Each view is
 * kept in a field so that unbind can remove its listener. The one-argument constructor searches
 * the window's decor view, so the content view must already be set.
 */
package com.yh360.nurse.activity.train;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class TrainingActivity_ViewBinding implements Unbinder {
  private TrainingActivity target;

  private View view7f080923;

  private View view7f0807a0;

  private View view7f080250;

  @UiThread
  public TrainingActivity_ViewBinding(TrainingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingActivity_ViewBinding(final TrainingActivity target, View source) {
    this.target = target;

    // One local holds each lookup in turn before it is stored in its own field.
    View view;
    // findRequiredView throws, with the quoted description, when the id is absent, so all three
    // buttons must exist in the layout.
    view = Utils.findRequiredView(source, R.id.zhiye_exam, "method 'practice_commendClick'");
    view7f080923 = view;
    // Debouncing suppresses rapid repeated taps, so a double tap starts WebActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.practice_commendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.three_exam, "method 'basis_exam'");
    view7f0807a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.basis_exam(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.door_exam, "method 'door_commendClick'");
    view7f080250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.door_commendClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TrainingActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener releases the reference to target that the anonymous listeners hold.
    view7f080923.setOnClickListener(null);
    view7f080923 = null;
    view7f0807a0.setOnClickListener(null);
    view7f0807a0 = null;
    view7f080250.setOnClickListener(null);
    view7f080250 = null;
  }
}
