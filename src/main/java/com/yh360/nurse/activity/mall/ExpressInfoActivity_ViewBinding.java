/*
 * Connects the activity's back view to onGoBackClick with a debounced listener, and removes that
 * link on unbind.
 */
package com.yh360.nurse.activity.mall;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ExpressInfoActivity_ViewBinding implements Unbinder {
    private ExpressInfoActivity target;

    private View backView;

    public ExpressInfoActivity_ViewBinding(ExpressInfoActivity target) {
        // Lookups start from the decor view, which covers the whole window's layout.
        this(target, target.getWindow().getDecorView());
    }

    public ExpressInfoActivity_ViewBinding(final ExpressInfoActivity target, View source) {
        this.target = target;

        // findRequiredView throws, naming this method, if the back id is absent from the layout.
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
        // A second unbind throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        backView.setOnClickListener(null);
        backView = null;

    }
}
