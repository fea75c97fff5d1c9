/*
 * Binds the views of the activity_forgat_password layout to typed fields so callers reach them
 * without their own lookups. The inflate overloads build the view tree from that layout and hand
 * its root to bind. bind finds each required child by id, throws at the first one absent, and
 * otherwise passes the root and the found children to the private constructor. The object then
 * only holds these references; every field is final and set once.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * holding one therefore means every looked-up child was found.
 */
public final class ActivityForgatPasswordBinding implements ViewBinding {
    /**
     * The same object as activityForgatPassword: bind passes the root view for both, so getRoot
     * and that field return one LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout activityForgatPassword;

    @NonNull
    public final ImageView againPasswordRight;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView codeRight;

    @NonNull
    public final Button complete;

    @NonNull
    public final TextView gainvericode;

    @NonNull
    public final EditText loginAccountId;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final EditText newPasswordConfirm;

    @NonNull
    public final LinearLayout newPasswordConfirmLayout;

    @NonNull
    public final LinearLayout newPasswordLinear;

    @NonNull
    public final ImageView passwordRight;

    @NonNull
    public final ImageView phoneRight;

    @NonNull
    public final EditText vericodeId;

    private ActivityForgatPasswordBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activityForgatPassword, @NonNull ImageView againPasswordRight,
            @NonNull ImageView backButton, @NonNull ImageView codeRight, @NonNull Button complete,
            @NonNull TextView gainvericode, @NonNull EditText loginAccountId,
            @NonNull EditText newPassword, @NonNull EditText newPasswordConfirm,
            @NonNull LinearLayout newPasswordConfirmLayout,
            @NonNull LinearLayout newPasswordLinear, @NonNull ImageView passwordRight,
            @NonNull ImageView phoneRight, @NonNull EditText vericodeId) {
        this.rootView = rootView;
        this.activityForgatPassword = activityForgatPassword;
        this.againPasswordRight = againPasswordRight;
        this.backButton = backButton;
        this.codeRight = codeRight;
        this.complete = complete;
        this.gainvericode = gainvericode;
        this.loginAccountId = loginAccountId;
        this.newPassword = newPassword;
        this.newPasswordConfirm = newPasswordConfirm;
        this.newPasswordConfirmLayout = newPasswordConfirmLayout;
        this.newPasswordLinear = newPasswordLinear;
        this.passwordRight = passwordRight;
        this.phoneRight = phoneRight;
        this.vericodeId = vericodeId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgatPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so LayoutInflater has no parent from which to build the
        // root's layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgatPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so LayoutInflater returns the layout's own root rather
        // than parent; parent, when given, still supplies layout params.
        View root = inflater.inflate(R.layout.activity_forgat_password, parent, false);
        // Attaching is done by hand instead; attachToParent true needs a non-null parent, since
        // addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view throws with the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids, not only one from inflate. The root must
     * itself be a LinearLayout, or the first cast throws ClassCastException before any id is
     * checked.
     */
    @NonNull
    public static ActivityForgatPasswordBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id set.
        int id;
        missingId: {
            // The root doubles as activityForgatPassword; no lookup is made for it.
            LinearLayout activityForgatPassword = (LinearLayout) rootView;

            // Each step sets id before its lookup so that a break leaves id naming the absent
            // view; checks run in this order and only the first failure is reported. For example,
            // with code_right and vericode_id both absent, the message names code_right.
            id = R.id.again_password_right;
            ImageView againPasswordRight = ViewBindings.findChildViewById(rootView, R.id.again_password_right);
            if (againPasswordRight == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.code_right;
            ImageView codeRight = ViewBindings.findChildViewById(rootView, R.id.code_right);
            if (codeRight == null) {
                break missingId;
            }

            id = R.id.complete;
            Button complete = ViewBindings.findChildViewById(rootView, R.id.complete);
            if (complete == null) {
                break missingId;
            }

            id = R.id.gainvericode;
            TextView gainvericode = ViewBindings.findChildViewById(rootView, R.id.gainvericode);
            if (gainvericode == null) {
                break missingId;
            }

            id = R.id.loginAccount_id;
            EditText loginAccountId = ViewBindings.findChildViewById(rootView, R.id.loginAccount_id);
            if (loginAccountId == null) {
                break missingId;
            }

            id = R.id.new_password;
            EditText newPassword = ViewBindings.findChildViewById(rootView, R.id.new_password);
            if (newPassword == null) {
                break missingId;
            }

            id = R.id.new_password_confirm;
            EditText newPasswordConfirm = ViewBindings.findChildViewById(rootView, R.id.new_password_confirm);
            if (newPasswordConfirm == null) {
                break missingId;
            }

            id = R.id.new_password_confirm_layout;
            LinearLayout newPasswordConfirmLayout = ViewBindings.findChildViewById(rootView, R.id.new_password_confirm_layout);
            if (newPasswordConfirmLayout == null) {
                break missingId;
            }

            id = R.id.new_password_linear;
            LinearLayout newPasswordLinear = ViewBindings.findChildViewById(rootView, R.id.new_password_linear);
            if (newPasswordLinear == null) {
                break missingId;
            }

            id = R.id.password_right;
            ImageView passwordRight = ViewBindings.findChildViewById(rootView, R.id.password_right);
            if (passwordRight == null) {
                break missingId;
            }

            id = R.id.phone_right;
            ImageView phoneRight = ViewBindings.findChildViewById(rootView, R.id.phone_right);
            if (phoneRight == null) {
                break missingId;
            }

            id = R.id.vericode_id;
            EditText vericodeId = ViewBindings.findChildViewById(rootView, R.id.vericode_id);
            if (vericodeId == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; rootView is cast again to fill the
            // private root field.
            return new ActivityForgatPasswordBinding((LinearLayout) rootView, activityForgatPassword,
                    againPasswordRight, backButton, codeRight, complete, gainvericode,
                    loginAccountId, newPassword, newPasswordConfirm, newPasswordConfirmLayout,
                    newPasswordLinear, passwordRight, phoneRight, vericodeId);
        }
        // Turns the numeric id into its resource name, so the message reads as the fixed prefix
        // followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
