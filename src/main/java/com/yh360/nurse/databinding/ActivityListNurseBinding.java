package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * A view binding class for the layout file R.layout.activity_list_nurse.
 */
public final class ActivityListNurseBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  // views
  @NonNull
  public final Button addLinkMan;
  @NonNull
  public final TextView address;
  @NonNull
  public final LinearLayout choseAddress;
  @NonNull
  public final LinearLayout choseHospital;
  @NonNull
  public final LinearLayout doctor;
  @NonNull
  public final TextView find;
  @NonNull
  public final TextView hospital;
  @NonNull
  public final LinearLayout linkManBack;
  @NonNull
  public final RecyclerView linkManRecyclerview;
  @NonNull
  public final RecyclerView nurseList;
  @NonNull
  public final EditText nurseName;
  @NonNull
  public final TextView others;
  @NonNull
  public final LinearLayout qiangdan;
  @NonNull
  public final TextView qingdanText;

  /**
   * All fourteen children are required. Each is non-null here because bind returns only after
   * every lookup succeeds.
   */
  private ActivityListNurseBinding(@NonNull RelativeLayout rootView, @NonNull Button addLinkMan,
      @NonNull TextView address, @NonNull LinearLayout choseAddress,
      @NonNull LinearLayout choseHospital, @NonNull LinearLayout doctor, @NonNull TextView find,
      @NonNull TextView hospital, @NonNull LinearLayout linkManBack,
      @NonNull RecyclerView linkManRecyclerview, @NonNull RecyclerView nurseList,
      @NonNull EditText nurseName, @NonNull TextView others, @NonNull LinearLayout qiangdan,
      @NonNull TextView qingdanText) {
    this.rootView = rootView;
    this.addLinkMan = addLinkMan;
    this.address = address;
    this.choseAddress = choseAddress;
    this.choseHospital = choseHospital;
    this.doctor = doctor;
    this.find = find;
    this.hospital = hospital;
    this.linkManBack = linkManBack;
    this.linkManRecyclerview = linkManRecyclerview;
    this.nurseList = nurseList;
    this.nurseName = nurseName;
    this.others = others;
    this.qiangdan = qiangdan;
    this.qingdanText = qingdanText;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and creates a binding instance with no parent.
   *
   * @param inflater The inflater used to inflate the layout.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityListNurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and creates a binding instance.
   *
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent view used for the layout parameters.
   * @param attachToParent If {@code true}, then the layout will be attached to the
   *     given parent view.
   * @return The corresponding binding class instance.
   */
  @NonNull
  public static ActivityListNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params. When attachToParent is true, the
    // view is added below and parent must then be non-null.
    View view = inflater.inflate(R.layout.activity_list_nurse, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given View to an instance of this class.
   *
   * @param rootView The view data binding will binding to
   * @return The corresponding binding class instance
   */
  @NonNull
  public static ActivityListNurseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    // Views are checked in field order, from add_link_man to qingdan_text. When several are
    // missing, the exception reports only the earliest in this sequence, so reordering changes
    // which id is named.
    missingId: {
      id = R.id.add_link_man;
      Button addLinkMan = ViewBindings.findChildViewById(rootView, id);
      if (addLinkMan == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.chose_address;
      LinearLayout choseAddress = ViewBindings.findChildViewById(rootView, id);
      if (choseAddress == null) {
        break missingId;
      }

      id = R.id.chose_hospital;
      LinearLayout choseHospital = ViewBindings.findChildViewById(rootView, id);
      if (choseHospital == null) {
        break missingId;
      }

      id = R.id.doctor;
      LinearLayout doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.find;
      TextView find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.hospital;
      TextView hospital = ViewBindings.findChildViewById(rootView, id);
      if (hospital == null) {
        break missingId;
      }

      id = R.id.link_man_back;
      LinearLayout linkManBack = ViewBindings.findChildViewById(rootView, id);
      if (linkManBack == null) {
        break missingId;
      }

      // Both lists are bound here only as views. Their adapters and layout managers are not set by
      // this binding.
      id = R.id.link_man_recyclerview;
      RecyclerView linkManRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (linkManRecyclerview == null) {
        break missingId;
      }

      id = R.id.nurse_list;
      RecyclerView nurseList = ViewBindings.findChildViewById(rootView, id);
      if (nurseList == null) {
        break missingId;
      }

      // This resource id is nurseName, in mixed case, while its neighbours use underscores. The
      // lookup must use the id exactly as declared in the layout.
      id = R.id.nurseName;
      EditText nurseName = ViewBindings.findChildViewById(rootView, id);
      if (nurseName == null) {
        break missingId;
      }

      id = R.id.others;
      TextView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.qiangdan;
      LinearLayout qiangdan = ViewBindings.findChildViewById(rootView, id);
      if (qiangdan == null) {
        break missingId;
      }

      id = R.id.qingdan_text;
      TextView qingdanText = ViewBindings.findChildViewById(rootView, id);
      if (qingdanText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException if it
      // is not.
      return new ActivityListNurseBinding((RelativeLayout) rootView, addLinkMan, address,
          choseAddress, choseHospital, doctor, find, hospital, linkManBack, linkManRecyclerview,
          nurseList, nurseName, others, qiangdan, qingdanText);
    }
    // This is reached only through a break, so id holds the first missing view. Its resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
