/*
 * Holds typed references to the views of the activity_searchregion layout: a LinearLayout root
 * holding a recycler, a search field, a back container, a button, a pull-to-refresh frame and two
 * text views. Both inflate overloads inflate the layout unattached, optionally add it to the
 * parent, then pass the root to bind. bind looks up every view by id and builds the instance only
 * when all seven are found. Any missing view aborts with a NullPointerException that names the
 * first absent id.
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

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 搜索页面
 */
public final class ActivitySearchregionBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView allOrderRecycler;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final EditText evSearch;

    @NonNull
    public final Button goBack;

    /**
     * bind requires this view like every other field, so the layout must contain
     * R.id.ptr_frame_layout.
     */
    @NonNull
    public final PtrFrameLayout ptrFrameLayout;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTitle;

    private ActivitySearchregionBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView allOrderRecycler, @NonNull LinearLayout back,
        @NonNull EditText evSearch, @NonNull Button goBack,
        @NonNull PtrFrameLayout ptrFrameLayout, @NonNull TextView tvSearch,
        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.allOrderRecycler = allOrderRecycler;
        this.back = back;
        this.evSearch = evSearch;
        this.goBack = goBack;
        this.ptrFrameLayout = ptrFrameLayout;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchregionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchregionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the view reaches bind before it is added. Passing
        // true for attachToParent needs a non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.activity_searchregion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchregionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets each failed lookup break out while id still holds the view that
        // was not found.
        missingId: {
            id = R.id.all_order_recycler;
            RecyclerView allOrderRecycler = ViewBindings.findChildViewById(rootView, id);
            if (allOrderRecycler == null) {
                break missingId;
            }

            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.ev_search;
            EditText evSearch = ViewBindings.findChildViewById(rootView, id);
            if (evSearch == null) {
                break missingId;
            }

            id = R.id.go_back;
            Button goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.ptr_frame_layout;
            PtrFrameLayout ptrFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (ptrFrameLayout == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; a root of any other type throws
            // ClassCastException here.
            return new ActivitySearchregionBinding((LinearLayout) rootView, allOrderRecycler, back,
                evSearch, goBack, ptrFrameLayout, tvSearch, tvTitle);
        }
        // Example: if all_order_recycler and back are found but ev_search is not, id still holds
        // R.id.ev_search and its resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
