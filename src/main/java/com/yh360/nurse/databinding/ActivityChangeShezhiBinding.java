/*
 * Gives typed access to the views of the settings layout: sixteen child views plus the root
 * LinearLayout, which is exposed both through getRoot and as activityChangeShezhi. inflate builds
 * the layout without attaching it during inflation, then calls bind. bind finds every child by id
 * in a fixed order and stops at the first one not found, throwing with that view's resource name.
 * A binding therefore exists only when all sixteen views are present.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityChangeShezhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout activityChangeShezhi;

  @NonNull
  public final ImageView backChangeButton2;

  @NonNull
  public final RadioButton closeOption;

  @NonNull
  public final LinearLayout helpCenter;

  @NonNull
  public final LinearLayout infoCollectionListLayout;

  @NonNull
  public final LinearLayout lawStatement;

  @NonNull
  public final RadioButton openOption;

  @NonNull
  public final LinearLayout personalRecommendLayout;

  /**
   * This field is typed as a LinearLayout. The view that carries the radio_group_layout id must be
   * a LinearLayout or bind fails on assignment.
   */
  @NonNull
  public final LinearLayout radioGroupLayout;

  @NonNull
  public final LinearLayout removeNurseLayout;

  @NonNull
  public final LinearLayout sdkShareListLayout;

  @NonNull
  public final LinearLayout userChangeLayout;

  @NonNull
  public final LinearLayout userNeedKnow;

  @NonNull
  public final LinearLayout userPhoneLayout;

  @NonNull
  public final TextView vericodeId;

  @NonNull
  public final LinearLayout versioncode;

  /**
   * The constructor is private, so instances come only from bind, and bind passes a value it has
   * checked for every argument.
   */
  private ActivityChangeShezhiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutUs, @NonNull LinearLayout activityChangeShezhi,
      @NonNull ImageView backChangeButton2, @NonNull RadioButton closeOption,
      @NonNull LinearLayout helpCenter, @NonNull LinearLayout infoCollectionListLayout,
      @NonNull LinearLayout lawStatement, @NonNull RadioButton openOption,
      @NonNull LinearLayout personalRecommendLayout, @NonNull LinearLayout radioGroupLayout,
      @NonNull LinearLayout removeNurseLayout, @NonNull LinearLayout sdkShareListLayout,
      @NonNull LinearLayout userChangeLayout, @NonNull LinearLayout userNeedKnow,
      @NonNull LinearLayout userPhoneLayout, @NonNull TextView vericodeId,
      @NonNull LinearLayout versioncode) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.activityChangeShezhi = activityChangeShezhi;
    this.backChangeButton2 = backChangeButton2;
    this.closeOption = closeOption;
    this.helpCenter = helpCenter;
    this.infoCollectionListLayout = infoCollectionListLayout;
    this.lawStatement = lawStatement;
    this.openOption = openOption;
    this.personalRecommendLayout = personalRecommendLayout;
    this.radioGroupLayout = radioGroupLayout;
    this.removeNurseLayout = removeNurseLayout;
    this.sdkShareListLayout = sdkShareListLayout;
    this.userChangeLayout = userChangeLayout;
    this.userNeedKnow = userNeedKnow;
    this.userPhoneLayout = userPhoneLayout;
    this.vericodeId = vericodeId;
    this.versioncode = versioncode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeShezhiBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no layout params come from a container. The returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeShezhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root for bind. Attaching, if
    // requested, is done separately, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_shezhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeShezhiBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // about_us is looked up before the root cast below. If that view is missing, the
      // missing-view error is raised before a root of the wrong type could fail the cast.
      id = R.id.about_us;
      LinearLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      // The root needs no lookup. A root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout activityChangeShezhi = (LinearLayout) rootView;

      id = R.id.back_change_button2;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // fails with ClassCastException on assignment rather than returning null.
      ImageView backChangeButton2 = ViewBindings.findChildViewById(rootView, id);
      if (backChangeButton2 == null) {
        break missingId;
      }

      id = R.id.close_option;
      RadioButton closeOption = ViewBindings.findChildViewById(rootView, id);
      if (closeOption == null) {
        break missingId;
      }

      id = R.id.help_center;
      LinearLayout helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      id = R.id.info_collection_list_layout;
      LinearLayout infoCollectionListLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoCollectionListLayout == null) {
        break missingId;
      }

      id = R.id.law_statement;
      LinearLayout lawStatement = ViewBindings.findChildViewById(rootView, id);
      if (lawStatement == null) {
        break missingId;
      }

      // openOption is looked up separately from closeOption. Either one missing stops the bind
      // with its own id in the message.
      id = R.id.open_option;
      RadioButton openOption = ViewBindings.findChildViewById(rootView, id);
      if (openOption == null) {
        break missingId;
      }

      id = R.id.personal_recommend_layout;
      LinearLayout personalRecommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalRecommendLayout == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      LinearLayout radioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
        break missingId;
      }

      id = R.id.remove_nurse_layout;
      LinearLayout removeNurseLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeNurseLayout == null) {
        break missingId;
      }

      id = R.id.sdk_share_list_layout;
      LinearLayout sdkShareListLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdkShareListLayout == null) {
        break missingId;
      }

      id = R.id.user_change_layout;
      LinearLayout userChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (userChangeLayout == null) {
        break missingId;
      }

      id = R.id.user_need_know;
      LinearLayout userNeedKnow = ViewBindings.findChildViewById(rootView, id);
      if (userNeedKnow == null) {
        break missingId;
      }

      id = R.id.user_phone_layout;
      LinearLayout userPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneLayout == null) {
        break missingId;
      }

      // vericodeId is the only TextView in this layout. Every other child except the image and the
      // two radio buttons is a LinearLayout.
      id = R.id.vericode_id;
      TextView vericodeId = ViewBindings.findChildViewById(rootView, id);
      if (vericodeId == null) {
        break missingId;
      }

      id = R.id.versioncode;
      LinearLayout versioncode = ViewBindings.findChildViewById(rootView, id);
      if (versioncode == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Swapping two LinearLayouts
      // would still compile but would bind the wrong views. rootView and activityChangeShezhi are
      // the same object.
      return new ActivityChangeShezhiBinding((LinearLayout) rootView, aboutUs,
          activityChangeShezhi, backChangeButton2, closeOption, helpCenter, infoCollectionListLayout,
          lawStatement, openOption, personalRecommendLayout, radioGroupLayout, removeNurseLayout,
          sdkShareListLayout, userChangeLayout, userNeedKnow, userPhoneLayout, vericodeId,
          versioncode);
    }
    // Only a break reaches this line, so id is the last lookup attempted. For example, if
    // help_center is absent, the message names help_center and none of the lookups after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
