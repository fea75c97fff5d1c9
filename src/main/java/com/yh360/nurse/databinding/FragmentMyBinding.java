/*
 * Wraps the inflated fragment_my layout and exposes each of its required child views as a typed
 * final field, so callers reach them without their own lookups. Instances come only from bind,
 * either directly on an existing view tree or through the inflate overloads, which inflate the
 * layout and then hand the root to bind. bind looks up every required id in a fixed order under
 * the root, and the first one it cannot find stops construction with an exception naming that id.
 * Once built, the object only holds references and does no further work; the views stay in the
 * tree they were found in.
 */
package com.yh360.nurse.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

/**
 * Implements ViewBinding so generic code can get the top of the tree through getRoot without
 * knowing the concrete layout type.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the view it receives to LinearLayout before storing it here,
   * so a layout whose root is another type fails with a ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutUs;

  @NonNull
  public final ImageView customPhone;

  @NonNull
  public final ImageView eqRealNameVerificationIv;

  @NonNull
  public final ImageView eqThen;

  @NonNull
  public final RelativeLayout eqVerification;

  @NonNull
  public final TextView eqVerifyStatus;

  @NonNull
  public final ImageView exitLoginIv;

  @NonNull
  public final ImageView faceIv;

  @NonNull
  public final ImageView finishedOrderIv;

  /**
   * Typed as RoundedImageView from the makeramen library rather than a platform ImageView, so the
   * view under id header must be that class or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView header;

  @NonNull
  public final RelativeLayout helpCenter;

  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout lawStatement;

  @NonNull
  public final RelativeLayout linkCustomLayout;

  @NonNull
  public final ImageView messageNotice;

  @NonNull
  public final ImageView myBalletIv;

  @NonNull
  public final ImageView myServiceIv;

  @NonNull
  public final ImageView pictureHelp;

  @NonNull
  public final ImageView pictureLaw;

  @NonNull
  public final ImageView pictureUs;

  @NonNull
  public final ImageView realNameVerificationIv;

  @NonNull
  public final RelativeLayout rlExitLogin;

  @NonNull
  public final RelativeLayout rlFace;

  @NonNull
  public final RelativeLayout rlFinished;

  @NonNull
  public final RelativeLayout rlMyballet;

  @NonNull
  public final RelativeLayout rlMyservice;

  @NonNull
  public final RelativeLayout rlShezhi;

  @NonNull
  public final RelativeLayout rlVerification;

  @NonNull
  public final ImageView shezhiIv;

  @NonNull
  public final LinearLayout stationManage;

  @NonNull
  public final ImageView then;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVerifyStatus;

  @NonNull
  public final ImageView userKnow;

  @NonNull
  public final RelativeLayout userNeedKnow;

  /**
   * Private so that bind is the only way to build an instance; because bind checks every lookup
   * for null before calling this, each field holds a non-null view, matching the NonNull
   * annotations.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout aboutUs,
      @NonNull ImageView customPhone, @NonNull ImageView eqRealNameVerificationIv,
      @NonNull ImageView eqThen, @NonNull RelativeLayout eqVerification,
      @NonNull TextView eqVerifyStatus, @NonNull ImageView exitLoginIv, @NonNull ImageView faceIv,
      @NonNull ImageView finishedOrderIv, @NonNull RoundedImageView header,
      @NonNull RelativeLayout helpCenter, @NonNull TextView hospitalName,
      @NonNull ImageView ivEdit, @NonNull RelativeLayout lawStatement,
      @NonNull RelativeLayout linkCustomLayout, @NonNull ImageView messageNotice,
      @NonNull ImageView myBalletIv, @NonNull ImageView myServiceIv,
      @NonNull ImageView pictureHelp, @NonNull ImageView pictureLaw, @NonNull ImageView pictureUs,
      @NonNull ImageView realNameVerificationIv, @NonNull RelativeLayout rlExitLogin,
      @NonNull RelativeLayout rlFace, @NonNull RelativeLayout rlFinished,
      @NonNull RelativeLayout rlMyballet, @NonNull RelativeLayout rlMyservice,
      @NonNull RelativeLayout rlShezhi, @NonNull RelativeLayout rlVerification,
      @NonNull ImageView shezhiIv, @NonNull LinearLayout stationManage, @NonNull ImageView then,
      @NonNull TextView tvId, @NonNull TextView tvNickname, @NonNull TextView tvVerifyStatus,
      @NonNull ImageView userKnow, @NonNull RelativeLayout userNeedKnow) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.customPhone = customPhone;
    this.eqRealNameVerificationIv = eqRealNameVerificationIv;
    this.eqThen = eqThen;
    this.eqVerification = eqVerification;
    this.eqVerifyStatus = eqVerifyStatus;
    this.exitLoginIv = exitLoginIv;
    this.faceIv = faceIv;
    this.finishedOrderIv = finishedOrderIv;
    this.header = header;
    this.helpCenter = helpCenter;
    this.hospitalName = hospitalName;
    this.ivEdit = ivEdit;
    this.lawStatement = lawStatement;
    this.linkCustomLayout = linkCustomLayout;
    this.messageNotice = messageNotice;
    this.myBalletIv = myBalletIv;
    this.myServiceIv = myServiceIv;
    this.pictureHelp = pictureHelp;
    this.pictureLaw = pictureLaw;
    this.pictureUs = pictureUs;
    this.realNameVerificationIv = realNameVerificationIv;
    this.rlExitLogin = rlExitLogin;
    this.rlFace = rlFace;
    this.rlFinished = rlFinished;
    this.rlMyballet = rlMyballet;
    this.rlMyservice = rlMyservice;
    this.rlShezhi = rlShezhi;
    this.rlVerification = rlVerification;
    this.shezhiIv = shezhiIv;
    this.stationManage = stationManage;
    this.then = then;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
    this.tvVerifyStatus = tvVerifyStatus;
    this.userKnow = userKnow;
    this.userNeedKnow = userNeedKnow;
  }

  /**
   * Returns the same LinearLayout that was passed to bind; no lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without a parent's layout params and is not
   * attached anywhere, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_my and binds it; parent supplies layout params for the root and, when
   * attachToParent is true, is also the container the root is added to.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when attaching, because LayoutInflater.inflate
    // returns the parent rather than the new view when it attaches; inflating detached keeps root
    // as the layout's own top view, which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // Attaching by hand after inflation; with attachToParent true the parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so if a required child is missing the
    // exception is thrown after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only when all are
   * present; otherwise it throws a NullPointerException naming the first missing id.
   */
  @SuppressLint("NonConstantResourceId")
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message below the block reads.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call; the code after
    // the block runs only through a break, because a complete set of lookups returns from inside.
    missingId: {
      // The id is assigned before each lookup, so a break always leaves id pointing at the view
      // that was missing; if about_us is absent, for example, the exception names about_us and
      // none of the later lookups run.
      id = R.id.about_us;
      // findChildViewById is generic, so the cast to the declared local type happens at this
      // assignment; a view with the right id but a different class throws ClassCastException
      // rather than giving null.
      RelativeLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.custom_phone;
      ImageView customPhone = ViewBindings.findChildViewById(rootView, id);
      if (customPhone == null) {
        break missingId;
      }

      id = R.id.eq_realNameVerification_iv;
      ImageView eqRealNameVerificationIv = ViewBindings.findChildViewById(rootView, id);
      if (eqRealNameVerificationIv == null) {
        break missingId;
      }

      id = R.id.eq_then;
      ImageView eqThen = ViewBindings.findChildViewById(rootView, id);
      if (eqThen == null) {
        break missingId;
      }

      id = R.id.eq_verification;
      RelativeLayout eqVerification = ViewBindings.findChildViewById(rootView, id);
      if (eqVerification == null) {
        break missingId;
      }

      id = R.id.eq_verify_status;
      TextView eqVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (eqVerifyStatus == null) {
        break missingId;
      }

      id = R.id.exit_login_iv;
      ImageView exitLoginIv = ViewBindings.findChildViewById(rootView, id);
      if (exitLoginIv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      ImageView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.finishedOrder_iv;
      ImageView finishedOrderIv = ViewBindings.findChildViewById(rootView, id);
      if (finishedOrderIv == null) {
        break missingId;
      }

      id = R.id.header;
      RoundedImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.help_center;
      RelativeLayout helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      id = R.id.hospitalName;
      TextView hospitalName = ViewBindings.findChildViewById(rootView, id);
      if (hospitalName == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.law_statement;
      RelativeLayout lawStatement = ViewBindings.findChildViewById(rootView, id);
      if (lawStatement == null) {
        break missingId;
      }

      id = R.id.link_custom_layout;
      RelativeLayout linkCustomLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCustomLayout == null) {
        break missingId;
      }

      id = R.id.messageNotice;
      ImageView messageNotice = ViewBindings.findChildViewById(rootView, id);
      if (messageNotice == null) {
        break missingId;
      }

      id = R.id.myBallet_iv;
      ImageView myBalletIv = ViewBindings.findChildViewById(rootView, id);
      if (myBalletIv == null) {
        break missingId;
      }

      id = R.id.myService_iv;
      ImageView myServiceIv = ViewBindings.findChildViewById(rootView, id);
      if (myServiceIv == null) {
        break missingId;
      }

      id = R.id.picture_help;
      ImageView pictureHelp = ViewBindings.findChildViewById(rootView, id);
      if (pictureHelp == null) {
        break missingId;
      }

      id = R.id.picture_law;
      ImageView pictureLaw = ViewBindings.findChildViewById(rootView, id);
      if (pictureLaw == null) {
        break missingId;
      }

      id = R.id.picture_us;
      ImageView pictureUs = ViewBindings.findChildViewById(rootView, id);
      if (pictureUs == null) {
        break missingId;
      }

      id = R.id.realNameVerification_iv;
      ImageView realNameVerificationIv = ViewBindings.findChildViewById(rootView, id);
      if (realNameVerificationIv == null) {
        break missingId;
      }

      id = R.id.rl_exit_login;
      RelativeLayout rlExitLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlExitLogin == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout rlFace = ViewBindings.findChildViewById(rootView, id);
      if (rlFace == null) {
        break missingId;
      }

      id = R.id.rl_finished;
      RelativeLayout rlFinished = ViewBindings.findChildViewById(rootView, id);
      if (rlFinished == null) {
        break missingId;
      }

      id = R.id.rl_myballet;
      RelativeLayout rlMyballet = ViewBindings.findChildViewById(rootView, id);
      if (rlMyballet == null) {
        break missingId;
      }

      id = R.id.rl_myservice;
      RelativeLayout rlMyservice = ViewBindings.findChildViewById(rootView, id);
      if (rlMyservice == null) {
        break missingId;
      }

      id = R.id.rl_shezhi;
      RelativeLayout rlShezhi = ViewBindings.findChildViewById(rootView, id);
      if (rlShezhi == null) {
        break missingId;
      }

      id = R.id.rl_verification;
      RelativeLayout rlVerification = ViewBindings.findChildViewById(rootView, id);
      if (rlVerification == null) {
        break missingId;
      }

      id = R.id.shezhi_iv;
      ImageView shezhiIv = ViewBindings.findChildViewById(rootView, id);
      if (shezhiIv == null) {
        break missingId;
      }

      id = R.id.stationManage;
      // Looked up as a LinearLayout, while the other row containers here are RelativeLayouts, so
      // the layout must declare stationManage with that class.
      LinearLayout stationManage = ViewBindings.findChildViewById(rootView, id);
      if (stationManage == null) {
        break missingId;
      }

      id = R.id.then;
      ImageView then = ViewBindings.findChildViewById(rootView, id);
      if (then == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_verify_status;
      TextView tvVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyStatus == null) {
        break missingId;
      }

      id = R.id.user_know;
      ImageView userKnow = ViewBindings.findChildViewById(rootView, id);
      if (userKnow == null) {
        break missingId;
      }

      id = R.id.user_need_know;
      RelativeLayout userNeedKnow = ViewBindings.findChildViewById(rootView, id);
      if (userNeedKnow == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast assumes the layout's top view is
      // a LinearLayout.
      return new FragmentMyBinding((LinearLayout) rootView, aboutUs, customPhone,
          eqRealNameVerificationIv, eqThen, eqVerification, eqVerifyStatus, exitLoginIv, faceIv,
          finishedOrderIv, header, helpCenter, hospitalName, ivEdit, lawStatement, linkCustomLayout,
          messageNotice, myBalletIv, myServiceIv, pictureHelp, pictureLaw, pictureUs,
          realNameVerificationIv, rlExitLogin, rlFace, rlFinished, rlMyballet, rlMyservice,
          rlShezhi, rlVerification, shezhiIv, stationManage, then, tvId, tvNickname, tvVerifyStatus,
          userKnow, userNeedKnow);
    }
    // Turns the numeric id back into its full resource name, of the form package:id/entry; a
    // missing tv_nickname, for example, gives a message ending in :id/tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying this message, and no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
