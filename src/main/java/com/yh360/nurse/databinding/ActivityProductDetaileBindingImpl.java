/*
 * Implements the second product detail binding, which nests a TitlebarBinding in slot 3 and keeps
 * it in step with this binding. Dirty bits: 0x1 bar, 0x2 data.product, 0x4 activity, 0x8 data,
 * 0x10 constant. executeBindings clears the mask, then passes the activity's toolbar to the bar
 * when 0x4 or 0x10 is set, and writes price and name when 0x2, 0x8 or 0x10 is set. It ends by
 * running the bar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach the bar, so the two bindings stay in step. A change of bar alone sets 0x1, which
 * neither mask covers, so only the nested bar pass runs for it.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductDetaileBindingImpl extends ActivityProductDetaileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 binding slots; the entry says the root, slot 0, contains a titlebar
        // include whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {3},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Maps view ids to array slots; slots 0, 1 and 2 are absent because they hold the root,
        // tvMinprice and tvTitle, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.banner_pro, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_subtitle, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_price_name, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_oriprice, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_rebatePrice, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.web_detail, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.product_detail_img, 10);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_car, 11);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_buy, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductDetaileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, indices 0 to 12, matching the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the bar binding and 1 for the product LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[4]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[9]
            );
        // Registers bar as a nested binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMinprice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the constant bit 0x10, which both masks in executeBindings include, so
                // the next pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // The nested bar is invalidated too, so its own views are fully rebound as well.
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
        // Pending work in the nested bar counts as pending here even when this binding's mask is
        // zero.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is activity and id 2 is data; other ids return false, while a value of the
        // wrong type throws ClassCastException.
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.mall.ProductDetaileActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.mall.ProductViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.yh360.nurse.activity.mall.ProductDetaileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.yh360.nurse.activity.mall.ProductViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the bar so that its LiveData observations follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataProduct((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.mall.ShopProduct>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the bar sets bit 0x1 and returns true so a rebind is scheduled.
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
    /**
     * Field id 0 from the product LiveData sets bit 0x2, which the 0x1a mask includes, so the
     * texts refresh.
     */
    private boolean onChangeDataProduct(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.mall.ShopProduct> DataProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // written trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductGetValueGetPriceJavaLangString = null;
        com.yh360.nurse.activity.mall.ProductDetaileActivity activity = mActivity;
        com.yh360.nurse.base.TitleBuilder activityGetToolbar = null;
        com.yh360.nurse.activity.mall.ProductViewModule data = mData;
        com.yh360.nurse.entity.mall.ShopProduct dataProductGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.mall.ShopProduct> dataProduct = null;
        java.lang.String dataProductGetValueGetName = null;
        // Stays 0 when any link in data, product or value is null, so tvMinprice then shows "0.0".
        double dataProductGetValueGetPrice = 0;

        // 0x14 is activity or constant; calling setData alone sets only 0x8, and 0x8 & 0x14 is 0,
        // so the toolbar is not read again.
        if ((dirtyFlags & 0x14L) != 0) {



                if (activity != null) {
                    // read activity.toolbar
                    activityGetToolbar = activity.getToolbar();
                }
        }
        // 0x1a is product, data or constant; setActivity alone sets 0x4, and 0x4 & 0x1a is 0, so
        // the texts are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                }
                // Observes the current product LiveData in slot 1, or drops observation when it is
                // null.
                updateLiveDataRegistration(1, dataProduct);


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
        if ((dirtyFlags & 0x14L) != 0) {

            // A null activity passes a null toolbar to the bar.
            this.bar.setData(activityGetToolbar);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinprice, dataProductGetValueGetPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataProductGetValueGetName);
        }
        // Runs the bar's pending bindings after this one, so the bar sees the toolbar value that
        // was just set.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.product
        flag 2 (0x4L): activity
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
