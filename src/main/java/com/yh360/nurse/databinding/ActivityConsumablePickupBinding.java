/*
 * Holds direct references to eleven named child views of the consumable pickup layout, whose root
 * is a LinearLayout. Both inflate overloads build the view tree and hand the root to bind. bind
 * looks up each id in a fixed order and stops at the first one that is absent. The private
 * constructor only stores what bind found, so a returned binding never holds a null view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityConsumablePickupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView chestName;

  @NonNull
  public final TextView consumableName;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final TextView pickUpDesc;

  @NonNull
  public final TextView pickupCode;

  @NonNull
  public final LinearLayout pickupYellow;

  @NonNull
  public final FrameLayout puckupStatus;

  @NonNull
  public final TextView timeGoods;

  @NonNull
  public final TextView titleName;

  private ActivityConsumablePickupBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView backIv, @NonNull TextView chestName, @NonNull TextView consumableName,
      @NonNull LinearLayout ivBack, @NonNull TextView pickUpDesc, @NonNull TextView pickupCode,
      @NonNull LinearLayout pickupYellow, @NonNull FrameLayout puckupStatus,
      @NonNull TextView timeGoods, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.address = address;
    this.backIv = backIv;
    this.chestName = chestName;
    this.consumableName = consumableName;
    this.ivBack = ivBack;
    this.pickUpDesc = pickUpDesc;
    this.pickupCode = pickupCode;
    this.pickupYellow = pickupYellow;
    this.puckupStatus = puckupStatus;
    this.timeGoods = timeGoods;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsumablePickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The new view is therefore not added to any
    // hierarchy, and its root layout attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsumablePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view by hand, so the value passed
    // on is the layout's own root rather than the parent. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_consumable_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsumablePickupBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so that after a break the error names exactly the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labeled block on null. Only when all eleven are found does
    // the return inside the block run.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.chest_name;
      TextView chestName = ViewBindings.findChildViewById(rootView, id);
      if (chestName == null) {
        break missingId;
      }

      id = R.id.consumable_name;
      TextView consumableName = ViewBindings.findChildViewById(rootView, id);
      if (consumableName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pick_up_desc;
      TextView pickUpDesc = ViewBindings.findChildViewById(rootView, id);
      if (pickUpDesc == null) {
        break missingId;
      }

      id = R.id.pickup_code;
      TextView pickupCode = ViewBindings.findChildViewById(rootView, id);
      if (pickupCode == null) {
        break missingId;
      }

      id = R.id.pickup_yellow;
      LinearLayout pickupYellow = ViewBindings.findChildViewById(rootView, id);
      if (pickupYellow == null) {
        break missingId;
      }

      id = R.id.puckup_status;
      FrameLayout puckupStatus = ViewBindings.findChildViewById(rootView, id);
      if (puckupStatus == null) {
        break missingId;
      }

      id = R.id.time_goods;
      TextView timeGoods = ViewBindings.findChildViewById(rootView, id);
      if (timeGoods == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityConsumablePickupBinding((LinearLayout) rootView, address, backIv,
          chestName, consumableName, ivBack, pickUpDesc, pickupCode, pickupYellow, puckupStatus,
          timeGoods, titleName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
