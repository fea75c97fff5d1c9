/*
 * Shows a pre-visit assessment form for one order and, on save, posts it as the nurse's start-off
 * request. onCreate reads the intent extras, builds one checkbox per disease and pipeline option,
 * fills the form from a passed assessment or defaults the stability radio to stable, and locks
 * everything when opened read-only. submit validates the choices and packs them into JSON. It asks
 * for confirmation when a consumable pack is still unpicked, then submitStartOff sends the request
 * and closes the screen with RESULT_OK on success.
 */
package com.yh360.nurse.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.OrderPreVisitAssessment;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PreVisitAssessmentActivity extends BaseActivity {

    /**
     * Intent extra keys; callers must use these to pass the order id, read-only flag, saved
     * assessment, service specification list and consumables switch.
     */
    public static final String EXTRA_ORDER_ID = "extra_order_id";
    public static final String EXTRA_READ_ONLY = "extra_read_only";
    public static final String EXTRA_ASSESSMENT = "extra_assessment";
    public static final String EXTRA_ORDER_SERVICE_SPECS = "extra_order_service_specs";
    public static final String EXTRA_CONSUMABLES_ENABLED = "extra_consumables_enabled";

    /**
     * Checkbox labels in display order; they are also the exact tokens written to and matched from
     * the comma-separated disease field, so renaming one stops old saved values from being
     * restored.
     */
    private static final String[] DISEASE_OPTIONS = {
            "高血压", "糖尿病", "精神类疾病", "精神病疾病", "传染性疾病", "其他", "无"
    };

    /**
     * Same role for the channelImplantation field; labels must not contain commas, since commas
     * separate the stored values.
     */
    private static final String[] PIPELINE_OPTIONS = {
            "留置胃管", "留置尿管", "PICC置管", "输液港", "气管切开", "造口护理", "其他", "无"
    };

    private String orderId;
    private boolean readOnly;
    private boolean consumablesEnabled;
    /**
     * Stays null when the extra is missing or not an ArrayList; hasUnpickedConsumablePack treats
     * null as nothing to pick up.
     */
    private ArrayList<OrderServiceSpecification> orderServiceSpecifications;

    private RadioGroup diseaseStableGroup;
    private LinearLayout diseaseContainer;
    private LinearLayout pipelineContainer;
    private EditText remarkEdit;
    private Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_visit_assessment);

        orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        readOnly = getIntent().getBooleanExtra(EXTRA_READ_ONLY, false);
        consumablesEnabled = getIntent().getBooleanExtra(EXTRA_CONSUMABLES_ENABLED, false);
        Object specsObj = getIntent().getSerializableExtra(EXTRA_ORDER_SERVICE_SPECS);
        if (specsObj instanceof ArrayList) {
            orderServiceSpecifications = (ArrayList<OrderServiceSpecification>) specsObj;
        }

        TextView backTv = findViewById(R.id.tv_back);
        backTv.setOnClickListener(v -> finish());

        diseaseStableGroup = findViewById(R.id.rg_disease_stable);
        diseaseContainer = findViewById(R.id.ll_disease_options);
        pipelineContainer = findViewById(R.id.ll_pipeline_options);
        remarkEdit = findViewById(R.id.et_remark);
        saveButton = findViewById(R.id.btn_save);

        // Checkboxes must exist before applyAssessment, which restores choices by matching label
        // texts, and before applyReadOnly, which disables whatever children are present.
        buildCheckBoxes(diseaseContainer, DISEASE_OPTIONS);
        buildCheckBoxes(pipelineContainer, PIPELINE_OPTIONS);

        OrderPreVisitAssessment assessment = (OrderPreVisitAssessment) getIntent().getSerializableExtra(EXTRA_ASSESSMENT);
        // Without a saved assessment the stability question starts at stable; with one,
        // applyAssessment decides and may leave both choices unchecked.
        if (assessment != null) {
            applyAssessment(assessment);
        } else {
            diseaseStableGroup.check(R.id.rb_stable);
        }

        // Runs last so it also locks controls the saved assessment just filled.
        if (readOnly) {
            applyReadOnly();
        }

        saveButton.setOnClickListener(v -> submit());
    }

    /**
     * Clearing the container first keeps a second call from doubling the options; each label
     * becomes a full-width, 14sp black checkbox in array order.
     */
    private void buildCheckBoxes(LinearLayout container, String[] options) {
        container.removeAllViews();
        for (String text : options) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(text);
            checkBox.setTextColor(getResources().getColor(android.R.color.black));
            checkBox.setTextSize(14);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            checkBox.setLayoutParams(params);
            container.addView(checkBox);
        }
    }

    private void applyAssessment(OrderPreVisitAssessment assessment) {
        // 1 selects stable and 0 unstable; null or any other number leaves the group unchecked, so
        // submit will demand a choice before saving.
        if (assessment.getDiseaseStable() != null) {
            if (assessment.getDiseaseStable() == 1) {
                diseaseStableGroup.check(R.id.rb_stable);
            } else if (assessment.getDiseaseStable() == 0) {
                diseaseStableGroup.check(R.id.rb_unstable);
            }
        }

        setChecksByCsv(diseaseContainer, assessment.getDisease());
        setChecksByCsv(pipelineContainer, assessment.getChannelImplantation());
        remarkEdit.setText(assessment.getRemark());
    }

    /**
     * Disables every checkbox, each child of the stability group and the remark field, and hides
     * the save button, so submit cannot be reached in this mode.
     */
    private void applyReadOnly() {
        for (int i = 0; i < diseaseContainer.getChildCount(); i++) {
            diseaseContainer.getChildAt(i).setEnabled(false);
        }
        for (int i = 0; i < pipelineContainer.getChildCount(); i++) {
            pipelineContainer.getChildAt(i).setEnabled(false);
        }
        for (int i = 0; i < diseaseStableGroup.getChildCount(); i++) {
            diseaseStableGroup.getChildAt(i).setEnabled(false);
        }
        remarkEdit.setEnabled(false);
        saveButton.setVisibility(android.view.View.GONE);
    }

    /**
     * Checks each box whose label equals a trimmed comma-separated item; unknown items are ignored
     * and no box is unchecked. For example "A, B ,X" checks the boxes labelled A and B, and X
     * matches nothing.
     */
    private void setChecksByCsv(LinearLayout container, String csv) {
        // Null or empty input leaves all boxes as built.
        if (TextUtils.isEmpty(csv)) return;
        String[] items = csv.split(",");
        for (String item : items) {
            String trimmed = item.trim();
            for (int i = 0; i < container.getChildCount(); i++) {
                android.view.View v = container.getChildAt(i);
                if (v instanceof CheckBox) {
                    CheckBox cb = (CheckBox) v;
                    if (trimmed.equals(cb.getText().toString())) {
                        cb.setChecked(true);
                    }
                }
            }
        }
    }

    /**
     * Joins the labels of checked boxes in layout order with bare commas, e.g. A and C checked
     * gives "A,C"; returns an empty string when none is checked, which submit rejects. The result
     * reads back through setChecksByCsv.
     */
    private String getCheckedCsv(LinearLayout container) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < container.getChildCount(); i++) {
            android.view.View v = container.getChildAt(i);
            if (v instanceof CheckBox) {
                CheckBox cb = (CheckBox) v;
                if (cb.isChecked()) {
                    if (sb.length() > 0) sb.append(",");
                    sb.append(cb.getText().toString());
                }
            }
        }
        return sb.toString();
    }

    private void submit() {
        if (TextUtils.isEmpty(orderId)) {
            Toast.makeText(this, "订单信息异常", Toast.LENGTH_SHORT).show();
            return;
        }

        // -1 marks no radio selected; it turns into a toast below rather than being sent.
        int diseaseStable = -1;
        int checkedId = diseaseStableGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_stable) {
            diseaseStable = 1;
        } else if (checkedId == R.id.rb_unstable) {
            diseaseStable = 0;
        }

        String disease = getCheckedCsv(diseaseContainer);
        String channelImplantation = getCheckedCsv(pipelineContainer);
        String remark = remarkEdit.getText().toString().trim();

        // Checks run in form order and stop at the first failure, so only one toast appears per
        // tap.
        if (diseaseStable < 0) {
            Toast.makeText(this, "请选择病情是否稳定", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(disease)) {
            Toast.makeText(this, "请选择其他疾病（患者或家属自述）", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(channelImplantation)) {
            Toast.makeText(this, "请选择是否有管道植入（患者或家属自述）", Toast.LENGTH_SHORT).show();
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // The server receives the order id as a JSON number, parsed from the string extra.
            jsonObject.put("orderId", Integer.parseInt(orderId));
            jsonObject.put("diseaseStable", diseaseStable);
            jsonObject.put("disease", disease);
            jsonObject.put("channelImplantation", channelImplantation);
            jsonObject.put("remark", remark);
        } catch (JSONException e) {
            Toast.makeText(this, "参数组装失败", Toast.LENGTH_SHORT).show();
            return;
        }

        // An unpicked pack only prompts a confirmation; cancelling closes the dialog and sends
        // nothing, while confirming sends the same JSON.
        if (hasUnpickedConsumablePack()) {
            new AlertDialog.Builder(PreVisitAssessmentActivity.this)
                    .setTitle("提示")
                    .setMessage("您有耗材包未领取，确认出发吗")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> submitStartOff(jsonObject))
                    .show();
        } else {
            submitStartOff(jsonObject);
        }
    }

    /**
     * True only when consumables are enabled and at least one non-null specification has a nonzero
     * consumable pack id with pick-up status 0; e.g. pack id 5 with status 0 triggers the prompt,
     * pack id 0 never does.
     */
    private boolean hasUnpickedConsumablePack() {
        if (!consumablesEnabled || orderServiceSpecifications == null || orderServiceSpecifications.isEmpty()) {
            return false;
        }
        for (OrderServiceSpecification spec : orderServiceSpecifications) {
            if (spec != null && spec.getConsumablePackId() != 0 && spec.getPickUpStatus() == 0) {
                return true;
            }
        }
        return false;
    }

    private void submitStartOff(JSONObject jsonObject) {
        // Disabling the button blocks a second request while this one is in flight; both callbacks
        // turn it back on.
        saveButton.setEnabled(false);
        // The token stored in shared preferences goes in the token header; the body is the JSON
        // built by submit.
        AndroidNetworking.post("https://www.app-server.example/app/order/order/nurseStartOff")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        saveButton.setEnabled(true);
                        // A parse failure leaves body null and falls through to the generic
                        // failure toast.
                        ResultBean body = null;
                        try {
                            body = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Either result 1 or code 200 counts as success; RESULT_OK then tells the
                        // caller the assessment was saved before the screen closes.
                        if (body != null && (body.getResult() == 1 || body.getCode() == 200)) {
                            Toast.makeText(PreVisitAssessmentActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            if (body != null) {
                                // Prefers errmsg and falls back to message when errmsg is null or
                                // empty.
                                String msg1 = !TextUtils.isEmpty(body.getErrmsg()) ? body.getErrmsg() : body.getMessage();
                                Toast.makeText(PreVisitAssessmentActivity.this, msg1, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(PreVisitAssessmentActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Request failures go to ExceptionTip with the error detail; the screen
                        // stays open so the nurse can retry.
                        saveButton.setEnabled(true);
                        ExceptionTip.exceptionTip(PreVisitAssessmentActivity.this,anError.getErrorDetail());
                    }
                });
    }
}
