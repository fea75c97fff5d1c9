/*
 * Abstract binding for the web PDF layout. It exposes the layout's containers, back button, title
 * text and a PDFViewPager from the pdfviewpager library, plus a bindable WebPdfActivity. The
 * static inflate and bind methods resolve R.layout.activity_web_pdf through ViewDataBinding, the
 * overloads without a component use DataBindingUtil's default component, and the concrete type
 * comes from the data binding library.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebPdfActivity;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public abstract class ActivityWebPdfBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activityReadMessage;
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final PDFViewPager pdfViewPager;
    @NonNull
    public final RelativeLayout remotePdfRoot;
    @NonNull
    public final TextView textView;
    /**
     * Written by the subclass's setActivity; getActivity returns it unchanged, possibly null.
     */
    @Bindable
    protected WebPdfActivity mActivity;

    /**
     * Stores the views handed over by the subclass; the base constructor receives the number of
     * observed local fields.
     */
    protected ActivityWebPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout activityReadMessage, RelativeLayout back, ImageView backButton,
        PDFViewPager pdfViewPager, RelativeLayout remotePdfRoot, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityReadMessage = activityReadMessage;
        this.back = back;
        this.backButton = backButton;
        this.pdfViewPager = pdfViewPager;
        this.remotePdfRoot = remotePdfRoot;
        this.textView = textView;
    }

    /**
     * Left abstract so the concrete subclass decides how a new activity is stored and rebound.
     */
    public abstract void setActivity(@Nullable WebPdfActivity Activity);

    @Nullable
    public WebPdfActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only gives layout
        // params.
        return (ActivityWebPdfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_pdf, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActivityWebPdfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_pdf, null, false, component);
    }
    public static ActivityWebPdfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebPdfBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of creating one.
        return (ActivityWebPdfBinding)bind(component, view, R.layout.activity_web_pdf);
    }
}
