/*
 * Wraps the activity_service_list layout as typed fields: a LinearLayout root holding a service
 * type list, a back container and a type name text view. inflate builds the view tree and
 * delegates to bind. bind finds the three views by id in order and returns a binding only when all
 * are present. The first missing view makes bind throw a NullPointerException carrying that id's
 * resource name.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityServiceListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView serviceTypeList;

    @NonNull
    public final LinearLayout serviceTypeListBack;

    @NonNull
    public final TextView tvTypeName;

    private ActivityServiceListBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView serviceTypeList, @NonNull LinearLayout serviceTypeListBack,
        @NonNull TextView tvTypeName) {
        this.rootView = rootView;
        this.serviceTypeList = serviceTypeList;
        this.serviceTypeListBack = serviceTypeListBack;
        this.tvTypeName = tvTypeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut that uses no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_service_list, parent, false);
        // When attachToParent is true the parent must be non-null. The root is added only after
        // inflation, which always runs unattached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Example: with service_type_list and service_type_list_back present but tv_typeName
        // absent, control breaks out with id equal to R.id.tv_typeName.
        missingId: {
            id = R.id.service_type_list;
            RecyclerView serviceTypeList = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeList == null) {
                break missingId;
            }

            id = R.id.service_type_list_back;
            LinearLayout serviceTypeListBack = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeListBack == null) {
                break missingId;
            }

            id = R.id.tv_typeName;
            TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ActivityServiceListBinding((LinearLayout) rootView, serviceTypeList,
                serviceTypeListBack, tvTypeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
