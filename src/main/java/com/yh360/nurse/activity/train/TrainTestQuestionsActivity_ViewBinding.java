/*
 * Connects TrainTestQuestionsActivity to its views. The constructor finds category_list and stores
 * it in recyclerView, routes clicks on goBack to onagoBackaClick, and unbind clears both again.
 * The one-argument constructor searches the window's decor view, so it needs the content view to
 * be set already.
 */
package com.yh360.nurse.activity.train;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class TrainTestQuestionsActivity_ViewBinding implements Unbinder {
  private TrainTestQuestionsActivity target;

  private View view7f0802fc;

  @UiThread
  public TrainTestQuestionsActivity_ViewBinding(TrainTestQuestionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainTestQuestionsActivity_ViewBinding(final TrainTestQuestionsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the quoted description, if the id is missing from source
    // or has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.goBack, "method 'onagoBackaClick'");
    view7f0802fc = view;
    // The debouncing listener suppresses rapid repeated clicks before calling the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onagoBackaClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TrainTestQuestionsActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener drops its reference to target.
    view7f0802fc.setOnClickListener(null);
    view7f0802fc = null;
  }
}
