/*
 * Gives typed access to the views of the activity_medical_record layout and holds two bindable
 * variables: a MedicalRecordActivity page and a MedicalRecordViewModel data. Each public final
 * view field is set once in the constructor, and callers then read the fields directly. The static
 * inflate and bind methods all pass the fixed layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless the caller gives one. An implementing subclass must
 * supply the two setters, and the getters only return what those setters store in mPage and mData.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel;

/**
 * The class is abstract because setPage and setData have no body here, so every instance comes
 * from a subclass that ViewDataBinding returns for this layout id. The view fields are public
 * final, so a view reference cannot be replaced after construction.
 */
public abstract class ActivityMedicalRecordBinding extends ViewDataBinding {
  /**
   * addImage1 through addImage7 are seven separate Button fields with no shared array, so code
   * that handles all of them must name each one.
   */
  @NonNull
  public final Button addImage1;

  @NonNull
  public final Button addImage2;

  @NonNull
  public final Button addImage3;

  @NonNull
  public final Button addImage4;

  @NonNull
  public final Button addImage5;

  @NonNull
  public final Button addImage6;

  @NonNull
  public final Button addImage7;

  @NonNull
  public final EditText additionalRemarks;

  @NonNull
  public final EditText allergicHistory;

  @NonNull
  public final EditText anamnesis;

  /**
   * This field is a child binding of type TitlebarBinding rather than a plain View. Reach the
   * title bar's views through bar's own fields.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final EditText chiefComplaint;

  @NonNull
  public final RadioButton chuyuan;

  @NonNull
  public final TextView diagnosisDate;

  @NonNull
  public final EditText diagnosisDepartment;

  @NonNull
  public final EditText diagnosisInstitution;

  @NonNull
  public final EditText diastolicPressure;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final RadioButton fuzhen;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView goin2;

  @NonNull
  public final EditText healthCheckup;

  @NonNull
  public final LinearLayout healthLayout;

  @NonNull
  public final EditText historyOfPresentIllness;

  @NonNull
  public final EditText idNumber;

  @NonNull
  public final EditText inspection;

  @NonNull
  public final RadioButton jizhen;

  @NonNull
  public final RadioButton menzhen;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nurse;

  @NonNull
  public final RadioButton orther;

  @NonNull
  public final ImageView patientGo;

  /**
   * The group is typed as a RadioGroup, but the chuyuan, fuzhen, jizhen, menzhen, orther, shoushu
   * and zhuyuan buttons are also held as separate fields. They can be read individually without
   * going through the group.
   */
  @NonNull
  public final RadioGroup radioGroupEvent;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlSexSelect;

  @NonNull
  public final RadioButton shoushu;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText systolicPressure;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final EditText temperature;

  @NonNull
  public final EditText tentativeDiagnosis;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvNick;

  /**
   * uploadImgRecycler1 through uploadImgRecycler7 are seven RecyclerView fields. Adapters and
   * layout managers are not set here, so the owning code must attach them before the lists show
   * anything.
   */
  @NonNull
  public final RecyclerView uploadImgRecycler1;

  @NonNull
  public final RecyclerView uploadImgRecycler2;

  @NonNull
  public final RecyclerView uploadImgRecycler3;

  @NonNull
  public final RecyclerView uploadImgRecycler4;

  @NonNull
  public final RecyclerView uploadImgRecycler5;

  @NonNull
  public final RecyclerView uploadImgRecycler6;

  @NonNull
  public final RecyclerView uploadImgRecycler7;

  @NonNull
  public final EditText weight;

  @NonNull
  public final RecyclerView zhengzhuangRecycler;

  @NonNull
  public final RadioButton zhuyuan;

  /**
   * mPage is protected and has no setter body in this class. getPage returns null until a
   * subclass's setPage stores a value here.
   */
  @Bindable
  protected MedicalRecordActivity mPage;

  /**
   * mData follows the same rule as mPage: getData returns null until the implementing setData
   * assigns it.
   */
  @Bindable
  protected MedicalRecordViewModel mData;

