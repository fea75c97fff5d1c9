/*
 * Provides typed references to the fourteen views of the item_sample_tube layout, whose
 * LinearLayout root contains paired sections such as bianhao_layout and bianhao_layout1. The
 * inflate overloads inflate that layout and hand the root to bind, which looks up every ID in a
 * fixed order. A holder is returned only when all fourteen are present. The first absent ID ends
 * the search and is reported by resource name in a NullPointerException.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemSampleTubeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bianhao, caozuo and xuhao are the only TextViews; the other eleven references are containers,
   * seven LinearLayouts and four RelativeLayouts.
   */
  @NonNull
  public final LinearLayout addNew;

  @NonNull
  public final TextView bianhao;

  @NonNull
  public final RelativeLayout bianhaoLayout;

  /**
   * Each container field has a twin ending in 1 with the same view type. The twin is bound from
   * its own ID, so the two references always point to different views.
   */
  @NonNull
  public final RelativeLayout bianhaoLayout1;

  @NonNull
  public final TextView caozuo;

  @NonNull
  public final LinearLayout caozuoLayout;

  @NonNull
  public final LinearLayout caozuoLayout1;

  @NonNull
  public final LinearLayout infoShow;

  @NonNull
  public final LinearLayout infoShow1;

  @NonNull
  public final RelativeLayout noticeView;

  @NonNull
  public final RelativeLayout noticeView1;

  @NonNull
  public final TextView xuhao;

  @NonNull
  public final LinearLayout xuhaoLayout;

  @NonNull
  public final LinearLayout xuhaoLayout1;

  /**
   * Parameters follow the field order, which matches the argument order in bind. Swapping two
   * arguments of the same type would still compile but would bind the wrong views.
   */
  private ItemSampleTubeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addNew,
      @NonNull TextView bianhao, @NonNull RelativeLayout bianhaoLayout,
      @NonNull RelativeLayout bianhaoLayout1, @NonNull TextView caozuo,
      @NonNull LinearLayout caozuoLayout, @NonNull LinearLayout caozuoLayout1,
      @NonNull LinearLayout infoShow, @NonNull LinearLayout infoShow1,
      @NonNull RelativeLayout noticeView, @NonNull RelativeLayout noticeView1,
      @NonNull TextView xuhao, @NonNull LinearLayout xuhaoLayout,
      @NonNull LinearLayout xuhaoLayout1) {
    this.rootView = rootView;
    this.addNew = addNew;
    this.bianhao = bianhao;
    this.bianhaoLayout = bianhaoLayout;
    this.bianhaoLayout1 = bianhaoLayout1;
    this.caozuo = caozuo;
    this.caozuoLayout = caozuoLayout;
    this.caozuoLayout1 = caozuoLayout1;
    this.infoShow = infoShow;
    this.infoShow1 = infoShow1;
    this.noticeView = noticeView;
    this.noticeView1 = noticeView1;
    this.xuhao = xuhao;
    this.xuhaoLayout = xuhaoLayout;
    this.xuhaoLayout1 = xuhaoLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSampleTubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSampleTubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while attachToParent controls attachment, which addView
    // performs only after inflation. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_sample_tube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSampleTubeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed. For
    // example, if info_show1 is missing, the first eight lookups succeed and the message names
    // info_show1.
    missingId: {
      id = R.id.add_new;
      LinearLayout addNew = ViewBindings.findChildViewById(rootView, id);
      if (addNew == null) {
        break missingId;
      }

      id = R.id.bianhao;
      TextView bianhao = ViewBindings.findChildViewById(rootView, id);
      if (bianhao == null) {
        break missingId;
      }

      id = R.id.bianhao_layout;
      RelativeLayout bianhaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bianhaoLayout == null) {
        break missingId;
      }

      id = R.id.bianhao_layout1;
      RelativeLayout bianhaoLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bianhaoLayout1 == null) {
        break missingId;
      }

      id = R.id.caozuo;
      TextView caozuo = ViewBindings.findChildViewById(rootView, id);
      if (caozuo == null) {
        break missingId;
      }

      id = R.id.caozuo_layout;
      LinearLayout caozuoLayout = ViewBindings.findChildViewById(rootView, id);
      if (caozuoLayout == null) {
        break missingId;
      }

      id = R.id.caozuo_layout1;
      LinearLayout caozuoLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (caozuoLayout1 == null) {
        break missingId;
      }

      id = R.id.info_show;
      LinearLayout infoShow = ViewBindings.findChildViewById(rootView, id);
      if (infoShow == null) {
        break missingId;
      }

      id = R.id.info_show1;
      LinearLayout infoShow1 = ViewBindings.findChildViewById(rootView, id);
      if (infoShow1 == null) {
        break missingId;
      }

      id = R.id.notice_view;
      RelativeLayout noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.notice_view1;
      RelativeLayout noticeView1 = ViewBindings.findChildViewById(rootView, id);
      if (noticeView1 == null) {
        break missingId;
      }

      id = R.id.xuhao;
      TextView xuhao = ViewBindings.findChildViewById(rootView, id);
      if (xuhao == null) {
        break missingId;
      }

      id = R.id.xuhao_layout;
      LinearLayout xuhaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (xuhaoLayout == null) {
        break missingId;
      }

      id = R.id.xuhao_layout1;
      LinearLayout xuhaoLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (xuhaoLayout1 == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded here; the root cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ItemSampleTubeBinding((LinearLayout) rootView, addNew, bianhao, bianhaoLayout,
          bianhaoLayout1, caozuo, caozuoLayout, caozuoLayout1, infoShow, infoShow1, noticeView,
          noticeView1, xuhao, xuhaoLayout, xuhaoLayout1);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
