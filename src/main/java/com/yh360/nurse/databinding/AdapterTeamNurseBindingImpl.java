/*
 * Fills a team nurse row from a Nurse: the real name goes to linkManName, and the telephone, after
 * passing through Vars.getPhoneHide, goes to linkManTel. setData and invalidateAll mark a dirty
 * mask and ask for a rebind. executeBindings takes and clears the mask under a lock, reads the
 * Nurse, and writes both text views in one pass. The delete label and contact image are only
 * located here and never written.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class AdapterTeamNurseBindingImpl extends AdapterTeamNurseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the contact image and delete views are listed by id, in slots 3 and 4. Slots 1 and 2
    // hold the name and phone views, whose tags the constructor clears, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_contact_img, 3);
    sViewsWithIds.put(R.id.delete, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterTeamNurseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indices 0 to 4 as set out in the static table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterTeamNurseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order: delete is slot 4, name 1,
    // phone 2 and image 3.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
      );
    // Tags are cleared only on the two text views written by executeBindings and on the root.
    this.linkManName.setTag(null);
    this.linkManTel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the mask to the single 0x2 bit, which is enough to make the next executeBindings
        // rewrite both texts.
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
    // Any id other than 2 is refused with false; id 2 must carry a Nurse or null, or the cast
    // throws.
    if (2 == variableId) {
      setData((com.yh360.nurse.entity.Nurse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.yh360.nurse.entity.Nurse Data) {
    this.mData = Data;
    synchronized(this) {
      // Adds the data bit while holding the lock that executeBindings uses, so this change
      // survives a pass that is already running.
      mDirtyFlags |= 0x1L;
    }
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
      // Read and reset together, so any bit set later causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataRealname = null;
    com.yh360.nurse.entity.Nurse data = mData;
    java.lang.String telephone = null;
    java.lang.String stringUtilsPhoneHideDataTelephone = null;

    // getPhoneHide is called in this branch whatever data holds, so with null data it receives a
    // null telephone.
    if ((dirtyFlags & 0x3L) != 0) {



        // Both fields are read from the same Nurse reference, so name and phone always come from
        // one object.
        if (data != null) {
          // read data.realname
          dataRealname = data.getRealname();
          // read data.telephone
          telephone = data.getTelephone();
        }


        // read Vars.getPhoneHide(data.telephone)
        stringUtilsPhoneHideDataTelephone = com.yh360.nurse.Vars.getPhoneHide(telephone);
    }
    // The condition is the same as above, so the texts are written exactly when they were
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkManName, dataRealname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkManTel, stringUtilsPhoneHideDataTelephone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
      flag mapping end*/
}