  /**
   * The constructor arguments are assigned in the same order they are declared, one argument per
   * field. Adding or removing a view therefore means changing the parameter list, the field and
   * the assignment together.
   */
  protected ActivityMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addImage1, Button addImage2, Button addImage3, Button addImage4, Button addImage5,
      Button addImage6, Button addImage7, EditText additionalRemarks, EditText allergicHistory,
      EditText anamnesis, TitlebarBinding bar, TextView birthday, EditText chiefComplaint,
      RadioButton chuyuan, TextView diagnosisDate, EditText diagnosisDepartment,
      EditText diagnosisInstitution, EditText diastolicPressure, EditText etAddress,
      LinearLayout eventLayout, RadioButton fuzhen, TextView gender, ImageView goin2,
      EditText healthCheckup, LinearLayout healthLayout, EditText historyOfPresentIllness,
      EditText idNumber, EditText inspection, RadioButton jizhen, RadioButton menzhen, TextView name,
      TextView nurse, RadioButton orther, ImageView patientGo, RadioGroup radioGroupEvent,
      RelativeLayout rlBirthday, RelativeLayout rlSexSelect, RadioButton shoushu, Button submit,
      EditText systolicPressure, TextView telephone, EditText temperature, EditText tentativeDiagnosis,
      TextView tipTv, LinearLayout topLayout, TextView tvNick, RecyclerView uploadImgRecycler1,
      RecyclerView uploadImgRecycler2, RecyclerView uploadImgRecycler3,
      RecyclerView uploadImgRecycler4, RecyclerView uploadImgRecycler5,
      RecyclerView uploadImgRecycler6, RecyclerView uploadImgRecycler7, EditText weight,
      RecyclerView zhengzhuangRecycler, RadioButton zhuyuan) {
    // The super call must come first in Java. It passes _localFieldCount, which tells
    // ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage1 = addImage1;
    this.addImage2 = addImage2;
    this.addImage3 = addImage3;
    this.addImage4 = addImage4;
    this.addImage5 = addImage5;
    this.addImage6 = addImage6;
    this.addImage7 = addImage7;
    this.additionalRemarks = additionalRemarks;
    this.allergicHistory = allergicHistory;
    this.anamnesis = anamnesis;
    this.bar = bar;
    this.birthday = birthday;
    this.chiefComplaint = chiefComplaint;
    this.chuyuan = chuyuan;
    this.diagnosisDate = diagnosisDate;
    this.diagnosisDepartment = diagnosisDepartment;
    this.diagnosisInstitution = diagnosisInstitution;
    this.diastolicPressure = diastolicPressure;
    this.etAddress = etAddress;
    this.eventLayout = eventLayout;
    this.fuzhen = fuzhen;
    this.gender = gender;
    this.goin2 = goin2;
    this.healthCheckup = healthCheckup;
    this.healthLayout = healthLayout;
    this.historyOfPresentIllness = historyOfPresentIllness;
    this.idNumber = idNumber;
    this.inspection = inspection;
    this.jizhen = jizhen;
    this.menzhen = menzhen;
    this.name = name;
    this.nurse = nurse;
    this.orther = orther;
    this.patientGo = patientGo;
    this.radioGroupEvent = radioGroupEvent;
    this.rlBirthday = rlBirthday;
    this.rlSexSelect = rlSexSelect;
    this.shoushu = shoushu;
    this.submit = submit;
    this.systolicPressure = systolicPressure;
    this.telephone = telephone;
    this.temperature = temperature;
    this.tentativeDiagnosis = tentativeDiagnosis;
    this.tipTv = tipTv;
    this.topLayout = topLayout;
    this.tvNick = tvNick;
    this.uploadImgRecycler1 = uploadImgRecycler1;
    this.uploadImgRecycler2 = uploadImgRecycler2;
    this.uploadImgRecycler3 = uploadImgRecycler3;
    this.uploadImgRecycler4 = uploadImgRecycler4;
    this.uploadImgRecycler5 = uploadImgRecycler5;
    this.uploadImgRecycler6 = uploadImgRecycler6;
    this.uploadImgRecycler7 = uploadImgRecycler7;
    this.weight = weight;
    this.zhengzhuangRecycler = zhengzhuangRecycler;
    this.zhuyuan = zhuyuan;
  }

  /**
   * The argument is nullable, so an implementation must handle a null page.
   */
  public abstract void setPage(@Nullable MedicalRecordActivity page);

  @Nullable
  public MedicalRecordActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable MedicalRecordViewModel data);

  @Nullable
  public MedicalRecordViewModel getData() {
    return mData;
  }

  /**
   * This overload delegates to the deprecated two-argument form with the default component. That
   * path inflates with a null root and attachToRoot false, so the returned root view has no parent
   * and its layout_ attributes from XML are not applied against one.
   */
  @NonNull
  public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller supplies the binding component instead of using the default one. The layout id
   * passed to inflateInternal is always R.layout.activity_medical_record.
   */
  @NonNull
  @Deprecated
  public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedicalRecordBinding>inflateInternal(inflater, R.layout.activity_medical_record, null, false, component);
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the view is not added to
   * it. When attachToRoot is true, the inflated view is attached to root.
   */
  @NonNull
  public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four arguments go straight to inflateInternal, so this is the common path that the
   * three-argument overload reaches.
   */
  @NonNull
  @Deprecated
  public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedicalRecordBinding>inflateInternal(inflater, R.layout.activity_medical_record, root, attachToRoot, component);
  }

  /**
   * This binds a view that has already been inflated, instead of inflating a new one. The view is
   * expected to come from activity_medical_record, since that layout id is what selects the
   * binding.
   */
  public static ActivityMedicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a subclass of this type for the given
    // layout id.
    return (ActivityMedicalRecordBinding)bind(component, view, R.layout.activity_medical_record);
  }
}
