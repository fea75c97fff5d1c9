package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * View binding for item_health_inform: a LinearLayout root holding one image and one title.
 */
public final class ItemHealthInformBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView informImage;

    @NonNull
    public final TextView informTitle;

    private ItemHealthInformBinding(@NonNull LinearLayout rootView, @NonNull ImageView informImage,
            @NonNull TextView informTitle) {
        this.rootView = rootView;
        this.informImage = informImage;
        this.informTitle = informTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHealthInformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHealthInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false and adds the view by hand. With attachToParent true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_health_inform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHealthInformBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out to a single error path. id still holds the last id tried,
        // so the message names the first view that is missing.
        missingId: {
            id = R.id.inform_image;
            ImageView informImage = ViewBindings.findChildViewById(rootView, id);
            if (informImage == null) {
                break missingId;
            }

            id = R.id.inform_title;
            TextView informTitle = ViewBindings.findChildViewById(rootView, id);
            if (informTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemHealthInformBinding((LinearLayout) rootView, informImage, informTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
