/*
 * Shows one card passed in the "bank" extra. After the user confirms in a popup, it asks the
 * server to delete that card by its bankcardId and the stored nurse id. The network callback posts
 * to handler. On result 1 the handler sends back the card's list position with result code 2007
 * and closes, and BankCardActivity uses that position to remove the entry. Any other result only
 * shows the message, and network errors go to ExceptionTip while the screen stays open.
 */
package com.yh360.nurse.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.BankCard;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

/**
 * 删除银行卡
 */
public class DeleteBankCardActivity extends Activity {

    @BindView(R.id.tv_bank)
    TextView tv_bank; //	开户银行
    @BindView(R.id.tv_card_person)
    TextView tv_card_person;//持卡人
    @BindView(R.id.tv_cardno)
    TextView tv_cardno;//卡号
    @BindView(R.id.tv_phone)
    TextView tv_phone;//手机号
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    /**
     * Card id copied from the extra in initView; deleteCard sends it as text.
     */
    int cardid;
    /**
     * The card's position in the caller's list, passed back unchanged so the caller removes that
     * entry.
     */
    int position;
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // Case 2 means success: the server message is shown, then result 2007 with
                // "position" ends the screen.
                case 2:
                    ToastUtil.showShort(DeleteBankCardActivity.this, (String) msg.obj);
                    Intent upIntent = new Intent();
                    upIntent.putExtra("position", position);
                    setResult(2007, upIntent);
                    finish();
                    break;
                case 1:
                    ToastUtil.showShort(DeleteBankCardActivity.this, (String) msg.obj);
                    break;

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_bank);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        // A BankCard must be present under "bank"; the position defaults to 0 when absent.
        BankCard bankCard = (BankCard) intent.getSerializableExtra("bank");
        tv_bank.setText(bankCard.getBankName());
        tv_card_person.setText(bankCard.getUsername());
        tv_cardno.setText(bankCard.getCardNo());
        tv_phone.setText(bankCard.getTelephone());
        cardid = bankCard.getBankcardId();
        position = intent.getIntExtra("position", 0);
    }

    @OnClick({R.id.back_iv, R.id.tv_delete})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                // Closing here leaves the default canceled result, which matches neither code
                // BankCardActivity checks.
                finish();
                break;
            case R.id.tv_delete://确认删除
                SurePopup surePopup = new SurePopup();
                // The delete request goes out only after the popup's confirm button is pressed.
                surePopup.show(DeleteBankCardActivity.this, R.layout.activity_delete_bank , "确认删除此银行卡吗");
                surePopup.setButtonClick(new SurePopup.ButtonClick() {
                    @Override
                    public void onButtonClick() {
                        surePopup.popDissmiss();
                        deleteCard();
                    }
                });
                break;
        }
    }
    private void deleteCard() {
        String nurseId = SharedPreferencesUtil.getString(DeleteBankCardActivity.this, "nurseId");
        AndroidNetworking.post("https://service.example/api/deleteNurseBankcard")
                .addBodyParameter("bankcardId", cardid+"")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        // A parse failure leaves resultBean null and falls into case 1 with an
                        // empty message.
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean!=null && resultBean.getResult() == 1){
                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }else{
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(DeleteBankCardActivity.this,anError.getErrorDetail());
                    }
                });
    }
}
