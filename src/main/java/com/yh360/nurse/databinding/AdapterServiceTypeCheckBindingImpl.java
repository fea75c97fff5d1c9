/*
 * Fills the service-type check row from a ServiceType, putting its type name into the check box
 * text. setData and invalidateAll only set bits in a two-bit dirty mask and request a rebind.
 * executeBindings later reads and clears that mask under the same lock, then writes the view.
 * Until then the views keep their old text.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterServiceTypeCheckBindingImpl extends AdapterServiceTypeCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterServiceTypeCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array here: slot 0 is the root LinearLayout and slot 1 the
    // CheckBox. It uses no included layouts and no id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterServiceTypeCheckBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[1]
      );
    // The bound views are now held in fields, so their tags are cleared after mapping.
    this.check.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so the all-ones starting value of the field becomes just 0x2.
        // That still passes the 0x3 test in executeBindings, so the first pass writes the text
        // even before any data is set.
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
    // 2 is the only variable id accepted, the same id setData notifies. Any other id returns
    // false, so the caller knows nothing was stored.
    if (2 == variableId) {
      setData((com.yh360.nurse.entity.ServiceType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.yh360.nurse.entity.ServiceType Data) {
    this.mData = Data;
    synchronized(this) {
      // Sets the data bit under the lock that executeBindings uses to take and reset the mask, so
      // the bit is not lost between the two.
      mDirtyFlags |= 0x1L;
    }
    // Announces property 2 to observers right away. The view write waits for the rebind.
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
      // Taking the snapshot and zeroing the mask in one locked step means bits set while this pass
      // runs start another pass later.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yh360.nurse.entity.ServiceType data = mData;
    java.lang.String dataTypeName = null;

    // The 0x3 mask covers both flags, so a setData (0x1) and an invalidateAll (0x2) each lead
    // here.
    if ((dirtyFlags & 0x3L) != 0) {



        // With null data the name stays null, and the check box is still given that null. It
        // therefore does not keep the name from an earlier item.
        if (data != null) {
          // read data.typeName
          dataTypeName = data.getTypeName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.check, dataTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
      flag mapping end*/
}
