/*
 * Shows one consultation thread of messages for an assessment record and lets the nurse post to
 * it, page back through older messages, and switch between the hospitals the user was assessed at.
 * onCreate reads the intent extras, builds the header and list, and fires the hospital, first-page
 * and read requests. It then starts a timer that polls page 1 every five seconds. All the requests
 * share the same fields: relationId and assessBasicInformationId pick the thread, currentPage
 * drives paging, list holds the shown messages, and zp is the progress overlay. Every response
 * callback dismisses zp when it is set and rebuilds the adapter's items from list.
 */
package com.yh360.nurse.activity.healthRecord;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.adapter.NursingConsultationAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityNursingConsultationBinding;
import com.yh360.nurse.entity.HospitalListBean;
import com.yh360.nurse.entity.NursingConsultation;
import com.yh360.nurse.entity.NursingConsultationList;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NursingConsultationActivity extends BaseActivity {

    /**
     * Progress overlay reused by every request. Each caller that shows one first replaces this
     * reference with a new overlay, and each callback dismisses whichever overlay it points to
     * when non-null.
     */
    ZProgressHUD zp;
    /**
     * When true, the top1 button just finishes this screen. Otherwise it opens
     * UserHealthRecordsActivity with the current user and ids.
     */
    private boolean isUserHealthRecordsActivity;
    /**
     * Sent with every list, read and post request. null and the text "null" are turned into "0"
     * wherever this is assigned. The posting code treats "0" as a thread that has no messages yet.
     */
    private String relationId;
    /**
     * "1" selects the nursing-consultation title, hides top2 and adds mold "2" to the read and
     * post requests. Any other value shows the medical-consultation title and top2.
     */
    private String type;
    /**
     * Identifies the assessment record whose messages are listed. The hospital picker overwrites
     * it together with relationId.
     */
    private String assessBasicInformationId;
    /**
     * Its userId is the key for the hospital list. A successful list response replaces it with the
     * user bean from the returned basic information.
     */
    private User user;
    private ActivityNursingConsultationBinding binding;
    private NursingConsultationAdapter nursingConsultationAdapter;
    /**
     * 1-based page index for getData. Only the refresh gesture raises it, and only while totalPage
     * is larger. A failed getData rolls it back by one, and load-more, posting, a hospital pick or
     * a poll that loses its anchor reset it to 1.
     */
    private int currentPage;
    /**
     * Messages in display order, with older pages inserted at the front, so the last element is
     * the newest. The adapter's items are cleared and refilled from this list after every change.
     * A page-1 getData swaps in the parsed list object itself.
     */
    private List<NursingConsultationList> list = new ArrayList<>();
    /**
     * Hospitals returned for the user. Its order is the picker's order, so a picker index is also
     * an index into this list.
     */
    private List<HospitalListBean> listHospital = new ArrayList<>();
    /**
     * Last parsed getData response. The refresh gesture reads totalPage from it, and both getData
     * and getData1 read the header details from it.
     */
    private NursingConsultation nursingConsultation;

    private boolean isTimer;

    /**
     * Reads the extras, fills the header and adapter, and wires the buttons before any request is
     * sent. The requests and the polling timer rely on relationId, type and
     * assessBasicInformationId already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nursing_consultation);
        binding.setData(this);
        binding.setLifecycleOwner(this);
        binding.hospitalDress.setVisibility(View.GONE);
        // Set before the first getData so the initial load fetches the newest page.
        currentPage = 1;
        // The "user" extra is left out when the relation has no basic information; then no
        // hospitals are asked for.
        user = (User) getIntent().getSerializableExtra("user");
        isUserHealthRecordsActivity = getIntent().getBooleanExtra("userHealthRecordsActivity", false);
        relationId = getIntent().getStringExtra("relationId");
        // A missing extra or the text "null" both become "0", the value the server is sent for a
        // thread with no relation yet.
        if (relationId == null || relationId.equals("null")) {
            relationId = "0";
        }
        type = getIntent().getStringExtra("type");
        assessBasicInformationId = getIntent().getStringExtra("assessBasicInformationId");
        // The type extra must be present; a null value would fail on equals here.
        if (type.equals("1")) {
            binding.title.setText("护理咨询");
            binding.top2.setVisibility(View.GONE);
        } else {
            binding.title.setText("医护会诊");
            binding.top2.setVisibility(View.VISIBLE);
        }

        // A stored station name that is null, empty or the text "null" falls back to the
        // placeholder label.
        if (SharedPreferencesUtil.getString(this, "stationName") != null && !"".equals(SharedPreferencesUtil.getString(this, "stationName")) && !"null".equals(SharedPreferencesUtil.getString(this, "stationName"))) {
            binding.hosipitalWord.setText(SharedPreferencesUtil.getString(this, "stationName"));
        } else {
            binding.hosipitalWord.setText("暂无社区");
        }

        // The adapter receives the same type so its rows can match the consultation mode.
        nursingConsultationAdapter = new NursingConsultationAdapter(this, type);
        binding.recyclePerson.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclePerson.setAdapter(nursingConsultationAdapter);

        binding.leaveMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty input shows a prompt instead of posting. Tools.isFastDoubleClick
                // filters repeated taps so one press sends at most one message.
                if (binding.message.getText().length() == 0) {
                    ToastUtil.showShort(NursingConsultationActivity.this, "请输入留言内容");
                } else if (!Tools.isFastDoubleClick()) {
                    getleavelMessage();
                }
            }
        });

        binding.top1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Coming from the health-records screen, closing returns there. From elsewhere,
                // that screen is opened with the current user, assessment id and relation id.
                if (isUserHealthRecordsActivity) {
                    finish();
                } else {
                    Intent intent = new Intent(NursingConsultationActivity.this, UserHealthRecordsActivity.class);
                    intent.putExtra("user", user);
                    intent.putExtra("assessBasicInformationId", assessBasicInformationId);
                    intent.putExtra("relationId", relationId);
                    startActivity(intent);
                }
            }
        });

        // getHospital needs user from the extras, and getData needs the ids already normalised
        // above. update only wires the pull gestures, so its place among the requests does not
        // matter.
        getHospital();
        getData();
        update();
        getRead();
        // Poll the first page for new messages
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                getData1();

            }
        }, 3000, 5000);
    }


    /**
     * Field initialisers run in the constructor, so the timer exists before onCreate schedules on
     * it.
     */
    Timer timer = new Timer();


    /**
     * Cancelling the timer stops further polls but does not touch requests already handed to
     * AndroidNetworking.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();

    }


    /**
     * Installs the classic header and footer as UI handlers and routes both pull gestures to the
     * paging logic below.
     */
    private void update() {
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);
        final PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);
        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            // The load-more gesture waits 1000 ms and then reloads page 1. Because getData on page
            // 1 replaces list, any older pages loaded earlier are dropped.
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentPage = 1;
                        Log.e("TAG", "run: 11111" );
                        getData();
                    }
                }, 1000);
            }

            // The refresh gesture fetches the next older page only while the last response reports
            // more pages. For example, with totalPage 3 and currentPage 1 it asks for page 2. At
            // currentPage 3, or before any response, it shows the end toast and stops the spinner.
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (nursingConsultation != null && nursingConsultation.getData() != null && nursingConsultation.getData().getTotalPage() > currentPage) {
                    currentPage++;
                    getData();
                } else {
                    Toast.makeText(NursingConsultationActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                    binding.ptrFrameLayout.refreshComplete();
                }
            }
        });
        // BOTH enables the header and footer gestures together.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }



    /**
     * Polling version of getData. It fetches page 1 and rebuilds the adapter only when the newest
     * message's create time differs from the last item in list. It never changes currentPage on
     * failure; on a new message it merges page 1 into the end of list.
     */
    public void  getData1(){
        // Logs the same ids as getData, although this request always asks for page 1 whatever
        // currentPage is.
        Log.e(TAG, "getData:assessBasicInformationId " + assessBasicInformationId+"relationId     "+relationId+"currentPage  "+currentPage);

        // Uses the same endpoint and pageSize 20 as getData, so the polled page has the same shape
        // as the newest page getData loads.
        AndroidNetworking.get("https://www.nurse-app.example//app/nurse/appNurseConsultation/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(NursingConsultationActivity.this, "token"))
                .addQueryParameter("assessBasicInformationId", assessBasicInformationId)
                .addQueryParameter("currentPage", "1")
                .addQueryParameter("pageSize", "20")
                .addQueryParameter("relationId", relationId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("TAG", "onResponse:聊天-定时器---  " + response);

                        // This holds the polled page 1 once a new message is found.
                        List<NursingConsultationList> zhubeiListt = new ArrayList<>();

                        // A poll also ends any running pull animation and closes the overlay, even
                        // when that overlay belongs to another request.
                        binding.ptrFrameLayout.refreshComplete();
                        if (zp != null) {
                            zp.dismiss();
                        }

                        ResultBean bean = null;

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parse failure or non-200 code is ignored silently here. Only a network
                        // error reaches onError and shows a toast.
                        if (bean != null && bean.getCode() == 200 && bean.getData() != null) {

                            NursingConsultation consultationTemp = JsonUtil.parseHealthChatJSONWithGSON(bean.getData().toString());
                            // An empty polled page leaves the screen unchanged.
                            if (consultationTemp != null && consultationTemp.getData() != null && consultationTemp.getData().getList() != null&&consultationTemp.getData().getList().size() > 0) {
                                NursingConsultationList consultationLast = new NursingConsultationList();
                                NursingConsultationList consultationFront = new NursingConsultationList();
                                // The blank beans are only placeholders. When list is empty the
                                // check below fails, so polling never fills an empty thread;
                                // getData has to do that.
                                if (list.size() > 0) {
                                    consultationLast = consultationTemp.getData().getList().get(consultationTemp.getData().getList().size() - 1);
                                    consultationFront = list.get(list.size() - 1);
                                }
                                // Only refresh when the newest message differs from the one shown
                                if (list.size() > 0&&!consultationLast.getCreateTime().equals(consultationFront.getCreateTime())) {
                                    // Replaces user in the same way getData does, except that the
                                    // null check on the nested nurse bean reads
                                    // nursingConsultation rather than the polled response.
                                    if (consultationTemp != null && user != null && consultationTemp.getAppNurseAssessBasicInformationBean() != null && nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseBean() != null) {
                                        user = consultationTemp.getAppNurseAssessBasicInformationBean().getAppUserBean();
                                    }
                                    // The header text comes from nursingConsultation, the last
                                    // getData response, not from the polled page.
                                    binding.hospitalAddress.setText("会诊医院：" + nursingConsultation.getAppNurseAssessBasicInformationBean().getHospitalListBean().getOrgName());
                                    binding.name.setText(nursingConsultation.getAppNurseAssessBasicInformationBean().getAppUserBean().getRealname() + "(" + Vars.getPhoneHide(nursingConsultation.getAppNurseAssessBasicInformationBean().getAppUserBean().getTelephone()) + ")");

                                    if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 0) {
                                        binding.levelWord.setText("能力完好");
                                        binding.levelWord.setTextColor(Color.parseColor("#10EC56"));
                                    } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 1) {
                                        binding.levelWord.setText("轻度失能");
                                        binding.levelWord.setTextColor(Color.parseColor("#FFCD68"));
                                    } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 2) {
                                        binding.levelWord.setText("中度失能");
                                        binding.levelWord.setTextColor(Color.parseColor("#FFCD68"));
                                    } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 3) {
                                        binding.levelWord.setText("重度失能");
                                        binding.levelWord.setTextColor(Color.parseColor("#FF3C3C"));
                                    } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 4) {
                                        binding.levelWord.setText("极重度失能");
                                        binding.levelWord.setTextColor(Color.parseColor("#FF3C3C"));
                                    } else {
                                        binding.levelWord.setText("");
                                    }

                                    // The adapter is emptied first because its items are refilled
                                    // from the merged list below.
                                    nursingConsultationAdapter.getItems().clear();
                                    zhubeiListt = consultationTemp.getData().getList();
                                    // keep finds where the polled page starts inside list. For
                                    // example, with shown times t1 t2 t3 t4 and polled t3 t4 t5,
                                    // keep stops at 2. t3 and t4 are cut, and adding the page
                                    // gives t1 t2 t3 t4 t5.
                                    int keep = 0;
                                    while (keep < list.size() && !zhubeiListt.get(0).getCreateTime().equals(list.get(keep).getCreateTime())) {
                                        keep++;
                                    }
                                    // If the polled page's first message is not in list at all,
                                    // the old messages are dropped and only page 1 is kept.
                                    // currentPage goes back to 1 so the next older-page fetch
                                    // starts at page 2.
                                    if (keep < list.size()) {
                                        list.subList(keep, list.size()).clear();
                                    } else {
                                        list.clear();
                                        currentPage = 1;
                                    }
                                    list.addAll(zhubeiListt);
                                    // The adapter receives the polled basic information before its
                                    // items are refilled.
                                    nursingConsultationAdapter.setAppNurseAssessBasicInformationBean(consultationTemp.getAppNurseAssessBasicInformationBean());
                                    nursingConsultationAdapter.getItems().addAll(list);
                                    nursingConsultationAdapter.notifyDataSetChanged();
                                }

                            }
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A failed poll still closes the overlay and the pull animation and shows
                        // the network toast, once for every failed tick.
                        if (zp != null) {
                            zp.dismiss();
                        }
                        binding.ptrFrameLayout.refreshComplete();
                        ToastUtil.showShort(MyApplication.getContext(), "网络异常");
                    }
                });
    }

    /**
     * Loads page currentPage of the thread. Page 1 replaces list, and a higher page is prepended
     * so older messages sit above newer ones. It then redraws the header and rebuilds the adapter.
     * On failure it moves currentPage back one page so the same gesture can retry.
     */
    public void getData() {
        Log.e(TAG, "getData:assessBasicInformationId " + assessBasicInformationId+"relationId     "+relationId+"currentPage  "+currentPage);


        AndroidNetworking.get("https://www.nurse-app.example//app/nurse/appNurseConsultation/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(NursingConsultationActivity.this, "token"))
                .addQueryParameter("assessBasicInformationId", assessBasicInformationId)
                .addQueryParameter("currentPage", currentPage + "")
                .addQueryParameter("pageSize", "20")
                .addQueryParameter("relationId", relationId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("TAG", "onResponse:聊天---- " + " " + response);

                        // Any outcome ends the pull animation and closes the overlay before the
                        // body is examined.
                        binding.ptrFrameLayout.refreshComplete();
                        if (zp != null) {
                            zp.dismiss();
                        }

                        ResultBean bean = null;

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getCode() == 200 && bean.getData() != null) {
                            // Kept in a field because the refresh gesture reads totalPage from it
                            // and polling reads the header data from it.
                            nursingConsultation = JsonUtil.parseHealthChatJSONWithGSON(bean.getData().toString());
                            // user is only replaced when it was already set and the nurse bean is
                            // present. So a screen opened without a user never gains one here, and
                            // getHospital keeps returning early.
                            if (nursingConsultation != null && user != null && nursingConsultation.getAppNurseAssessBasicInformationBean() != null && nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseBean() != null) {
                                user = nursingConsultation.getAppNurseAssessBasicInformationBean().getAppUserBean();
                            }
                            nursingConsultationAdapter.getItems().clear();
                            // On page 1 the old list is cleared, and it stays empty when the
                            // response has no data block.
                            if (currentPage==1){
                                list.clear();
                                if (nursingConsultation.getData()!=null){
                                    list = nursingConsultation.getData().getList();
                                }
                            }else {
                                // Older pages go in front of the loaded messages
                                list.addAll(0,nursingConsultation.getData().getList());

                            }
                            // The hospital and user name come from the response's basic
                            // information; the phone number is shown in the form Vars.getPhoneHide
                            // returns.
                            binding.hospitalAddress.setText("会诊医院：" + nursingConsultation.getAppNurseAssessBasicInformationBean().getHospitalListBean().getOrgName());
                            binding.name.setText(nursingConsultation.getAppNurseAssessBasicInformationBean().getAppUserBean().getRealname() + "(" + Vars.getPhoneHide(nursingConsultation.getAppNurseAssessBasicInformationBean().getAppUserBean().getTelephone()) + ")");

                            // Each score from 0 to 4 gets its own label. 1 and 2 share one colour,
                            // and 3 and 4 share another. Any other score leaves the label empty
                            // with its previous colour.
                            if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 0) {
                                binding.levelWord.setText("能力完好");
                                binding.levelWord.setTextColor(Color.parseColor("#10EC56"));
                            } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 1) {
                                binding.levelWord.setText("轻度失能");
                                binding.levelWord.setTextColor(Color.parseColor("#FFCD68"));
                            } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 2) {
                                binding.levelWord.setText("中度失能");
                                binding.levelWord.setTextColor(Color.parseColor("#FFCD68"));
                            } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 3) {
                                binding.levelWord.setText("重度失能");
                                binding.levelWord.setTextColor(Color.parseColor("#FF3C3C"));
                            } else if (nursingConsultation.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore().intValue() == 4) {
                                binding.levelWord.setText("极重度失能");
                                binding.levelWord.setTextColor(Color.parseColor("#FF3C3C"));
                            } else {
                                binding.levelWord.setText("");
                            }

                            // The adapter receives the basic information before its items are
                            // refilled from list.
                            nursingConsultationAdapter.setAppNurseAssessBasicInformationBean(nursingConsultation.getAppNurseAssessBasicInformationBean());
                            nursingConsultationAdapter.getItems().addAll(list);
                            nursingConsultationAdapter.notifyDataSetChanged();
                        } else {
                            // Undoes the gesture's increment. For example, the refresh gesture
                            // moves 1 to 2, the request fails, and the page returns to 1, so the
                            // next gesture asks for page 2 again.
                            if (currentPage > 1) {
                                currentPage--;
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        if (zp != null) {
                            zp.dismiss();
                        }
                        binding.ptrFrameLayout.refreshComplete();
                        ToastUtil.showShort(MyApplication.getContext(), "网络异常");


                    }
                });
    }

    /**
     * Sends type, relationId and, for type "1", mold "2" to the updateAppNurseConsultation
     * endpoint once on create. The parsed response is discarded, so only a network error is
     * visible, as a toast.
     */
    public void getRead() {
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://www.nurse-app.example//app/nurse/appNurseConsultation/updateAppNurseConsultation");
        builder.addHeaders("token", SharedPreferencesUtil.getString(this, "token"));
        builder.addQueryParameter("type", type);
        if (type.equals("1")) {
            builder.addQueryParameter("mold", "2");
        }
        builder.addQueryParameter("relationId", relationId);
        builder.setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "getRead:response------    " + response);
                        try {
                            JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ToastUtil.showShort(MyApplication.getContext(), "网络异常");
                    }
                });
    }

    /**
     * Replaces listHospital with the returned hospitals. The picker row appears only when there are two
     * or more to choose from.
     */
    public void getHospital() {
        // Without a user there is no userId to query. The overlay is still closed so a caller that
        // showed one is not left with it open.
        if (user == null) {
            if (zp != null) {
                zp.dismiss();
            }
            return;
        }
        Log.e(TAG, "getHospital: " + user.getUserId());
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://www.nurse-app.example//app/nurse/appNurseConsultation/nurseAssessHospitalList");
        builder.addHeaders("token", SharedPreferencesUtil.getString(this, "token"));
        // userId is sent as text through string concatenation.
        builder.addQueryParameter("userId", user.getUserId() + "");
        builder.setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "getRead:getHospital------    " + response);

                        ResultBean bean = null;

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (bean != null && bean.getCode() == 200 && bean.getData() != null) {
                            listHospital.clear();
                            listHospital.addAll(JsonUtil.parseHealthHospitalJSONWithGSON(bean.getData().toString()));
                            // With a single hospital there is nothing to choose, so the picker row
                            // stays hidden.
                            if (listHospital.size() > 1) {
                                binding.hospitalDress.setVisibility(View.VISIBLE);
                            } else {
                                binding.hospitalDress.setVisibility(View.GONE);
                            }
                        } else if (bean != null) {
                            ToastUtil.showShort(MyApplication.getContext(), bean.getMessage());
                        }
                        if (zp != null) {
                            zp.dismiss();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null) {
                            zp.dismiss();
                        }
                        ToastUtil.showShort(MyApplication.getContext(), "网络异常");
                    }
                });
    }

    /**
     * Posts the typed text to the thread. On success it resets to page 1, adopts the relationId
     * the server returns, empties the input, reloads the list and hides the keyboard. For a thread
     * that had relationId "0" it also reloads the hospitals.
     */
    public void getleavelMessage() {
        JSONObject json = new JSONObject();
        try {
            json.put("assessBasicInformationId", assessBasicInformationId);
            json.put("content", binding.message.getText().toString());
            json.put("type", type);
            if (type.equals("1")) {
                json.put("mold", "2");
            }
            // Mirrors the normalisation done in onCreate, so the server always receives "0" rather
            // than null or the text "null".
            if (relationId == null || relationId.equals("null")) {
                json.put("relationId", "0");
            } else {
                json.put("relationId", relationId);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The posting overlay is stored in zp so the response callbacks can close it.
        zp = new ZProgressHUD(this);
        zp.setMessage("留言中...");
        zp.show();
        AndroidNetworking.post("https://www.nurse-app.example//app/nurse/appNurseConsultation/add")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(json)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "onResponse:-留言中---    " + response);

                        ResultBean bean = null;

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (bean != null && bean.getCode() == 200 && bean.getData() != null) {
                            // Reset before getData runs below, so the reload fetches the newest
                            // page, which includes the message just posted.
                            currentPage = 1;
                            // First message of a new consultation: reload the hospital list
                            if (relationId == null || relationId.equals("null") || relationId.equals("0")) {
                                zp.dismiss();
                                zp = new ZProgressHUD(NursingConsultationActivity.this);
                                zp.setMessage("加载中...");
                                zp.show();
                                getHospital();
                            }
                            // Gson's toString gives the JSON text of the value. A number comes
                            // back as its digits, and a JSON null comes back as the text "null",
                            // which the next check maps to "0".
                            relationId = bean.getData().getAsJsonObject().get("relationId").toString();
                            if (relationId == null || relationId.equals("null")) {
                                relationId = "0";
                            }
                            binding.message.setText("");
                            getData();
                            // The keyboard is hidden using the decor view's window token, so it
                            // closes whichever view holds focus.
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                        } else if (bean != null) {
                            ToastUtil.showShort(MyApplication.getContext(), bean.getMessage());
                        }
                        // Closes whichever overlay zp refers to at this point, which may be the
                        // loading overlay just created above.
                        if (zp != null) {
                            zp.dismiss();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                        if (zp != null) {
                            zp.dismiss();
                        }
                        ToastUtil.showShort(MyApplication.getContext(), "网络异常");

                    }
                });
    }

    /**
     * Built again on each selectAddress call from the current hospital names.
     */
    private OptionsPickerView pvOptions;
    /**
     * changeOption[0] stays 0 here, so the picker opens on the first hospital each time.
     */
    final int[] changeOption = {0, 0, 0};

    /**
     * Hospital names in listHospital order, so the picker's first index maps straight back to
     * listHospital.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();

    /**
     * Opens a one-column hospital picker. Choosing a hospital switches the thread to that
     * hospital's assessment and relation ids and reloads page 1.
     */
    public void selectAddress() {
        // With no hospitals loaded yet it only starts a fetch, so a second tap is needed once the
        // list arrives.
        if (listHospital == null || listHospital.size() == 0) {
            getHospital();
            return;
        } else if (listHospital.size() == 1) {
            return;
        }
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (HospitalListBean hospitalListBean : listHospital) {
            optionList1.add(hospitalListBean.getOrgName());
        }

        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String optionStr = optionList1.get(options1);
                binding.hospitalAddress.setText("会诊医院：" + optionStr);
                currentPage = 1;
                // options1 indexes listHospital directly because optionList1 was built from it in
                // the same order.
                HospitalListBean hospitalListBean = listHospital.get(options1);
                // The picker sets assessBasicInformationId and relationId together, so getData
                // asks for the chosen hospital's thread.
                assessBasicInformationId = hospitalListBean.getAppNurseAssessBasicInformationBean().getAssessBasicInformationId() + "";
                // A hospital without a relation bean has no messages yet and is sent as relationId
                // "0".
                if (hospitalListBean.getAppNurseAssessBasicInformationBean().getAppNurseConsultationRelationBean() != null) {
                    relationId = hospitalListBean.getAppNurseAssessBasicInformationBean().getAppNurseConsultationRelationBean().getId() + "";
                } else {
                    relationId = "0";
                }
                // An id that turns into the text "null" is mapped to "0" like everywhere else.
                if (relationId == null || relationId.equals("null")) {
                    relationId = "0";
                }

                // The new overlay is closed by getData's callback, whether it succeeds or fails.
                zp = new ZProgressHUD(NursingConsultationActivity.this);
                zp.setMessage("加载中...");
                zp.show();
                getData();
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .build();
        pvOptions.setPicker(optionList1);//添加数据源

        pvOptions.setSelectOptions(changeOption[0]);
        pvOptions.show();
    }
}
