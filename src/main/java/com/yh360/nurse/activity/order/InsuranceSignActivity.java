/*
 * Collects a client signature and a nurse signature for an order and submits both to a signature
 * endpoint. onCreate copies orderId, reportId and the serialized Order from the intent into
 * InsuranceSignViewModel, and shows any signatures already on the order's investigation report.
 * Tapping a signature area opens LinPathActivity or LinPathNurseActivity for a result;
 * onActivityResult stores the returned image in a static field and displays it. Saving asks for
 * confirmation, then SaveHuli checks that both images are set and posts them as JSON with the
 * stored token. For order status 7007 or 7010 the page hides saving, blocks signing and exits
 * without a prompt.
 */
package com.yh360.nurse.activity.order;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.LinPathActivity;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityInsuranceSignBinding;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import dagger.hilt.android.AndroidEntryPoint;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class InsuranceSignActivity extends Hilt_InsuranceSignActivity {
    /**
     * One default RequestOptions instance, reused for every signature image load.
     */
    RequestOptions options = new RequestOptions();
    private InsuranceSignViewModel model;
    private ActivityInsuranceSignBinding binding;
    /**
     * Static, so the values are shared by all instances and outlive activity recreation; SaveHuli
     * sends only these two values.
     */
    public static String signNurseImage="";
    public static String signClientImage="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_sign);
        // A null savedInstanceState means a fresh start, so signatures left from an earlier visit
        // are cleared; on recreation they are kept.
        if (savedInstanceState == null) {
            signNurseImage = "";
            signClientImage = "";
        }
        model = new ViewModelProvider(this).get(InsuranceSignViewModel.class);
        binding.setData(model);
        binding.setActivity(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("签名");
        model.orderId = getIntent().getStringExtra("orderId");
        model.reportId = getIntent().getIntExtra("reportId", 0);
        // The intent must carry an Order under "order", because the status checks below
        // dereference it immediately.
        model.order = (Order) getIntent().getSerializableExtra("order");
        if (model.order.getOrderStatus() == 7007 || model.order.getOrderStatus() == 7010) {
            binding.save.setVisibility(View.GONE);
        }
        // Existing report signatures only fill the image views and hide the placeholders; the
        // static fields are left unchanged.
        if (model.order.getInvestigationReport() != null){
            if (model.order.getInvestigationReport().getSurveyorSignture() != null){
                PrivateImageLoader.load(this, binding.singaImage, model.order.getInvestigationReport().getSurveyorSignture(), options);
                binding.bgSignClient.setVisibility(View.GONE);//签名图片
            }
            if (model.order.getInvestigationReport().getNurseSignature() != null){
                PrivateImageLoader.load(this, binding.singaNurse, model.order.getInvestigationReport().getNurseSignature(), options);
                binding.bgSignNurse.setVisibility(View.GONE);//签名图片
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always goes through the same confirmation as isSureBack.
        isSureBack();
    }

    /**
     * 离开前确认
     */
    public void isSureBack() {
        if (model.order.getOrderStatus() == 7007 || model.order.getOrderStatus() == 7010) {
            finish();
        } else {
            // The arguments are the layout, the prompt, then two button labels each followed by
            // its colour; the registered callback dismisses the popup and closes the page.
            final SurePopup surePopup = new SurePopup();
            surePopup.show(this,
                    R.layout.activity_order_detail,
                    "未提交签名，确定离开吗？",
                    "继续填写",
                    "#1e90ff",
                    "暂时离开",
                    "#1e90ff");
            surePopup.setButtonClick(
                    new SurePopup.ButtonClick() {
                        @Override
                        public void onButtonClick() {
                            surePopup.popDissmiss();
                            finish();
                        }
                    }
            );
        }
    }

    /**
     * 提交确认
     */
    public void isSureSave() {
        // Only the positive button triggers a save; the negative one just lets the dialog dismiss.
        AlertDialog isExit = new AlertDialog.Builder(this).create();
        isExit.setTitle("");
        isExit.setMessage("是否保存");

        isExit.setButton(DialogInterface.BUTTON_POSITIVE, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SaveHuli();
            }
        });
        isExit.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                return;
            }
        });

        isExit.show();

    }

    /**
     * 跳转到患者签名界面
     */
    public void toClientSignActivit() {
        if (model.order.getOrderStatus() != 7007 && model.order.getOrderStatus() != 7010) {
            // The image returned by the signing screen is picked up in onActivityResult.
            startActivityForResult(new Intent(this, LinPathActivity.class), 777);
        }
    }

    /**
     * 跳转到护士签名界面
     */
    public void toNurseSignActivit() {
        if (model.order.getOrderStatus() != 7007 && model.order.getOrderStatus() != 7010) {
            startActivityForResult(new Intent(this, LinPathNurseActivity.class), 778);
        }
    }

    /**
     *  签名保存接口
     */
    private void SaveHuli() {
        // The client signature is checked first, so when both are missing only the client prompt
        // appears.
        if (signClientImage==null || "".equals(signClientImage)) {
            ToastUtil.showMyToast(Toast.makeText(this, "请患者签名", Toast.LENGTH_LONG), 1000);
            return;
        }
        if (signNurseImage==null || "".equals(signNurseImage)) {
            ToastUtil.showMyToast(Toast.makeText(this, "请医护人员签名", Toast.LENGTH_LONG), 1000);
            return;
        }

        JSONObject jsonObject = new JSONObject();
          try {
              // The JSON keys are what the endpoint reads: the nurse image goes under
              // nurseSignature and the client image under surveyorSignture.
              jsonObject.put("orderId", model.orderId + "");
              jsonObject.put("nurseSignature", signNurseImage);
              jsonObject.put("surveyorSignture", signClientImage);
          } catch (JSONException e) {
              e.printStackTrace();
          }
        // The login token stored in preferences goes in a "token" header alongside the JSON body.
        AndroidNetworking.post("https://www.care-app.example/admin/investigation/investigationReport/submitSignature")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Unlike the order list, success here is a code of 200; only then does the
                        // page close, so a failure leaves it open for another try.
                        if (bean != null && bean.getCode() == 200) {
                            ToastUtil.showMyToast(Toast.makeText(InsuranceSignActivity.this, "保存成功", Toast.LENGTH_LONG), 1000);
                            finish();
                        } else {
                            ToastUtil.showMyToast(Toast.makeText(InsuranceSignActivity.this, "保存失败", Toast.LENGTH_LONG), 1000);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network error is logged and reported to the user.
                        Log.e("onError: fff" , String.valueOf(anError.getErrorBody()));
                        ToastUtil.showMyToast(Toast.makeText(InsuranceSignActivity.this, "保存失败", Toast.LENGTH_LONG), 1000);
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by resultCode: 777 reads the client image from extra
        // "prescriptionImages" and 778 reads the nurse image from "prescriptionImage"; both
        // branches need a non-null data intent.
        if (resultCode == 777){
            signClientImage = data.getStringExtra("prescriptionImages");
            PrivateImageLoader.load(this, binding.singaImage, signClientImage, options);
            binding.bgSignClient.setVisibility(View.GONE);//签名图片
            Log.e("onActivityResult: ffff", signClientImage);
        }
        if (resultCode == 778){
            signNurseImage = data.getStringExtra("prescriptionImage");
            PrivateImageLoader.load(this, binding.singaNurse, signNurseImage, options);
            binding.bgSignNurse.setVisibility(View.GONE);//签名图片
            Log.e("onActivityResult: ffff", signNurseImage);

        }
    }
}
