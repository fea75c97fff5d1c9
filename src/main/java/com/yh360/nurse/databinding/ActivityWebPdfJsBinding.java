/*
 * Abstract binding for the activity_web_pdf_js layout. It exposes a back button, two
 * RelativeLayout containers, title text and a WebView, plus a bindable WebPDFJSActivity. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.activity_web_pdf_js,
 * the overloads without a component use DataBindingUtil's default component, and the concrete
 * class is supplied by the data binding library.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebPDFJSActivity;

public abstract class ActivityWebPdfJsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activityReadMessage;
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final WebView webMessage;
    /**
     * Filled only by the subclass's setActivity; getActivity may return null.
     */
    @Bindable
    protected WebPDFJSActivity mActivity;

    /**
     * Keeps the views passed in by the concrete subclass; _localFieldCount goes to the base class.
     */
    protected ActivityWebPdfJsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout activityReadMessage, RelativeLayout back, ImageView backButton,
        TextView textView, WebView webMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityReadMessage = activityReadMessage;
        this.back = back;
        this.backButton = backButton;
        this.textView = textView;
        this.webMessage = webMessage;
    }

    /**
     * Left abstract so the concrete subclass decides how a new activity is stored and rebound.
     */
    public abstract void setActivity(@Nullable WebPDFJSActivity Activity);

    @Nullable
    public WebPDFJSActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityWebPdfJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPdfJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root or root only supplies layout
        // params.
        return (ActivityWebPdfJsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_pdf_js, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebPdfJsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPdfJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is inflated detached.
        return (ActivityWebPdfJsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_pdf_js, null, false, component);
    }
    public static ActivityWebPdfJsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebPdfJsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ActivityWebPdfJsBinding)bind(component, view, R.layout.activity_web_pdf_js);
    }
}
