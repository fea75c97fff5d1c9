/*
 * Abstract data-binding holder for the item_health_to_be_evaluated layout. It exposes eleven views
 * as final fields and keeps the bound User in a @Bindable field. Its static inflate and bind
 * factories hand creation of the concrete binding to ViewDataBinding and DataBindingUtil, passing
 * this layout's id. Subclasses implement setData and write the user's values into the views during
 * their binding pass.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.User;

public abstract class ItemHealthToBeEvaluatedBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the views the subclass found in the
     * layout, and is never reassigned afterwards.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView assessmentLevelWord;

    @NonNull
    public final TextView idCard;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final ImageView redFlag;

    @NonNull
    public final ConstraintLayout userLayout;

    @NonNull
    public final ImageView yellowFlag;

    /**
     * The implementation's setData assigns this field and reports the change as property id 2.
     */
    @Bindable
    protected User mData;

    /**
     * The parameter order is the contract with the subclass's super call, which casts array slots
     * into exactly this sequence.
     */
    protected ItemHealthToBeEvaluatedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView address, TextView assessmentLevelWord, TextView idCard,
        LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
        LinearLayout linearLayout4, LinearLayout linearLayout5, ImageView redFlag,
        ConstraintLayout userLayout, ImageView yellowFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.assessmentLevelWord = assessmentLevelWord;
        this.idCard = idCard;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.redFlag = redFlag;
        this.userLayout = userLayout;
        this.yellowFlag = yellowFlag;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind, so the views update
     * on the next binding pass rather than during this call.
     */
    public abstract void setData(@Nullable User Data);

    @Nullable
    public User getData() {
        // This returns the last value passed to setData, or null if setData has not been called.
        return mData;
    }

    @NonNull
    public static ItemHealthToBeEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent; the other three-argument overload
        // lets the caller supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthToBeEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The layout id tells the data binding machinery which layout to inflate and which binding
        // class to build for it.
        return ViewDataBinding.<ItemHealthToBeEvaluatedBinding>inflateInternal(inflater, R.layout.item_health_to_be_evaluated, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthToBeEvaluatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthToBeEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root view itself.
        return ViewDataBinding.<ItemHealthToBeEvaluatedBinding>inflateInternal(inflater, R.layout.item_health_to_be_evaluated, null, false, component);
    }

    public static ItemHealthToBeEvaluatedBinding bind(@NonNull View view) {
        // This wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthToBeEvaluatedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type; the layout id passed along decides which binding is
        // built for the view.
        return (ItemHealthToBeEvaluatedBinding)bind(component, view, R.layout.item_health_to_be_evaluated);
    }
}
