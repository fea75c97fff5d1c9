/*
 * Collects a nurse's assessment of a patient for one order and posts it as a single JSON string.
 * The assessment holds vital signs typed into fields, several states picked from single-choice
 * dialogs, diseases picked from a searchable popup list, a remark and two signature images.
 * onCreate reads the order id, risk-notice image list and nurse from the launching Intent, shows
 * the risk section only when that list has entries, and opens a warning dialog. The disease flow
 * runs getDisseaseList, which stores diseaseList and then calls showInsuranceCancelPop to render
 * it; the popup's confirm button joins the adapter's selected set into the ill text. Both
 * signature paths arrive through onActivityResult and must be present before saving, and a
 * successful save returns RESULT_OK and finishes.
 */
package com.yh360.nurse.activity.order;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.dou361.dialogui.DialogUIUtils;
import com.dou361.dialogui.listener.DialogUIItemListener;
import com.dou361.dialogui.listener.DialogUIListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.LinPathActivity;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.adapter.DiseaseAdapter;
import com.yh360.nurse.adapter.PhotoShowAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.PopDiseaseSelectBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.SysDisease;
import com.yh360.nurse.util.DateUtils;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Response;

public class ServiceGuessActivity extends BaseActivity {
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.tiwen)
    EditText tiwen;
    @BindView(R.id.maibo)
    EditText maibo;
    @BindView(R.id.huxi)
    EditText huxi;
    @BindView(R.id.high)
    EditText high;
    @BindView(R.id.low)
    EditText low;
    @BindView(R.id.jingshen_view)
    LinearLayout jingshen_view;
    @BindView(R.id.jingshen)
    TextView jingshen;
    @BindView(R.id.shenzhi_view)
    LinearLayout shenzhi_view;
    @BindView(R.id.shenzhi)
    TextView shenzhi;
    @BindView(R.id.zili_view)
    LinearLayout zili_view;
    @BindView(R.id.zili)
    TextView zili;
    @BindView(R.id.pifu_view)
    LinearLayout pifu_view;
    @BindView(R.id.pifu)
    TextView pifu;
    @BindView(R.id.yingyang)
    TextView yingyang;
    @BindView(R.id.yingyang_view)
    LinearLayout yingyang_view;

    @BindView(R.id.ill)
    TextView ill;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.ill_view)
    LinearLayout ill_view;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.singa_image)
    ImageView singa_image;
    @BindView(R.id.gaozhi_nurse)
    TextView gaozhi_nurse;
    @BindView(R.id.gaozhi_time)
    TextView gaozhi_time;
    @BindView(R.id.singa_nurse)
    ImageView singa_nurse;
    @BindView(R.id.recycle_pic_info)
    RecyclerView recycle_pic_info;
    @BindView(R.id.fengxian)
    LinearLayout fengxian;

    /**
     * Patient signature path, filled in onActivityResult for result 777; save stops with a toast
     * while it is null or empty.
     */
    private String prescriptionImages = "";
    /**
     * Nurse signature path, filled in onActivityResult for result 778; save also requires it
     * before the confirm dialog appears.
     */
    private String prescriptionImage = "";
    private String orderId = "";

    /**
     * ChoseIll replaces this array with one flag per loaded disease, so its starting length of
     * eleven is not relied on there.
     */
    private boolean[] choseDefault = {false, false, false, false, false, false, false, false, false, false, false};
    /**
     * chose1 to chose5 hold one flag per option of the matching dialog (7, 3, 4, 4 and 2 options).
     * At most one flag is true at a time, because opening a dialog clears the set flag before a
     * pick sets a new one.
     */
    private boolean[] chose1 = {false, false, false, false, false, false, false};
    private boolean[] chose2 = {false, false, false};
    private boolean[] chose3 = {false, false, false, false};
    private boolean[] chose4 = {false, false, false, false};
    private boolean[] chose5 = {false, false};
    /**
     * Rebuilt from empty on each confirm as a comma-joined list of disease names, then copied into
     * the ill text.
     */
    private String ill_name = "";

    /**
     * Default options shared by both signature preview loads.
     */
    RequestOptions options = new RequestOptions();

    /**
     * 疾病选择卡片
     */
    private PopDiseaseSelectBinding popBinding;
    /**
     * Created with popBinding and adapter on the first popup showing; later showings reuse all
     * three.
     */
    private PopupWindow cancelPopupWindow;
    DiseaseAdapter adapter;
    private PhotoShowAdapter servicePicInfoAdapter;

    Nurse nurse;
    List<SysDisease> diseaseList,diseaseSelectedList;

    /**
     * Stays non-null after onCreate, because a missing extra is replaced by an empty list before
     * the adapter receives it.
     */
    List<String> riskInfoList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cervice_guess);
        ButterKnife.bind(this);
        orderId = getIntent().getStringExtra("orderId");
        // Unchecked cast: the extra must be a serializable List of strings, otherwise the cast
        // throws.
        riskInfoList= (List<String>) getIntent().getSerializableExtra("riskInfoList");
        nurse= (Nurse) getIntent().getSerializableExtra("nurse");

        if (riskInfoList==null){
            riskInfoList=new ArrayList<>();
        }
        // The pre-draw listener runs before every frame and is never removed, so the alignment
        // keeps following the text. A single line is right-aligned, wrapped text is left-aligned,
        // and returning true lets the frame draw.
        ViewTreeObserver vto = ill.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

            @Override
            public boolean onPreDraw() {
                if (ill.getLineCount() > 1) {
                    ill.setGravity(Gravity.LEFT);
                } else {
                    ill.setGravity(Gravity.RIGHT);
                }
                return true;
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycle_pic_info.setLayoutManager(manager);
        if (servicePicInfoAdapter == null) {
            servicePicInfoAdapter = new PhotoShowAdapter(riskInfoList, this);
        }
        recycle_pic_info.setAdapter(servicePicInfoAdapter);

        // The risk section shows the nurse's real name, blank when no nurse extra was passed, and
        // today's date formatted as yyyy-MM-dd.
        if (riskInfoList!=null&&!riskInfoList.isEmpty()){
            fengxian.setVisibility(View.VISIBLE);
            gaozhi_nurse.setText("告知护士："+(nurse==null?"":nurse.getRealname()));
            gaozhi_time.setText("告知时间："+DateUtils.format(new Date(),"yyyy-MM-dd"));
        }else {
            fengxian.setVisibility(View.GONE);
        }

        // The warning dialog opens on every creation of the activity, before the user can fill
        // anything.
        showWarnDialog();

    }


    @Override
    public void onBackPressed() {
        SurePopup surePopup = new SurePopup();
        surePopup.show(ServiceGuessActivity.this, R.layout.activity_order_detail, "护理评估尚未提交，离开本页面后需重新填写，确认离开吗？", "继续填写", "#1e90ff", "确认离开", "#1e90ff");
        surePopup.setButtonClick(new SurePopup.ButtonClick() {
            @Override
            public void onButtonClick() {
                surePopup.popDissmiss();
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    Dialog dialog;
    /**
     * Builds the dialog once and caches it in dialog. Being non-cancelable, it closes only through
     * btn_cancel. The window spans the full width and gets 24dp padding converted to pixels by
     * display density; for example, density 3.0 gives 72 px.
     */
    private void showWarnDialog() {
        if (dialog==null){
            dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
            dialog.setCancelable(false);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_warning_sign, null);
            Button btn_cancel = view.findViewById(R.id.btn_cancel);
            btn_cancel.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(view);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setGravity(Gravity.CENTER);
                dialogWindow.setAttributes(lp);
                View view1 = dialogWindow.getDecorView();
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
                view1.setPadding(padding, padding, padding, padding);
            }
        }

        dialog.show();
    }

    /**
     * One handler serves every bound view and dispatches on the view id; back_iv repeats the
     * onBackPressed confirmation.
     */
    @OnClick({R.id.back_iv,R.id.ill_view, R.id.shenzhi_view, R.id.zili_view, R.id.jingshen_view, R.id.pifu_view,
            R.id.yingyang_view, R.id.singa_image, R.id.singa_nurse,R.id.save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                SurePopup surePopup = new SurePopup();
                surePopup.show(ServiceGuessActivity.this, R.layout.activity_order_detail, "护理评估尚未提交，离开本页面后需重新填写，确认离开吗？", "继续填写", "#1e90ff", "确认离开", "#1e90ff");
                surePopup.setButtonClick(new SurePopup.ButtonClick() {
                    @Override
                    public void onButtonClick() {
                        surePopup.popDissmiss();
                        finish();
                    }
                });
                break;
            case R.id.ill_view:
                // The empty string is sent as the disease query parameter; the popup opens only
                // after the fetch succeeds.
                getDisseaseList("");
                break;
            case R.id.shenzhi_view:
                ChoseShenZhi();
                break;
            case R.id.zili_view:
                ChoseZili();
                break;
            case R.id.jingshen_view:
                ChoseJingshen();
                break;
            case R.id.yingyang_view:
                ChoseYingyang();
                break;
            case R.id.save:
                // The patient signature is checked first, then the nurse's; either check shows a
                // toast and returns before any dialog.
                if (prescriptionImages == null || "".equals(prescriptionImages)) {
                    ToastUtil.showMyToast(Toast.makeText(this, "请患者签名", Toast.LENGTH_LONG), 1000);
                    return;
                }
                if (prescriptionImage == null || "".equals(prescriptionImage)) {
                    ToastUtil.showMyToast(Toast.makeText(this, "请医护人员签名", Toast.LENGTH_LONG), 1000);
                    return;
                }

                // The request is sent only from the positive button; the negative button does
                // nothing and the form stays as it is.
                new AlertDialog.Builder(view.getContext())
                        .setTitle("")
                        .setMessage("是否保存")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {//确定按钮的响应事件

                                SaveHuli();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {//添加返回按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//响应事件

                    }
                }).create().show();


                break;
            case R.id.pifu_view:
                ChosePifu();
                break;
            case R.id.singa_image:
                // onActivityResult compares resultCode with these same numbers, so the signature
                // screens must finish with 777 and 778 as their result codes for the paths to be
                // read.
                startActivityForResult(new Intent(this, LinPathActivity.class), 777);
                break;
            case R.id.singa_nurse:
                startActivityForResult(new Intent(this, LinPathNurseActivity.class), 778);
                break;
        }
    }

    /**
     * 转义JSON字符串值中的特殊字符
     */
    private static String jsonEscape(String value) {
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not doubled again; for example, a"b becomes a\"b. Other control characters such as tab
        // pass through unchanged.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Builds evaluateJson by hand in a fixed key order, with every value written as a JSON string.
     * Blood pressure joins high and low with a comma inside one string, so 120 and 80 become
     * "120,80".
     */
    private void SaveHuli() {
        StringBuffer sub = new StringBuffer("{");
        sub.append("\"animalHeat\":");
        sub.append("\"" + jsonEscape(tiwen.getText().toString()) + "\",");
        sub.append("\"sphygmus\":");
        sub.append("\"" + jsonEscape(maibo.getText().toString()) + "\",");
        sub.append("\"breathe\":");
        sub.append("\"" + jsonEscape(huxi.getText().toString()) + "\",");
        sub.append("\"bloodPressure\":");
        sub.append("\"" + jsonEscape(high.getText().toString()) + "," + jsonEscape(low.getText().toString()) + "\",");
        sub.append("\"mentalStatus\":");
        sub.append("\"" + jsonEscape(jingshen.getText().toString()) + "\",");
        sub.append("\"intelligence\":");
        sub.append("\"" + jsonEscape(shenzhi.getText().toString()) + "\",");
        sub.append("\"selfCareAbility\":");
        sub.append("\"" + jsonEscape(zili.getText().toString()) + "\",");
        sub.append("\"skinStatus\":");
        sub.append("\"" + jsonEscape(pifu.getText().toString()) + "\",");
        sub.append("\"illnessStatus\":");
        sub.append("\"" + jsonEscape(ill.getText().toString()) + "\",");
        sub.append("\"nutrition\":");
        sub.append("\"" + jsonEscape(yingyang.getText().toString()) + "\",");
        sub.append("\"singature\":");
        sub.append("\"" + prescriptionImages + "\",");
        sub.append("\"singatureNurse\":");
        sub.append("\"" + prescriptionImage + "\",");
        sub.append("\"remark\":");
        sub.append("\"" + jsonEscape(remark.getText().toString()) + "\"");
        sub.append("}");

        // Sent as form body parameters: nurseId read from shared preferences, the orderId extra
        // and the built JSON.
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/nurseEvaluateUserByOrder")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(ServiceGuessActivity.this, "nurseId"))
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("evaluateJson", sub.toString())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // A parse failure is only printed and leaves bean null, which falls
                        // through to the failure toast.
                        String json = response.toString();
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(json);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.e("onResponsessss", bean + "ddddddd");
                        // Only result 1 counts as success. Then RESULT_OK with an empty Intent
                        // tells the caller the assessment was stored, and the activity closes.
                        if (bean != null && bean.getResult() == 1) {
                            ToastUtil.showMyToast(Toast.makeText(ServiceGuessActivity.this, "保存成功", Toast.LENGTH_LONG),1000);
                            setResult(RESULT_OK,new Intent());
                            finish();
                        } else {
                            ToastUtil.showMyToast(Toast.makeText(ServiceGuessActivity.this, "保存失败", Toast.LENGTH_LONG),1000);

                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors show the error detail and leave the form open, so the
                        // user can save again without refilling it.
                        ExceptionTip.exceptionTip(ServiceGuessActivity.this, anError.getErrorDetail());
                    }
                });
    }


    /***
     *
     *  显示疾病选择弹窗
     */
    public void showInsuranceCancelPop() {
        // Reuse branch: clearing the adapter's selected set drops picks from the last showing
        // before the popup is dimmed in and shown centered.
        if (popBinding != null && cancelPopupWindow != null&&adapter!=null) {
            adapter.getSet().clear();
            addBackground();
            View parent = LayoutInflater.from(this).inflate(R.layout.activity_order_detail, null);
            cancelPopupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        } else {
            // First showing: the popup is created focusable (last argument true) so the search
            // field can take keyboard input.
            popBinding = DataBindingUtil.inflate((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.pop_disease_select, null, false);
            cancelPopupWindow = new PopupWindow(
                    popBinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            popBinding.setPage(this);

            addBackground();
            View parent = LayoutInflater.from(this).inflate(R.layout.activity_order_detail, null);
            cancelPopupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);

            popBinding.find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Search fires only for IME_ACTION_UNSPECIFIED; returning false leaves the key
                    // event to the field's default handling.
                    if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                        //搜索功能
                        searchInfoEvent();
                    }
                    return false;
                }
            });

            popBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelPopupWindow.dismiss();
                }
            });
            popBinding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Names are joined in the order the adapter's set iterates; an empty set
                    // writes empty text into ill.
                    ill_name = "";
                    for (SysDisease entity:adapter.getSet()){
                        if ("".equals(ill_name)) {
                            ill_name = entity.getDisease();
                        } else {
                            ill_name = ill_name + "," + entity.getDisease();
                        }
                    }

                    ill.setText(ill_name);
                    cancelPopupWindow.dismiss();
                }
            });

            popBinding.diseaseList.setLayoutManager(new GridLayoutManager(this, 1));
            adapter = new DiseaseAdapter(this);
            popBinding.diseaseList.setHasFixedSize(true);
            popBinding.diseaseList.setNestedScrollingEnabled(false);
            popBinding.diseaseList.setAdapter(adapter);
            // Item clicks do nothing here, so selection is tracked only through the adapter's set
            // that the confirm button reads.
            adapter.setOnItemClickListener(new DiseaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, SysDisease entity) {
                }
            });
        }

        // The list contents are replaced with diseaseList on every showing; getDisseaseList sets
        // diseaseList from a successful response just before calling this.
        this.adapter.getItems().clear();
        this.adapter.getItems().addAll(diseaseList);
    }

    public void searchInfoEvent() {
        // An empty search field shows a toast and sends no request.
        if ("".equals(popBinding.find.getText().toString())) {
            ToastUtil.showShort(ServiceGuessActivity.this, "请输入要搜索的内容！");
            return;
        }
        getDisseaseList(popBinding.find.getText().toString());
    }

    /**
     * 添加pop弹窗的背景
     */
    private void addBackground() {
        // Dims the activity window to alpha 0.7 while the popup is up. The dismiss listener
        // restores 1.0, and each call sets the listener again, replacing the previous one.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);
        // On the first showing, cancelPopupWindow is assigned before this runs, so the restore
        // listener is attached from the start.
        if (cancelPopupWindow != null) {
            cancelPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                    lp.alpha = 1f;
                    getWindow().setAttributes(lp);
                }
            });
        }
    }

    /**
     * Fetches the disease list with the stored token header and key as the disease filter. Only a
     * response with code 200 updates diseaseList and opens the popup; any other code is ignored
     * without a message.
     */
    private void getDisseaseList(String key) {
        AndroidNetworking.get("https://www.nurse-service.example/admin/sys/sysDisease/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("disease", key)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("onResponsessss", response + "ddddddd");
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (bean != null && bean.getCode() == 200) {
                            // The data field must be present, because toString is called on it
                            // before parsing into SysDisease entries.
                            diseaseList=JsonUtil.parseSysDiseaseJSONWithGSON(bean.getData().toString());
                            showInsuranceCancelPop();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(ServiceGuessActivity.this, anError.getErrorDetail());
                    }
                });

    }

    /**
     * Shows the diseases as a multi-choice dialog instead of the popup. diseaseList must already
     * be loaded, and the flags are sized to it, all false.
     */
    private void ChoseIll() {
        List<String> dieases = new ArrayList<>();

        choseDefault = new boolean[diseaseList.size()];

        int i = 0;
        for (SysDisease entity:diseaseList){
            dieases.add(entity.getDisease());
            choseDefault[i] = false;
            i++;
        }

        String[]  words = new String[dieases.size()];
        dieases.toArray(words);

        DialogUIUtils.showMdMultiChoose(this, "疾病状况", words, choseDefault, new DialogUIListener() {
            @Override
            public void onPositive() {
                ill_name = "";

                // Joins the names whose flags are true, for example A, B, C with true, false, true
                // gives "A,C"; picks reach ill_name only through choseDefault.
                for (int i = 0; i < dieases.size(); i++) {
                    if (choseDefault[i]) {
                        if ("".equals(ill_name)) {
                            ill_name = ill_name + words[i];
                        } else {
                            ill_name = ill_name + "," + words[i];
                        }
                    }
                }
                ill.setText(ill_name);
            }

            @Override
            public void onNegative() {

            }
        }).show();
    }

    private void ChoseShenZhi() {
        String[] items = {"清醒", "嗜睡", "意识模糊", "昏睡", "浅昏迷", "深昏迷", "痴呆"};

        // Finds the first set flag, clears it and uses its index as the preselected option; with
        // no flag set, x stays 0. For example, a previous pick of index 3 reopens at index 3.
        // Cancelling after this leaves every flag false, so the next opening preselects index 0
        // while the label keeps its old text.
        int x = 0;
        for (int i = 0; i < chose1.length; i++) {
            if (chose1[i]) {
                chose1[i] = false;
                x = i;
                break;
            }

        }

        DialogUIUtils.showSingleChoose(this, "神志", x, items, new DialogUIItemListener() {
            @Override
            public void onItemClick(CharSequence text, int position) {
                // position indexes items, and chose1 has the same length of seven, so the flag
                // marks the picked option.
                chose1[position] = true;
                shenzhi.setText(text);
            }
        }).show();
    }

    private void ChoseZili() {
        String[] items = {"完全自理", "部分依赖", "完全依赖"};

        // Same preselect-and-clear pattern over the three self-care options, which match the three
        // flags in chose2.
        int x = 0;
        for (int i = 0; i < chose2.length; i++) {
            if (chose2[i]) {
                chose2[i] = false;
                x = i;
                break;
            }

        }

        DialogUIUtils.showSingleChoose(this, "自理能力", x, items, new DialogUIItemListener() {

            @Override
            public void onItemClick(CharSequence text, int position) {
                chose2[position] = true;
                zili.setText(text);

            }
        }).show();

    }

    private void ChoseJingshen() {
        String[] items = {"能力完好", "轻度受损", "中度受损", "重度受损"};

        // Same pattern over four mental-state options, matching the four flags in chose3.
        int x = 0;
        for (int i = 0; i < chose3.length; i++) {
            if (chose3[i]) {
                chose3[i] = false;
                x = i;
                break;
            }

        }

        DialogUIUtils.showSingleChoose(this, "精神状态", x, items, new DialogUIItemListener() {

            @Override
            public void onItemClick(CharSequence text, int position) {
                chose3[position] = true;
                jingshen.setText(text);

            }
        }).show();
    }

    private void ChoseYingyang() {
        String[] items = {"正常营养", "轻度受损", "中度受损", "重度受损"};

        // Same pattern over four nutrition options, matching the four flags in chose4.
        int x = 0;
        for (int i = 0; i < chose4.length; i++) {
            if (chose4[i]) {
                chose4[i] = false;
                x = i;
                break;
            }

        }

        DialogUIUtils.showSingleChoose(this, "营养状况", x, items, new DialogUIItemListener() {

            @Override
            public void onItemClick(CharSequence text, int position) {

                chose4[position] = true;
                yingyang.setText(text);

            }
        }).show();
    }

    private void ChosePifu() {
        String[] items = {"完整", "不完整"};

        // Same pattern over the two skin options, matching the two flags in chose5.
        int x = 0;
        for (int i = 0; i < chose5.length; i++) {
            if (chose5[i]) {
                chose5[i] = false;
                x = i;
                break;
            }

        }

        DialogUIUtils.showSingleChoose(this, "皮肤状况", x, items, new DialogUIItemListener() {

            @Override
            public void onItemClick(CharSequence text, int position) {

                chose5[position] = true;
                pifu.setText(text);

            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 777 carries the patient signature path under the prescriptionImages extra and
        // previews it in singa_image; the two checks are independent, so each result fills only
        // its own path.
        if (resultCode == 777) {
            prescriptionImages = data.getStringExtra("prescriptionImages");
            PrivateImageLoader.load(this,singa_image,prescriptionImages, options);
        }
        if (resultCode == 778) {
            // The nurse signature path is read under the prescriptionImage extra and shown in
            // singa_nurse, satisfying the second save check.
            prescriptionImage = data.getStringExtra("prescriptionImage");
            PrivateImageLoader.load(this,singa_nurse,prescriptionImage, options);
        }

    }

}
