/*
 * Binds the em_activity_video_call layout to typed fields: five call buttons, a MyChronometer,
 * mute and hands-free images, two EMCallSurfaceView surfaces, status TextViews and the containers
 * around them. inflate builds the tree from that layout and passes its root to bind. bind resolves
 * 22 children by id in a fixed order, takes the root itself as rootLayout, and then creates the
 * binding in one constructor call. A missing child aborts with a NullPointerException naming its
 * id, so each looked-up field is non-null once an instance exists.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.media.EMCallSurfaceView;
import com.yh360.nurse.R;
import com.yh360.nurse.shipin.MyChronometer;

public final class EmActivityVideoCallBinding implements ViewBinding {
  /**
   * This holds the same RelativeLayout object as rootLayout; getRoot hands it out as the view to
   * display.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAnswerCall;

  @NonNull
  public final Button btnHangupCall;

  @NonNull
  public final Button btnRecordVideo;

  @NonNull
  public final Button btnRefuseCall;

  @NonNull
  public final Button btnSwitchCamera;

  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final ImageView ivHandsfree;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final RelativeLayout layoutSurfaceContainer;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout llBtns;

  @NonNull
  public final LinearLayout llComingCall;

  @NonNull
  public final LinearLayout llSurfaceBaseline;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final LinearLayout llVoiceControl;

  @NonNull
  public final EMCallSurfaceView localSurface;

  @NonNull
  public final EMCallSurfaceView oppositeSurface;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCallMonitor;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvIsP2p;

  @NonNull
  public final TextView tvNetworkStatus;

  @NonNull
  public final TextView tvNick;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameters
   * follow field order, and bind's argument list must match that order.
   */
  private EmActivityVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAnswerCall, @NonNull Button btnHangupCall,
      @NonNull Button btnRecordVideo, @NonNull Button btnRefuseCall,
      @NonNull Button btnSwitchCamera, @NonNull MyChronometer chronometer,
      @NonNull ImageView ivHandsfree, @NonNull ImageView ivMute,
      @NonNull RelativeLayout layoutSurfaceContainer, @NonNull LinearLayout llBottomContainer,
      @NonNull RelativeLayout llBtns, @NonNull LinearLayout llComingCall,
      @NonNull LinearLayout llSurfaceBaseline, @NonNull LinearLayout llTopContainer,
      @NonNull LinearLayout llVoiceControl, @NonNull EMCallSurfaceView localSurface,
      @NonNull EMCallSurfaceView oppositeSurface, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvCallMonitor, @NonNull TextView tvCallState, @NonNull TextView tvIsP2p,
      @NonNull TextView tvNetworkStatus, @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRecordVideo = btnRecordVideo;
    this.btnRefuseCall = btnRefuseCall;
    this.btnSwitchCamera = btnSwitchCamera;
    this.chronometer = chronometer;
    this.ivHandsfree = ivHandsfree;
    this.ivMute = ivMute;
    this.layoutSurfaceContainer = layoutSurfaceContainer;
    this.llBottomContainer = llBottomContainer;
    this.llBtns = llBtns;
    this.llComingCall = llComingCall;
    this.llSurfaceBaseline = llSurfaceBaseline;
    this.llTopContainer = llTopContainer;
    this.llVoiceControl = llVoiceControl;
    this.localSurface = localSurface;
    this.oppositeSurface = oppositeSurface;
    this.rootLayout = rootLayout;
    this.tvCallMonitor = tvCallMonitor;
    this.tvCallState = tvCallState;
    this.tvIsP2p = tvIsP2p;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is attached nowhere.
   */
  @NonNull
  public static EmActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout params without adding the
    // view twice; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.em_activity_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmActivityVideoCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Every lookup first assigns id and then searches the root's descendants. When one returns
    // null, the break jumps past the constructor call with id still naming that view, so the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.btn_answer_call;
      Button btnAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      Button btnHangupCall = ViewBindings.findChildViewById(rootView, id);
      if (btnHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_record_video;
      Button btnRecordVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordVideo == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      Button btnRefuseCall = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseCall == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      Button btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      // A view with this id that is not a MyChronometer fails here with ClassCastException on
      // assignment, not with the missing-view error.
      id = R.id.chronometer;
      MyChronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.iv_handsfree;
      ImageView ivHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (ivHandsfree == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.layout_surface_container;
      RelativeLayout layoutSurfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSurfaceContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      RelativeLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.ll_coming_call;
      LinearLayout llComingCall = ViewBindings.findChildViewById(rootView, id);
      if (llComingCall == null) {
        break missingId;
      }

      id = R.id.ll_surface_baseline;
      LinearLayout llSurfaceBaseline = ViewBindings.findChildViewById(rootView, id);
      if (llSurfaceBaseline == null) {
        break missingId;
      }

      id = R.id.ll_top_container;
      LinearLayout llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      id = R.id.ll_voice_control;
      LinearLayout llVoiceControl = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceControl == null) {
        break missingId;
      }

      id = R.id.local_surface;
      EMCallSurfaceView localSurface = ViewBindings.findChildViewById(rootView, id);
      if (localSurface == null) {
        break missingId;
      }

      id = R.id.opposite_surface;
      EMCallSurfaceView oppositeSurface = ViewBindings.findChildViewById(rootView, id);
      if (oppositeSurface == null) {
        break missingId;
      }

      // The root itself is reused here instead of an id lookup. This step sets no id and cannot
      // break out; it fails only with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_call_monitor;
      TextView tvCallMonitor = ViewBindings.findChildViewById(rootView, id);
      if (tvCallMonitor == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = ViewBindings.findChildViewById(rootView, id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_is_p2p;
      TextView tvIsP2p = ViewBindings.findChildViewById(rootView, id);
      if (tvIsP2p == null) {
        break missingId;
      }

      id = R.id.tv_network_status;
      TextView tvNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // rootView and rootLayout are passed the same object, so getRoot and rootLayout always refer
      // to one view.
      return new EmActivityVideoCallBinding((RelativeLayout) rootView, btnAnswerCall,
          btnHangupCall, btnRecordVideo, btnRefuseCall, btnSwitchCamera, chronometer, ivHandsfree,
          ivMute, layoutSurfaceContainer, llBottomContainer, llBtns, llComingCall, llSurfaceBaseline,
          llTopContainer, llVoiceControl, localSurface, oppositeSurface, rootLayout, tvCallMonitor,
          tvCallState, tvIsP2p, tvNetworkStatus, tvNick);
    }
    // Example: if every view is present except tv_nick, all earlier checks pass, id is
    // R.id.tv_nick at the break, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
