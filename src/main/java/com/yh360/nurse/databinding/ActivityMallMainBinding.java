/*
 * Wraps the mall main layout: a LinearLayout root holding a content FrameLayout and a RadioGroup
 * with three radio buttons. Each view is looked up once and held in a final field. inflate builds
 * the view tree and hands it to bind, which either returns a binding with every view present or
 * throws an exception naming the first missing id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityMallMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is typed as LinearLayout because bind casts the
     * root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final RadioButton firstPage;

    @NonNull
    public final RadioButton jiankang;

    @NonNull
    public final RadioButton order;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Private, so every instance comes from bind, which passes only views it actually found.
     */
    private ActivityMallMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
            @NonNull RadioButton firstPage, @NonNull RadioButton jiankang, @NonNull RadioButton order,
            @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.content = content;
        this.firstPage = firstPage;
        this.jiankang = jiankang;
        this.order = order;
        this.radioGroup = radioGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below. Passing
        // attachToParent as true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_mall_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMallMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so after any break the id variable holds the
        // first missing view and the message names it. Lookups run in the order shown.
        missingId: {
            id = R.id.content;
            FrameLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.first_page;
            RadioButton firstPage = ViewBindings.findChildViewById(rootView, id);
            if (firstPage == null) {
                break missingId;
            }

            id = R.id.jiankang;
            RadioButton jiankang = ViewBindings.findChildViewById(rootView, id);
            if (jiankang == null) {
                break missingId;
            }

            id = R.id.order;
            RadioButton order = ViewBindings.findChildViewById(rootView, id);
            if (order == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type makes the cast throw
            // ClassCastException.
            return new ActivityMallMainBinding((LinearLayout) rootView, content, firstPage, jiankang,
                    order, radioGroup);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
