/*
 * Provides typed access to the five views of the activity_select_nurse layout under a LinearLayout
 * root: a back container, a find text view, a nurse list, a name field and a button. inflate
 * creates the tree without attaching it, optionally adds it to the parent, and passes the root to
 * bind. bind resolves each id in turn. The instance is created only when every lookup succeeds;
 * otherwise a NullPointerException reports the first missing id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * 指定护士
 */
public final class ActivitySelectNurseBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final TextView find;

    @NonNull
    public final RecyclerView nurseList;

    @NonNull
    public final EditText nurseName;

    @NonNull
    public final Button sureNurse;

    /**
     * The constructor is private, so instances come only through bind, which passes it views it
     * has already checked for null.
     */
    private ActivitySelectNurseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
        @NonNull TextView find, @NonNull RecyclerView nurseList, @NonNull EditText nurseName,
        @NonNull Button sureNurse) {
        this.rootView = rootView;
        this.back = back;
        this.find = find;
        this.nurseList = nurseList;
        this.nurseName = nurseName;
        this.sureNurse = sureNurse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectNurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectNurseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets the inflater apply the parent's layout
        // params to the root; the view is added separately afterwards.
        View root = inflater.inflate(R.layout.activity_select_nurse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectNurseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in the order back, find, nurse_list, nurseName, sure_nurse. The first null
        // breaks out, and the later lookups are never tried.
        missingId: {
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.find;
            TextView find = ViewBindings.findChildViewById(rootView, id);
            if (find == null) {
                break missingId;
            }

            id = R.id.nurse_list;
            RecyclerView nurseList = ViewBindings.findChildViewById(rootView, id);
            if (nurseList == null) {
                break missingId;
            }

            id = R.id.nurseName;
            EditText nurseName = ViewBindings.findChildViewById(rootView, id);
            if (nurseName == null) {
                break missingId;
            }

            id = R.id.sure_nurse;
            Button sureNurse = ViewBindings.findChildViewById(rootView, id);
            if (sureNurse == null) {
                break missingId;
            }

            return new ActivitySelectNurseBinding((LinearLayout) rootView, back, find, nurseList,
                nurseName, sureNurse);
        }
        // Reached only through a break, so id is the first view that was absent; getResourceName
        // turns it into a full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
