/*
 * Lets the user add an extra charge to an existing order, then shows a QR code for that charge and
 * watches its payment state. The order arrives as an intent extra in onCreate. Each onResume fills
 * the header, loads the order's earlier charge records into a list, and wires the type radio
 * group. Submitting sends the amount, type and remark to the server. The id returned by the server
 * goes into the QR payload, and a Timer polls that record's status every 800 ms until the popup
 * closes or the activity is destroyed.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.PayHisAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderPriceDifference;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.ZxingUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Response;

public class SetOrderDifferencePriceActivity extends AppCompatActivity {
    private Order order;
    @BindView(R.id.order_num)
    TextView order_num;
    @BindView(R.id.service_title)
    TextView service_title;
    @BindView(R.id.order_difference_price)
    EditText order_difference_price;
    @BindView(R.id.order_difference_remark)
    EditText order_difference_remark;
    @BindView(R.id.create_qrcode)
    LinearLayout create_qrcode;
    @BindView(R.id.pay_his)
    RecyclerView pay_his;
    @BindView(R.id.pay_his_layout)
    LinearLayout pay_his_layout;
    /**
     * Passed to PayHisAdapter in initView. The history request clears and refills this same
     * instance and then notifies the adapter.
     */
    private ArrayList<OrderPriceDifference> list = new ArrayList();
    Context context;
    private PopupWindow mPopWindow;
    private Timer mTimer;
    private PayHisAdapter payHisAdapter;
    /**
     * Status label inside the QR popup. It stays null until showQrcodePopup has run, so the
     * polling callback checks it before use.
     */
    private TextView pay_status;
    private OrderPriceDifference orderPriceDifference;
    /**
     * Id returned by the server when a charge is created. Each status poll sends it, and it is
     * embedded in the QR payload.
     */
    private String orderPriceDiffrentID;
    @BindView(R.id.rg_difference_types)
    RadioGroup rg_difference_types;
    /**
     * Selected charge type, 1 to 3, taken from the checked radio button's tag. 0 means nothing is
     * chosen yet, and addOrderPriceDiffrent refuses to submit while it is 0.
     */
    private int type = 0;
    /**
     * Kept beside mTimer so stopTimer can cancel both the task and the Timer running it.
     */
    private TimerTask mTimerTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_order_difference_price);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        context = this;
        // initView reads this order, and initView runs from onResume, which follows onCreate, so
        // the order is set before it is used.
        order = (Order) getIntent().getSerializableExtra("order");
    }

    /**
     * Runs on every resume, not once. Each return to the screen rebuilds the adapter, registers
     * the listeners again and refetches the history list.
     */
    private void initView() {
        order_num.setText(order.getOrderNumber());
        // The professional name is shown when present; the service title is used only when that
        // name is null.
        if (order.getProfessionalName() != null) {
            service_title.setText(order.getProfessionalName());
        } else {
            service_title.setText(order.getServiceTitle());
        }
        getOrderPriceDiffrentListByOrderId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        pay_his.setLayoutManager(linearLayoutManager);
        payHisAdapter = new PayHisAdapter(this, list);
        pay_his.setAdapter(payHisAdapter);
        payHisAdapter.setOnItemClickListener(new PayHisAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
        rg_difference_types.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The tag is read as a String and parsed, so every button in the group needs a
                // numeric string tag. A tag other than 1, 2 or 3 leaves type unchanged.
                RadioButton rb_check = (RadioButton) group.findViewById(group.getCheckedRadioButtonId());
                if (Integer.valueOf((String) rb_check.getTag()) == 1) {
                    type = 1;
                } else if (Integer.valueOf((String) rb_check.getTag()) == 2) {
                    type = 2;
                } else if (Integer.valueOf((String) rb_check.getTag()) == 3) {
                    type = 3;
                }
            }
        });
    }

    /**
     * Called only after a successful create, once orderPriceDiffrentID holds the new id.
     */
    private void showQrcodePopup() {
        View contentview = LayoutInflater.from(this).inflate(R.layout.popw_qrcode_difference_price, null);
        mPopWindow = new PopupWindow(contentview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setFocusable(false);
        mPopWindow.setOutsideTouchable(false);
        mPopWindow.setContentView(contentview);
        // addBackground sets the dismiss listener on mPopWindow, so it has to run after mPopWindow
        // is assigned.
        addBackground();
        TextView pay_price = (TextView) contentview.findViewById(R.id.pay_price);
        pay_price.setText(order_difference_price.getText());
        pay_status = (TextView) contentview.findViewById(R.id.pay_status);
        ImageView qrcode = (ImageView) contentview.findViewById(R.id.qrcode);
        Button close = (Button) contentview.findViewById(R.id.close);
        // The payload joins the entered price text, the new record id and a fixed suffix with
        // commas; for example, price "50" and id "123" give "50,123,jzhs".
        Bitmap qrcodeBitmap = ZxingUtil.createQRCodeBitmap(order_difference_price.getText() + "," + orderPriceDiffrentID + ",jzhs", 800, 800, "UTF-8", "H", "1", Color.BLACK, Color.WHITE);
        qrcode.setImageBitmap(qrcodeBitmap);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is stopped before dismissing so polling ends together with the popup.
                stopTimer();
                mPopWindow.dismiss();
            }
        });
        mPopWindow.setTouchable(true);
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // An outside touch that reaches the interceptor closes the popup the same way as
                // the close button; other events pass through.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    stopTimer();
                    mPopWindow.dismiss();
                    return true;
                }
                return false;
            }
        });
        View rootview = getWindow().getDecorView();
        mPopWindow.showAtLocation(rootview, Gravity.CENTER, 0, 0);
        // Any poller left over from an earlier popup is cancelled first, so only one Timer polls
        // at a time.
        stopTimer();
        mTimer = new Timer();
        mTimerTask=new PriceDescimerTask();
        // A delay of 0 and a period of 800 mean the first poll runs at once and then every 800 ms
        // on the Timer's own thread.
        mTimer.schedule(mTimerTask, 0, 800);
    }

    /**
     * Cancels and clears both the Timer and its task. The null checks let it run when nothing is
     * scheduled, as can happen from onDestroy or from a second close path.
     */
    public void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }

    }

    /**
     * Each tick only issues a status request; the response is handled in that request's callback.
     */
    class PriceDescimerTask extends TimerTask {
        @Override
        public void run() {
            getOrderPriceDiffrentInfo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }

    @Override
    protected void onDestroy() {
        // Without this, the Timer would keep sending status requests after the screen is gone.
        stopTimer();
        super.onDestroy();
    }

    /**
     * Fetches the current state of the record named by orderPriceDiffrentID and shows it in the
     * popup's status label.
     */
    public void getOrderPriceDiffrentInfo() {
        AndroidNetworking.post("https://api.nurse-app.example/app/getOrderPriceDiffrentInfo")
                .addBodyParameter("orderPriceDiffrentID", orderPriceDiffrentID)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        ResultBean resultBean = null;
                        Log.e("onResponse: fff", s);
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A failed parse leaves resultBean null, so a bad or unsuccessful body
                        // changes nothing and the next tick tries again.
                        if (resultBean != null && resultBean.getResult() == 1 && resultBean.getData() != null) {
                            orderPriceDifference = JsonUtil.parseOrderPriceDifferenceJSONWithGSON(resultBean.getData().toString());
                            if (orderPriceDifference != null && pay_status != null) {
                                // 0 hides the label. 1, 2 and 3 show the scanned-and-waiting, paid
                                // and failed texts. Any other value leaves the label as it was.
                                if (orderPriceDifference.getPayStatus() == 0) {
                                    pay_status.setVisibility(View.GONE);
                                } else if (orderPriceDifference.getPayStatus() == 1) {
                                    pay_status.setText("用户已扫码，等待支付……");
                                    pay_status.setVisibility(View.VISIBLE);
                                } else if (orderPriceDifference.getPayStatus() == 2) {
                                    pay_status.setText("用户已支付……");
                                    pay_status.setVisibility(View.VISIBLE);
                                } else if (orderPriceDifference.getPayStatus() == 3) {
                                    pay_status.setText("用户支付失败！");
                                    pay_status.setVisibility(View.VISIBLE);
                                }

                            }

                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        //网络错误
                        ExceptionTip.exceptionTip(context, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Checks the input in order, amount first and then type, and stops at the first missing item
     * with a toast before any request is sent.
     */
    public void addOrderPriceDiffrent() {
        // Only emptiness is checked here; the amount text is sent to the server exactly as typed.
        if (TextUtils.isEmpty(order_difference_price.getText().toString())) {
            ToastUtil.showShort(context, "请输入差价金额 (元)");
            return;
        }
        if (type == 0) {
            ToastUtil.showShort(context, "请选择差价类型");
            return;
        }
        AndroidNetworking.post("https://api.nurse-app.example/app/addOrderPriceDiffrent")
                .addBodyParameter("orderId", order.getOrderId())
                .addBodyParameter("type", "" + type)
                .addBodyParameter("payPrice", order_difference_price.getText().toString())
                .addBodyParameter("remark", order_difference_remark.getText().toString())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        ResultBean resultBean = null;
                        Log.e("fff", "onResponse: fff" + s);
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1 && resultBean.getData() != null) {
                            // The success payload is read directly as the new record's id string.
                            orderPriceDiffrentID = resultBean.getData().getAsString();
                            showQrcodePopup();
                        } else if (resultBean != null) {
                            ToastUtil.showShort(SetOrderDifferencePriceActivity.this,resultBean.getErrmsg());
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        //网络错误
                        ExceptionTip.exceptionTip(context, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Loads every earlier charge record for this order into list and shows or hides the history
     * section to match.
     */
    public void getOrderPriceDiffrentListByOrderId() {
        AndroidNetworking.post("https://api.nurse-app.example/app/getOrderPriceDiffrentListByOrder")
                .addBodyParameter("orderId", order.getOrderId())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        ResultBean resultBean = null;
                        Log.e("onResponse: fff", s);
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On an unsuccessful or unparsable response the previous list and
                        // visibility are kept.
                        if (resultBean != null && resultBean.getResult() == 1 && resultBean.getData() != null) {
                            list.clear();
                            list.addAll(JsonUtil.parseOrderPriceDifferenceListJSONWithGSON(resultBean.getData().toString()));
                            // With no records the whole section is hidden. The adapter is notified
                            // only when rows exist.
                            if (list.size() == 0) {
                                pay_his_layout.setVisibility(View.GONE);
                            } else {
                                pay_his_layout.setVisibility(View.VISIBLE);
                                payHisAdapter.notifyDataSetChanged();
                            }
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        //网络错误
                        ExceptionTip.exceptionTip(context, anError.getErrorDetail());
                    }
                });
    }

    @OnClick(R.id.back)
    public void onGoBackClick(View v) {
        finish();
    }

    @OnClick(R.id.create_qrcode)
    public void oncreate_qrcodeClick(View V) {
        addOrderPriceDiffrent();
    }

    /**
     * 添加黑色半透明背景
     */
    private void addBackground() {
        // Dims the whole activity window to alpha 0.7 while the popup is showing. The dismiss
        // listener puts it back to 1, so every path that dismisses the popup also removes the
        // dimming.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);
        // pop窗口关闭事件
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Checked only on ACTION_DOWN. The event is always passed on to super afterwards, so
        // hiding the keyboard never consumes the touch.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, me)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(me);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * window bounds. For an EditText at left 40, top 200, 300 wide and 60 high, the bounds are
     * right 340 and bottom 260, so (100,230) returns false and (100,300) returns true. The
     * comparisons are strict, so a touch exactly on an edge counts as outside.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * A null token means there is no window to hide the keyboard from, so nothing is done.
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
