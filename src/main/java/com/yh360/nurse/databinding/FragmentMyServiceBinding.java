/*
 * Binds the fragment_my_service layout: typed references to its views plus two bindable variables,
 * a MyServiceFragment page and a MyServiceViewModel data. The class is abstract, so the setters
 * for those variables have no body here and a concrete subclass supplies them, while the getters
 * just return the stored fields. Creation goes through ViewDataBinding: the inflate overloads call
 * inflateInternal with the fragment_my_service layout, and bind calls ViewDataBinding.bind with
 * the same layout id, each result returned as this type. Overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent.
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

import com.othershe.calendarview.weiget.CalendarView;
import com.yh360.nurse.R;
import com.yh360.nurse.fragment.mine.MyServiceFragment;
import com.yh360.nurse.fragment.mine.MyServiceViewModel;

/**
 * Extends ViewDataBinding instead of implementing ViewBinding directly, which brings in the
 * bindable variables and the component-aware inflate and bind paths below.
 */
public abstract class FragmentMyServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityMyservvice;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout goToAuthenticationModule;

  @NonNull
  public final TextView helpNum;

  @NonNull
  public final ImageView messageNotice;

  @NonNull
  public final TextView myWalletDetails;

  @NonNull
  public final TextView nurseDepartName;

  @NonNull
  public final TextView nurseNum;

  @NonNull
  public final TextView practiceCode;

  @NonNull
  public final TextView profession;

  @NonNull
  public final LinearLayout scheduleSettingModuleSettings;

  @NonNull
  public final TextView serviceCity;

  @NonNull
  public final TextView serviceHospitalName;

  @NonNull
  public final LinearLayout serviceInformationModuleSettings;

  @NonNull
  public final ImageView serviceItems;

  @NonNull
  public final TextView serviceItemsNumber;

  @NonNull
  public final TextView serviceWork;

  @NonNull
  public final LinearLayout stationManage;

  @NonNull
  public final TextView teamNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView updateInfo;

  @NonNull
  public final TextView updateServiceInformation;

  @NonNull
  public final LinearLayout updateServiceItems;

  /**
   * Backing field for the page variable, read back by getPage; protected so the subclass's setPage
   * can store into it.
   */
  @Bindable
  protected MyServiceFragment mPage;

  /**
   * Backing field for the data variable, read back by getData and stored by the subclass's
   * setData.
   */
  @Bindable
  protected MyServiceViewModel mData;

  /**
   * Protected so only subclasses construct it; the first three arguments go straight to
   * ViewDataBinding, and the views arrive already found, so this constructor only stores them.
   */
  protected FragmentMyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout activityMyservvice, ImageView backIv, CalendarView calendar,
                                     LinearLayout goToAuthenticationModule, TextView helpNum, ImageView messageNotice,
                                     TextView myWalletDetails, TextView nurseDepartName, TextView nurseNum,
                                     TextView practiceCode, TextView profession, LinearLayout scheduleSettingModuleSettings,
                                     TextView serviceCity, TextView serviceHospitalName,
                                     LinearLayout serviceInformationModuleSettings, ImageView serviceItems,
                                     TextView serviceItemsNumber, TextView serviceWork, LinearLayout stationManage,
                                     TextView teamNum, TextView title, TextView tvBalance, TextView tvWithdraw,
                                     TextView updateInfo, TextView updateServiceInformation,
                                     LinearLayout updateServiceItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMyservvice = activityMyservvice;
    this.backIv = backIv;
    this.calendar = calendar;
    this.goToAuthenticationModule = goToAuthenticationModule;
    this.helpNum = helpNum;
    this.messageNotice = messageNotice;
    this.myWalletDetails = myWalletDetails;
    this.nurseDepartName = nurseDepartName;
    this.nurseNum = nurseNum;
    this.practiceCode = practiceCode;
    this.profession = profession;
    this.scheduleSettingModuleSettings = scheduleSettingModuleSettings;
    this.serviceCity = serviceCity;
    this.serviceHospitalName = serviceHospitalName;
    this.serviceInformationModuleSettings = serviceInformationModuleSettings;
    this.serviceItems = serviceItems;
    this.serviceItemsNumber = serviceItemsNumber;
    this.serviceWork = serviceWork;
    this.stationManage = stationManage;
    this.teamNum = teamNum;
    this.title = title;
    this.tvBalance = tvBalance;
    this.tvWithdraw = tvWithdraw;
    this.updateInfo = updateInfo;
    this.updateServiceInformation = updateServiceInformation;
    this.updateServiceItems = updateServiceItems;
  }

  /**
   * Abstract, so what setting the page does lives in the concrete subclass; getPage only reads
   * mPage.
   */
  public abstract void setPage(@Nullable MyServiceFragment page);

  /**
   * Returns null until a page has been stored in mPage.
   */
  @Nullable
  public MyServiceFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getData only reads whatever the subclass stored in mData.
   */
  public abstract void setData(@Nullable MyServiceViewModel data);

  @Nullable
  public MyServiceViewModel getData() {
    return mData;
  }

  /**
   * Default-component form of the four-argument inflate; attachToRoot is passed through to
   * inflateInternal unchanged.
   */
  @NonNull
  public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller choose the binding component; it inflates
   * fragment_my_service through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyServiceBinding>inflateInternal(inflater, R.layout.fragment_my_service, root, attachToRoot, component);
  }

  /**
   * No parent and not attached; delegates to the two-argument form with the default component.
   */
  @NonNull
  public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    // Passes a null root and false, so the new view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentMyServiceBinding>inflateInternal(inflater, R.layout.fragment_my_service, null, false, component);
  }

  /**
   * Binds an already inflated fragment_my_service view using the default component.
   */
  public static FragmentMyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind with the layout id and casts the result; the cast
    // throws if that result is not this type.
    return (FragmentMyServiceBinding)bind(component, view, R.layout.fragment_my_service);
  }
}
