/*
 * Wires a FragmentHealth instance to its inflated layout. The constructor looks up each required
 * view by resource id, stores typed references in the fragment's fields, and attaches debounced
 * click listeners that forward to the fragment's handler methods. Every view that gets a listener
 * is also kept in this object's own fields so its listener can be removed later. unbind must be
 * called once, after the constructor: it nulls the fragment's view fields and clears each stored
 * listener. A second call throws IllegalStateException because target is already null.
 */
package com.yh360.nurse.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class FragmentHealth_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private FragmentHealth target;

  /**
   * Each *View field holds a view that received a click listener, so unbind can detach it; for
   * option_san and the ids after it, these fields are the only references, since the fragment has
   * no field for those views.
   */
  private View myInfoView;

  private View tvConfirmView;

  private View stationManageView;

  private View classroomView;

  private View courseView;

  private View hulicaozuoView;

  private View liveTelecastView;

  private View examView;

  private View addOptionsView;

  private View optionSanView;

  private View optionPriceDifferenceView;

  private View optionMatailShareView;

  private View optionServiceCommendView;

  private View toAddressView;

  /**
   * Utils.findRequiredView fails when an id is absent from source, so the layout must contain
   * every id used here; the quoted description strings are only used in that failure message.
   */
  public FragmentHealth_ViewBinding(final FragmentHealth target, View source) {
    this.target = target;

    View view;
    // For a view that is both a fragment field and a click target, the view is found once, cast to
    // the field's type, and also kept in a local field for unbind.
    view = Utils.findRequiredView(source, R.id.my_info, "field 'my_info' and method 'onMessageClick'");
    target.my_info = Utils.castView(view, R.id.my_info, "field 'my_info'", ImageView.class);
    myInfoView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a rapid double tap reaches onMessageClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClick(p0);
      }
    });
    // Field-only views use findRequiredViewAsType, which finds and casts in one step; no local
    // reference is kept because no listener has to be removed.
    target.lv_ts = Utils.findRequiredViewAsType(source, R.id.lv_ts, "field 'lv_ts'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'setTv_confirmClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTv_confirmClick(p0);
      }
    });
    target.iv_erweim = Utils.findRequiredViewAsType(source, R.id.iv_erweim, "field 'iv_erweim'", ImageView.class);
    target.recycle_addr = Utils.findRequiredViewAsType(source, R.id.recycle_addr, "field 'recycle_addr'", RecyclerView.class);
    target.recycle_lianjie = Utils.findRequiredViewAsType(source, R.id.recycle_lianjie, "field 'recycle_lianjie'", RecyclerView.class);
    target.rv_addr = Utils.findRequiredViewAsType(source, R.id.rv_addr, "field 'rv_addr'", RelativeLayout.class);
    target.tv_warn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tv_warn'", TextView.class);
    // Here and below, the id and the handler do not share a name (classroom calls onStoreClick,
    // course calls onjiankangtijianClick), so renaming either side means updating this pairing
    // together.
    view = Utils.findRequiredView(source, R.id.stationManage, "field 'stationManage' and method 'onStaManClick'");
    target.stationManage = Utils.castView(view, R.id.stationManage, "field 'stationManage'", LinearLayout.class);
    stationManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStaManClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.classroom, "field 'classroom' and method 'onStoreClick'");
    target.classroom = Utils.castView(view, R.id.classroom, "field 'classroom'", LinearLayout.class);
    classroomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStoreClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course, "field 'course' and method 'onjiankangtijianClick'");
    target.course = Utils.castView(view, R.id.course, "field 'course'", LinearLayout.class);
    courseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onjiankangtijianClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hulicaozuo, "field 'hulicaozuo' and method 'onjiyinjianceClick'");
    target.hulicaozuo = Utils.castView(view, R.id.hulicaozuo, "field 'hulicaozuo'", LinearLayout.class);
    hulicaozuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onjiyinjianceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_telecast, "field 'live_telecast' and method 'onhulizhuanjiaClick'");
    target.live_telecast = Utils.castView(view, R.id.live_telecast, "field 'live_telecast'", LinearLayout.class);
    liveTelecastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onhulizhuanjiaClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exam, "field 'exam' and method 'onsongyaodaojiaClick'");
    target.exam = Utils.castView(view, R.id.exam, "field 'exam'", LinearLayout.class);
    examView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onsongyaodaojiaClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_options, "field 'add_options' and method 'onAdd_optionsClick'");
    target.add_options = Utils.castView(view, R.id.add_options, "field 'add_options'", ImageView.class);
    addOptionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdd_optionsClick(p0);
      }
    });
    target.sub_options = Utils.findRequiredViewAsType(source, R.id.sub_options, "field 'sub_options'", LinearLayout.class);
    // From here on the views are click targets only: no fragment field is assigned, and the
    // description string names just the method.
    view = Utils.findRequiredView(source, R.id.option_san, "method 'onOption_sanClick'");
    optionSanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOption_sanClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_price_difference, "method 'onoption_price_differenceClick'");
    optionPriceDifferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onoption_price_differenceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_matail_share, "method 'onoption_matail_shareClick'");
    optionMatailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onoption_matail_shareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_service_commend, "method 'onoption_service_commendClick'");
    optionServiceCommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onoption_service_commendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toaddress, "method 'addAddressClick'");
    toAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddressClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes any later unbind fail at the
    // check above instead of touching the fields again.
    FragmentHealth target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops the fragment from holding on to a view hierarchy
    // that is being torn down.
    target.my_info = null;
    target.lv_ts = null;
    target.tv_confirm = null;
    target.iv_erweim = null;
    target.recycle_addr = null;
    target.recycle_lianjie = null;
    target.rv_addr = null;
    target.tv_warn = null;
    target.stationManage = null;
    target.classroom = null;
    target.course = null;
    target.hulicaozuo = null;
    target.live_telecast = null;
    target.exam = null;
    target.add_options = null;
    target.sub_options = null;

    // Each listener captures target, so removing it keeps the fragment from staying reachable
    // through the views.
    myInfoView.setOnClickListener(null);
    myInfoView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    stationManageView.setOnClickListener(null);
    stationManageView = null;
    classroomView.setOnClickListener(null);
    classroomView = null;
    courseView.setOnClickListener(null);
    courseView = null;
    hulicaozuoView.setOnClickListener(null);
    hulicaozuoView = null;
    liveTelecastView.setOnClickListener(null);
    liveTelecastView = null;
    examView.setOnClickListener(null);
    examView = null;
    addOptionsView.setOnClickListener(null);
    addOptionsView = null;
    optionSanView.setOnClickListener(null);
    optionSanView = null;
    optionPriceDifferenceView.setOnClickListener(null);
    optionPriceDifferenceView = null;
    optionMatailShareView.setOnClickListener(null);
    optionMatailShareView = null;
    optionServiceCommendView.setOnClickListener(null);
    optionServiceCommendView = null;
    toAddressView.setOnClickListener(null);
    toAddressView = null;
  }
}
