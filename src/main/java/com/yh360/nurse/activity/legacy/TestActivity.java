/*
 * Loads one page of finished orders into a RecyclerView. onCreate binds the view through
 * ButterKnife, builds the adapter around finishedList, then getFinishedOrders posts the page
 * number and a fixed nurseId. On success it records totalPage and sends the data string to the
 * handler as what 6, which appends the parsed orders and refreshes the adapter. A server failure
 * sends what 1 for a short toast. The adapter and handler share the same finishedList, so new rows
 * appear only after notifyDataSetChanged.
 */
package com.yh360.nurse.activity.legacy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.order.UnFinishedOrderAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends Activity {
    @BindView(R.id.recycle_education)
    RecyclerView recycle_education;
    /**
     * Starts at 1 and is lowered by one after a failed request whenever it is above 1, so the next
     * request asks for the page that failed again.
     */
    private int page;
    /**
     * Overwritten with the total page count from each successful response.
     */
    private int totalPage;
    private List<Order> finishedList = new ArrayList<>();
    private UnFinishedOrderAdapter ufoa;

    /**
     * Created during construction on the main thread, so handleMessage runs on the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1://失败
                    ToastUtil.showShort(TestActivity.this, (String) msg.obj);
                    break;

                case 6://加载成功
                    // Appends instead of replacing, so repeated successful loads add up in the
                    // list.
                    finishedList.addAll(JsonUtil.parseAccptedOrderJSONWithGSON((String) msg.obj));
                    ufoa.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Fills recycle_education; this must come before setLayoutManager, or the field would
        // still be null.
        ButterKnife.bind(this);
        // page must be set before getFinishedOrders copies it into the request body.
        page = 1;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);  //设置为垂直布局，这也是默认的
        recycle_education.setLayoutManager(layoutManager);
        // ufoa has to exist before getFinishedOrders runs, because a success message calls
        // notifyDataSetChanged on it.
        ufoa = new UnFinishedOrderAdapter(this, finishedList);
        recycle_education.setAdapter(ufoa);
        getFinishedOrders();
    }

    public void getFinishedOrders() {
        AndroidNetworking.post("https://www.nurse-service.example/api/getNurseFinshedOrderList")
                .addBodyParameter("page", "" + page)
                .addBodyParameter("nurseId", "5")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parse exception leaves resultBean null. That still rolls the page back
                        // but shows no toast.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            totalPage = resultBean.getTotalPage();
                            Message msg = new Message();
                            msg.what = 6;
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        } else {
                            if (page != 1) {//加载过程当中加载失败，页码减一
                                page--;
                            }
                            if (resultBean != null) {
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = resultBean.getErrmsg();
                                handler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        if (page != 1) {//加载过程当中加载失败，页码减一
                            page--;
                        }
                        ExceptionTip.exceptionTip(TestActivity.this, error.getErrorDetail());
                    }
                });
    }
}
