/*
 * Binds the activity_cervice_guess layout to typed view references, with no data binding
 * expressions involved. inflate builds the view tree from the layout resource and hands its root
 * to bind. bind looks up each of the 26 child views by id in a fixed order. It stops at the first
 * view that is absent and throws with that id's resource name; otherwise it builds one instance
 * holding the root LinearLayout and every child. Callers read the public fields directly; nothing
 * here listens for changes or updates views later.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityCerviceGuessBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout fengxian;

  @NonNull
  public final TextView gaozhiNurse;

  @NonNull
  public final TextView gaozhiTime;

  @NonNull
  public final EditText high;

  @NonNull
  public final EditText huxi;

  @NonNull
  public final TextView ill;

  @NonNull
  public final LinearLayout illView;

  @NonNull
  public final TextView jingshen;

  @NonNull
  public final LinearLayout jingshenView;

  @NonNull
  public final EditText low;

  @NonNull
  public final EditText maibo;

  @NonNull
  public final TextView pifu;

  @NonNull
  public final LinearLayout pifuView;

  @NonNull
  public final RecyclerView recyclePicInfo;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView shenzhi;

  @NonNull
  public final LinearLayout shenzhiView;

  @NonNull
  public final ImageView singaImage;

  @NonNull
  public final ImageView singaNurse;

  @NonNull
  public final EditText tiwen;

  @NonNull
  public final TextView yingyang;

  @NonNull
  public final LinearLayout yingyangView;

  @NonNull
  public final TextView zili;

  @NonNull
  public final LinearLayout ziliView;

  /**
   * Private so that instances come only from bind, which has checked every view first; the
   * constructor only stores references and does no lookup or validation of its own.
   */
  private ActivityCerviceGuessBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout fengxian, @NonNull TextView gaozhiNurse, @NonNull TextView gaozhiTime,
      @NonNull EditText high, @NonNull EditText huxi, @NonNull TextView ill,
      @NonNull LinearLayout illView, @NonNull TextView jingshen, @NonNull LinearLayout jingshenView,
      @NonNull EditText low, @NonNull EditText maibo, @NonNull TextView pifu,
      @NonNull LinearLayout pifuView, @NonNull RecyclerView recyclePicInfo,
      @NonNull EditText remark, @NonNull TextView save, @NonNull TextView shenzhi,
      @NonNull LinearLayout shenzhiView, @NonNull ImageView singaImage,
      @NonNull ImageView singaNurse, @NonNull EditText tiwen, @NonNull TextView yingyang,
      @NonNull LinearLayout yingyangView, @NonNull TextView zili, @NonNull LinearLayout ziliView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.fengxian = fengxian;
    this.gaozhiNurse = gaozhiNurse;
    this.gaozhiTime = gaozhiTime;
    this.high = high;
    this.huxi = huxi;
    this.ill = ill;
    this.illView = illView;
    this.jingshen = jingshen;
    this.jingshenView = jingshenView;
    this.low = low;
    this.maibo = maibo;
    this.pifu = pifu;
    this.pifuView = pifuView;
    this.recyclePicInfo = recyclePicInfo;
    this.remark = remark;
    this.save = save;
    this.shenzhi = shenzhi;
    this.shenzhiView = shenzhiView;
    this.singaImage = singaImage;
    this.singaNurse = singaNurse;
    this.tiwen = tiwen;
    this.yingyang = yingyang;
    this.yingyangView = yingyangView;
    this.zili = zili;
    this.ziliView = ziliView;
  }

  /**
   * Returns the same root instance on every call; after inflate this is the view just built from
   * the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * for the caller to attach.
   */
  @NonNull
  public static ActivityCerviceGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; with a null parent and false, the root is returned detached.
   */
  @NonNull
  public static ActivityCerviceGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so that inflate returns the layout's own
    // root rather than the parent. A non-null parent still supplies layout params, and the root is
    // added by hand below.
    View root = inflater.inflate(R.layout.activity_cervice_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids, not only one from inflate. rootView itself
   * must be a LinearLayout, or the cast at the end throws ClassCastException; that happens only
   * after all lookups succeed.
   */
  @NonNull
  public static ActivityCerviceGuessBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step stores the id first, then searches; a break skips construction and leaves id as
    // the first one not found. For example, if back_iv is found but fengxian is not, id holds
    // R.id.fengxian at the break and the message names that resource.
    missingId: {
      id = R.id.back_iv;
      // The generic result is cast to the declared type at this assignment. A view of another
      // class under this id therefore fails with ClassCastException, not with the missing-view
      // error.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.fengxian;
      LinearLayout fengxian = ViewBindings.findChildViewById(rootView, id);
      if (fengxian == null) {
        break missingId;
      }

      id = R.id.gaozhi_nurse;
      TextView gaozhiNurse = ViewBindings.findChildViewById(rootView, id);
      if (gaozhiNurse == null) {
        break missingId;
      }

      id = R.id.gaozhi_time;
      TextView gaozhiTime = ViewBindings.findChildViewById(rootView, id);
      if (gaozhiTime == null) {
        break missingId;
      }

      id = R.id.high;
      EditText high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.huxi;
      EditText huxi = ViewBindings.findChildViewById(rootView, id);
      if (huxi == null) {
        break missingId;
      }

      id = R.id.ill;
      TextView ill = ViewBindings.findChildViewById(rootView, id);
      if (ill == null) {
        break missingId;
      }

      id = R.id.ill_view;
      LinearLayout illView = ViewBindings.findChildViewById(rootView, id);
      if (illView == null) {
        break missingId;
      }

      id = R.id.jingshen;
      TextView jingshen = ViewBindings.findChildViewById(rootView, id);
      if (jingshen == null) {
        break missingId;
      }

      id = R.id.jingshen_view;
      LinearLayout jingshenView = ViewBindings.findChildViewById(rootView, id);
      if (jingshenView == null) {
        break missingId;
      }

      id = R.id.low;
      EditText low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      id = R.id.maibo;
      EditText maibo = ViewBindings.findChildViewById(rootView, id);
      if (maibo == null) {
        break missingId;
      }

      id = R.id.pifu;
      TextView pifu = ViewBindings.findChildViewById(rootView, id);
      if (pifu == null) {
        break missingId;
      }

      id = R.id.pifu_view;
      LinearLayout pifuView = ViewBindings.findChildViewById(rootView, id);
      if (pifuView == null) {
        break missingId;
      }

      id = R.id.recycle_pic_info;
      // Only the reference is captured; no adapter or layout manager is set here.
      RecyclerView recyclePicInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclePicInfo == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.shenzhi;
      TextView shenzhi = ViewBindings.findChildViewById(rootView, id);
      if (shenzhi == null) {
        break missingId;
      }

      id = R.id.shenzhi_view;
      LinearLayout shenzhiView = ViewBindings.findChildViewById(rootView, id);
      if (shenzhiView == null) {
        break missingId;
      }

      id = R.id.singa_image;
      ImageView singaImage = ViewBindings.findChildViewById(rootView, id);
      if (singaImage == null) {
        break missingId;
      }

      id = R.id.singa_nurse;
      ImageView singaNurse = ViewBindings.findChildViewById(rootView, id);
      if (singaNurse == null) {
        break missingId;
      }

      id = R.id.tiwen;
      EditText tiwen = ViewBindings.findChildViewById(rootView, id);
      if (tiwen == null) {
        break missingId;
      }

      id = R.id.yingyang;
      TextView yingyang = ViewBindings.findChildViewById(rootView, id);
      if (yingyang == null) {
        break missingId;
      }

      id = R.id.yingyang_view;
      LinearLayout yingyangView = ViewBindings.findChildViewById(rootView, id);
      if (yingyangView == null) {
        break missingId;
      }

      id = R.id.zili;
      TextView zili = ViewBindings.findChildViewById(rootView, id);
      if (zili == null) {
        break missingId;
      }

      id = R.id.zili_view;
      LinearLayout ziliView = ViewBindings.findChildViewById(rootView, id);
      if (ziliView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Many arguments share a type, so a swap in this
      // list would still compile; their order must match the constructor's parameters.
      return new ActivityCerviceGuessBinding((LinearLayout) rootView, backIv, fengxian, gaozhiNurse,
          gaozhiTime, high, huxi, ill, illView, jingshen, jingshenView, low, maibo, pifu, pifuView,
          recyclePicInfo, remark, save, shenzhi, shenzhiView, singaImage, singaNurse, tiwen,
          yingyang, yingyangView, zili, ziliView);
    }
    // getResourceName turns the numeric id back into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whenever the layout lacks any of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
