/*
 * Binds the normal_demo_navi_event_dialog layout, a LinearLayout root with eighteen required
 * descendants made up of text views, image views and nested linear and relative layouts.
 * Construction happens only through bind, reached directly or through the two inflate overloads.
 * bind checks every child in a fixed order before calling the private constructor, so each public
 * field is non-null on any instance. Fields are typed to the view class each lookup expects, so a
 * child of a different class fails in bind with ClassCastException.
 */
package com.yh360.nurse.databinding;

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

import com.yh360.nurse.R;

public final class NormalDemoNaviEventDialogBinding implements ViewBinding {
  /**
   * Held apart from the eighteen child fields and returned by getRoot. bind casts the supplied
   * root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alongMeterLl;

  @NonNull
  public final TextView alongMetersTx;

  @NonNull
  public final RelativeLayout alongRl;

  @NonNull
  public final TextView alongWrodsTx;

  @NonNull
  public final TextView currentRoadTx;

  @NonNull
  public final TextView currentSpeedTx;

  @NonNull
  public final ImageView enlargeViewImg;

  @NonNull
  public final TextView goTx;

  @NonNull
  public final TextView loacteTx;

  @NonNull
  public final TextView nextRoadTx;

  /**
   * remainDistance and remainDistanceTx are two distinct views with separate IDs, remain_distance
   * and remain_distance_tx, and both must exist.
   */
  @NonNull
  public final TextView remainDistance;

  @NonNull
  public final TextView remainDistanceTx;

  @NonNull
  public final TextView remainTimeTx;

  @NonNull
  public final LinearLayout routeGuideLl;

  @NonNull
  public final LinearLayout simpleGoLl;

  @NonNull
  public final RelativeLayout simpleGuideRl;

  @NonNull
  public final LinearLayout timeDistanceLl;

  @NonNull
  public final ImageView turnImg;

