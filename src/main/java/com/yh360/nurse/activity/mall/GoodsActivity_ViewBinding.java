/*
 * Attaches a debounced click listener on the activity's back view that calls onGoBackClick, and
 * detaches it on unbind.
 */
package com.yh360.nurse.activity.mall;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class GoodsActivity_ViewBinding implements Unbinder {
    private GoodsActivity target;

    private View backView;

    public GoodsActivity_ViewBinding(GoodsActivity target) {
        // The decor view is used as the search root, so the whole window layout is covered.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsActivity_ViewBinding(final GoodsActivity target, View source) {
        this.target = target;

        // findRequiredView throws with this method's name when the back view is missing.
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
        // target being null means unbind already ran, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        backView.setOnClickListener(null);
        backView = null;

    }
}
