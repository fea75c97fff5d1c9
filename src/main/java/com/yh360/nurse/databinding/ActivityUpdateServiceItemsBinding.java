/*
 * Keeps typed references to the root LinearLayout and three child views of the service-items
 * layout. inflate builds the layout without attaching it, adds it to parent if asked, and hands it
 * to bind. bind looks up all_checked, back_iv and update_service_items_list in that order and
 * throws a NullPointerException naming the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityUpdateServiceItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allChecked;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final RecyclerView updateServiceItemsList;

    /**
     * Private, so every instance comes from bind with all three views present.
     */
    private ActivityUpdateServiceItemsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView allChecked, @NonNull ImageView backIv,
            @NonNull RecyclerView updateServiceItemsList) {
        this.rootView = rootView;
        this.allChecked = allChecked;
        this.backIv = backIv;
        this.updateServiceItemsList = updateServiceItemsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateServiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand keeps the layout's own root as the view bound;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_update_service_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateServiceItemsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the failing id survives the break.
        int id;
        missingId: {
            id = R.id.all_checked;
            TextView allChecked = ViewBindings.findChildViewById(rootView, id);
            if (allChecked == null) {
                break missingId;
            }

            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.update_service_items_list;
            RecyclerView updateServiceItemsList = ViewBindings.findChildViewById(rootView, id);
            if (updateServiceItemsList == null) {
                break missingId;
            }

            // Reached only when all three views exist; the cast requires the layout's root to be a
            // LinearLayout.
            return new ActivityUpdateServiceItemsBinding((LinearLayout) rootView, allChecked,
                    backIv, updateServiceItemsList);
        }
        // getResourceName turns the numeric id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
