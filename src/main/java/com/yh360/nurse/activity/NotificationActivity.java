/*
 * Shows the nurse's system notifications in a pull-to-refresh RecyclerView, loading them page by
 * page from the server with the nurseId stored in SharedPreferences. Each onResponse callback
 * passes its result to the handler as a Message, and the handler switches on the what code to
 * dismiss the progress dialog, rebuild noticeList, show an error toast or start a reload. The page
 * field is shared by pull-down (reset to 1), load-more (incremented) and the failure paths
 * (decremented). Page 1 replaces the list and later pages append to it. Deleting, marking all read
 * and returning from a detail page all reload page 1.
 */
package com.yh360.nurse.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.NoticeAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Notice;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 消息
 */
public class NotificationActivity extends Activity {
    /**
     * These are the what codes the request callbacks send to the handler. deleteSystem uses the
     * literal 6 for a successful delete, and there is no constant for it.
     */
    public static final int TOAST_MSG = 1;//错误信息Toast
    public static final int UPDATE_UI = 2;//获取系统通知列表
    public static final int ONE_KEY_READ_ORDER = 3; //一键已读系统通知
    ZProgressHUD zp;
    /**
     * Every case dismisses the progress dialog first, because the requests that show it leave
     * hiding it to whichever message their callback sends.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case TOAST_MSG://错误信息
                    if(zp!=null){
                        zp.dismiss();
                    }
                    // obj is the server's errmsg, or "" when the response could not be parsed into
                    // a ResultBean.
                    ToastUtil.showShort(NotificationActivity.this,(String)msg.obj);
                    // Ends the header or footer animation so the frame will accept another pull
                    // after a failed load.
                    auditedFrameLayout.refreshComplete();
                    break;
                case UPDATE_UI://获取系统通知表
                    if(zp!=null){
                        zp.dismiss();
                    }
                    // A page-1 load replaces the list and any later page appends to it. For
                    // example, a refresh that returns 10 items followed by a page-2 load of 10
                    // more leaves 20 before filtering.
                    if(page==1){
                        noticeList.clear();
                    }
                    // obj is the data field of the list response converted to text by
                    // getMessageNotice.
                    noticeList.addAll(JsonUtil.parseNoticeJSONWithGSON((String)msg.obj));
                    // 只保留系统通知（type==0），每删除一项后从头重新检查
                    for(int i=0;i<noticeList.size();i++){
                        if(noticeList.get(i).getNotification().getType()!=0){
                            noticeList.remove(i);
                            // For example, with types [0,2,0,3], i=1 removes the 2 and the scan
                            // restarts over [0,0,3]. The 3 is then removed at i=2, and a final
                            // full pass finds nothing left to remove.
                            i=-1;
                        }
                    }
                    int size = noticeList.size();
                    // Visibility is decided from the size after the type filter above runs.
                    if(size==0){
                        audited_tip_tv.setVisibility(View.VISIBLE);
                        recycle_notice.setVisibility(View.GONE);
                    }else{
                        audited_tip_tv.setVisibility(View.GONE);
                        recycle_notice.setVisibility(View.VISIBLE);
                    }
                    // Must run after the list is cleared, appended and filtered, so the adapter
                    // redraws from the final contents.
                    noticeAdapter.notifyDataSetChanged();
                    auditedFrameLayout.refreshComplete();
                    break;
            case ONE_KEY_READ_ORDER://一键已读
                if(zp!=null){
                    zp.dismiss();
                }
                // After marking all as read, the list reloads from page 1.
                page = 1;
                getMessageNotice();
                break;
                // A successful deleteSystem lands here. It clears the pending delete selection,
                // reloads from page 1, and sets RESULT_OK so the caller receives it when this
                // activity finishes.
                case 6: //删除通知
                    if(zp!=null){
                        zp.dismiss();
                    }
                    deleteSystemList.clear();
                    deleteParam = "";
                    page = 1;
                    getMessageNotice();
                    Intent intent=new Intent();
                    setResult(RESULT_OK,intent);
                    break;
            }
        }
    };
    private PtrFrameLayout auditedFrameLayout;
    private TextView audited_tip_tv;
    /**
     * Only changed in place (clear, addAll, remove) and never reassigned, so the object handed to
     * NoticeAdapter in initView stays the one the handler edits.
     */
    private List<Notice> noticeList = new ArrayList<>();
    RecyclerView recycle_notice;
    private NoticeAdapter noticeAdapter;
    ImageView back_iv;
    /**
     * Both are reset to empty after a delete succeeds. deleteParam is the value sent as notIds.
     */
    public List<String> deleteSystemList = new ArrayList<>();
    private String deleteParam = "";
    /**
     * Request code for the detail page. onActivityResult reloads only for this code with
     * RESULT_OK.
     */
    private static final int LINK_MAN__CODE = 5;
    private int notificationId = 0;
    /**
     * One-based page number sent with every list request.
     */
    private int page = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info);
        StatusBarCompat.setStatusBarColor(this,Color.parseColor("#1e90ff"));
        // Must be created before initView, because initView's first getMessageNotice call shows
        // this dialog.
        zp = new ZProgressHUD(this);
        initView();
    }

    private void initView() {
        audited_tip_tv = findViewById(R.id.audited_tip_tv);
        auditedFrameLayout = findViewById(R.id.order_ptrFrameLayout);
        recycle_notice = findViewById(R.id.recycle_notice);
        back_iv = findViewById(R.id.back_iv);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_notice.setLayoutManager(mLayoutManager);
        noticeAdapter = new NoticeAdapter(this,noticeList,this);
        recycle_notice.setAdapter(noticeAdapter);
        noticeAdapter.setOnItemClickListener(new NoticeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int notificationId) {
                Intent intent=new Intent(NotificationActivity.this,WebActivity.class);
                intent.putExtra("url","https://www.nurseapp.example/api/getNotificatoinDetalPage?notificationId="+ notificationId);
                intent.putExtra("type",22);
                startActivityForResult(intent,LINK_MAN__CODE);
            }
        });
        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns RESULT_OK with an empty intent on every back press, whether or not
                // anything changed.
                Intent intent=new Intent();
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // The first page is requested before the pull handlers are attached, so the initial load
        // does not depend on a pull gesture.
        getMessageNotice();

        PtrClassicDefaultHeader ptrClassicDefaultHeader = new PtrClassicDefaultHeader(this);
        auditedFrameLayout.setHeaderView(ptrClassicDefaultHeader);
        auditedFrameLayout.addPtrUIHandler(ptrClassicDefaultHeader);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        auditedFrameLayout.setFooterView(footer);
        auditedFrameLayout.addPtrUIHandler(footer);
        auditedFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Load-more waits 1000 ms, then ends the footer animation before it asks for the
                // next page.
                auditedFrameLayout.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(NotificationActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                        auditedFrameLayout.refreshComplete();
                        // page advances here and steps back if this request fails; a
                        // pull-down resets it to 1.
                        page++;
                        getMessageNotice();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull-down always starts over at page 1, and the handler then clears the list.
                page = 1;
                getMessageNotice();
            }
        });
        // BOTH turns on pull-down refresh and pull-up load-more, which the two callbacks above
        // handle.
        auditedFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    //删除护士的系统通知
    private void deleteSystem(final String deleteParam) {
        // deleteParam goes to the server as notIds, with type 0 marking these as system
        // notifications. Success is reported to the handler with what code 6, and anything else
        // produces a toast.
        Log.e("删除系统消息",""+deleteParam);
        Toast.makeText(this,"删除系统消息",Toast.LENGTH_SHORT).show();
        zp.show();
        String nurseId= SharedPreferencesUtil.getString(this,"nurseId");
        AndroidNetworking.post("https://www.nurseapp.example/api/cleanNotificationById")
                .addBodyParameter("nurseId",nurseId)
                .addBodyParameter("type","0")//0：系统消息
                .addBodyParameter("notIds",deleteParam)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(final Response response, final String res) {

                        // res is already a String, so json holds the same text.
                        String json = res.toString();
                        ResultBean r=null;
                        try{
                            r= JsonUtil.parseJSONWithGSON(json);
                            Log.e("删除订单消息resultBean",""+ r);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        // Only result 1 counts as success. A parse exception leaves r null and
                        // drops through to the toast branch with an empty message.
                        if(r!=null&&r.getResult()==1){
                            Message msg=new Message();
                            msg.what=6;
                            msg.obj=r.getErrmsg();
                            handler.sendMessage(msg);
                        }else{
                            Message msg=new Message();
                            msg.what=TOAST_MSG;
                            msg.obj=r!=null?r.getErrmsg():"";
                            handler.sendMessage(msg);
                        }

                    }
                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(NotificationActivity.this,anError.getErrorDetail(),zp);
                    }
                });

    }

    //获取消息通知列表
    private void getMessageNotice() {
        // The dialog shown here is dismissed by whichever handler case the response triggers, or
        // is passed to ExceptionTip on a network error.
        zp.show();
        String nurseId= SharedPreferencesUtil.getString(this,"nurseId");
        Log.e("获取通知列表page",""+page);
        AndroidNetworking.post("https://www.nurseapp.example/api/getNurseNotificationList")
                .addBodyParameter("nurseId",nurseId)
                .addBodyParameter("page",page+"")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(final Response response, final String res) {

                        String json = res.toString();
                        ResultBean r=null;
                        try{
                            r= JsonUtil.parseJSONWithGSON(json);
                            Log.e("获取通知列表",""+ r);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if(r!=null&&r.getResult()==1){
                            Message msg=new Message();
                            msg.what=UPDATE_UI;
                            // The data payload is handed over as text, and the handler parses it
                            // into Notice objects.
                            msg.obj=r.getData().toString();
                            handler.sendMessage(msg);
                        }else{
                            // Undoes the load-more increment so the next pull asks for the same
                            // page again. For example, if page 3 fails, page returns to 2 and the
                            // next load-more requests 3. Page 1 is never lowered.
                            if(page>1){
                                page--;
                            }
                            Message msg=new Message();
                            msg.what=TOAST_MSG;
                            msg.obj=r!=null?r.getErrmsg():"";
                            handler.sendMessage(msg);
                        }

                    }
                    @Override
                    public void onError(ANError anError) {
                        if(page>1){
                            page--;
                        }
                        // The handler is not reached on a network error, so the refresh animation
                        // is ended here.
                        auditedFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(NotificationActivity.this,anError.getErrorDetail(),zp);
                    }
                });

    }

    //将通知设为已读
    private void readNotificationById(int notificationId) {
        // Marks a single notification read without touching the list or the dialog. Only a parsed
        // response with a result other than 1 reaches the handler, as a toast.
        String nurseId= SharedPreferencesUtil.getString(this,"nurseId");
        AndroidNetworking.post("https://www.nurseapp.example/api/readNotificationById")
                .addBodyParameter("nurseId",nurseId)
                .addBodyParameter("notificationId",notificationId+"")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(final Response response, final String res) {

                        String json = res.toString();
                        try{
                            ResultBean r= JsonUtil.parseJSONWithGSON(json);

                            // A null parse result or a successful result sends nothing.
                            if(r!=null&&r.getResult()!=1){
                                Message msg=new Message();
                                msg.what=TOAST_MSG;
                                msg.obj=r.getErrmsg();
                                handler.sendMessage(msg);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(NotificationActivity.this,anError.getErrorDetail(),zp);
                    }
                });

    }
    //一键已读 系统通知type=0
    private void readAllOrderNotification() {
        String nurseId= SharedPreferencesUtil.getString(this,"nurseId");
        // Marks every system notification (type 0) read. On success the handler reloads from page
        // 1 so the read state is fetched again.
        AndroidNetworking.post("https://www.nurseapp.example/api/readAllNotification")
                .addBodyParameter("nurseId",nurseId)
                .addBodyParameter("type","0")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(final Response response, final String res) {

                        String json = res.toString();
                        ResultBean r=null;
                        try{
                            r= JsonUtil.parseJSONWithGSON(json);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if(r!=null&&r.getResult()==1){
                            Message msg=new Message();
                            msg.what=ONE_KEY_READ_ORDER;
                            msg.obj=r.getErrmsg();
                            handler.sendMessage(msg);
                        }else{
                            Message msg=new Message();
                            msg.what=TOAST_MSG;
                            msg.obj=r!=null?r.getErrmsg():"";
                            handler.sendMessage(msg);
                        }


                    }
                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(NotificationActivity.this,anError.getErrorDetail(),zp);
                    }
                });

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == LINK_MAN__CODE && resultCode == Activity.RESULT_OK){//返回后刷新通知列表
            // Any other request code or result leaves the list unchanged.
            page = 1;
            getMessageNotice();
        }
    }
}
