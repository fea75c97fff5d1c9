/*
 * Declares the abstract binding for the insurance report layout. It holds final references to the
 * layout's buttons, text views, recycler views and two linear layouts, plus two bindable
 * variables: an InsuranceReportViewModel and an InsuranceReportActivity. The static inflate and
 * bind methods go through ViewDataBinding to build an instance for
 * R.layout.activity_insurance_report. ActivityInsuranceReportBindingImpl fills the view fields
 * through the protected constructor and implements the two abstract setters. Callers get an
 * instance first, then call setData and setActivity, and read the values back with getData and
 * getActivity.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.InsuranceReportActivity;
import com.yh360.nurse.activity.InsuranceReportViewModel;

public abstract class ActivityInsuranceReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout account;

  @NonNull
  public final Button butonX;

  @NonNull
  public final Button button12Reprot;

  @NonNull
  public final Button button13Reprot;

  @NonNull
  public final Button button14Reprot;

  @NonNull
  public final Button buttonBedsideCard;

  @NonNull
  public final Button buttonBedsiePatrolList;

  @NonNull
  public final Button buttonBody;

  @NonNull
  public final Button buttonDailySpendList;

  @NonNull
  public final Button buttonEightReprot;

  @NonNull
  public final Button buttonElevenReprot;

  @NonNull
  public final Button buttonNineReprot;

  @NonNull
  public final Button buttonPart;

  @NonNull
  public final Button buttonSurveyReprot;

  @NonNull
  public final Button buttonTenReprot;

  @NonNull
  public final TextView deleteRemark;

  @NonNull
  public final TextView hosDept;

  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final TextView realname;

  @NonNull
  public final RecyclerView recycle12Reprot;

  @NonNull
  public final RecyclerView recycle13Reprot;

  @NonNull
  public final RecyclerView recycle14Reprot;

  @NonNull
  public final RecyclerView recycleBedsideCard;

  @NonNull
  public final RecyclerView recycleBedsiePatrolList;

  @NonNull
  public final RecyclerView recycleDailySpendList;

  @NonNull
  public final RecyclerView recycleEightReprot;

  @NonNull
  public final RecyclerView recycleElevenReprot;

  @NonNull
  public final RecyclerView recycleNineReprot;

  @NonNull
  public final RecyclerView recycleSurveyReprot;

  @NonNull
  public final RecyclerView recycleTenReprot;

  @NonNull
  public final RecyclerView recycleX;

  @NonNull
  public final RecyclerView recyclerBody;

  @NonNull
  public final RecyclerView recyclerPart;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout remarkItem;

  @NonNull
  public final TextView submitMaterial;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * Backing field for the data variable; it stays null until setData runs, and
   * ActivityInsuranceReportBindingImpl assigns it before marking the binding dirty and scheduling
   * a rebind.
   */
  @Bindable
  protected InsuranceReportViewModel mData;

  /**
   * Backing field for the activity variable; the subclass reads it when a bound click arrives, not
   * when the views are bound.
   */
  @Bindable
  protected InsuranceReportActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks;
   * ActivityInsuranceReportBindingImpl passes 1, for the InvestigationReport LiveData. The view
   * parameters come in the same order as the fields are declared and are copied straight into
   * them.
   */
  protected ActivityInsuranceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout account, Button butonX, Button button12Reprot,
      Button button13Reprot, Button button14Reprot, Button buttonBedsideCard,
      Button buttonBedsiePatrolList, Button buttonBody, Button buttonDailySpendList,
      Button buttonEightReprot, Button buttonElevenReprot, Button buttonNineReprot,
      Button buttonPart, Button buttonSurveyReprot, Button buttonTenReprot, TextView deleteRemark,
      TextView hosDept, TextView hospitalName, TextView realname, RecyclerView recycle12Reprot,
      RecyclerView recycle13Reprot, RecyclerView recycle14Reprot, RecyclerView recycleBedsideCard,
      RecyclerView recycleBedsiePatrolList, RecyclerView recycleDailySpendList,
      RecyclerView recycleEightReprot, RecyclerView recycleElevenReprot,
      RecyclerView recycleNineReprot, RecyclerView recycleSurveyReprot,
      RecyclerView recycleTenReprot, RecyclerView recycleX, RecyclerView recyclerBody,
      RecyclerView recyclerPart, TextView remark, LinearLayout remarkItem,
      TextView submitMaterial, TextView telephone, TextView text1, TextView text11, TextView text12,
      TextView text13, TextView text14, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.butonX = butonX;
    this.button12Reprot = button12Reprot;
    this.button13Reprot = button13Reprot;
    this.button14Reprot = button14Reprot;
    this.buttonBedsideCard = buttonBedsideCard;
    this.buttonBedsiePatrolList = buttonBedsiePatrolList;
    this.buttonBody = buttonBody;
    this.buttonDailySpendList = buttonDailySpendList;
    this.buttonEightReprot = buttonEightReprot;
    this.buttonElevenReprot = buttonElevenReprot;
    this.buttonNineReprot = buttonNineReprot;
    this.buttonPart = buttonPart;
    this.buttonSurveyReprot = buttonSurveyReprot;
    this.buttonTenReprot = buttonTenReprot;
    this.deleteRemark = deleteRemark;
    this.hosDept = hosDept;
    this.hospitalName = hospitalName;
    this.realname = realname;
    this.recycle12Reprot = recycle12Reprot;
    this.recycle13Reprot = recycle13Reprot;
    this.recycle14Reprot = recycle14Reprot;
    this.recycleBedsideCard = recycleBedsideCard;
    this.recycleBedsiePatrolList = recycleBedsiePatrolList;
    this.recycleDailySpendList = recycleDailySpendList;
    this.recycleEightReprot = recycleEightReprot;
    this.recycleElevenReprot = recycleElevenReprot;
    this.recycleNineReprot = recycleNineReprot;
    this.recycleSurveyReprot = recycleSurveyReprot;
    this.recycleTenReprot = recycleTenReprot;
    this.recycleX = recycleX;
    this.recyclerBody = recyclerBody;
    this.recyclerPart = recyclerPart;
    this.remark = remark;
    this.remarkItem = remarkItem;
    this.submitMaterial = submitMaterial;
    this.telephone = telephone;
    this.text1 = text1;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  /**
   * Abstract so that the subclass can both store the view model and flag the binding dirty; a null
   * argument is accepted and makes the next rebind pass null to each bound text view.
   */
  public abstract void setData(@Nullable InsuranceReportViewModel Data);

  /**
   * Returns whatever was last passed to setData, or null before the first call.
   */
  @Nullable
  public InsuranceReportViewModel getData() {
    return mData;
  }

  /**
   * Setting the activity refreshes no view text; the subclass only reads it when one of its bound
   * clicks fires.
   */
  public abstract void setActivity(@Nullable InsuranceReportActivity Activity);

  @Nullable
  public InsuranceReportActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityInsuranceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller supply the binding component; the three-argument
   * inflate ends in this call, and the one-argument inflate ends in the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static ActivityInsuranceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceReportBinding>inflateInternal(inflater, R.layout.activity_insurance_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityInsuranceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot leaves the returned root view detached from
    // any parent.
    return ViewDataBinding.<ActivityInsuranceReportBinding>inflateInternal(inflater, R.layout.activity_insurance_report, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of
   * R.layout.activity_insurance_report, because the overload below casts the result to this type.
   */
  public static ActivityInsuranceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind resolves this layout id to an
    // ActivityInsuranceReportBinding.
    return (ActivityInsuranceReportBinding)bind(component, view, R.layout.activity_insurance_report);
  }
}
