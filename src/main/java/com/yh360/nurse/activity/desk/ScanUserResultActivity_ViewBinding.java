/*
 * Connects a ScanUserResultActivity to its views: the constructor looks up each required view
 * under a root view, stores it on the activity's fields, and routes clicks on four views to the
 * activity's handler methods. The binding also keeps its own reference to each clicked view, so
 * unbind can still detach the listeners after it has cleared the activity's fields. Construction
 * must come before unbind, and unbind may run only once.
 */
package com.yh360.nurse.activity.desk;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ScanUserResultActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null here is how unbind detects that the
   * bindings were already cleared.
   */
  private ScanUserResultActivity target;

  /**
   * These four fields each hold a view that has a click listener. The back view has no field on
   * the activity, so its field here is the only reference unbind can use to clear its listener.
   */
  private View view2131230964;

  private View view2131231047;

  private View view2131231050;

  private View view2131230756;

  public ScanUserResultActivity_ViewBinding(ScanUserResultActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ScanUserResultActivity_ViewBinding(final ScanUserResultActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.user_realname = Utils.findRequiredViewAsType(source, R.id.user_realname, "field 'user_realname'", TextView.class);
    target.user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'user_avatar'", ImageView.class);
    // The view is looked up once and used both for the field cast and for the listener. The
    // description string names the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.price_difference, "field 'price_difference' and method 'onprice_differenceClick'");
    target.price_difference = Utils.castView(view, R.id.price_difference, "field 'price_difference'", LinearLayout.class);
    view2131230964 = view;
    // A debouncing listener filters rapid repeat clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onprice_differenceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_material, "field 'share_material' and method 'onshare_materialClick'");
    target.share_material = Utils.castView(view, R.id.share_material, "field 'share_material'", LinearLayout.class);
    view2131231050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onshare_materialClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_commend, "field 'service_commend' and method 'onservice_commendClick'");
    target.service_commend = Utils.castView(view, R.id.service_commend, "field 'service_commend'", LinearLayout.class);
    view2131231047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onservice_commendClick(p0);
      }
    });
    // The back view only gets a click handler and is never assigned to a field on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onGoBackClick'");
    view2131230756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanUserResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the fields are reset, so any later call fails the check
    // above.
    this.target = null;

    target.title = null;
    target.user_realname = null;
    target.user_avatar = null;
    target.price_difference = null;
    target.share_material = null;
    target.service_commend = null;

    // Removing each listener drops the views' references to the activity, which the anonymous
    // listeners hold.
    view2131230964.setOnClickListener(null);
    view2131230964 = null;
    view2131231050.setOnClickListener(null);
    view2131231050 = null;
    view2131231047.setOnClickListener(null);
    view2131231047 = null;
    view2131230756.setOnClickListener(null);
    view2131230756 = null;
  }
}
