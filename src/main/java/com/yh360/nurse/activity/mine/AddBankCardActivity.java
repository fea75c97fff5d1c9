/*
 * Collects four fields, sent as username, cardNo, bankName and telephone, checks them, and posts
 * them with the stored nurse id to save a bank card. The click handler stops at the first invalid
 * field with a toast. Otherwise addBankCard sends the request, and its callback passes the outcome
 * to handler as a Message. There, what 2 returns the entered values to the caller with result code
 * 2006 and closes the screen, and what 1 only shows the server message.
 */
package com.yh360.nurse.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

public class AddBankCardActivity extends BaseActivity {

    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.et_card_master)
    EditText et_card_master;
    @BindView(R.id.et_card_num)
    EditText et_card_num;
    @BindView(R.id.et_bank)
    EditText et_bank;
    @BindView(R.id.et_lianxiren)
    EditText et_lianxiren;
    @BindView(R.id.tv_add)
    TextView tv_add;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the bound views in it.
        setContentView(R.layout.activity_addbankcard);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_iv, R.id.tv_add})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.tv_add:
                if (et_card_master.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写持卡人姓名");
                } else if (et_card_num.getText().toString().length() <= 14) {
                    ToastUtil.showShort(this, "请正确填写卡号");
                } else if (et_bank.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写银行");
                } else if (et_lianxiren.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写联系电话");
                } else {
                    addBankCard();
                }

                break;
        }
    }

    /**
     * Created on the thread that builds the activity, the main thread, so the network callback
     * hands its outcome here before the UI is touched. Case 2 reads the fields when the message is
     * handled, so the result carries what the fields hold at that moment. Its extra keys match the
     * request's body parameter names.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(AddBankCardActivity.this, (String) msg.obj);
                    break;
                case 2:
                    ToastUtil.showShort(AddBankCardActivity.this, (String) msg.obj);
                    Intent intent = new Intent();
                    intent.putExtra("username", et_card_master.getText().toString());
                    intent.putExtra("cardNo", et_card_num.getText().toString());
                    intent.putExtra("bankName", et_bank.getText().toString());
                    intent.putExtra("telephone", et_lianxiren.getText().toString());
                    setResult(2006,intent);
                    finish();

                    break;
            }
        }
    };


    private void addBankCard() {
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // Sends the field texts and the nurse id from shared preferences as form body parameters,
        // and reads the response as a plain string that onResponse parses itself.
        AndroidNetworking.post("https://www.nursing.example/youhu360/saveOrUpdateNurseBankcard")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("username", et_card_master.getText().toString())
                .addBodyParameter("cardNo", et_card_num.getText().toString())
                .addBodyParameter("bankName", et_bank.getText().toString())
                .addBodyParameter("telephone", et_lianxiren.getText().toString())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        // A result of 1 means success. If parsing fails, bean stays null, and the
                        // failure branch runs with a generic save-failed message.
                        if (bean != null && bean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            // On success, the toast still shows the server's errmsg text.
                            message.obj = bean.getErrmsg();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = bean != null ? bean.getErrmsg() : "保存失败，请稍后重试";
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A request failure shows ExceptionTip's message and leaves the screen
                        // open; nothing is sent to handler.
                        ExceptionTip.exceptionTip(AddBankCardActivity.this, anError.getErrorDetail());
                    }
                });
    }





}
