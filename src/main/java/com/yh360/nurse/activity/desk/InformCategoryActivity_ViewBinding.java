/*
 * Connects InformCategoryActivity's grid and search field to its fields and sends clicks on goBack
 * and history_button to its handler methods. unbind clears the fields and the listeners, and may
 * be called only once.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class InformCategoryActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which marks the binding as already undone.
   */
  private InformCategoryActivity target;

  private View viewGoBack;

  private View viewHistoryButton;

  @UiThread
  public InformCategoryActivity_ViewBinding(InformCategoryActivity target) {
    // Searches from the window's decor view, so any view in the activity window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformCategoryActivity_ViewBinding(final InformCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'recyclerView'", RecyclerView.class);
    target.ev_search = Utils.findRequiredViewAsType(source, R.id.ev_search, "field 'ev_search'", EditText.class);
    // These two views have no fields on the activity; only their clicks are wired, so the binding
    // keeps the references to detach them later.
    view = Utils.findRequiredView(source, R.id.goBack, "method 'onagoBackaClick'");
    viewGoBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onagoBackaClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.history_button, "method 'onHistoryButtonClick'");
    viewHistoryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryButtonClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    InformCategoryActivity target = this.target;
    // A second unbind throws here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ev_search = null;

    // Listeners are removed before the references are dropped, so the views stop holding listeners
    // that capture target.
    viewGoBack.setOnClickListener(null);
    viewGoBack = null;
    viewHistoryButton.setOnClickListener(null);
    viewHistoryButton = null;
  }
}
