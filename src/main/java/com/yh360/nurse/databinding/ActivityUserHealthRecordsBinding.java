/*
 * Abstract binding for the activity_user_health_records layout. It holds fourteen view references
 * and two bindable variables: the UserHealthRecordsActivity page and the UserHealthRecordsModel
 * data. Subclasses implement setPage and setData so that setting a variable can also schedule a
 * rebind, while the getters return the stored fields. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource, using
 * DataBindingUtil's default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityUserHealthRecordsBinding extends ViewDataBinding {
  /**
   * Kept here so getPage can return it. The concrete subclass assigns it in setPage.
   */
  @Bindable
  protected UserHealthRecordsActivity mPage;

  /**
   * Read by the concrete subclass to reach the list-size LiveData that drives the empty-state
   * visibility.
   */
  @Bindable
  protected UserHealthRecordsModel mData;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View backgroundTop;

  @NonNull
  public final LinearLayout backgroundWhiteTop;

  @NonNull
  public final TextView community;

  @NonNull
  public final TextView consultation;

  @NonNull
  public final RecyclerView healthRecordsList;

  @NonNull
  public final TextView noData;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final TextView toBuyNow;

  @NonNull
  public final LinearLayout toBuyNowLayout;

  @NonNull
  public final RoundedImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView wuyichang;

  /**
   * Receives views the subclass has already found. _localFieldCount tells the base class how many
   * observable fields the subclass registers.
   */
  protected ActivityUserHealthRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, ImageView backIv, View backgroundTop,
      LinearLayout backgroundWhiteTop, TextView community, TextView consultation,
      RecyclerView healthRecordsList, TextView noData, PtrFrameLayout ptrFrameLayout,
      TextView toBuyNow, LinearLayout toBuyNowLayout, RoundedImageView userImg, TextView userName,
      TextView wuyichang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.backgroundTop = backgroundTop;
    this.backgroundWhiteTop = backgroundWhiteTop;
    this.community = community;
    this.consultation = consultation;
    this.healthRecordsList = healthRecordsList;
    this.noData = noData;
    this.ptrFrameLayout = ptrFrameLayout;
    this.toBuyNow = toBuyNow;
    this.toBuyNowLayout = toBuyNowLayout;
    this.userImg = userImg;
    this.userName = userName;
    this.wuyichang = wuyichang;
  }

  /**
   * Abstract so the implementing class can store the value and mark the binding dirty in one call.
   */
  public abstract void setPage(@Nullable UserHealthRecordsActivity Page);

  @Nullable
  public UserHealthRecordsActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable UserHealthRecordsModel Data);

  @Nullable
  public UserHealthRecordsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserHealthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding. The cast to this type assumes the layout maps
    // to this binding class.
    return ViewDataBinding.<ActivityUserHealthRecordsBinding>inflateInternal(inflater, R.layout.activity_user_health_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityUserHealthRecordsBinding>inflateInternal(inflater, R.layout.activity_user_health_records, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  public static ActivityUserHealthRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHealthRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_health_records, otherwise the
    // result is not of this type.
    return (ActivityUserHealthRecordsBinding)bind(component, view, R.layout.activity_user_health_records);
  }
}
