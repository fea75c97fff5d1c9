/*
 * Binds the item_past_order layout, the largest of these rows: a LinearLayout root with
 * twenty-four required child views of LinearLayout, TextView, ImageView and RelativeLayout types.
 * inflate builds the view tree from the layout and passes it to bind. bind walks the ids one after
 * another. Each lookup has to succeed before the next is tried, and the first failure throws with
 * that id's name. One field, llAudited, is the root itself rather than a looked-up child, so the
 * binding holds twenty-five references to twenty-five distinct views.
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

public final class ItemPastOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressItem;

  @NonNull
  public final TextView auditedOrder;

  @NonNull
  public final LinearLayout deptItem;

  @NonNull
  public final TextView deptName;

  @NonNull
  public final TextView grabNum;

  @NonNull
  public final LinearLayout hosItem;

  @NonNull
  public final TextView hosName;

  @NonNull
  public final ImageView iconImg;

  /**
   * Same object as rootView: bind casts the root into this field instead of looking up an id.
   */
  @NonNull
  public final LinearLayout llAudited;

  @NonNull
  public final TextView phoneNumber;

  /**
   * The only RelativeLayout in this binding; the other containers are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout rlBt;

  @NonNull
  public final ImageView sloganInsurance;

  @NonNull
  public final TextView telephoneName;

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

  /**
   * view1 to view4 are four separate LinearLayout children, each looked up by its own id and each
   * required.
   */
  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  /**
   * Twenty-six positional parameters, many of the same type (fourteen TextViews, seven
   * LinearLayouts including the root). The order here must match the call at the end of bind
   * exactly, since a swap between same-typed arguments would compile and silently bind the wrong
   * view.
   */
  private ItemPastOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addressItem,
      @NonNull TextView auditedOrder, @NonNull LinearLayout deptItem, @NonNull TextView deptName,
      @NonNull TextView grabNum, @NonNull LinearLayout hosItem, @NonNull TextView hosName,
      @NonNull ImageView iconImg, @NonNull LinearLayout llAudited, @NonNull TextView phoneNumber,
      @NonNull RelativeLayout rlBt, @NonNull ImageView sloganInsurance,
      @NonNull TextView telephoneName, @NonNull TextView tvAddress, @NonNull TextView tvContext,
      @NonNull TextView tvContextNumber, @NonNull TextView tvName, @NonNull TextView tvProfit,
      @NonNull TextView tvServiceTime, @NonNull TextView tvServiceTitle, @NonNull TextView username,
      @NonNull LinearLayout view1, @NonNull LinearLayout view2, @NonNull LinearLayout view3,
      @NonNull LinearLayout view4) {
    this.rootView = rootView;
    this.addressItem = addressItem;
    this.auditedOrder = auditedOrder;
    this.deptItem = deptItem;
    this.deptName = deptName;
    this.grabNum = grabNum;
    this.hosItem = hosItem;
    this.hosName = hosName;
    this.iconImg = iconImg;
    this.llAudited = llAudited;
    this.phoneNumber = phoneNumber;
    this.rlBt = rlBt;
    this.sloganInsurance = sloganInsurance;
    this.telephoneName = telephoneName;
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
    return rootView;
  }

  @NonNull
  public static ItemPastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_past_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPastOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was not
    // found. For example, if grabNum is missing, the four lookups before it pass and the exception
    // reports R.id.grabNum.
    missingId: {
      id = R.id.address_item;
      LinearLayout addressItem = ViewBindings.findChildViewById(rootView, id);
      if (addressItem == null) {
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

      id = R.id.grabNum;
      TextView grabNum = ViewBindings.findChildViewById(rootView, id);
      if (grabNum == null) {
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

      // This cast sits between the icon_img and phoneNumber lookups and involves no id check. A
      // root that is not a LinearLayout therefore fails here with ClassCastException, after eight
      // lookups have passed and before phoneNumber is tried.
      LinearLayout llAudited = (LinearLayout) rootView;

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.rl_bt;
      RelativeLayout rlBt = ViewBindings.findChildViewById(rootView, id);
      if (rlBt == null) {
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

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // tv_Context and tv_ContextNumber are separate ids, each with its own lookup.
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

      // The four view ids are the last checks, so a layout lacking them fails only after every
      // earlier child was found.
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

      // rootView and llAudited are passed as the same object, filling both the private root field
      // and the public llAudited field.
      return new ItemPastOrderBinding((LinearLayout) rootView, addressItem, auditedOrder, deptItem,
          deptName, grabNum, hosItem, hosName, iconImg, llAudited, phoneNumber, rlBt,
          sloganInsurance, telephoneName, tvAddress, tvContext, tvContextNumber, tvName, tvProfit,
          tvServiceTime, tvServiceTitle, username, view1, view2, view3, view4);
    }
    // Reached only by a break; id holds the last value assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
