/*
 * Binds the views of the item_unaudited_order layout to typed final fields, so callers reach each
 * child without their own findViewById calls. Both inflate overloads build the layout and hand its
 * root to bind. bind also works on a view that is already inflated. It looks up every required
 * child by id in a fixed order and passes them all to the private constructor. The root must be a
 * LinearLayout, and the orderItem field is that same root object rather than a separate child. If
 * any required child is absent, construction stops at the first one and a NullPointerException
 * names its id.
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

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was bound from. New instances come only from the static inflate and bind methods.
 */
public final class ItemUnauditedOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it was given,
   * so it is the caller's own view and not a lookup result.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptGragNurse;

  @NonNull
  public final LinearLayout addressItem;

  /**
   * agreeNurse1 to agreeNurse3 belong to several numbered families (agreeNurse, auditedNurse,
   * name, nurseStationName, nurseTelephone). Each family holds three views with suffixes 1, 2 and
   * 3, and bind looks each one up under its own id.
   */
  @NonNull
  public final LinearLayout agreeNurse1;

  @NonNull
  public final LinearLayout agreeNurse2;

  @NonNull
  public final LinearLayout agreeNurse3;

  @NonNull
  public final TextView auditedNurse1;

  @NonNull
  public final TextView auditedNurse2;

  @NonNull
  public final TextView auditedNurse3;

  @NonNull
  public final TextView auditedOrder;

  @NonNull
  public final LinearLayout deptItem;

  @NonNull
  public final TextView deptName;

  @NonNull
  public final ImageView firstPlace;

  @NonNull
  public final TextView grabNum;

  @NonNull
  public final LinearLayout gragNumber;

  @NonNull
  public final LinearLayout hosItem;

  @NonNull
  public final TextView hosName;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView nurseStationName1;

  @NonNull
  public final TextView nurseStationName2;

  @NonNull
  public final TextView nurseStationName3;

  @NonNull
  public final TextView nurseTelephone1;

  @NonNull
  public final TextView nurseTelephone2;

  @NonNull
  public final TextView nurseTelephone3;

  /**
   * Same object as rootView. bind assigns the cast root here instead of searching for a child, so
   * anything set through orderItem or through getRoot() acts on the one view.
   */
  @NonNull
  public final LinearLayout orderItem;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView refuseTip;

  /**
   * The only RelativeLayout held here. bind assigns the rl_bt lookup to this type, so the view
   * under that id must be a RelativeLayout or a subclass, or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlBt;

  @NonNull
  public final ImageView secondPlace;

  @NonNull
  public final ImageView sloganInsurance;

  @NonNull
  public final TextView telephoneName;

  @NonNull
  public final ImageView thirdPlace;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContextNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  /**
   * Stores each argument unchanged and does no checks of its own; it relies on bind to have
   * resolved every view first. The argument order must match the call in bind exactly, because
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private ItemUnauditedOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptGragNurse,
      @NonNull LinearLayout addressItem, @NonNull LinearLayout agreeNurse1,
      @NonNull LinearLayout agreeNurse2, @NonNull LinearLayout agreeNurse3,
      @NonNull TextView auditedNurse1, @NonNull TextView auditedNurse2,
      @NonNull TextView auditedNurse3, @NonNull TextView auditedOrder,
      @NonNull LinearLayout deptItem, @NonNull TextView deptName, @NonNull ImageView firstPlace,
      @NonNull TextView grabNum, @NonNull LinearLayout gragNumber, @NonNull LinearLayout hosItem,
      @NonNull TextView hosName, @NonNull ImageView iconImg, @NonNull TextView name1,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull TextView nurseStationName1,
      @NonNull TextView nurseStationName2, @NonNull TextView nurseStationName3,
      @NonNull TextView nurseTelephone1, @NonNull TextView nurseTelephone2,
      @NonNull TextView nurseTelephone3, @NonNull LinearLayout orderItem,
      @NonNull TextView phoneNumber, @NonNull ImageView refuseTip, @NonNull RelativeLayout rlBt,
      @NonNull ImageView secondPlace, @NonNull ImageView sloganInsurance,
      @NonNull TextView telephoneName, @NonNull ImageView thirdPlace, @NonNull TextView tvAddress,
      @NonNull TextView tvContext, @NonNull TextView tvContextNumber, @NonNull TextView tvName,
      @NonNull TextView tvProfit, @NonNull TextView tvServiceTime, @NonNull TextView tvServiceTitle,
      @NonNull TextView username, @NonNull LinearLayout view1, @NonNull LinearLayout view2,
      @NonNull LinearLayout view3, @NonNull LinearLayout view4) {
    this.rootView = rootView;
    this.acceptGragNurse = acceptGragNurse;
    this.addressItem = addressItem;
    this.agreeNurse1 = agreeNurse1;
    this.agreeNurse2 = agreeNurse2;
    this.agreeNurse3 = agreeNurse3;
    this.auditedNurse1 = auditedNurse1;
    this.auditedNurse2 = auditedNurse2;
    this.auditedNurse3 = auditedNurse3;
    this.auditedOrder = auditedOrder;
    this.deptItem = deptItem;
    this.deptName = deptName;
    this.firstPlace = firstPlace;
    this.grabNum = grabNum;
    this.gragNumber = gragNumber;
    this.hosItem = hosItem;
    this.hosName = hosName;
    this.iconImg = iconImg;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.nurseStationName1 = nurseStationName1;
    this.nurseStationName2 = nurseStationName2;
    this.nurseStationName3 = nurseStationName3;
    this.nurseTelephone1 = nurseTelephone1;
    this.nurseTelephone2 = nurseTelephone2;
    this.nurseTelephone3 = nurseTelephone3;
    this.orderItem = orderItem;
    this.phoneNumber = phoneNumber;
    this.refuseTip = refuseTip;
    this.rlBt = rlBt;
    this.secondPlace = secondPlace;
    this.sloganInsurance = sloganInsurance;
    this.telephoneName = telephoneName;
    this.thirdPlace = thirdPlace;
    this.tvAddress = tvAddress;
    this.tvContext = tvContext;
    this.tvContextNumber = tvContextNumber;
    this.tvName = tvName;
    this.tvProfit = tvProfit;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTitle = tvServiceTitle;
    this.username = username;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; because the field is final, repeated calls give the
    // same view.
    return rootView;
  }

  /**
   * Form for when no container is known. It passes a null parent and false, so the inflater does
   * not build layout params from a container and nothing is attached.
   */
  @NonNull
  public static ItemUnauditedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_unaudited_order and binds it. When attachToParent is true, parent must be
   * non-null, since it is dereferenced to add the new root.
   */
  @NonNull
  public static ItemUnauditedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the layout's own root rather than parent. parent only supplies matching layout params, and
    // attaching is done by hand below so that bind receives the item root.
    View root = inflater.inflate(R.layout.item_unaudited_order, parent, false);
    // addView with no index appends the item as parent's last child, and only after inflation has
    // finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of an inflated item_unaudited_order tree and wraps them in a new
   * binding. A failed lookup throws NullPointerException. A root that is not a LinearLayout throws
   * ClassCastException, but only once every lookup before the orderItem cast has passed.
   */
  @NonNull
  public static ItemUnauditedOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the resource id currently being looked up. Each break leaves this labeled block
    // with id still naming the view that was not found, and the code after the block turns it into
    // the error message.
    missingId: {
      // Each step sets id before its lookup, so on failure the message reports this exact view.
      // Keep that order if steps are added, removed or reordered.
      id = R.id.acceptGragNurse;
      TextView acceptGragNurse = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. Every remaining lookup is
      // skipped and control jumps straight to the error code after the block.
      if (acceptGragNurse == null) {
        break missingId;
      }

      id = R.id.address_item;
      LinearLayout addressItem = ViewBindings.findChildViewById(rootView, id);
      if (addressItem == null) {
        break missingId;
      }

      id = R.id.agreeNurse1;
      LinearLayout agreeNurse1 = ViewBindings.findChildViewById(rootView, id);
      if (agreeNurse1 == null) {
        break missingId;
      }

      id = R.id.agreeNurse2;
      LinearLayout agreeNurse2 = ViewBindings.findChildViewById(rootView, id);
      if (agreeNurse2 == null) {
        break missingId;
      }

      id = R.id.agreeNurse3;
      LinearLayout agreeNurse3 = ViewBindings.findChildViewById(rootView, id);
      if (agreeNurse3 == null) {
        break missingId;
      }

      id = R.id.auditedNurse1;
      TextView auditedNurse1 = ViewBindings.findChildViewById(rootView, id);
      if (auditedNurse1 == null) {
        break missingId;
      }

      id = R.id.auditedNurse2;
      TextView auditedNurse2 = ViewBindings.findChildViewById(rootView, id);
      if (auditedNurse2 == null) {
        break missingId;
      }

      id = R.id.auditedNurse3;
      TextView auditedNurse3 = ViewBindings.findChildViewById(rootView, id);
      if (auditedNurse3 == null) {
        break missingId;
      }

      id = R.id.auditedOrder;
      TextView auditedOrder = ViewBindings.findChildViewById(rootView, id);
      if (auditedOrder == null) {
        break missingId;
      }

      id = R.id.dept_item;
      LinearLayout deptItem = ViewBindings.findChildViewById(rootView, id);
      if (deptItem == null) {
        break missingId;
      }

      id = R.id.dept_name;
      TextView deptName = ViewBindings.findChildViewById(rootView, id);
      if (deptName == null) {
        break missingId;
      }

      id = R.id.first_place;
      ImageView firstPlace = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace == null) {
        break missingId;
      }

      id = R.id.grabNum;
      TextView grabNum = ViewBindings.findChildViewById(rootView, id);
      if (grabNum == null) {
        break missingId;
      }

      id = R.id.gragNumber;
      LinearLayout gragNumber = ViewBindings.findChildViewById(rootView, id);
      if (gragNumber == null) {
        break missingId;
      }

      id = R.id.hos_item;
      LinearLayout hosItem = ViewBindings.findChildViewById(rootView, id);
      if (hosItem == null) {
        break missingId;
      }

      id = R.id.hos_name;
      TextView hosName = ViewBindings.findChildViewById(rootView, id);
      if (hosName == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.nurse_station_name1;
      TextView nurseStationName1 = ViewBindings.findChildViewById(rootView, id);
      if (nurseStationName1 == null) {
        break missingId;
      }

      id = R.id.nurse_station_name2;
      TextView nurseStationName2 = ViewBindings.findChildViewById(rootView, id);
      if (nurseStationName2 == null) {
        break missingId;
      }

      id = R.id.nurse_station_name3;
      TextView nurseStationName3 = ViewBindings.findChildViewById(rootView, id);
      if (nurseStationName3 == null) {
        break missingId;
      }

      id = R.id.nurse_telephone1;
      TextView nurseTelephone1 = ViewBindings.findChildViewById(rootView, id);
      if (nurseTelephone1 == null) {
        break missingId;
      }

      id = R.id.nurse_telephone2;
      TextView nurseTelephone2 = ViewBindings.findChildViewById(rootView, id);
      if (nurseTelephone2 == null) {
        break missingId;
      }

      id = R.id.nurse_telephone3;
      TextView nurseTelephone3 = ViewBindings.findChildViewById(rootView, id);
      if (nurseTelephone3 == null) {
        break missingId;
      }

      // Not a lookup: orderItem is the root itself cast to LinearLayout. id is left at
      // nurse_telephone3 here, and a failed cast raises ClassCastException rather than the
      // missing-id error.
      LinearLayout orderItem = (LinearLayout) rootView;

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.refuse_tip;
      ImageView refuseTip = ViewBindings.findChildViewById(rootView, id);
      if (refuseTip == null) {
        break missingId;
      }

      // Assigned to RelativeLayout, unlike the LinearLayout containers around it; see the rlBt
      // field.
      id = R.id.rl_bt;
      RelativeLayout rlBt = ViewBindings.findChildViewById(rootView, id);
      if (rlBt == null) {
        break missingId;
      }

      id = R.id.second_place;
      ImageView secondPlace = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace == null) {
        break missingId;
      }

      id = R.id.slogan_insurance;
      ImageView sloganInsurance = ViewBindings.findChildViewById(rootView, id);
      if (sloganInsurance == null) {
        break missingId;
      }

      id = R.id.telephone_name;
      TextView telephoneName = ViewBindings.findChildViewById(rootView, id);
      if (telephoneName == null) {
        break missingId;
      }

      id = R.id.third_place;
      ImageView thirdPlace = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlace == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_Context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_ContextNumber;
      TextView tvContextNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContextNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.view1;
      LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      LinearLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 45 looked-up children were found
      // and the root cast succeeded.
      id = R.id.view4;
      LinearLayout view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // rootView is cast again here. It is the object already held as orderItem, so the binding
      // stores one view under two fields.
      return new ItemUnauditedOrderBinding((LinearLayout) rootView, acceptGragNurse, addressItem,
          agreeNurse1, agreeNurse2, agreeNurse3, auditedNurse1, auditedNurse2, auditedNurse3,
          auditedOrder, deptItem, deptName, firstPlace, grabNum, gragNumber, hosItem, hosName,
          iconImg, name1, name2, name3, nurseStationName1, nurseStationName2, nurseStationName3,
          nurseTelephone1, nurseTelephone2, nurseTelephone3, orderItem, phoneNumber, refuseTip,
          rlBt, secondPlace, sloganInsurance, telephoneName, thirdPlace, tvAddress, tvContext,
          tvContextNumber, tvName, tvProfit, tvServiceTime, tvServiceTitle, username, view1, view2,
          view3, view4);
    }
    // Reached only through a break. For example, if view3 is absent, the lookups stop at its
    // check, view4 is never tried, and id still equals R.id.view3. getResourceName turns that
    // number into the full package:type/entry name, and it throws Resources.NotFoundException
    // itself if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