  /**
   * The constructor is private, so instances come only from bind, and the parameter order must
   * match the argument list in bind's return statement.
   */
  private NormalDemoNaviEventDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alongMeterLl, @NonNull TextView alongMetersTx,
      @NonNull RelativeLayout alongRl, @NonNull TextView alongWrodsTx,
      @NonNull TextView currentRoadTx, @NonNull TextView currentSpeedTx,
      @NonNull ImageView enlargeViewImg, @NonNull TextView goTx, @NonNull TextView loacteTx,
      @NonNull TextView nextRoadTx, @NonNull TextView remainDistance,
      @NonNull TextView remainDistanceTx, @NonNull TextView remainTimeTx,
      @NonNull LinearLayout routeGuideLl, @NonNull LinearLayout simpleGoLl,
      @NonNull RelativeLayout simpleGuideRl, @NonNull LinearLayout timeDistanceLl,
      @NonNull ImageView turnImg) {
    this.rootView = rootView;
    this.alongMeterLl = alongMeterLl;
    this.alongMetersTx = alongMetersTx;
    this.alongRl = alongRl;
    this.alongWrodsTx = alongWrodsTx;
    this.currentRoadTx = currentRoadTx;
    this.currentSpeedTx = currentSpeedTx;
    this.enlargeViewImg = enlargeViewImg;
    this.goTx = goTx;
    this.loacteTx = loacteTx;
    this.nextRoadTx = nextRoadTx;
    this.remainDistance = remainDistance;
    this.remainDistanceTx = remainDistanceTx;
    this.remainTimeTx = remainTimeTx;
    this.routeGuideLl = routeGuideLl;
    this.simpleGoLl = simpleGoLl;
    this.simpleGuideRl = simpleGuideRl;
    this.timeDistanceLl = timeDistanceLl;
    this.turnImg = turnImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalDemoNaviEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalDemoNaviEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because it is passed false. Attachment, if requested, is
    // the addView call below, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.normal_demo_navi_event_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalDemoNaviEventDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This is the first of eighteen lookups. Each one overwrites id before searching, so on a
      // break id names exactly the view that was missing and no later lookup runs.
      id = R.id.along_meter_ll;
      LinearLayout alongMeterLl = ViewBindings.findChildViewById(rootView, id);
      if (alongMeterLl == null) {
        break missingId;
      }

      id = R.id.along_meters_tx;
      TextView alongMetersTx = ViewBindings.findChildViewById(rootView, id);
      if (alongMetersTx == null) {
        break missingId;
      }

      id = R.id.along_rl;
      RelativeLayout alongRl = ViewBindings.findChildViewById(rootView, id);
      if (alongRl == null) {
        break missingId;
      }

      id = R.id.along_wrods_tx;
      TextView alongWrodsTx = ViewBindings.findChildViewById(rootView, id);
      if (alongWrodsTx == null) {
        break missingId;
      }

      id = R.id.current_road_tx;
      TextView currentRoadTx = ViewBindings.findChildViewById(rootView, id);
      if (currentRoadTx == null) {
        break missingId;
      }

      id = R.id.current_speed_tx;
      TextView currentSpeedTx = ViewBindings.findChildViewById(rootView, id);
      if (currentSpeedTx == null) {
        break missingId;
      }

      id = R.id.enlarge_view_img;
      // ImageView lookups follow the same rule. A view with this ID that is not an ImageView
      // throws ClassCastException here rather than NullPointerException.
      ImageView enlargeViewImg = ViewBindings.findChildViewById(rootView, id);
      if (enlargeViewImg == null) {
        break missingId;
      }

      id = R.id.go_tx;
      TextView goTx = ViewBindings.findChildViewById(rootView, id);
      if (goTx == null) {
        break missingId;
      }

      id = R.id.loacte_tx;
      TextView loacteTx = ViewBindings.findChildViewById(rootView, id);
      if (loacteTx == null) {
        break missingId;
      }

      id = R.id.next_road_tx;
      TextView nextRoadTx = ViewBindings.findChildViewById(rootView, id);
      if (nextRoadTx == null) {
        break missingId;
      }

      // As an example of the ordering, a layout lacking both remain_distance and turn_img reports
      // only remain_distance, because the break at the first failure skips the rest.
      id = R.id.remain_distance;
      TextView remainDistance = ViewBindings.findChildViewById(rootView, id);
      if (remainDistance == null) {
        break missingId;
      }

      id = R.id.remain_distance_tx;
      TextView remainDistanceTx = ViewBindings.findChildViewById(rootView, id);
      if (remainDistanceTx == null) {
        break missingId;
      }

      id = R.id.remain_time_tx;
      TextView remainTimeTx = ViewBindings.findChildViewById(rootView, id);
      if (remainTimeTx == null) {
        break missingId;
      }

      // Container lookups such as route_guide_ll search the whole tree under rootView, so these
      // IDs need to be unique there or the first match found is bound.
      id = R.id.route_guide_ll;
      LinearLayout routeGuideLl = ViewBindings.findChildViewById(rootView, id);
      if (routeGuideLl == null) {
        break missingId;
      }

      id = R.id.simple_go_ll;
      LinearLayout simpleGoLl = ViewBindings.findChildViewById(rootView, id);
      if (simpleGoLl == null) {
        break missingId;
      }

      id = R.id.simple_guide_rl;
      RelativeLayout simpleGuideRl = ViewBindings.findChildViewById(rootView, id);
      if (simpleGuideRl == null) {
        break missingId;
      }

      id = R.id.time_distance_ll;
      LinearLayout timeDistanceLl = ViewBindings.findChildViewById(rootView, id);
      if (timeDistanceLl == null) {
        break missingId;
      }

      id = R.id.turn_img;
      ImageView turnImg = ViewBindings.findChildViewById(rootView, id);
      if (turnImg == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new NormalDemoNaviEventDialogBinding((LinearLayout) rootView, alongMeterLl,
          alongMetersTx, alongRl, alongWrodsTx, currentRoadTx, currentSpeedTx, enlargeViewImg, goTx,
          loacteTx, nextRoadTx, remainDistance, remainDistanceTx, remainTimeTx, routeGuideLl,
          simpleGoLl, simpleGuideRl, timeDistanceLl, turnImg);
    }
    // Converts the ID that broke out of the block into its package-qualified resource name, so the
    // exception text is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
