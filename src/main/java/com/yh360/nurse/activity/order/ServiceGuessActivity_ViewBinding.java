/*
 * Wires ServiceGuessActivity's views for ButterKnife: the constructor looks up 26 views under a
 * root, stores them in the activity's fields, and gives ten of them a debounced click listener
 * that forwards to target.onClick. References to those ten views are kept so unbind can later
 * clear the activity's fields and detach the listeners.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ServiceGuessActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private ServiceGuessActivity target;

  /**
   * Views that received click listeners, kept only so unbind can remove the listeners; views bound
   * without a click handler are not stored here.
   */
  private View singaNurseView;
  private View singaImageView;
  private View saveView;
  private View shenzhiViewRef;
  private View jingshenViewRef;
  private View ziliViewRef;
  private View pifuViewRef;
  private View illViewRef;
  private View yingyangViewRef;
  private View backIvView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's inflated layout.
   */
  public ServiceGuessActivity_ViewBinding(ServiceGuessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id throws IllegalStateException naming the field from the
   * description string, and castView throws the same kind of exception when the view is not of the
   * expected class.
   */
  public ServiceGuessActivity_ViewBinding(final ServiceGuessActivity target, View source) {
    this.target = target;

    View view;
    // The same view object serves both the field and the click listener, so it is looked up once
    // and cast separately.
    view = Utils.findRequiredView(source, R.id.singa_nurse, "field 'singa_nurse' and method 'onClick'");
    target.singa_nurse = Utils.castView(view, R.id.singa_nurse, "field 'singa_nurse'", ImageView.class);
    singaNurseView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one is released, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.singa_image, "field 'singa_image' and method 'onClick'");
    target.singa_image = Utils.castView(view, R.id.singa_image, "field 'singa_image'", ImageView.class);
    singaImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display and input views get no listener, so findRequiredViewAsType does the lookup and cast
    // in one step and nothing is stored locally.
    target.yingyang = Utils.findRequiredViewAsType(source, R.id.yingyang, "field 'yingyang'", TextView.class);
    target.ill = Utils.findRequiredViewAsType(source, R.id.ill, "field 'ill'", TextView.class);
    target.shenzhi = Utils.findRequiredViewAsType(source, R.id.shenzhi, "field 'shenzhi'", TextView.class);
    target.jingshen = Utils.findRequiredViewAsType(source, R.id.jingshen, "field 'jingshen'", TextView.class);
    target.zili = Utils.findRequiredViewAsType(source, R.id.zili, "field 'zili'", TextView.class);
    target.pifu = Utils.findRequiredViewAsType(source, R.id.pifu, "field 'pifu'", TextView.class);
    target.tiwen = Utils.findRequiredViewAsType(source, R.id.tiwen, "field 'tiwen'", EditText.class);
    target.maibo = Utils.findRequiredViewAsType(source, R.id.maibo, "field 'maibo'", EditText.class);
    target.huxi = Utils.findRequiredViewAsType(source, R.id.huxi, "field 'huxi'", EditText.class);
    target.high = Utils.findRequiredViewAsType(source, R.id.high, "field 'high'", EditText.class);
    target.low = Utils.findRequiredViewAsType(source, R.id.low, "field 'low'", EditText.class);
    // The six clickable rows below follow the same pattern as the first three: bind the field,
    // keep the view, forward clicks.
    view = Utils.findRequiredView(source, R.id.shenzhi_view, "field 'shenzhi_view' and method 'onClick'");
    target.shenzhi_view = Utils.castView(view, R.id.shenzhi_view, "field 'shenzhi_view'", LinearLayout.class);
    shenzhiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jingshen_view, "field 'jingshen_view' and method 'onClick'");
    target.jingshen_view = Utils.castView(view, R.id.jingshen_view, "field 'jingshen_view'", LinearLayout.class);
    jingshenViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zili_view, "field 'zili_view' and method 'onClick'");
    target.zili_view = Utils.castView(view, R.id.zili_view, "field 'zili_view'", LinearLayout.class);
    ziliViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pifu_view, "field 'pifu_view' and method 'onClick'");
    target.pifu_view = Utils.castView(view, R.id.pifu_view, "field 'pifu_view'", LinearLayout.class);
    pifuViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ill_view, "field 'ill_view' and method 'onClick'");
    target.ill_view = Utils.castView(view, R.id.ill_view, "field 'ill_view'", LinearLayout.class);
    illViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyang_view, "field 'yingyang_view' and method 'onClick'");
    target.yingyang_view = Utils.castView(view, R.id.yingyang_view, "field 'yingyang_view'", LinearLayout.class);
    yingyangViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back_iv shares the single target.onClick with the nine other clickable views, passing itself
    // as the argument.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // recycle_pic_info is only located here; this binding sets no adapter or layout manager on it.
    target.fengxian = Utils.findRequiredViewAsType(source, R.id.fengxian, "field 'fengxian'", LinearLayout.class);
    target.recycle_pic_info = Utils.findRequiredViewAsType(source, R.id.recycle_pic_info, "field 'recycle_pic_info'", RecyclerView.class);
    target.gaozhi_nurse = Utils.findRequiredViewAsType(source, R.id.gaozhi_nurse, "field 'gaozhi_nurse'", TextView.class);
    target.gaozhi_time = Utils.findRequiredViewAsType(source, R.id.gaozhi_time, "field 'gaozhi_time'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
  }

  /**
   * Clears in two passes: the activity's fields first, then the listeners on the stored views.
   */
  @Override
  public void unbind() {
    ServiceGuessActivity target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the clearing below means even a failure there leaves the binding
    // marked as cleared.
    this.target = null;

    // Dropping the activity's view references after teardown stops them from holding the view tree
    // in memory.
    target.singa_nurse = null;
    target.singa_image = null;
    target.save = null;
    target.yingyang = null;
    target.ill = null;
    target.shenzhi = null;
    target.jingshen = null;
    target.zili = null;
    target.pifu = null;
    target.tiwen = null;
    target.maibo = null;
    target.huxi = null;
    target.high = null;
    target.low = null;
    target.shenzhi_view = null;
    target.jingshen_view = null;
    target.zili_view = null;
    target.pifu_view = null;
    target.ill_view = null;
    target.yingyang_view = null;
    target.back_iv = null;
    target.fengxian = null;
    target.recycle_pic_info = null;
    target.gaozhi_nurse = null;
    target.gaozhi_time = null;
    target.remark = null;

    // Each listener captured target, so removing it breaks the view's path back to the activity;
    // the stored reference is then dropped too.
    singaNurseView.setOnClickListener(null);
    singaNurseView = null;
    singaImageView.setOnClickListener(null);
    singaImageView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    shenzhiViewRef.setOnClickListener(null);
    shenzhiViewRef = null;
    jingshenViewRef.setOnClickListener(null);
    jingshenViewRef = null;
    ziliViewRef.setOnClickListener(null);
    ziliViewRef = null;
    pifuViewRef.setOnClickListener(null);
    pifuViewRef = null;
    illViewRef.setOnClickListener(null);
    illViewRef = null;
    yingyangViewRef.setOnClickListener(null);
    yingyangViewRef = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
