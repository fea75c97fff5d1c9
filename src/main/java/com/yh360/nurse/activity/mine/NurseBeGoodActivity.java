/*
 * Lets the signed-in nurse edit one free-text field and send it to the server. onCreate inflates a
 * data-bound layout, passes the activity to it as page, and pre-fills the text box from the
 * "content" intent extra. save rejects blank text. It then builds a JSON body holding the text and
 * the nurse id, and sends it as an asynchronous PUT with the stored token. A 200 reply closes the
 * screen, and any reply that parses shows its message in a toast.
 */
package com.yh360.nurse.activity.mine;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityNurseBeGoodBinding;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class NurseBeGoodActivity extends BaseActivity {
    private ActivityNurseBeGoodBinding binding;
    /**
     * Only seeds the text box in onCreate. save reads the box into a local of the same name, so
     * later edits never reach this field.
     */
    String content;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nurse_be_good);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("擅长内容");

        content = getIntent().getStringExtra("content");
        // Without the extra, the box keeps whatever the layout gives it.
        if (content != null) {
            binding.reviewContent.setText(content);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    public void save() {
        String content = binding.reviewContent.getText().toString();
        // Whitespace-only text also counts as empty. For example, "   " trims to "" and returns
        // here after the toast, so no request is sent.
        if (content == null || "".equals(content.trim())) {
            Toast reviewContentToast = Toast.makeText(this, "请填写擅长内容", Toast.LENGTH_LONG);
            ToastUtil.showMyToast(reviewContentToast, 1000);
            return;
        }

        JSONObject jsonParam = new JSONObject();
        // If a put fails, the exception is only printed and the request still goes out with the
        // keys that were added.
        try {
            jsonParam.put("content", content);
            jsonParam.put("nurseId", getNurse().getNurseId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // getAsString returns at once. The listener below runs later, when the reply or error
        // arrives.
        AndroidNetworking.put("https://www.nurse-service.example/app/doctor/appDoctor/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonParam)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            // A reply that cannot be parsed leaves bean null. Then neither check
                            // below fires: the screen stays open and no message appears.
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The two checks are independent. On success the screen finishes and the
                        // server's message is still toasted, and on any other code only the
                        // message is shown.
                        if (bean != null && bean.getCode() == 200) {
                            finish();
                        }
                        if (bean != null) {
                            Toast.makeText(NurseBeGoodActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                    }
                });

    }
}
