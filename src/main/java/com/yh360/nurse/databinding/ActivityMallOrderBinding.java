/*
 * Holds direct references to the mall order screen's views under a LinearLayout root: a back
 * control and its image, a title, a RadioGroup with five radio buttons, the text views line0 to
 * line4, and an all_order container. The two inflate methods create the view tree and pass it to
 * bind. bind looks up each of the fifteen views in a fixed order and either returns the binding or
 * throws an exception naming the first view that is absent.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityMallOrderBinding implements ViewBinding {
    /**
     * Private and reached through getRoot; typed as LinearLayout because bind casts the root to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton allButton;

    @NonNull
    public final LinearLayout allOrder;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView line0;

    @NonNull
    public final TextView line1;

    @NonNull
    public final TextView line2;

    @NonNull
    public final TextView line3;

    @NonNull
    public final TextView line4;

    @NonNull
    public final RadioButton overButton;

    @NonNull
    public final RadioButton payButton;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton sendButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final RadioButton waitReceivedButton;

    /**
     * Private, so instances come only from bind, which calls it once all fifteen lookups have
     * succeeded.
     */
    private ActivityMallOrderBinding(@NonNull LinearLayout rootView, @NonNull RadioButton allButton,
            @NonNull LinearLayout allOrder, @NonNull LinearLayout back, @NonNull ImageView backIv,
            @NonNull TextView line0, @NonNull TextView line1, @NonNull TextView line2,
            @NonNull TextView line3, @NonNull TextView line4, @NonNull RadioButton overButton,
            @NonNull RadioButton payButton, @NonNull RadioGroup radioGroup,
            @NonNull RadioButton sendButton, @NonNull TextView title,
            @NonNull RadioButton waitReceivedButton) {
        this.rootView = rootView;
        this.allButton = allButton;
        this.allOrder = allOrder;
        this.back = back;
        this.backIv = backIv;
        this.line0 = line0;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.overButton = overButton;
        this.payButton = payButton;
        this.radioGroup = radioGroup;
        this.sendButton = sendButton;
        this.title = title;
        this.waitReceivedButton = waitReceivedButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is not yet part of any view
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below.
        // attachToParent set to true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_mall_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMallOrderBinding bind(@NonNull View rootView) {
        int id;
        // Every view is required. Each step records its id, searches the root's descendants and
        // breaks out of the labelled block on the first null, skipping all later lookups and the
        // constructor call.
        missingId: {
            id = R.id.all_button;
            RadioButton allButton = ViewBindings.findChildViewById(rootView, id);
            if (allButton == null) {
                break missingId;
            }

            id = R.id.all_order;
            LinearLayout allOrder = ViewBindings.findChildViewById(rootView, id);
            if (allOrder == null) {
                break missingId;
            }

            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            // The five line views are checked in order. A layout that has line0 and line1 but
            // lacks line2 fails at this point, and line2's name appears in the message.
            id = R.id.line0;
            TextView line0 = ViewBindings.findChildViewById(rootView, id);
            if (line0 == null) {
                break missingId;
            }

            id = R.id.line1;
            TextView line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            TextView line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            TextView line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            TextView line4 = ViewBindings.findChildViewById(rootView, id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.over_button;
            RadioButton overButton = ViewBindings.findChildViewById(rootView, id);
            if (overButton == null) {
                break missingId;
            }

            id = R.id.pay_button;
            RadioButton payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            // The RadioGroup is searched from the root like every other view, so bind does not
            // check that the radio buttons are its children.
            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.send_button;
            RadioButton sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.wait_received_button;
            RadioButton waitReceivedButton = ViewBindings.findChildViewById(rootView, id);
            if (waitReceivedButton == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. The root must be a LinearLayout, or
            // the cast throws ClassCastException.
            return new ActivityMallOrderBinding((LinearLayout) rootView, allButton, allOrder, back,
                    backIv, line0, line1, line2, line3, line4, overButton, payButton, radioGroup,
                    sendButton, title, waitReceivedButton);
        }
        // Reached through any break. The id still holds the first lookup that failed, and
        // getResourceName turns it into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
