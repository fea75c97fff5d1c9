/*
 * Lists the signed-in nurse's bank cards from the server and lets the user pick a card, open one
 * for deletion, delete one, or add one. Loading goes through the pull-to-refresh frame:
 * autoRefresh triggers onRefreshBegin, which calls getBankCardList. Its network callback posts a
 * Message to handler, and handler updates bankCardList, the adapter, the button text and cardid on
 * the main thread, then ends the refresh. The intent's "type" extra decides whether tapping a card
 * returns it to the caller or opens DeleteBankCardActivity. Results from the add and delete
 * screens patch the list locally and then start another server reload.
 */
package com.yh360.nurse.activity.mine;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.BankCardApdater;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.BankCard;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡列表
 */
public class BankCardActivity extends Activity {

    @BindView(R.id.tv_add_bank)
    TextView tv_add_bank;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.recycle_bankcard)
    RecyclerView recycle_bankcard;
    private BankCardApdater bankCardAdapter;
    /**
     * Shared list the adapter is constructed with; handler, the item click listener and
     * onActivityResult all change it. List positions are sent to DeleteBankCardActivity and come
     * back in its result.
     */
    public List<BankCard> bankCardList = new ArrayList<>();
    private WithDrawCashActivity withDrawCashActivity;
    private PtrFrameLayout ptrFrameLayout;
    /**
     * Id of the first card in the last loaded list, kept as a string for deleteCard; it stays ""
     * until a load returns at least one card.
     */
    private String cardid = "";
    int type;//1、提现    2、删除银行卡
    /**
     * Created on the main thread, so messages sent from the network callbacks are handled there by
     * msg.what: 1 shows an error text, 2 carries the card list data, 6 confirms a delete. Each of
     * these cases ends the pull-to-refresh state.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    ToastUtil.showShort(BankCardActivity.this, (String) msg.obj);
                    ptrFrameLayout.refreshComplete();
                    break;
                case 2:
                    // Clearing before adding keeps repeated refreshes from duplicating cards.
                    bankCardList.clear();
                    bankCardList.addAll(JsonUtil.parseBankCardJSONWithGSON(msg.obj.toString()));
                    // With at least one card the button switches to deletion and cardid comes from
                    // the first card; for example, cards with ids 15 and 22 give cardid "15". An
                    // empty list restores the add label.
                    if (bankCardList.size()>=1){
                        Log.e("handleMessage: ffff","bankCardList");
                        cardid = bankCardList.get(0).getBankcardId()+"";
                        tv_add_bank.setText("删除银行卡");
                    }else if(bankCardList.size()<=0){
                        tv_add_bank.setText("+添加银行卡");
                    }
                    Log.e( "handleMessage: ffff",msg.obj.toString());
                    bankCardAdapter.setBankCardList(bankCardList);
                    bankCardAdapter.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;
                case 6:
                    //解绑的
                    ToastUtil.showShort(BankCardActivity.this, (String) msg.obj);
                    // After a confirmed server delete the list is emptied locally without a
                    // reload, and the button goes back to the add label.
                    bankCardList.clear();

                    tv_add_bank.setText("+添加银行卡");
                    bankCardAdapter.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // Binding must follow setContentView so the bound views exist, and precede initView, which
        // uses them.
        ButterKnife.bind(this);
        initView();
    }

    /**
     * 获取银行卡列表
     */
    public void getBankCardList() {
        // The nurse id is read from shared preferences on each load and posted as a form field.
        String nurseId = SharedPreferencesUtil.getString(BankCardActivity.this, "nurseId");
        Log.e( "getBankCardList: ffff",nurseId);
        AndroidNetworking.post("https://service.example/api/getNurseBankcardList")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // A parse failure leaves resultBean null, which lands in the error branch
                        // with an empty message.
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.e("onResponse: fffffff", response);
                        // Only result 1 counts as success; its data goes to the handler, which
                        // turns it into BankCard objects with JsonUtil.
                        if (resultBean!=null && resultBean.getResult() == 1){
                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getData();
                            handler.sendMessage(message);
                        }else{
                            Message message = new Message();
                            message.what =1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors go to ExceptionTip; the handler only ends the refresh
                        // on this path.
                        ExceptionTip.exceptionTip(BankCardActivity.this,anError.getErrorDetail());
                        // refreshComplete is posted through handler so it runs on the same thread
                        // as the other UI updates.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ptrFrameLayout.refreshComplete();
                            }
                        });
                    }
                });
    }


    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycle_bankcard.setLayoutManager(layoutManager);
        bankCardAdapter = new BankCardApdater(BankCardActivity.this, bankCardList);
        recycle_bankcard.setAdapter(bankCardAdapter);
        // A missing "type" extra defaults to 1, so the screen acts as a card picker unless the
        // caller passes another value.
        type = getIntent().getIntExtra("type",1);
        bankCardAdapter.setOnItemClickListener(new BankCardApdater.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In picker mode the tapped card goes back under "bank" with result code 2008 and
                // the screen closes. Otherwise the card and its position go to
                // DeleteBankCardActivity, whose result 2007 returns that position to
                // onActivityResult.
                if (type == 1){
                    Intent upIntent = new Intent();
                    upIntent.putExtra("bank", bankCardList.get(position));
                    setResult(2008, upIntent);
                    finish();
                }else{
                    Intent intent = new Intent(BankCardActivity.this, DeleteBankCardActivity.class);
                    intent.putExtra("bank", bankCardList.get(position));
                    intent.putExtra("position", position);
                    startActivityForResult(intent, 2007);
                }

            }
        });

        // The frame is looked up here rather than bound; handler, onActivityResult and refresh all
        // use it, and the first load is only started after this assignment.
        ptrFrameLayout = (PtrFrameLayout) BankCardActivity.this.findViewById(R.id.ptr_frame_layout);
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);


        // Posting with zero delay moves autoRefresh to a later turn of the main thread's queue
        // instead of running it inside onCreate; it then reaches onRefreshBegin and the first
        // load.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }

        }, 0);

        // A pull-down calls onRefreshBegin, which reloads the cards. onLoadMoreBegin fetches
        // nothing: it shows a notice and ends the state after 1000 ms.
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {

                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BankCardActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                        ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                getBankCardList();

            }
        });

        ptrFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);

    }

    @OnClick({R.id.back_iv, R.id.tv_add_bank})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                // The back icon reports result code 999, which differs from the 2008 sent when a
                // card is picked.
                setResult(999);
                finish();
                break;
            case R.id.tv_add_bank://添加或删除银行卡
                // The default 0 applies when no status is stored; it matches none of the listed
                // codes and ends in the final branch.
                int status = SharedPreferencesUtil.getInt(BankCardActivity.this, "status", 0);
                if (bankCardList.size()<=0){
                    // Only status 2000 opens the add screen, with request code 2006.
                    if (status == 2000) {
                        //已经实名认证，去添加银行卡
                        startActivityForResult(new Intent(BankCardActivity.this, AddBankCardActivity.class), 2006);
                    } else if (status == 2001 ||status == 2003 ) {
                        //实名认证通过之前
                        Toast.makeText(BankCardActivity.this, "请先实名认证！", Toast.LENGTH_SHORT).show();
                    } else if (status == 2002) {
                        //正在申请实名认证
                        Toast.makeText(BankCardActivity.this, "实名认证申请中，请耐心等待！", Toast.LENGTH_SHORT).show();
                    } else if (status == 2099) {
                        //暂无权限
                        Toast.makeText(BankCardActivity.this, "暂无权限！", Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(BankCardActivity.this, "暂无权限！", Toast.LENGTH_SHORT).show();
                    }
                }else if (bankCardList.size()>=1){
                    // The popup's confirm button closes it and then calls deleteCard, which
                    // deletes the card held in cardid, the first one loaded.
                    SurePopup surePopup = new SurePopup();
                    surePopup.show(BankCardActivity.this, R.layout.activity_delete_bank , "确认删除此银行卡吗");
                    surePopup.setButtonClick(new SurePopup.ButtonClick() {
                        @Override
                        public void onButtonClick() {
                            surePopup.popDissmiss();
                            deleteCard();
                        }
                    });

                }


                break;
        }
    }
    /**
     * Posts cardid and the stored nurse id. Result 1 sends the server message to handler case 6;
     * any other result or a parse failure goes to case 1. Network errors only reach ExceptionTip.
     */
    private void deleteCard() {
        String nurseId = SharedPreferencesUtil.getString(BankCardActivity.this, "nurseId");
        AndroidNetworking.post("https://service.example/api/deleteNurseBankcard")
                .addBodyParameter("bankcardId", cardid)
                .addBodyParameter("nurseId", nurseId)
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
                        if (resultBean!=null && resultBean.getResult() == 1){
                            Message message = new Message();
                            message.what = 6;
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
                        ExceptionTip.exceptionTip(BankCardActivity.this,anError.getErrorDetail());
                    }
                });
    }

    /**
     * Branches on resultCode only. With 2006 the card is rebuilt from extras and shown alone; with
     * 2007 the entry at the returned position is removed, and a missing position removes entry 0.
     * Both branches then reload from the server.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2006) {
            BankCard bankCard = new BankCard();
            bankCard.setUsername(data.getStringExtra("username"));
            bankCard.setCardNo(data.getStringExtra("cardNo"));
            bankCard.setBankName(data.getStringExtra("bankName"));
            bankCard.setTelephone(data.getStringExtra("telephone"));
            bankCardList.clear();
            bankCardList.add(bankCard);
            bankCardAdapter.notifyDataSetChanged();
            ptrFrameLayout.refreshComplete();
            // The card built from extras carries no bankcardId. The reload replaces it with server
            // data, and handler case 2 then sets cardid, which a later delete needs.
            refresh();
        } else if (resultCode == 2007) {
            int position = data.getIntExtra("position", 0);
            bankCardList.remove(position);
            bankCardAdapter.notifyDataSetChanged();
            ptrFrameLayout.refreshComplete();
            refresh();
        }
    }

    /**
     * Uses the same deferred autoRefresh as initView, which leads to onRefreshBegin and
     * getBankCardList.
     */
    public void refresh() {
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }

        }, 0);
    }
}
