/*
 * Connects each annotated field of ServiceGuessDetailActivity to its view in the layout and clears
 * those fields again on unbind. Construction looks up every id in the source view, and unbind sets
 * every field back to null.
 */
package com.yh360.nurse.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class ServiceGuessDetailActivity_ViewBinding implements Unbinder {
  private ServiceGuessDetailActivity target;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   */
  public ServiceGuessDetailActivity_ViewBinding(ServiceGuessDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another type makes the lookup throw rather
   * than leave a field null.
   */
  public ServiceGuessDetailActivity_ViewBinding(ServiceGuessDetailActivity target, View source) {
    this.target = target;

    target.tiwen = Utils.findRequiredViewAsType(source, R.id.tiwen, "field 'tiwen'", TextView.class);
    target.maibo = Utils.findRequiredViewAsType(source, R.id.maibo, "field 'maibo'", TextView.class);
    target.huxi = Utils.findRequiredViewAsType(source, R.id.huxi, "field 'huxi'", TextView.class);
    target.xueya = Utils.findRequiredViewAsType(source, R.id.xueya, "field 'xueya'", TextView.class);
    target.yingyang = Utils.findRequiredViewAsType(source, R.id.yingyang, "field 'yingyang'", TextView.class);
    target.ill = Utils.findRequiredViewAsType(source, R.id.ill, "field 'ill'", TextView.class);
    target.shenzhi = Utils.findRequiredViewAsType(source, R.id.shenzhi, "field 'shenzhi'", TextView.class);
    target.jingshen = Utils.findRequiredViewAsType(source, R.id.jingshen, "field 'jingshen'", TextView.class);
    target.zili = Utils.findRequiredViewAsType(source, R.id.zili, "field 'zili'", TextView.class);
    target.pifu = Utils.findRequiredViewAsType(source, R.id.pifu, "field 'pifu'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.image_nurse = Utils.findRequiredViewAsType(source, R.id.image_nurse, "field 'image_nurse'", ImageView.class);
    target.fengxian = Utils.findRequiredViewAsType(source, R.id.fengxian, "field 'fengxian'", LinearLayout.class);
    target.recycle_pic_info = Utils.findRequiredViewAsType(source, R.id.recycle_pic_info, "field 'recycle_pic_info'", RecyclerView.class);
    target.gaozhi_nurse = Utils.findRequiredViewAsType(source, R.id.gaozhi_nurse, "field 'gaozhi_nurse'", TextView.class);
    target.gaozhi_time = Utils.findRequiredViewAsType(source, R.id.gaozhi_time, "field 'gaozhi_time'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
  }

  /**
   * Usable once. target is cleared first, so a second call throws IllegalStateException instead of
   * touching the fields again.
   */
  @Override
  public void unbind() {
    ServiceGuessDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tiwen = null;
    target.maibo = null;
    target.huxi = null;
    target.xueya = null;
    target.yingyang = null;
    target.ill = null;
    target.shenzhi = null;
    target.jingshen = null;
    target.zili = null;
    target.pifu = null;
    target.image = null;
    target.image_nurse = null;
    target.fengxian = null;
    target.recycle_pic_info = null;
    target.gaozhi_nurse = null;
    target.gaozhi_time = null;
    target.remark = null;
  }
}
