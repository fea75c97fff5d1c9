/*
 * Concrete binding for the profession row. The constructor maps five view slots, binds an included
 * layout through LineBinding when one is present, and sets the dirty flags. setData or
 * invalidateAll then schedules executeBindings, which copies professionName into linkManName.
 * linkManContact and selectCheckbox are only exposed as fields and are never written by this
 * class.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.DoctorProfession;

public class AdapterProfessionBindingImpl extends AdapterProfessionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with an id but no expression get fixed slots: 3 for the contact text view and 4 for
    // the check box. Slot 1 is the name view and slot 2 the included layout.
    sViewsWithIds.put(R.id.link_man_contact, 3);
    sViewsWithIds.put(R.id.select_checkbox, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * This is null when no view was found in slot 2.
   */
  @Nullable
  private final LineBinding mboundView01;

  // dirty flag
  private long mDirtyFlags = -1L;

  public AdapterProfessionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterProfessionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (CheckBox) bindings[4]
        );
    this.linkManName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bindings[2] holds the root view of the include, which is wrapped with LineBinding.bind.
        this.mboundView01 = bindings[2] != null ? LineBinding.bind((View) bindings[2]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit and setData sets 0x1. executeBindings tests 0x3, so either one
        // triggers a rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "data" variable
    if (2 == variableId) {
      setData((com.yh360.nurse.entity.DoctorProfession) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DoctorProfession Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside a DoctorProfession reach the view
    // only through setData or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yh360.nurse.entity.DoctorProfession data = mData;
    java.lang.String dataProfessionName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // Null data leaves dataProfessionName null, so the name text view is given null text.
        if (data != null) {
            // read data.professionName
            dataProfessionName = data.getProfessionName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.linkManName, dataProfessionName);
    }
  }
}
