/*
 * Binds the activity's back view to its onGoBackClick method through a debounced click listener,
 * and takes that link apart again in unbind.
 */
package com.yh360.nurse.activity.mall;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class AddressManagementActivity_ViewBinding implements Unbinder {
    private AddressManagementActivity target;

    private View backView;

    public AddressManagementActivity_ViewBinding(AddressManagementActivity target) {
        // The window's decor view is the root, so the back view is searched for across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public AddressManagementActivity_ViewBinding(final AddressManagementActivity target, View source) {
        this.target = target;

        // findRequiredView throws if no view with this id exists; the quoted text names the method
        // in that error.
        backView = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGoBackClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // unbind works once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removing the listener drops the listener's hold on the activity.
        backView.setOnClickListener(null);
        backView = null;

    }
}
