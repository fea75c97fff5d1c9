/*
 * Wires an UpdateServiceInformationActivity to its views. It looks up eight views by id and stores
 * them in the activity's fields, and attaches a debounced click listener to five views that
 * forwards every click to the activity's single onClick(View) method. Construction must happen
 * after the activity's content view is set, because every lookup is required and throws if the id
 * is absent. unbind reverses the work: it nulls the activity's fields, detaches the five listeners
 * and drops its own references, and it may run only once.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class UpdateServiceInformationActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private UpdateServiceInformationActivity target;

  /**
   * Keeps the clickable view so unbind can detach its listener; the four view fields below serve
   * the same role for the other clickable views.
   */
  private View view2131298702;

  private View view2131298147;

  private View view2131298181;

  private View view2131296516;

  private View view2131296260;

  public UpdateServiceInformationActivity_ViewBinding(UpdateServiceInformationActivity target) {
    // Searches from the window's decor view, so ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateServiceInformationActivity_ViewBinding(final UpdateServiceInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message thrown when the view is missing or
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.update_service_area, "field 'update_service_area' and method 'onClick'");
    target.update_service_area = Utils.castView(view, R.id.update_service_area, "field 'update_service_area'", TextView.class);
    view2131298702 = view;
    // Each click is passed on with the clicked view, so onClick must tell the five sources apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_hospital_where, "field 'update_hospital_where' and method 'onClick'");
    target.update_hospital_where = Utils.castView(view, R.id.update_hospital_where, "field 'update_hospital_where'", TextView.class);
    view2131298147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_service_occupations, "field 'update_service_occupations' and method 'onClick'");
    target.update_service_occupations = Utils.castView(view, R.id.update_service_occupations, "field 'update_service_occupations'", TextView.class);
    view2131298181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five views are stored only; this binding attaches no listener to them.
    target.uploadRecycler = Utils.findRequiredViewAsType(source, R.id.upload_img_recycler, "field 'uploadRecycler'", RecyclerView.class);
    target.addButton = Utils.findRequiredViewAsType(source, R.id.add_image, "field 'addButton'", Button.class);
    target.change_word_info = Utils.findRequiredViewAsType(source, R.id.change_word_info, "field 'change_word_info'", LinearLayout.class);
    target.hosProve_linearLayout = Utils.findRequiredViewAsType(source, R.id.hosProve_linearLayout, "field 'hosProve_linearLayout'", LinearLayout.class);
    target.remarks_editText = Utils.findRequiredViewAsType(source, R.id.remarks_editText, "field 'remarks_editText'", EditText.class);
    // submit_audit and back_iv get no field in the activity, so only the view is kept here for
    // later listener removal.
    view = Utils.findRequiredView(source, R.id.submit_audit, "method 'onClick'");
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
    view2131296260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateServiceInformationActivity target = this.target;
    // A second unbind throws rather than silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.update_service_area = null;
    target.update_hospital_where = null;
    target.update_service_occupations = null;
    target.uploadRecycler = null;
    target.addButton = null;
    target.change_word_info = null;
    target.hosProve_linearLayout = null;
    target.remarks_editText = null;

    // Removing each listener drops the anonymous object that holds the activity, before the
    // reference to the view itself is cleared.
    view2131298702.setOnClickListener(null);
    view2131298702 = null;
    view2131298147.setOnClickListener(null);
    view2131298147 = null;
    view2131298181.setOnClickListener(null);
    view2131298181 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
    view2131296260.setOnClickListener(null);
    view2131296260 = null;
  }
}
