/*
 * Connects the two ButterKnife-annotated report layouts of ServiceListAdapter.ViewHolder to the
 * views in an inflated row and releases them again: the constructor finds detection_report3 and
 * detection_report5 under source and stores them in the holder, and unbind nulls both fields.
 */
package com.yh360.nurse.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ServiceListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ServiceListAdapter.ViewHolder target;

    public ServiceListAdapter$ViewHolder_ViewBinding(ServiceListAdapter.ViewHolder target,
                                                     View source) {
        this.target = target;
        target.detection_report3 = Utils.findRequiredViewAsType(source, R.id.detection_report3, "field 'detection_report3'", LinearLayout.class);
        target.detection_report5 = Utils.findRequiredViewAsType(source, R.id.detection_report5, "field 'detection_report5'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ServiceListAdapter.ViewHolder target = this.target;
        // Unbinding is one-shot: the first call clears target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.detection_report3 = null;
        target.detection_report5 = null;
    }
}
