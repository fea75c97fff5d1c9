/*
 * Holds typed references to the views of the nursing service record layout: a save button, a
 * jaundice value entry field, seven radio groups with fifteen radio buttons, and three text views.
 * An instance comes from inflate, which builds R.layout.activity_nursing_service_record and hands
 * its root to bind, or from bind called directly on a view tree inflated elsewhere. bind resolves
 * each of the 27 ids in a fixed order. It either returns a fully populated instance or throws,
 * naming the first id it could not find, so every public field is non-null once an instance
 * exists. All fields are final and set only in the constructor.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * Implements ViewBinding only to expose getRoot; it holds no variables and observes nothing, only
 * view references.
 */
public final class ActivityNursingServiceRecordBinding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout when constructing, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  /**
   * Only the view is exposed; reading and converting its text is left to callers.
   */
  @NonNull
  public final EditText etJaundiceValue;

  /**
   * The buttons come as Yes/No pairs for six stems and as an Excellent/Good/Poor triple for effect
   * evaluation; each set shares its name stem with one RadioGroup field below.
   */
  @NonNull
  public final RadioButton rbCommunicationSmoothNo;

  @NonNull
  public final RadioButton rbCommunicationSmoothYes;

  @NonNull
  public final RadioButton rbDiseaseStableNo;

  @NonNull
  public final RadioButton rbDiseaseStableYes;

  @NonNull
  public final RadioButton rbEffectEvaluationExcellent;

  @NonNull
  public final RadioButton rbEffectEvaluationGood;

  @NonNull
  public final RadioButton rbEffectEvaluationPoor;

  @NonNull
  public final RadioButton rbHealthEducationNo;

  @NonNull
  public final RadioButton rbHealthEducationYes;

  @NonNull
  public final RadioButton rbNoticeNo;

  @NonNull
  public final RadioButton rbNoticeYes;

  @NonNull
  public final RadioButton rbOperateAccordingToProcedureNo;

  @NonNull
  public final RadioButton rbOperateAccordingToProcedureYes;

  @NonNull
  public final RadioButton rbPsychologicalCareNo;

  @NonNull
  public final RadioButton rbPsychologicalCareYes;

  /**
   * Seven group references, one per stem; this class reads no checked state, so callers query the
   * groups themselves.
   */
  @NonNull
  public final RadioGroup rgCommunicationSmooth;

  @NonNull
  public final RadioGroup rgDiseaseStable;

  @NonNull
  public final RadioGroup rgEffectEvaluation;

  @NonNull
  public final RadioGroup rgHealthEducation;

  @NonNull
  public final RadioGroup rgNotice;

  @NonNull
  public final RadioGroup rgOperateAccordingToProcedure;

  @NonNull
  public final RadioGroup rgPsychologicalCare;

  /**
   * This class sets no text on these three views.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, after every argument has passed a null check there.
   */
  private ActivityNursingServiceRecordBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etJaundiceValue, @NonNull RadioButton rbCommunicationSmoothNo,
      @NonNull RadioButton rbCommunicationSmoothYes, @NonNull RadioButton rbDiseaseStableNo,
      @NonNull RadioButton rbDiseaseStableYes, @NonNull RadioButton rbEffectEvaluationExcellent,
      @NonNull RadioButton rbEffectEvaluationGood, @NonNull RadioButton rbEffectEvaluationPoor,
      @NonNull RadioButton rbHealthEducationNo, @NonNull RadioButton rbHealthEducationYes,
      @NonNull RadioButton rbNoticeNo, @NonNull RadioButton rbNoticeYes,
      @NonNull RadioButton rbOperateAccordingToProcedureNo,
      @NonNull RadioButton rbOperateAccordingToProcedureYes,
      @NonNull RadioButton rbPsychologicalCareNo, @NonNull RadioButton rbPsychologicalCareYes,
      @NonNull RadioGroup rgCommunicationSmooth, @NonNull RadioGroup rgDiseaseStable,
      @NonNull RadioGroup rgEffectEvaluation, @NonNull RadioGroup rgHealthEducation,
      @NonNull RadioGroup rgNotice, @NonNull RadioGroup rgOperateAccordingToProcedure,
      @NonNull RadioGroup rgPsychologicalCare, @NonNull TextView tvBack, @NonNull TextView tvDisease,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etJaundiceValue = etJaundiceValue;
    this.rbCommunicationSmoothNo = rbCommunicationSmoothNo;
    this.rbCommunicationSmoothYes = rbCommunicationSmoothYes;
    this.rbDiseaseStableNo = rbDiseaseStableNo;
    this.rbDiseaseStableYes = rbDiseaseStableYes;
    this.rbEffectEvaluationExcellent = rbEffectEvaluationExcellent;
    this.rbEffectEvaluationGood = rbEffectEvaluationGood;
    this.rbEffectEvaluationPoor = rbEffectEvaluationPoor;
    this.rbHealthEducationNo = rbHealthEducationNo;
    this.rbHealthEducationYes = rbHealthEducationYes;
    this.rbNoticeNo = rbNoticeNo;
    this.rbNoticeYes = rbNoticeYes;
    this.rbOperateAccordingToProcedureNo = rbOperateAccordingToProcedureNo;
    this.rbOperateAccordingToProcedureYes = rbOperateAccordingToProcedureYes;
    this.rbPsychologicalCareNo = rbPsychologicalCareNo;
    this.rbPsychologicalCareYes = rbPsychologicalCareYes;
    this.rgCommunicationSmooth = rgCommunicationSmooth;
    this.rgDiseaseStable = rgDiseaseStable;
    this.rgEffectEvaluation = rgEffectEvaluation;
    this.rgHealthEducation = rgHealthEducation;
    this.rgNotice = rgNotice;
    this.rgOperateAccordingToProcedure = rgOperateAccordingToProcedure;
    this.rgPsychologicalCare = rgPsychologicalCare;
    this.tvBack = tvBack;
    this.tvDisease = tvDisease;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNursingServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so there is no container whose LayoutParams type could be used for the
    // root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNursingServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent; attachment, if requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_nursing_service_record, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNursingServiceRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, and the return inside it is reached
    // only when all 27 succeed, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById returns null when no descendant of rootView carries the id; its result
      // type is inferred from the local variable, so a view of another class under this id fails
      // with ClassCastException instead.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Example: if btn_save is found but et_jaundice_value is not, id still holds
      // R.id.et_jaundice_value at the break, so the exception names that id and not btn_save.
      id = R.id.et_jaundice_value;
      EditText etJaundiceValue = ViewBindings.findChildViewById(rootView, id);
      if (etJaundiceValue == null) {
        break missingId;
      }

      id = R.id.rb_communication_smooth_no;
      RadioButton rbCommunicationSmoothNo = ViewBindings.findChildViewById(rootView, id);
      if (rbCommunicationSmoothNo == null) {
        break missingId;
      }

      id = R.id.rb_communication_smooth_yes;
      RadioButton rbCommunicationSmoothYes = ViewBindings.findChildViewById(rootView, id);
      if (rbCommunicationSmoothYes == null) {
        break missingId;
      }

      id = R.id.rb_disease_stable_no;
      RadioButton rbDiseaseStableNo = ViewBindings.findChildViewById(rootView, id);
      if (rbDiseaseStableNo == null) {
        break missingId;
      }

      id = R.id.rb_disease_stable_yes;
      RadioButton rbDiseaseStableYes = ViewBindings.findChildViewById(rootView, id);
      if (rbDiseaseStableYes == null) {
        break missingId;
      }

      id = R.id.rb_effect_evaluation_excellent;
      RadioButton rbEffectEvaluationExcellent = ViewBindings.findChildViewById(rootView, id);
      if (rbEffectEvaluationExcellent == null) {
        break missingId;
      }

      id = R.id.rb_effect_evaluation_good;
      RadioButton rbEffectEvaluationGood = ViewBindings.findChildViewById(rootView, id);
      if (rbEffectEvaluationGood == null) {
        break missingId;
      }

      id = R.id.rb_effect_evaluation_poor;
      RadioButton rbEffectEvaluationPoor = ViewBindings.findChildViewById(rootView, id);
      if (rbEffectEvaluationPoor == null) {
        break missingId;
      }

      id = R.id.rb_health_education_no;
      RadioButton rbHealthEducationNo = ViewBindings.findChildViewById(rootView, id);
      if (rbHealthEducationNo == null) {
        break missingId;
      }

      id = R.id.rb_health_education_yes;
      RadioButton rbHealthEducationYes = ViewBindings.findChildViewById(rootView, id);
      if (rbHealthEducationYes == null) {
        break missingId;
      }

      id = R.id.rb_notice_no;
      RadioButton rbNoticeNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNoticeNo == null) {
        break missingId;
      }

      id = R.id.rb_notice_yes;
      RadioButton rbNoticeYes = ViewBindings.findChildViewById(rootView, id);
      if (rbNoticeYes == null) {
        break missingId;
      }

      id = R.id.rb_operate_according_to_procedure_no;
      RadioButton rbOperateAccordingToProcedureNo = ViewBindings.findChildViewById(rootView, id);
      if (rbOperateAccordingToProcedureNo == null) {
        break missingId;
      }

      id = R.id.rb_operate_according_to_procedure_yes;
      RadioButton rbOperateAccordingToProcedureYes = ViewBindings.findChildViewById(rootView, id);
      if (rbOperateAccordingToProcedureYes == null) {
        break missingId;
      }

      id = R.id.rb_psychological_care_no;
      RadioButton rbPsychologicalCareNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPsychologicalCareNo == null) {
        break missingId;
      }

      id = R.id.rb_psychological_care_yes;
      RadioButton rbPsychologicalCareYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPsychologicalCareYes == null) {
        break missingId;
      }

      // Groups are looked up after all buttons, so when a button and its group are both absent,
      // the button's id is the one reported.
      id = R.id.rg_communication_smooth;
      RadioGroup rgCommunicationSmooth = ViewBindings.findChildViewById(rootView, id);
      if (rgCommunicationSmooth == null) {
        break missingId;
      }

      id = R.id.rg_disease_stable;
      RadioGroup rgDiseaseStable = ViewBindings.findChildViewById(rootView, id);
      if (rgDiseaseStable == null) {
        break missingId;
      }

      id = R.id.rg_effect_evaluation;
      RadioGroup rgEffectEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (rgEffectEvaluation == null) {
        break missingId;
      }

      id = R.id.rg_health_education;
      RadioGroup rgHealthEducation = ViewBindings.findChildViewById(rootView, id);
      if (rgHealthEducation == null) {
        break missingId;
      }

      id = R.id.rg_notice;
      RadioGroup rgNotice = ViewBindings.findChildViewById(rootView, id);
      if (rgNotice == null) {
        break missingId;
      }

      id = R.id.rg_operate_according_to_procedure;
      RadioGroup rgOperateAccordingToProcedure = ViewBindings.findChildViewById(rootView, id);
      if (rgOperateAccordingToProcedure == null) {
        break missingId;
      }

      id = R.id.rg_psychological_care;
      RadioGroup rgPsychologicalCare = ViewBindings.findChildViewById(rootView, id);
      if (rgPsychologicalCare == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_disease;
      TextView tvDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvDisease == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Every argument is non-null here because each null check above would have broken out first.
      return new ActivityNursingServiceRecordBinding((LinearLayout) rootView, btnSave,
          etJaundiceValue, rbCommunicationSmoothNo, rbCommunicationSmoothYes, rbDiseaseStableNo,
          rbDiseaseStableYes, rbEffectEvaluationExcellent, rbEffectEvaluationGood,
          rbEffectEvaluationPoor, rbHealthEducationNo, rbHealthEducationYes, rbNoticeNo,
          rbNoticeYes, rbOperateAccordingToProcedureNo, rbOperateAccordingToProcedureYes,
          rbPsychologicalCareNo, rbPsychologicalCareYes, rgCommunicationSmooth, rgDiseaseStable,
          rgEffectEvaluation, rgHealthEducation, rgNotice, rgOperateAccordingToProcedure,
          rgPsychologicalCare, tvBack, tvDisease, tvUserName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
