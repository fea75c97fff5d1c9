/*
 * Concrete binding for the nurse team row. It maps the layout's three views into fields and keeps
 * a dirty-flag word that setData and invalidateAll raise and executeBindings consumes. On each
 * rebind, the team name goes into the first text view, and the nurse count followed by "人" becomes
 * the hint of teamNum. No observable fields are watched, so a change inside a NurseTeam only shows
 * after setData or invalidateAll is called again.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yh360.nurse.entity.NurseTeam;

public class AdapterNurseTeamBindingImpl extends AdapterNurseTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 marks a new data value and bit 0x2 a full invalidation. The field starts with every
   * bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterNurseTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: index 0 is the root layout, 1 the name text view and 2 teamNum.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterNurseTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.teamNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings tests
        // both bits together, so the rebind still covers it.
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
      setData((com.yh360.nurse.entity.NurseTeam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable NurseTeam Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told that variable id 2 changed before the rebind is scheduled.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yh360.nurse.entity.NurseTeam data = mData;
    Object dataNurseCount = null;
    java.lang.String dataNurseCountTeamNum = null;
    java.lang.String dataTeamName = null;

    // The mask 0x3 reruns the reads for either a new value or an invalidation. With nurseCount 12
    // the hint becomes "12人". With data null, the name stays null and string concatenation turns
    // the hint into "null人".
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
            // read data.nurseCount
            dataNurseCount = data.getNurseCount();
            // read data.teamName
            dataTeamName = data.getTeamName();
        }

        // read data.nurseCount + "人"
        dataNurseCountTeamNum = ((dataNurseCount) + ("人"));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, dataTeamName);
        this.teamNum.setHint(dataNurseCountTeamNum);
    }
  }
}
