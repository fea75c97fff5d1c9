/*
 * Implements the product detail binding by mapping the view tree into a 15-slot array and by
 * tracking pending work in a dirty bit mask. setData and change events from the product LiveData
 * set bits and request a rebind. executeBindings then takes and clears the mask, reads the current
 * product, and writes its price and name into two text views. On the first pass, and after
 * invalidateAll, it also attaches a click listener to backIv. That listener routes clicks through
 * _internalCallbackOnClick to finishActivity on the current data object.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 are absent from the map and
     * belong to the root, backIv, tvMinprice and tvTitle, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.back, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.title, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.banner_pro, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_subtitle, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_price_name, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_oriprice, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_rebatePrice, 10);
        sViewsWithIds.put(com.yh360.nurse.R.id.web_detail, 11);
        sViewsWithIds.put(com.yh360.nurse.R.id.product_detail_img, 12);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_car, 13);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_buy, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback36;

    /**
     * 15 is the array length, one slot for each index from 0 to 14 used below.
     */
    public ActivityProductDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by the product LiveData as local field 0 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tags by which these views were located, along with the root's tag below.
        this.backIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMinprice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills the text views and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set, read under the same lock that the
     * writers use.
     */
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
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.mall.ProductViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies listeners of property 2, and schedules a rebind; the views change
     * only when executeBindings later runs.
     */
    public void setData(@Nullable com.yh360.nurse.activity.mall.ProductViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the product LiveData registered in executeBindings; any other slot is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataProduct((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.mall.ShopProduct>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals that the LiveData value changed, which sets bit 0x1 and returns true so
     * the base class schedules a rebind.
     */
    private boolean onChangeDataProduct(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.mall.ShopProduct> DataProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductGetValueGetPriceJavaLangString = null;
        java.lang.String dataProductGetValueGetName = null;
        com.yh360.nurse.entity.mall.ShopProduct dataProductGetValue = null;
        com.yh360.nurse.activity.mall.ProductViewModule data = mData;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.mall.ShopProduct> dataProduct = null;
        // Stays 0 when data, its product LiveData or its value is null, so tvMinprice then shows
        // "0.0"; a price of 12.5 shows "12.5".
        double dataProductGetValueGetPrice = 0;

        // 0x7 covers data.product, data and the constant bit, so any of them triggers reading the
        // product.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                }
                // Switches the observed LiveData to the current one, or drops observation when it
                // is null, so replacing data stops updates from the old product.
                updateLiveDataRegistration(0, dataProduct);


                if (dataProduct != null) {
                    // read data.product.getValue()
                    dataProductGetValue = dataProduct.getValue();
                }


                if (dataProductGetValue != null) {
                    // read data.product.getValue().getPrice()
                    dataProductGetValueGetPrice = dataProductGetValue.getPrice();
                    // read data.product.getValue().getName()
                    dataProductGetValueGetName = dataProductGetValue.getName();
                }


                // read java.lang.String.valueOf(data.product.getValue().getPrice())
                dataProductGetValueGetPriceJavaLangString = java.lang.String.valueOf(dataProductGetValueGetPrice);
        }
        // Only the constant bit attaches the listener, so this runs on the first pass and after
        // invalidateAll but not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIv.setOnClickListener(mCallback36);
        }
        // Writes both texts under the same mask used to compute them, so a null product sets the
        // name to null and the price to "0.0".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinprice, dataProductGetValueGetPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataProductGetValueGetName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at click time, so a click does nothing while data is null; sourceId is not
        // checked because only one callback exists.
        com.yh360.nurse.activity.mall.ProductViewModule data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.finishActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.product
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
