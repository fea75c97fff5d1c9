/*
 * Connects ShareSureActivity's annotated fields and click handlers to its layout views, and later
 * breaks that link again. The constructor looks up each view by id in the source view, which is
 * the window's decor view for the one-argument form. Utils fails when a required view is missing
 * or has the wrong type. The confirm and back views get debouncing click listeners that call the
 * activity's methods. unbind clears the fields and listeners and may run only once.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ShareSureActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is what makes a second unbind throw.
     */
    private ShareSureActivity target;

    /**
     * Keeps the two clickable views so unbind can remove their listeners.
     */
    private View view2131232597;
    private View view2131230924;

    public ShareSureActivity_ViewBinding(ShareSureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShareSureActivity_ViewBinding(final ShareSureActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.user_realname = Utils.findRequiredViewAsType(source, R.id.user_realname, "field 'user_realname'", TextView.class);
        target.user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'user_avatar'", ImageView.class);
        target.share_image = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'share_image'", ImageView.class);
        target.share_title = Utils.findRequiredViewAsType(source, R.id.share_title, "field 'share_title'", TextView.class);
        target.share_content = Utils.findRequiredViewAsType(source, R.id.share_content, "field 'share_content'", TextView.class);
        // The confirm button is looked up once and serves both as the sure_share field and as the
        // click target.
        view = Utils.findRequiredView(source, R.id.sure_share, "field 'sure_share' and method 'onsure_shareClick'");
        target.sure_share = Utils.castView(view, R.id.sure_share, "field 'sure_share'", Button.class);
        view2131232597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onsure_shareClick(p0);
            }
        });
        // The back view has no field in the activity; only its click handler is bound.
        view = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
        view2131230924 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGoBackClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShareSureActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.user_realname = null;
        target.user_avatar = null;
        target.share_image = null;
        target.share_title = null;
        target.share_content = null;
        target.sure_share = null;

        // Removing the listeners stops them from holding on to the activity after unbind.
        view2131232597.setOnClickListener(null);
        view2131232597 = null;
        view2131230924.setOnClickListener(null);
        view2131230924 = null;
    }
}
