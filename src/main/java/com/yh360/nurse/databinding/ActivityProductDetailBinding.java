/*
 * Declares the views of the product detail layout and one bindable ProductViewModule variable
 * named data, leaving storage and binding logic to a concrete subclass. Every static factory ends
 * in a ViewDataBinding call, inflateInternal or bind, with the activity_product_detail layout, and
 * uses the default DataBindingComponent when none is given. The result is cast to this type, so
 * the layout must map to a subclass of it.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.activity.mall.ProductViewModule;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout back;
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final com.youth.banner.Banner bannerPro;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productDetailImg;
    @NonNull
    public final android.widget.TextView title;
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
     * Set only through the subclass's setData and read by getData and by the layout's expressions;
     * null is allowed and leaves the bound text at its defaults.
     */
    @Bindable
    protected ProductViewModule mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track for this layout;
     * the view arguments are stored unchanged.
     */
    protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout back, android.widget.ImageView backIv, com.youth.banner.Banner bannerPro,
        androidx.recyclerview.widget.RecyclerView productDetailImg, android.widget.TextView title,
        android.widget.TextView tvBuy, android.widget.TextView tvCar, android.widget.TextView tvMinprice,
        android.widget.TextView tvOriprice, android.widget.TextView tvPriceName, android.widget.TextView tvRebatePrice,
        android.widget.TextView tvSubtitle, android.widget.TextView tvTitle, android.webkit.WebView webDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backIv = backIv;
        this.bannerPro = bannerPro;
        this.productDetailImg = productDetailImg;
        this.title = title;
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
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setData(@Nullable ProductViewModule Data);
    @Nullable
    public ProductViewModule getData() {
        return mData;
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument overload delegates with the default component taken from
        // DataBindingUtil at call time.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, optionally attaches it to root, and returns the
        // binding created for it; the cast fails if that binding is of another class.
        return (ActivityProductDetailBinding)inflateInternal(inflater, com.yh360.nurse.R.layout.activity_product_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProductDetailBinding)inflateInternal(inflater, com.yh360.nurse.R.layout.activity_product_detail, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up or creates it for the given view, keyed by the
        // activity_product_detail layout id.
        return (ActivityProductDetailBinding)bind(component, view, com.yh360.nurse.R.layout.activity_product_detail);
    }
}
