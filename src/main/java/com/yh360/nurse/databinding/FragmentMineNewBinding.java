/*
 * Holds typed references to the views of the fragment_mine_new layout, plus two bindable
 * variables: a FragmentNewMine and a FragmentNewMineModel. Callers get an instance only through
 * the static inflate or bind factories. Each factory passes the layout id to ViewDataBinding's
 * inflateInternal or bind, and the protected constructor then stores every view in a final field.
 * The two variables are written through abstract setters that a concrete subclass implements, and
 * read back through getters that return the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.fragment.FragmentNewMineModel;

/**
 * Declared abstract because both variable setters have no body here, so only a subclass that
 * implements them can be instantiated.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final ImageView completedImage;

  @NonNull
  public final LinearLayout completedLayout;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final ImageView daifahuoImage;

  @NonNull
  public final LinearLayout daifahuoLayout;

  @NonNull
  public final ImageView daifukuanImage;

  @NonNull
  public final LinearLayout daifukuanLayout;

  @NonNull
  public final ImageView daishouhuoImage;

  @NonNull
  public final LinearLayout daishouhuoLayout;

  @NonNull
  public final ImageView dingdanImage;

  @NonNull
  public final LinearLayout dingdanLayout;

  @NonNull
  public final TextView eqAuthStatus;

  @NonNull
  public final ImageView eqRight;

  @NonNull
  public final LinearLayout eqVerification;

  @NonNull
  public final ConstraintLayout gridLayout;

  @NonNull
  public final LinearLayout helpCenter;

  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final LinearLayout lawStatement;

  /**
   * Typed as plain View despite its name, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linkCustomLayout;

  @NonNull
  public final ImageView mineBianji;

  @NonNull
  public final ImageView mineDinahu;

  @NonNull
  public final FrameLayout mineFramelayout;

  @NonNull
  public final LinearLayout mineMessage;

  @NonNull
  public final NestedScrollView mineScrollview;

  @NonNull
  public final ImageView mineStation;

  @NonNull
  public final ImageView mineStation2;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView parentheses;

  @NonNull
  public final LinearLayout parenthesesLayout;

  @NonNull
  public final LinearLayout popularizerAdmin;

  @NonNull
  public final ConstraintLayout popularizerNomal;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final TextView realAuthStatus;

  @NonNull
  public final LinearLayout rlExit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final RoundedImageView userImg;

  @NonNull
  public final LinearLayout userNeedKnow;

  @NonNull
  public final LinearLayout userRealNameLayout;

  @NonNull
  public final LinearLayout userShezhiLayout;

  /**
   * Like linearLayout2, view3 and view4 are plain View references with no more specific widget
   * type.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected FragmentNewMine mFragmentmine;

  /**
   * Backing field for getData and the abstract setData, following the same pattern as
   * mFragmentmine.
   */
  @Bindable
  protected FragmentNewMineModel mData;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding. The
   * view arguments arrive in the same order as the field declarations and are copied into them one
   * to one, so adding a view means changing the field, this parameter list and the assignments
   * together.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUs, ImageView completedImage, LinearLayout completedLayout,
      TextView count1, TextView count3, TextView count4, ImageView daifahuoImage,
      LinearLayout daifahuoLayout, ImageView daifukuanImage, LinearLayout daifukuanLayout,
      ImageView daishouhuoImage, LinearLayout daishouhuoLayout, ImageView dingdanImage,
      LinearLayout dingdanLayout, TextView eqAuthStatus, ImageView eqRight,
      LinearLayout eqVerification, ConstraintLayout gridLayout, LinearLayout helpCenter,
      TextView hospitalName, LinearLayout lawStatement, View linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout8,
      LinearLayout linearLayout9, LinearLayout linkCustomLayout, ImageView mineBianji,
      ImageView mineDinahu, FrameLayout mineFramelayout, LinearLayout mineMessage,
      NestedScrollView mineScrollview, ImageView mineStation, ImageView mineStation2,
      ImageView next, TextView nickName, ImageView parentheses, LinearLayout parenthesesLayout,
      LinearLayout popularizerAdmin, ConstraintLayout popularizerNomal,
      LinearLayout privacyPolicy, TextView realAuthStatus, LinearLayout rlExit, TextView tvId,
      RoundedImageView userImg, LinearLayout userNeedKnow, LinearLayout userRealNameLayout,
      LinearLayout userShezhiLayout, View view3, View view4) {
    // Java requires the superclass call before any field assignment, so the base class is set up
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.completedImage = completedImage;
    this.completedLayout = completedLayout;
    this.count1 = count1;
    this.count3 = count3;
    this.count4 = count4;
    this.daifahuoImage = daifahuoImage;
    this.daifahuoLayout = daifahuoLayout;
    this.daifukuanImage = daifukuanImage;
    this.daifukuanLayout = daifukuanLayout;
    this.daishouhuoImage = daishouhuoImage;
    this.daishouhuoLayout = daishouhuoLayout;
    this.dingdanImage = dingdanImage;
    this.dingdanLayout = dingdanLayout;
    this.eqAuthStatus = eqAuthStatus;
    this.eqRight = eqRight;
    this.eqVerification = eqVerification;
    this.gridLayout = gridLayout;
    this.helpCenter = helpCenter;
    this.hospitalName = hospitalName;
    this.lawStatement = lawStatement;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.linkCustomLayout = linkCustomLayout;
    this.mineBianji = mineBianji;
    this.mineDinahu = mineDinahu;
    this.mineFramelayout = mineFramelayout;
    this.mineMessage = mineMessage;
    this.mineScrollview = mineScrollview;
    this.mineStation = mineStation;
    this.mineStation2 = mineStation2;
    this.next = next;
    this.nickName = nickName;
    this.parentheses = parentheses;
    this.parenthesesLayout = parenthesesLayout;
    this.popularizerAdmin = popularizerAdmin;
    this.popularizerNomal = popularizerNomal;
    this.privacyPolicy = privacyPolicy;
    this.realAuthStatus = realAuthStatus;
    this.rlExit = rlExit;
    this.tvId = tvId;
    this.userImg = userImg;
    this.userNeedKnow = userNeedKnow;
    this.userRealNameLayout = userRealNameLayout;
    this.userShezhiLayout = userShezhiLayout;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Accepts null, and the implementation is left to the subclass that backs this abstract class.
   */
  public abstract void setFragmentmine(@Nullable FragmentNewMine fragmentmine);

  /**
   * Returns the stored field as is, so the result is null until something assigns mFragmentmine.
   */
  @Nullable
  public FragmentNewMine getFragmentmine() {
    return mFragmentmine;
  }

  public abstract void setData(@Nullable FragmentNewMineModel data);

  /**
   * Returns mData unchanged; it stays null until assigned, so callers must check it before use.
   */
  @Nullable
  public FragmentNewMineModel getData() {
    return mData;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which ends in inflateInternal with
   * a null parent and attachToRoot false, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. It always inflates without a parent,
   * so no layout params from a container are applied.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, _bindingComponent);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root only
   * supplies layout params. Either way the default component is used.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The full form every inflate overload reaches; R.layout.fragment_mine_new fixes which layout is
   * inflated whatever the arguments.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from fragment_mine_new; uses the default component, just as the
   * parameterless inflate does.
   */
  @NonNull
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // ViewDataBinding.bind returns the base type, so the cast is needed, and the layout id tells
    // the library which binding to build for this view.
    return (FragmentMineNewBinding)bind(_bindingComponent, view, R.layout.fragment_mine_new);
  }
}
