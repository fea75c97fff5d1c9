/*
 * Gives typed access to the views of the order list item layout without data binding. bind looks
 * up each required child by id in a fixed order, stops at the first one not found and throws with
 * that id's resource name; when all are present it hands them to the private constructor, which
 * only stores them. The inflate overloads inflate the layout detached and then route through bind,
 * so each instance holds views from a single inflated tree whose root must be a LinearLayout.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemOrderAdapterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressItem;

  @NonNull
  public final LinearLayout buttonItem;

  @NonNull
  public final LinearLayout deptItem;

  @NonNull
  public final TextView deptName;

  @NonNull
  public final LinearLayout grabNumItem;

  @NonNull
  public final TextView grabOrder;

  @NonNull
  public final TextView grabsNum;

  @NonNull
  public final LinearLayout hosItem;

  @NonNull
  public final TextView hosName;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView jiligoutong;

  /**
   * The same object as rootView, because bind uses the root itself here instead of searching by
   * id.
   */
  @NonNull
  public final LinearLayout orderItem;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView refusedStatus;

  @NonNull
  public final ImageView sloganInsurance;

  @NonNull
  public final TextView specifyNurse;

  @NonNull
  public final TextView startService;

  @NonNull
  public final TextView take;

  @NonNull
  public final TextView takePhoneUser;

  @NonNull
  public final TextView telephoneName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContextNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPhoneNumber;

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
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ItemOrderAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressItem, @NonNull LinearLayout buttonItem,
      @NonNull LinearLayout deptItem, @NonNull TextView deptName,
      @NonNull LinearLayout grabNumItem, @NonNull TextView grabOrder, @NonNull TextView grabsNum,
      @NonNull LinearLayout hosItem, @NonNull TextView hosName, @NonNull ImageView iconImg,
      @NonNull TextView jiligoutong, @NonNull LinearLayout orderItem, @NonNull TextView refuse,
      @NonNull TextView refusedStatus, @NonNull ImageView sloganInsurance,
      @NonNull TextView specifyNurse, @NonNull TextView startService, @NonNull TextView take,
      @NonNull TextView takePhoneUser, @NonNull TextView telephoneName, @NonNull TextView tip,
      @NonNull TextView tvAddress, @NonNull TextView tvContext, @NonNull TextView tvContextNumber,
      @NonNull TextView tvName, @NonNull TextView tvOrderStatus, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvProfit, @NonNull TextView tvServiceTime, @NonNull TextView tvServiceTitle,
      @NonNull TextView username, @NonNull LinearLayout view1, @NonNull LinearLayout view2,
      @NonNull LinearLayout view3, @NonNull LinearLayout view4) {
    this.rootView = rootView;
    this.addressItem = addressItem;
    this.buttonItem = buttonItem;
    this.deptItem = deptItem;
    this.deptName = deptName;
    this.grabNumItem = grabNumItem;
    this.grabOrder = grabOrder;
    this.grabsNum = grabsNum;
    this.hosItem = hosItem;
    this.hosName = hosName;
    this.iconImg = iconImg;
    this.jiligoutong = jiligoutong;
    this.orderItem = orderItem;
    this.refuse = refuse;
    this.refusedStatus = refusedStatus;
    this.sloganInsurance = sloganInsurance;
    this.specifyNurse = specifyNurse;
    this.startService = startService;
    this.take = take;
    this.takePhoneUser = takePhoneUser;
    this.telephoneName = telephoneName;
    this.tip = tip;
    this.tvAddress = tvAddress;
    this.tvContext = tvContext;
    this.tvContextNumber = tvContextNumber;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProfit = tvProfit;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTitle = tvServiceTitle;
    this.username = username;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the same instance stored as orderItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent rather than the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_order_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so this never returns null.
    return bind(root);
  }

  @NonNull
  public static ItemOrderAdapterBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Labelled block: each failed lookup breaks out past the return to the error path below; the
    // block ends in a return, so control reaches that path only through a break.
    missingId: {
      id = R.id.address_item;
      // findChildViewById searches the root's children by id and returns null when none matches.
      LinearLayout addressItem = ViewBindings.findChildViewById(rootView, id);
      if (addressItem == null) {
        break missingId;
      }

      id = R.id.button_item;
      LinearLayout buttonItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem == null) {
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

      id = R.id.grab_num_item;
      LinearLayout grabNumItem = ViewBindings.findChildViewById(rootView, id);
      if (grabNumItem == null) {
        break missingId;
      }

      id = R.id.grab_order;
      TextView grabOrder = ViewBindings.findChildViewById(rootView, id);
      if (grabOrder == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order. For example, if address_item and
      // button_item are found but dept_item is not, id is left at R.id.dept_item and the exception
      // names that view, even if later views are also missing.
      id = R.id.grabsNum;
      TextView grabsNum = ViewBindings.findChildViewById(rootView, id);
      if (grabsNum == null) {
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

      id = R.id.jiligoutong;
      TextView jiligoutong = ViewBindings.findChildViewById(rootView, id);
      if (jiligoutong == null) {
        break missingId;
      }

      // No lookup here: a root that is not a LinearLayout fails with ClassCastException instead of
      // the missing-id error.
      LinearLayout orderItem = (LinearLayout) rootView;

      id = R.id.refuse;
      TextView refuse = ViewBindings.findChildViewById(rootView, id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.refusedStatus;
      TextView refusedStatus = ViewBindings.findChildViewById(rootView, id);
      if (refusedStatus == null) {
        break missingId;
      }

      id = R.id.slogan_insurance;
      ImageView sloganInsurance = ViewBindings.findChildViewById(rootView, id);
      if (sloganInsurance == null) {
        break missingId;
      }

      id = R.id.specify_nurse;
      TextView specifyNurse = ViewBindings.findChildViewById(rootView, id);
      if (specifyNurse == null) {
        break missingId;
      }

      id = R.id.startService;
      TextView startService = ViewBindings.findChildViewById(rootView, id);
      if (startService == null) {
        break missingId;
      }

      id = R.id.take;
      TextView take = ViewBindings.findChildViewById(rootView, id);
      if (take == null) {
        break missingId;
      }

      id = R.id.takePhoneUser;
      TextView takePhoneUser = ViewBindings.findChildViewById(rootView, id);
      if (takePhoneUser == null) {
        break missingId;
      }

      id = R.id.telephone_name;
      TextView telephoneName = ViewBindings.findChildViewById(rootView, id);
      if (telephoneName == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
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

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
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

      // view1 to view4 are required like every other lookup, so a layout lacking any of them
      // cannot be bound.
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

      id = R.id.view4;
      LinearLayout view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded; the root is passed twice, once as rootView and
      // once as orderItem.
      return new ItemOrderAdapterBinding((LinearLayout) rootView, addressItem, buttonItem,
          deptItem, deptName, grabNumItem, grabOrder, grabsNum, hosItem, hosName, iconImg,
          jiligoutong, orderItem, refuse, refusedStatus, sloganInsurance, specifyNurse,
          startService, take, takePhoneUser, telephoneName, tip, tvAddress, tvContext,
          tvContextNumber, tvName, tvOrderStatus, tvPhoneNumber, tvProfit, tvServiceTime,
          tvServiceTitle, username, view1, view2, view3, view4);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time and names the first missing view, so no field is ever left null for later
    // code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
