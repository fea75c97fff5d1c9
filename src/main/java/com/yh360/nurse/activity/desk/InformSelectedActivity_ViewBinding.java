/*
 * Wires the views of an InformSelectedActivity layout to its fields and routes five click events
 * to its handler methods, each through a debouncing listener. The constructor does every lookup at
 * once against one source view. It keeps a reference to each view that gets a listener so that
 * unbind can detach those listeners later. unbind clears the activity's fields and the stored
 * views, and a second call throws.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class InformSelectedActivity_ViewBinding implements Unbinder {
  private InformSelectedActivity target;

  private View view2131231484;

  private View view2131231245;

  private View view2131230833;

  private View view2131231246;

  private View view2131231544;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs.
   */
  public InformSelectedActivity_ViewBinding(InformSelectedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup throws when the view is absent from source, with the description string in
   * its message, and castView fails when the view is not of the field's declared type.
   */
  public InformSelectedActivity_ViewBinding(final InformSelectedActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.service_type_list, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.goBack, "field 'goBack' and method 'onagoBackaClick'");
    target.goBack = Utils.castView(view, R.id.goBack, "field 'goBack'", LinearLayout.class);
    // Kept only so unbind can remove this listener; the same pattern repeats for each clickable
    // view below.
    view2131231484 = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a double tap
    // reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onagoBackaClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dele_info, "field 'dele_info' and method 'ondele_infoClick'");
    target.dele_info = Utils.castView(view, R.id.dele_info, "field 'dele_info'", LinearLayout.class);
    view2131231245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondele_infoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_update_health_edu, "field 'add_update_health_edu' and method 'onadd_update_health_eduaClick'");
    target.add_update_health_edu = Utils.castView(view, R.id.add_update_health_edu, "field 'add_update_health_edu'", ImageView.class);
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onadd_update_health_eduaClick(p0);
      }
    });
    // These views get no listener, so unbind only nulls their fields.
    target.dele_title = Utils.findRequiredViewAsType(source, R.id.dele_title, "field 'dele_title'", TextView.class);
    target.dele_button = Utils.findRequiredViewAsType(source, R.id.dele_button, "field 'dele_button'", Button.class);
    view = Utils.findRequiredView(source, R.id.dele_info_button, "field 'dele_info_button' and method 'ondele_info_buttonClick'");
    target.dele_info_button = Utils.castView(view, R.id.dele_info_button, "field 'dele_info_button'", Button.class);
    view2131231246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondele_info_buttonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.history_button, "field 'history_button' and method 'onHistoryButtonClick'");
    target.history_button = Utils.castView(view, R.id.history_button, "field 'history_button'", Button.class);
    view2131231544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryButtonClick(p0);
      }
    });
    target.health_edu_nothing = Utils.findRequiredViewAsType(source, R.id.health_edu_nothing, "field 'health_edu_nothing'", LinearLayout.class);
    target.ev_search = Utils.findRequiredViewAsType(source, R.id.ev_search, "field 'ev_search'", EditText.class);
  }

  @Override
  public void unbind() {
    InformSelectedActivity target = this.target;
    // The target reference doubles as the bound flag, so a second unbind fails here instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.goBack = null;
    target.dele_info = null;
    target.add_update_health_edu = null;
    target.dele_title = null;
    target.dele_button = null;
    target.dele_info_button = null;
    target.history_button = null;
    target.health_edu_nothing = null;
    target.ev_search = null;

    // Detaching each listener drops the reference its anonymous class holds to the activity
    // through target.
    view2131231484.setOnClickListener(null);
    view2131231484 = null;
    view2131231245.setOnClickListener(null);
    view2131231245 = null;
    view2131230833.setOnClickListener(null);
    view2131230833 = null;
    view2131231246.setOnClickListener(null);
    view2131231246 = null;
    view2131231544.setOnClickListener(null);
    view2131231544 = null;
  }
}
