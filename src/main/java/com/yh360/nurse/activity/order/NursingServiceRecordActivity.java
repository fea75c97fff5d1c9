/*
 * Shows one order's nursing service record form and posts it to the server. onCreate reads the
 * order id, name, disease, optional saved record and read-only flag from the intent. It preselects
 * every radio group, then overwrites those choices with the saved record's values. In read-only
 * mode the controls are locked and saving is hidden. Otherwise submit turns each yes/no group into
 * 1 or 0 and the evaluation into a grade string, checks that each is chosen, and posts them as
 * JSON with the stored token. A successful reply sets RESULT_OK and closes the screen.
 */
package com.yh360.nurse.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.OrderNursingServiceRecord;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NursingServiceRecordActivity extends BaseActivity {

    /**
     * Intent keys read in onCreate. EXTRA_RECORD carries a Serializable OrderNursingServiceRecord,
     * and EXTRA_READ_ONLY defaults to false when absent.
     */
    public static final String EXTRA_ORDER_ID = "extra_order_id";
    public static final String EXTRA_USER_NAME = "extra_user_name";
    public static final String EXTRA_DISEASE = "extra_disease";
    public static final String EXTRA_RECORD = "extra_record";
    public static final String EXTRA_READ_ONLY = "extra_read_only";

    /**
     * Kept as text from the intent. submit refuses to send when it is null or empty and parses it
     * into an int for the request body.
     */
    private String orderId;
    private boolean readOnly;

    private RadioGroup diseaseStableGroup;
    private RadioGroup psychologicalCareGroup;
    private RadioGroup communicationSmoothGroup;
    private RadioGroup healthEducationGroup;
    private RadioGroup operateAccordingToProcedureGroup;
    private RadioGroup noticeGroup;
    private RadioGroup effectEvaluationGroup;
    private EditText jaundiceValueEdit;
    private Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nursing_service_record);

        orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        readOnly = getIntent().getBooleanExtra(EXTRA_READ_ONLY, false);

        TextView backText = findViewById(R.id.tv_back);
        backText.setOnClickListener(v -> finish());

        TextView userNameText = findViewById(R.id.tv_user_name);
        TextView diseaseText = findViewById(R.id.tv_disease);

        userNameText.setText(getIntent().getStringExtra(EXTRA_USER_NAME));
        String disease = getIntent().getStringExtra(EXTRA_DISEASE);
        // Falls back to a fixed placeholder text when the disease extra is null or empty.
        diseaseText.setText(TextUtils.isEmpty(disease) ? "无" : disease);

        diseaseStableGroup = findViewById(R.id.rg_disease_stable);
        psychologicalCareGroup = findViewById(R.id.rg_psychological_care);
        communicationSmoothGroup = findViewById(R.id.rg_communication_smooth);
        healthEducationGroup = findViewById(R.id.rg_health_education);
        operateAccordingToProcedureGroup = findViewById(R.id.rg_operate_according_to_procedure);
        noticeGroup = findViewById(R.id.rg_notice);
        effectEvaluationGroup = findViewById(R.id.rg_effect_evaluation);
        jaundiceValueEdit = findViewById(R.id.et_jaundice_value);
        saveButton = findViewById(R.id.btn_save);

        // Defaults must come before applyRecord. A record field that is null or unrecognised
        // leaves its group unchanged, so for example a null diseaseStable still shows the yes
        // default.
        initDefaultValue();

        OrderNursingServiceRecord record =
                (OrderNursingServiceRecord) getIntent().getSerializableExtra(EXTRA_RECORD);
        if (record != null) {
            applyRecord(record);
        }

        // Runs after the record is applied, so saved values stay visible but can no longer be
        // changed.
        if (readOnly) {
            applyReadOnly();
        }

        // In read-only mode the button is GONE, so no tap can reach submit.
        saveButton.setOnClickListener(v -> submit());
    }

    private void initDefaultValue() {
        diseaseStableGroup.check(R.id.rb_disease_stable_yes);
        psychologicalCareGroup.check(R.id.rb_psychological_care_yes);
        communicationSmoothGroup.check(R.id.rb_communication_smooth_yes);
        healthEducationGroup.check(R.id.rb_health_education_yes);
        operateAccordingToProcedureGroup.check(R.id.rb_operate_according_to_procedure_yes);
        noticeGroup.check(R.id.rb_notice_yes);
        effectEvaluationGroup.check(R.id.rb_effect_evaluation_excellent);
    }

    /**
     * Copies a saved record into the form. The six yes/no fields go through checkYesNoGroup, and
     * the evaluation grade and jaundice text are set directly.
     */
    private void applyRecord(OrderNursingServiceRecord record) {
        checkYesNoGroup(diseaseStableGroup, record.getDiseaseStable(),
                R.id.rb_disease_stable_yes, R.id.rb_disease_stable_no);
        checkYesNoGroup(psychologicalCareGroup, record.getPsychologicalCare(),
                R.id.rb_psychological_care_yes, R.id.rb_psychological_care_no);
        checkYesNoGroup(communicationSmoothGroup, record.getCommunicationSmooth(),
                R.id.rb_communication_smooth_yes, R.id.rb_communication_smooth_no);
        checkYesNoGroup(healthEducationGroup, record.getHealthEducation(),
                R.id.rb_health_education_yes, R.id.rb_health_education_no);
        checkYesNoGroup(operateAccordingToProcedureGroup, record.getOperateAccordingToProcedure(),
                R.id.rb_operate_according_to_procedure_yes, R.id.rb_operate_according_to_procedure_no);
        checkYesNoGroup(noticeGroup, record.getNotice(),
                R.id.rb_notice_yes, R.id.rb_notice_no);

        // Matches the same three grade strings that resolveEffectEvaluation produces. A null or
        // any other text keeps the excellent default.
        if ("优".equals(record.getEffectEvaluation())) {
            effectEvaluationGroup.check(R.id.rb_effect_evaluation_excellent);
        } else if ("良".equals(record.getEffectEvaluation())) {
            effectEvaluationGroup.check(R.id.rb_effect_evaluation_good);
        } else if ("差".equals(record.getEffectEvaluation())) {
            effectEvaluationGroup.check(R.id.rb_effect_evaluation_poor);
        }

        jaundiceValueEdit.setText(record.getJaundiceValue());
    }

    /**
     * Unboxing happens only after the null check. Only 1 selects yes and only 0 selects no; any
     * other value, such as 2, leaves the current selection as it was.
     */
    private void checkYesNoGroup(RadioGroup group, Integer value, int yesId, int noId) {
        if (value == null) {
            return;
        }
        if (value == 1) {
            group.check(yesId);
        } else if (value == 0) {
            group.check(noId);
        }
    }

    /**
     * Locks the form by disabling each radio button and the jaundice input, and removes the save
     * button from the layout.
     */
    private void applyReadOnly() {
        setRadioGroupEnabled(diseaseStableGroup, false);
        setRadioGroupEnabled(psychologicalCareGroup, false);
        setRadioGroupEnabled(communicationSmoothGroup, false);
        setRadioGroupEnabled(healthEducationGroup, false);
        setRadioGroupEnabled(operateAccordingToProcedureGroup, false);
        setRadioGroupEnabled(noticeGroup, false);
        setRadioGroupEnabled(effectEvaluationGroup, false);
        jaundiceValueEdit.setEnabled(false);
        saveButton.setVisibility(View.GONE);
    }

    /**
     * Acts only on direct children that are RadioButtons. The group view itself keeps its enabled
     * state.
     */
    private void setRadioGroupEnabled(RadioGroup group, boolean enabled) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                child.setEnabled(enabled);
            }
        }
    }

    /**
     * Converts the checked button into the numeric form the request uses: 1 for yes and 0 for no.
     * It returns null when neither of the two ids is checked, for example when
     * getCheckedRadioButtonId reports -1 because nothing is selected.
     */
    private Integer resolveYesNoValue(RadioGroup group, int yesId, int noId) {
        int checkedId = group.getCheckedRadioButtonId();
        if (checkedId == yesId) {
            return 1;
        }
        if (checkedId == noId) {
            return 0;
        }
        return null;
    }

    /**
     * Inverse of the grade matching in applyRecord. It returns null when no grade button is
     * checked.
     */
    private String resolveEffectEvaluation() {
        int checkedId = effectEvaluationGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_effect_evaluation_excellent) {
            return "优";
        }
        if (checkedId == R.id.rb_effect_evaluation_good) {
            return "良";
        }
        if (checkedId == R.id.rb_effect_evaluation_poor) {
            return "差";
        }
        return null;
    }

    private void submit() {
        // Without an order id there is nothing to attach the record to, so the method stops before
        // reading the form.
        if (TextUtils.isEmpty(orderId)) {
            Toast.makeText(this, "订单信息异常", Toast.LENGTH_SHORT).show();
            return;
        }

        Integer diseaseStable = resolveYesNoValue(diseaseStableGroup, R.id.rb_disease_stable_yes, R.id.rb_disease_stable_no);
        Integer psychologicalCare = resolveYesNoValue(psychologicalCareGroup, R.id.rb_psychological_care_yes, R.id.rb_psychological_care_no);
        Integer communicationSmooth = resolveYesNoValue(communicationSmoothGroup, R.id.rb_communication_smooth_yes, R.id.rb_communication_smooth_no);
        Integer healthEducation = resolveYesNoValue(healthEducationGroup, R.id.rb_health_education_yes, R.id.rb_health_education_no);
        Integer operateAccordingToProcedure = resolveYesNoValue(operateAccordingToProcedureGroup, R.id.rb_operate_according_to_procedure_yes, R.id.rb_operate_according_to_procedure_no);
        Integer notice = resolveYesNoValue(noticeGroup, R.id.rb_notice_yes, R.id.rb_notice_no);
        String effectEvaluation = resolveEffectEvaluation();
        // Trimmed of surrounding whitespace and never validated, so an empty jaundice value is
        // sent as an empty string.
        String jaundiceValue = jaundiceValueEdit.getText().toString().trim();

        // The checks run in form order, and only the first missing choice is reported before the
        // method returns.
        if (diseaseStable == null) {
            Toast.makeText(this, "请选择病情是否稳定", Toast.LENGTH_SHORT).show();
            return;
        }
        if (psychologicalCare == null) {
            Toast.makeText(this, "请选择心理护理", Toast.LENGTH_SHORT).show();
            return;
        }
        if (communicationSmooth == null) {
            Toast.makeText(this, "请选择沟通是否顺利", Toast.LENGTH_SHORT).show();
            return;
        }
        if (healthEducation == null) {
            Toast.makeText(this, "请选择健康教育", Toast.LENGTH_SHORT).show();
            return;
        }
        if (operateAccordingToProcedure == null) {
            Toast.makeText(this, "请选择按操作流程操作", Toast.LENGTH_SHORT).show();
            return;
        }
        if (notice == null) {
            Toast.makeText(this, "请选择交代注意事项", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(effectEvaluation)) {
            Toast.makeText(this, "请选择效果评价", Toast.LENGTH_SHORT).show();
            return;
        }

        JSONObject json = new JSONObject();
        try {
            // orderId must hold decimal integer text; for example, "1024" is sent as the number
            // 1024 rather than as a string.
            json.put("orderId", Integer.parseInt(orderId));
            json.put("diseaseStable", diseaseStable);
            json.put("psychologicalCare", psychologicalCare);
            json.put("communicationSmooth", communicationSmooth);
            json.put("healthEducation", healthEducation);
            json.put("operateAccordingToProcedure", operateAccordingToProcedure);
            json.put("notice", notice);
            json.put("effectEvaluation", effectEvaluation);
            json.put("jaundiceValue", jaundiceValue);
        } catch (JSONException e) {
            Toast.makeText(this, "参数组装失败", Toast.LENGTH_SHORT).show();
            return;
        }

        // Disabled while the request is in flight to block duplicate submissions. Both onResponse
        // and onError turn it back on.
        saveButton.setEnabled(false);
        // The server authenticates the call using the token header, read from shared preferences
        // under the key "token".
        AndroidNetworking.post("https://app.example/app/order/order/nurseServiceRecord")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(json)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // Re-enabled before the result is examined, so a failed save can be
                        // retried from the same screen.
                        saveButton.setEnabled(true);
                        ResultBean resultBean = null;
                        // A body that cannot be parsed leaves resultBean null, which falls through
                        // to the generic failure toast below.
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Either success marker is enough. For example, result 0 with code 200
                        // still counts as saved and closes the screen with RESULT_OK.
                        if (resultBean != null && (resultBean.getResult() == 1 || resultBean.getCode() == 200)) {
                            Toast.makeText(NursingServiceRecordActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                            setResult(RESULT_OK);
                            finish();
                        } else if (resultBean != null) {
                            // errmsg is preferred, and message is used only when errmsg is null or
                            // empty.
                            String message = !TextUtils.isEmpty(resultBean.getErrmsg())
                                    ? resultBean.getErrmsg()
                                    : resultBean.getMessage();
                            Toast.makeText(NursingServiceRecordActivity.this, message, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(NursingServiceRecordActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Transport or HTTP failures skip ResultBean parsing entirely, and their
                        // error detail goes to ExceptionTip for display.
                        saveButton.setEnabled(true);
                        ExceptionTip.exceptionTip(NursingServiceRecordActivity.this, anError.getErrorDetail());
                    }
                });
    }
}
