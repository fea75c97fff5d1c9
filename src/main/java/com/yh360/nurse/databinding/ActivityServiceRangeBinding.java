/*
 * Binds the activity_service_range layout, exposing its back container and a Baidu MapView as
 * typed fields beneath a LinearLayout root. inflate inflates the layout unattached, optionally
 * adds it to the parent and calls bind. bind requires both views and throws a NullPointerException
 * naming the first missing id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.yh360.nurse.R;

/**
 * 服务范围
 */
public final class ActivityServiceRangeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout backIv;

    /**
     * Resolved from R.id.mmap; bind fails if the layout lacks it.
     */
    @NonNull
    public final MapView mmap;

    private ActivityServiceRangeBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout backIv, @NonNull MapView mmap) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.mmap = mmap;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind can run first. A true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_service_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceRangeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // back_iv is checked before mmap, so if both are missing the error names back_iv.
        missingId: {
            id = R.id.back_iv;
            LinearLayout backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.mmap;
            MapView mmap = ViewBindings.findChildViewById(rootView, id);
            if (mmap == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the root must be a LinearLayout or the
            // cast throws.
            return new ActivityServiceRangeBinding((LinearLayout) rootView, backIv, mmap);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
