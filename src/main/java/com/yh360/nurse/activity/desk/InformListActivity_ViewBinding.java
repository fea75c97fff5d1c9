/*
 * Connects an InformListActivity to its layout. It finds each required view under a root view,
 * stores it in the activity's fields, and sends clicks on three views to the activity's handlers.
 * The constructor must run before the activity uses those fields. unbind clears the fields and the
 * listeners, and the binding cannot be used after that.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class InformListActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already cleared.
   */
  private InformListActivity target;

  /**
   * These click views are kept only so that unbind can remove their listeners.
   */
  private View goBackView;

  private View updateSelectedNumView;

  /**
   * The activity has no field for the history button, so this is the binding's only reference to
   * it.
   */
  private View historyButtonView;

  @UiThread
  public InformListActivity_ViewBinding(InformListActivity target) {
    // The window's decor view is the search root, so every bound id must be inside the activity's
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformListActivity_ViewBinding(final InformListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is absent, so a layout
    // missing any of these views stops binding here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.service_type_list, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.goBack, "field 'goBack' and method 'onagoBackaClick'");
    target.goBack = Utils.castView(view, R.id.goBack, "field 'goBack'", LinearLayout.class);
    goBackView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so rapid taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onagoBackaClick(p0);
      }
    });
    target.horizontalscrollview = Utils.findRequiredViewAsType(source, R.id.horizontalscrollview, "field 'horizontalscrollview'", HorizontalScrollView.class);
    target.select_num = Utils.findRequiredViewAsType(source, R.id.select_num, "field 'select_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.updateSelectedNum, "field 'updateSelectedNum' and method 'onupdateSelectedNumClick'");
    target.updateSelectedNum = Utils.castView(view, R.id.updateSelectedNum, "field 'updateSelectedNum'", LinearLayout.class);
    updateSelectedNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onupdateSelectedNumClick(p0);
      }
    });
    target.ev_search = Utils.findRequiredViewAsType(source, R.id.ev_search, "field 'ev_search'", EditText.class);
    // Only a click handler is bound for this id.
    view = Utils.findRequiredView(source, R.id.history_button, "method 'onHistoryButtonClick'");
    historyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryButtonClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InformListActivity target = this.target;
    // A second call to unbind fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.goBack = null;
    target.horizontalscrollview = null;
    target.select_num = null;
    target.updateSelectedNum = null;
    target.ev_search = null;

    // The listeners are removed so that, after unbind, the views no longer reach the activity
    // through the anonymous handlers.
    goBackView.setOnClickListener(null);
    goBackView = null;
    updateSelectedNumView.setOnClickListener(null);
    updateSelectedNumView = null;
    historyButtonView.setOnClickListener(null);
    historyButtonView = null;
  }
}
