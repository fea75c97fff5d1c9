/*
 * Declares the views of the second product detail layout, including an included title bar binding,
 * and two bindable variables, data and activity, whose setters a concrete subclass implements.
 * Every static factory ends in a ViewDataBinding call, inflateInternal or bind, with the
 * activity_product_detaile layout and, when none is given, the default DataBindingComponent. The
 * result is cast to this type.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProductDetaileBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner bannerPro;
    /**
     * Binding of the included title bar layout, which the subclass keeps in step with this one.
     */
    @NonNull
    public final com.yh360.nurse.databinding.TitlebarBinding bar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productDetailImg;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvCar;
    @NonNull
    public final android.widget.TextView tvMinprice;
    @NonNull
    public final android.widget.TextView tvOriprice;
    @NonNull
    public final android.widget.TextView tvPriceName;
    @NonNull
    public final android.widget.TextView tvRebatePrice;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webDetail;
    /**
     * Supplies the product whose name and price the layout shows; set only through setData.
     */
    @Bindable
    protected com.yh360.nurse.activity.mall.ProductViewModule mData;
    /**
     * Supplies the toolbar data that the subclass passes to the title bar; set only through
     * setActivity.
     */
    @Bindable
    protected com.yh360.nurse.activity.mall.ProductDetaileActivity mActivity;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the views, and the
     * nested bar binding, are stored unchanged.
     */
    protected ActivityProductDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner bannerPro, com.yh360.nurse.databinding.TitlebarBinding bar, androidx.recyclerview.widget.RecyclerView productDetailImg,
        android.widget.TextView tvBuy, android.widget.TextView tvCar, android.widget.TextView tvMinprice,
        android.widget.TextView tvOriprice, android.widget.TextView tvPriceName, android.widget.TextView tvRebatePrice,
        android.widget.TextView tvSubtitle, android.widget.TextView tvTitle, android.webkit.WebView webDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPro = bannerPro;
        this.bar = bar;
        this.productDetailImg = productDetailImg;
        this.tvBuy = tvBuy;
        this.tvCar = tvCar;
        this.tvMinprice = tvMinprice;
        this.tvOriprice = tvOriprice;
        this.tvPriceName = tvPriceName;
        this.tvRebatePrice = tvRebatePrice;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.webDetail = webDetail;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable com.yh360.nurse.activity.mall.ProductViewModule Data);
    @Nullable
    public com.yh360.nurse.activity.mall.ProductViewModule getData() {
        return mData;
    }
    /**
     * Implementations store the activity, mark it dirty and schedule a rebind that refreshes the
     * title bar.
     */
    public abstract void setActivity(@Nullable com.yh360.nurse.activity.mall.ProductDetaileActivity Activity);
    @Nullable
    public com.yh360.nurse.activity.mall.ProductDetaileActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityProductDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component taken from DataBindingUtil at call time.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, optionally attaches it to root, and returns its
        // binding; the cast fails if that binding is of another class.
        return (ActivityProductDetaileBinding)inflateInternal(inflater, com.yh360.nurse.R.layout.activity_product_detaile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDetaileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProductDetaileBinding)inflateInternal(inflater, com.yh360.nurse.R.layout.activity_product_detaile, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityProductDetaileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetaileBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up or creates it for the given view, keyed by the
        // activity_product_detaile layout id.
        return (ActivityProductDetaileBinding)bind(component, view, com.yh360.nurse.R.layout.activity_product_detaile);
    }
}
