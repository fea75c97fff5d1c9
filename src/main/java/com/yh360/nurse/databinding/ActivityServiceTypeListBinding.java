/*
 * Gives typed access to the activity_service_type_list layout: a LinearLayout root containing a
 * horizontal scroll view, a service type list, a back container and a type name text view. inflate
 * inflates the layout without attaching it, optionally adds it to the parent, then calls bind.
 * bind resolves the four ids in order and builds the instance only after all are found. The first
 * missing view ends the lookups and raises a NullPointerException carrying that id's resource
 * name.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * 选择服务类型及其项目
 */
public final class ActivityServiceTypeListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from R.id.horizontalscrollview and required like the other views.
     */
    @NonNull
    public final HorizontalScrollView horizontalscrollview;

    @NonNull
    public final RecyclerView serviceTypeList;

    @NonNull
    public final LinearLayout serviceTypeListBack;

    @NonNull
    public final TextView tvTypeName;

    private ActivityServiceTypeListBinding(@NonNull LinearLayout rootView,
        @NonNull HorizontalScrollView horizontalscrollview,
        @NonNull RecyclerView serviceTypeList, @NonNull LinearLayout serviceTypeListBack,
        @NonNull TextView tvTypeName) {
        this.rootView = rootView;
        this.horizontalscrollview = horizontalscrollview;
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
    public static ActivityServiceTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; adding happens after inflation and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_service_type_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceTypeListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Example: if horizontalscrollview is present but service_type_list is missing, the break
        // leaves id as R.id.service_type_list and the remaining lookups are skipped.
        missingId: {
            id = R.id.horizontalscrollview;
            HorizontalScrollView horizontalscrollview = ViewBindings.findChildViewById(rootView, id);
            if (horizontalscrollview == null) {
                break missingId;
            }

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

            // Reached only when all four lookups returned views; the root must be a LinearLayout
            // or the cast throws.
            return new ActivityServiceTypeListBinding((LinearLayout) rootView,
                horizontalscrollview, serviceTypeList, serviceTypeListBack, tvTypeName);
        }
        // The message joins the fixed prefix with the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
