/*
 * Connects the inflated health record find layout to its page and view model through a bit mask of
 * dirty flags. Setters and observers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask under the lock and recomputes only the parts whose bits are set. From
 * the view model's list size LiveData it shows either the list area or the empty view, and from
 * the page's toolbar it fills the included title bar. A click on findNu goes through one listener
 * stub to the page's toFindContent, but only when a page is set.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityHealthRecordFindBindingImpl extends ActivityHealthRecordFindBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots in all; slot 4 holds the included titlebar layout, nested under the
    // root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"titlebar"},
        new int[] {4},
        new int[] {com.yh360.nurse.R.layout.titlebar});
    // Only find (slot 5) and all_record_recycler (slot 6) are located by id; the views in slots 1
    // to 3 carry binding expressions and are found without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.find, 5);
    sViewsWithIds.put(R.id.all_record_recycler, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Created once in the constructor with source id 1 and attached to findNu only on a full
   * invalidation.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback35;

  public ActivityHealthRecordFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a seven-element array indexed the same way as the static tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityHealthRecordFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 matches onFieldChange: slot 0 is the title bar and slot 1 is the list size LiveData.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.yh360.nurse.databinding.TitlebarBinding) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[2]
      );
    setContainedBinding(this.bar);
    this.findNu.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noData.setTag(null);
    this.ptrFrameLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback35 = new OnClickListener(this, 1);
    // Marks everything dirty, so the first pass attaches the click listener and reads both
    // variables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is set only here. It passes the 0x1a, 0x14 and 0x10 checks in executeBindings, so
        // every section runs.
        mDirtyFlags = 0x10L;
    }
    // The included title bar keeps its own flags, so it has to be invalidated on its own.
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
    // Pending work in the title bar also counts as pending here.
    if (bar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 4 and 2 are the page and data variables; any other id returns false and changes nothing.
    if (4 == variableId) {
      setPage((com.yh360.nurse.activity.healthRecord.HealthRecordFindActivity) variable);
    }
    else if (2 == variableId) {
      setData((com.yh360.nurse.activity.healthRecord.HealthRecordFindViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordFindActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Flag 0x4 is inside the 0x14 mask, so the next pass reads the toolbar again from the new
      // page.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordFindViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Flag 0x8 is inside the 0x1a mask, so a new view model makes the next pass read its list
      // size again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the title bar observe LiveData as well.
    bar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
      case 1 :
        // The unchecked cast relies on slot 1 being registered only with the result of
        // data.getListSize().
        return onChangeDataListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for fieldId 0 and sets flag 0x1. None of the masks in executeBindings
   * includes 0x1; the title bar brings itself up to date through executeBindingsOn.
   */
  private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataListSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Flag 0x2 is inside the 0x1a mask, so a new list size value recomputes both
          // visibilities.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is taken and cleared under the lock, any change that arrives during the
      // pass sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataListSize2Visible = 0;
    com.yh360.nurse.activity.healthRecord.HealthRecordFindActivity page = mPage;
    com.yh360.nurse.activity.healthRecord.HealthRecordFindViewModel data = mData;
    com.yh360.nurse.base.TitleBuilder toolbarPageToolbar = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataListSize = null;
    java.lang.Integer dataListSizeGetValue = null;
    boolean dataListSize1 = false;
    int dataListSize2VISIBLEDataListSize1 = 0;

    // 0x1a is 0x10 | 0x8 | 0x2, meaning a full refresh, a new view model or a new list size value.
    if ((dirtyFlags & 0x1aL) != 0) {

        if (data != null) {
            // read data.getListSize()
            dataListSize = data.getListSize();
        }
        // Registering even when dataListSize is null drops the observer on any earlier LiveData,
        // so only the current view model's list size is watched.
        updateLiveDataRegistration(1, dataListSize);

        if (dataListSize != null) {
            // read data.getListSize().getValue()
            dataListSizeGetValue = dataListSize.getValue();
        }

        // read ViewDataBinding.safeUnbox(data.getListSize().getValue()) > 0
        dataListSize1 = androidx.databinding.ViewDataBinding.safeUnbox(dataListSizeGetValue) > 0;

        // Bits 0x20 to 0x100 are set only on the local copy and are not read again in this method.
        if ((dirtyFlags & 0x1aL) != 0) {
            if(dataListSize1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

        // read ViewDataBinding.safeUnbox(data.getListSize().getValue()) > 0 ? View.VISIBLE : View.GONE
        dataListSize2VISIBLEDataListSize1 = ((dataListSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ViewDataBinding.safeUnbox(data.getListSize().getValue()) > 0 ? View.GONE : View.VISIBLE
        dataListSize2Visible = ((dataListSize1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // 0x14 is 0x10 | 0x4, meaning a full refresh or a new page. When there is no page, the title
    // bar receives null.
    if ((dirtyFlags & 0x14L) != 0) {

            if (page != null) {
                // read page.getToolbar()
                toolbarPageToolbar = page.getToolbar();
            }
    }

    if ((dirtyFlags & 0x14L) != 0) {
        this.bar.setData(toolbarPageToolbar);
    }
    // mCallback35 never changes, so it only has to be attached on a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {
        this.findNu.setOnClickListener(mCallback35);
    }
    // noData and ptrFrameLayout always receive opposite visibilities.
    if ((dirtyFlags & 0x1aL) != 0) {
        this.noData.setVisibility(dataListSize2Visible);
        this.ptrFrameLayout.setVisibility(dataListSize2VISIBLEDataListSize1);
    }
    // Runs the title bar's own pending bindings after its data was set above.
    executeBindingsOn(bar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // page
    com.yh360.nurse.activity.healthRecord.HealthRecordFindActivity page = mPage;
    // page != null
    boolean pageJavaLangObjectNull = false;



    // mPage is copied to a local first, so a later setPage cannot change it between this check and
    // the call. sourceId is not read, because only one listener uses this stub.
    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {



        page.toFindContent();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bar
      flag 1 (0x2L): data.listSize
      flag 2 (0x4L): page
      flag 3 (0x8L): data
      flag 4 (0x10L): null
      flag 5 (0x20L): data.listSize > 0 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): data.listSize > 0 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): data.listSize > 0 ? View.GONE : View.VISIBLE
      flag 8 (0x100L): data.listSize > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
