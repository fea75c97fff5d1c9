/*
 * Collects a new service address for the logged-in nurse and posts it to the server. The user
 * picks the area through SearchRegionActivity, and its result fills tv_address. The user types the
 * detail into ev_adress and picks a type with the radio buttons. Submit validates both texts,
 * shows a progress HUD and sends the form. The HUD reference zp is shared between the submit
 * handler and both network callbacks, which dismiss it. A parsed response with result 1 ends the
 * activity; every other outcome leaves the form open.
 */
package com.yh360.nurse.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.SearchRegionActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import org.json.JSONObject;

public class AddUserAddressActivity extends AppCompatActivity {
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.ev_adress)
    EditText ev_adress;
    @BindView(R.id.bt_home)
    RadioButton bt_home;
    @BindView(R.id.bt_or)
    RadioButton bt_or;
    /**
     * Progress dialog for the current request; it is replaced on every submit and dismissed by
     * whichever callback fires.
     */
    private ZProgressHUD zp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView so its lookups find the inflated views.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        setContentView(R.layout.adduser_activity);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // Starts with bt_home selected, so a submit without touching the radio buttons sends type
        // 0.
        bt_home.setChecked(true);
    }

    /**
     * Request code that ties the region search result back to onActivityResult.
     */
    static final int CODE_ADDR = 4001;
    @OnClick(R.id.lv_adress)
    void onChooseAdressClick(View v){
        Intent intent = new Intent();
        intent.setClass(this , SearchRegionActivity.class);
        // Both extras configure the search screen: the hint for its input and its title.
        intent.putExtra("hint" , "请输入所在小区或写字楼");
        intent.putExtra("title" , "选择您的地址");
        startActivityForResult(intent , CODE_ADDR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search may return no Intent, so data is checked first. resultCode is not
        // consulted, so any Intent returned for CODE_ADDR updates the label.
        if(data != null){
            if(requestCode == CODE_ADDR){
                String name = data.getStringExtra("name");
                String name1 = data.getStringExtra("name1");
                // The label shows the two returned parts joined without a separator, and this text
                // becomes the address parameter on submit.
                tv_address.setText(name + name1);
            }
        }
    }
    @OnClick(R.id.tv_submit)
    void onSubimtClick(View v){
        String address = tv_address.getText().toString();
        String detailAddr = ev_adress.getText().toString();
        // The address is checked before the detail text, so only the first missing field is
        // reported and no request is made.
        if(TextUtils.isEmpty(address)){
            ToastUtil.showShort(this , "请选择地址");
            return ;
        }
        if(TextUtils.isEmpty(detailAddr)){
            ToastUtil.showShort(this , "请输入详细地址");
            return ;
        }
        // type is 1 unless bt_home is checked, when it becomes 0; for example, with bt_home
        // unchecked the body carries type=1.
        int type = 1;
        if(bt_home.isChecked()){
            type = 0;
        }
        // A new HUD is created on each submit; the callbacks dismiss whichever one zp refers to
        // when they run.
        zp = new ZProgressHUD(this);
        zp.setMessage("请等待");
        zp.show();
        // Sends a form-encoded POST. nurseId is read from shared preferences at send time, type
        // goes as its decimal string, and the tag lets AndroidNetworking address the request by
        // tag.
        AndroidNetworking.post("https://www.nurse-app.example/youhu360/addUserAddress")
                .addBodyParameter("address" , address)
                .addBodyParameter("detailAddress" , detailAddr)
                .addBodyParameter("type" , type+"")
                .addBodyParameter("nurseId" , SharedPreferencesUtil.getString(this,"nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if(zp != null){
                            zp.dismiss();
                        }
                        ResultBean bean = null;
                        try {
                            // Parsing may throw; the catch below only logs, so a malformed body
                            // closes the HUD and shows no toast.
                            bean = JsonUtil.parseJSONWithGSON(response.toString());
                            // Only result == 1 counts as success and closes the screen. Any other
                            // result shows the server's errmsg, or a busy message when nothing parses.
                            if(bean != null && bean.getResult() == 1){
                                ToastUtil.showShort(AddUserAddressActivity.this , "添加成功");
                                AddUserAddressActivity.this.finish();
                            }else{
                                ToastUtil.showShort(AddUserAddressActivity.this , bean != null ? bean.getErrmsg() : "系统繁忙");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a transport or HTTP error the HUD is closed and a generic busy toast
                        // is shown, and the form stays filled for another try.
                        if(zp != null){
                            zp.dismiss();
                        }
                        ToastUtil.showMyToast(Toast.makeText(AddUserAddressActivity.this , "系统繁忙" , Toast.LENGTH_LONG) , 1000);
                    }
                });
    }

    /**
     * Both the header back control and bt_back just finish without saving.
     */
    @OnClick({R.id.confirm_real_name_back , R.id.bt_back})
    void onBackClick(View v){
        finish();
    }
}
