package com.yh360.nurse.activity;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.MessageNotificationTotal;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import okhttp3.Response;

/**
 * Shows the unread order-notification badge and opens the order or system notification list. The
 * count is fetched again on every resume.
 */
public class MessagesActivity extends Activity implements View.OnClickListener {
    private static final int BAIDU_READ_PHONE_STATE =100;
    /**
     * Request callbacks hand results to this handler as messages. what 1 carries an error string
     * to toast, and what 6 carries the count JSON as a string.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1://错误信息
                    if(zp!=null){
                        zp.dismiss();
                    }
                    ToastUtil.showShort(MessagesActivity.this,(String)msg.obj);
                    break;
                case 6://订单新通知 系统新通知数量
                    if(zp!=null){
                        zp.dismiss();
                    }
                    MessageNotificationTotal messageNotificationTotal = JsonUtil.parseMessageNotificationTotalJSONWithGSON((String) msg.obj);
                    int orderTotal = messageNotificationTotal.getOrderTotal();
                    int sysTotal = messageNotificationTotal.getSysTotal();
                    order_num.setText(""+orderTotal);
                    // The text is set even when the badge is hidden. A zero or negative total
                    // hides it; any positive total shows it with that number.
                    if(orderTotal<=0){
                        order_num.setVisibility(View.GONE);
                    }else{
                        order_num.setVisibility(View.VISIBLE);
                    }
                    system_num.setText(""+sysTotal);
                    if(sysTotal<=0){
                        system_num.setVisibility(View.GONE);
                    }else{
                        system_num.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    };
    private LinearLayout order_notification_goto;
    @BindView(R.id.order_num)
    TextView order_num;
    private LinearLayout system_notification_goto;
    @BindView(R.id.system_num)
    TextView system_num;
    ZProgressHUD zp;
    private static final int LINK_MAN__CODE = 5;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    View view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));

        order_notification_goto = findViewById(R.id.order_notification_goto);
        order_notification_goto.setOnClickListener(this);
        system_notification_goto = findViewById(R.id.system_notification_goto);
        system_notification_goto.setOnClickListener(this);

        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on first display and after returning from either list screen, so the badge
        // reflects anything read there without handling the activity result.
        initView();
    }

    //刷新未读通知数量
    private void initView() {
        unreadOrderNotificationCount();
    }

    //获取未读的通知数量
    private void unreadOrderNotificationCount() {
        // Each call creates a fresh progress dialog and stores it in zp, so the handler dismisses
        // the one belonging to the latest request.
        zp = new ZProgressHUD(MessagesActivity.this);

        zp.show();
        String nurseId= SharedPreferencesUtil.getString(MessagesActivity.this,"nurseId");
        AndroidNetworking.post("https://www.nurseapp.example/api/unreadNotificationCount")
                .addBodyParameter("nurseId",nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(final Response response, final String res) {

                        String json = res.toString();
                        ResultBean r=null;
                        try{
                            r= JsonUtil.parseJSONWithGSON(json);
                            Log.e("获取未读通知的数量",""+r);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        // Only result 1 counts as success. A body that fails to parse leaves r
                        // null, and then the toast text is an empty string.
                        if(r!=null&&r.getResult()==1){
                            Message msg=new Message();
                            msg.what=6;
                            // The data is passed on in string form because the handler re-parses
                            // it into MessageNotificationTotal.
                            msg.obj=r.getData().toString();
                            handler.sendMessage(msg);
                        }else{
                            Message msg=new Message();
                            msg.what=1;
                            msg.obj=r!=null?r.getErrmsg():"";
                            handler.sendMessage(msg);
                        }

                    }
                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(MessagesActivity.this,anError.getErrorDetail(),zp);
                    }
                });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case BAIDU_READ_PHONE_STATE:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        int id = v.getId();
        if (id == R.id.order_notification_goto) {
            // Both list screens share request code LINK_MAN__CODE. Their results need no handling
            // because onResume reloads the count.
            startActivityForResult(new Intent(MessagesActivity.this, MessageOrderActivity.class), LINK_MAN__CODE);
        } else if (id == R.id.system_notification_goto) {

            startActivityForResult(new Intent(MessagesActivity.this, NotificationActivity.class), LINK_MAN__CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
