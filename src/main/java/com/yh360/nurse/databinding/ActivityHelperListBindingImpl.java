/*
 * Connects the inflated helper list layout to its page, using a bit mask of dirty flags. setPage
 * and invalidateAll only set bits and request a rebind. executeBindings takes and clears the mask
 * under the lock and passes the page's toolbar to the included title bar only when the page
 * changed or everything was invalidated. It then runs the title bar's own pending bindings. info,
 * noData and serviceTypeList are located by id and have no binding expressions here.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityHelperListBindingImpl extends ActivityHelperListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: the root at 0, the included titlebar at 1, and the three views found
    // by id at 2 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"titlebar"},
        new int[] {1},
        new int[] {com.yh360.nurse.R.layout.titlebar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.info, 2);
    sViewsWithIds.put(R.id.service_type_list, 3);
    sViewsWithIds.put(R.id.no_data, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHelperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityHelperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 matches onFieldChange, whose only slot is the title bar.
    super(bindingComponent, root, 1
      , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    setContainedBinding(this.bar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with everything dirty, so the first pass sets the title bar's data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full invalidation and falls inside the 0x6 mask checked in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The included title bar keeps its own flags, so it is invalidated separately.
    bar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (bar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4, the page, is accepted; any other id returns false.
    if (4 == variableId) {
      setPage((com.yh360.nurse.activity.mine.HelperListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.yh360.nurse.activity.mine.HelperListActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Flag 0x2 makes the next pass read page.getToolbar() again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    bar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Flag 0x1 is outside the 0x6 mask, so a title bar change does not repeat the toolbar
          // read; the title bar updates itself through executeBindingsOn.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask under the lock lets a setPage that arrives during the pass set new bits
      // for a later rebind.
      mDirtyFlags = 0;
    }
    com.yh360.nurse.activity.mine.HelperListActivity page = mPage;
    com.yh360.nurse.base.TitleBuilder toolbarPageToolbar = null;
    // 0x6 is 0x4 | 0x2. With a null page, the title bar receives null.
    if ((dirtyFlags & 0x6L) != 0) {

            if (page != null) {
                // read page.getToolbar()
                toolbarPageToolbar = page.getToolbar();
            }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        this.bar.setData(toolbarPageToolbar);
    }
    // Runs the title bar's pending work every time, even when nothing in this binding was dirty.
    executeBindingsOn(bar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bar
      flag 1 (0x2L): page
      flag 2 (0x4L): null
    flag mapping end*/
}
