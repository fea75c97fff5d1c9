/*
 * Concrete holder for the item_related_community_users layout. The public constructor has
 * mapBindings fill an array of views, using slots 1 to 6 from the ID table in the static block and
 * slot 0 for reportLayout. It then passes them to the superclass in that constructor's parameter
 * order. A long dirty-flag field tracks pending work: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, all under the object's lock.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.User;

public class ItemRelatedCommunityUsersBindingImpl extends ItemRelatedCommunityUsersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a view ID to its slot in the bindings array. For example, R.id.phone goes to
    // slot 5, which the constructor casts to the phone TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_layout, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.phone, 5);
    sViewsWithIds.put(R.id.is_selected, 6);
  }

  public ItemRelatedCommunityUsersBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: the six IDs above use slots 1 to 6, and slot 0 becomes reportLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemRelatedCommunityUsersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (CheckBox) bindings[6]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        );
    this.reportLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L sets one pending bit, so hasPendingBindings reports true until executeBindings
        // resets the flags to 0.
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
    // 2 is the ID of the "data" variable
    if (2 == variableId) {
      setData((User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable User Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
