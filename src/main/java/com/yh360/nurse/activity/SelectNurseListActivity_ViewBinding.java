/*
 * Binds the five @BindView fields of SelectNurseListActivity to views looked up by id under a root
 * view, which is the window's decor view when no root is given. The lookup fails when a view is
 * missing or of another type. unbind nulls the same fields.
 */
package com.yh360.nurse.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class SelectNurseListActivity_ViewBinding implements Unbinder {
  private SelectNurseListActivity target;

  public SelectNurseListActivity_ViewBinding(SelectNurseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectNurseListActivity_ViewBinding(SelectNurseListActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", LinearLayout.class);
    target.nurseName = Utils.findRequiredViewAsType(source, R.id.nurseName, "field 'nurseName'", EditText.class);
    target.find = Utils.findRequiredViewAsType(source, R.id.find, "field 'find'", TextView.class);
    target.sure_nurse = Utils.findRequiredViewAsType(source, R.id.sure_nurse, "field 'sure_nurse'", Button.class);
    target.nurse_list = Utils.findRequiredViewAsType(source, R.id.nurse_list, "field 'nurse_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectNurseListActivity target = this.target;
    // Throws when unbind is called twice, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.nurseName = null;
    target.find = null;
    target.sure_nurse = null;
    target.nurse_list = null;
  }
}
