/*
 * Runs the nurse real-name verification form and submits it to the server. The user enters a name
 * and an ID number, and picks a sex, a certificate issue date, a work address, a hospital and a
 * profession. Three photos are picked and each is uploaded to cloud storage as soon as it is
 * chosen. The steps depend on each other through shared fields: the address picker sets
 * parentCode, which loads hospitals; the chosen hospital sets hosId; and the issue date sets
 * isFirthYears, which filters the profession list. Network and upload callbacks report back
 * through handler message codes 1, 2, 6 and 7. A successful submit refreshes the stored nurse
 * status, then returns result 2009 and closes the screen.
 */
package com.yh360.nurse.activity.account;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.githang.statusbar.StatusBarCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.qiniu.android.http.ResponseInfo;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Address;
import com.yh360.nurse.entity.Department;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.NurseStation;
import com.yh360.nurse.entity.WorkKind;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.MyDialog;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Response;

import org.json.JSONObject;

public class RealNameVerificationActivity extends AppCompatActivity {

    /**
     * ButterKnife binds these views in onCreate. The submit check compares the texts of tv_sex,
     * work_years, work_unit and tv_work against literal placeholder strings, so those strings must
     * stay the same as the layout's initial texts.
     */
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.et_card_id)
    EditText et_card_id;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.card_front_iv)
    ImageView card_front_iv;
    @BindView(R.id.card_back_iv)
    ImageView card_back_iv;
    @BindView(R.id.qualificaiton_iv)
    ImageView qualificaiton_iv;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.tv_work)
    TextView tv_work;
    @BindView(R.id.tv_recause)
    TextView tv_recause;
    @BindView(R.id.work_place)
    RelativeLayout work_place;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.work_address)
    RelativeLayout work_address;
    @BindView(R.id.department_relativeLayout)
    RelativeLayout department_relativeLayout;
    @BindView(R.id.work_unit)
    TextView work_unit;
    @BindView(R.id.work_years)
    TextView work_years;
    @BindView(R.id.work_unit_address)
    TextView work_unit_address;

    /**
     * Holds the sex dialog so that the radio-group listener can dismiss it once an option is
     * checked.
     */
    private MyDialog mMyDialog;

    /**
     * Progress overlay shared by upLoadFile, upVerify and the handler. Each upload or submit
     * replaces it, and the handler dismisses whichever one is current. getAddressLib uses its own
     * local overlay instead of this one.
     */
    private ZProgressHUD zp;

    /**
     * Each value stays empty until its image upload succeeds. It then holds the full file URL
     * built in upLoadFile, which upVerify sends. Submitting is refused while any of the three is
     * empty.
     */
    String card_front_name = "", card_back_name = "", qualificaiton_name = "";
    /**
     * These dialog views are created and wired only inside showOptionCamera.
     */
    private Dialog dialog;
    private View inflate;
    private TextView choosePhoto, takePhoto, cancel;
    /**
     * Rebuilt on every address or hospital pick. The profession and department pickers use local
     * picker objects instead.
     */
    private OptionsPickerView pvOptions;
    DatePickerDialog datePickerDialog;
    /**
     * Stays false until a date is picked. It is set in onDateSet from
     * DateUtil.calculateDateDeltaYMD. When false, getWork drops three profession names and
     * onDateSet clears a chosen one of them.
     */
    private boolean isFirthYears;

    /**
     * District code chosen in the address picker and sent as "parent". While it is empty, loading
     * hospitals is refused.
     */
    private String parentCode = "";//省市地址码
    /**
     * 0 means no hospital is chosen. Any change of address resets it to 0, and both the department
     * lookup and submit require a nonzero value.
     */
    private int hosId = 0;//选择的医院id
    /**
     * The string "0" means no profession is chosen. Submit rejects "0", and onDateSet puts it back
     * to "0" when the new date rules the chosen profession out.
     */
    private String workId = "0";//职业id
    /**
     * Sent as-is on submit. It stays "0" unless a department is picked, and picking a hospital or
     * an address resets it to "0".
     */
    private String departmentId = "0";//科室id
    /**
     * Set by getNowTime to today so the date dialog opens on today, then overwritten with the
     * picked date. The month is zero-based, as Calendar returns it.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int cameraType=0;
    private static final int BAIDU_READ_PHONE_STATE = 100;//权限请求码
    //一级联动数据
    private ArrayList<String> optionList1 = new ArrayList<>();
    //二级联动数据
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    //三级联动数据
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();
    //记录数据改变位置
    final int[] changeOption = {0, 0, 0};
    //拍照，获取sd卡图片code值
    public static final int CARD_FRONT = 200, CARD_BACK = 201, QUTIFICATION = 202;
    //地址资料库
    private ArrayList<Address> addressList = new ArrayList<Address>();
    /**
     * The network callbacks replace these lists with newly parsed ones rather than refilling them.
     * The clear() calls before each assignment therefore empty only the old list object.
     */
    private ArrayList<WorkKind> workList = new ArrayList<WorkKind>();
    private ArrayList<Department> departmentList = new ArrayList<Department>();
    private ArrayList<NurseStation> stationList = new ArrayList<NurseStation>();
    private ArrayList<Hospital> hospitalList = new ArrayList<Hospital>();

    /**
     * The order matters: views must be bound before any of them is touched. The address library is
     * fetched right away so that the first tap on the work-address row can open the picker from
     * cache without a network wait.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_verification);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // A reject reason saved earlier in preferences is shown as a banner. When none is stored,
        // the banner is hidden.
        String authRejectCause = SharedPreferencesUtil.getString(this, "authRejectCause");
        //显示之前审核驳回的原因
        if (TextUtils.isEmpty(authRejectCause)) {
            tv_recause.setVisibility(View.GONE);
        } else {
            tv_recause.setText(authRejectCause);
        }
        department_relativeLayout.setVisibility(View.GONE);
        showPermissions();
        getSelectUnitAddress();
    }

    //权限
    public void showPermissions() {
        // On Android 13 and later, reading images needs READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE, hence the version switch. The result callback does nothing, so
        // the screen carries on whether or not permission is granted.
        PermissionHelper.request(this,
                "相机权限和存储权限使用说明",
                "用于拍摄照片、选择图片",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES}
                        : new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                (allGranted, grantedList, deniedList) -> {
                    // 回调处理，可选
                });
    }

    //自定义Dialog
    private void reqBasicPermission() {
        // An information-only dialog. Both buttons just dismiss it and change nothing else.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("相机相册权限说明")
                .setMessage("为了正常上传实名身份证照片，请您确认授权使用相机和相册，否则无法使用该应用服务")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }

                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create().show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == BAIDU_READ_PHONE_STATE && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }


    /**
     * One handler for all 11 clickable views, dispatched by view id.
     */
    @OnClick({R.id.back_iv, R.id.tv_sex, R.id.bt_upVerify, R.id.card_front_iv, R.id.card_back_iv, R.id.tv_department,
            R.id.qualificaiton_iv, R.id.tv_work, R.id.work_unit, R.id.work_unit_address, R.id.work_years})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.tv_sex:
                showSexPopup();
                break;
            case R.id.tv_department:
                // Departments are listed per hospital, so a hospital id must exist before the
                // department request is sent.
                if (hosId == 0) {
                    ToastUtil.showShort(this, "请先选择工作单位");
                    return;
                }
                getDepartment();
                break;

            case R.id.bt_upVerify:
                // Checks run in a fixed order, and only the first failure is shown as a toast. The
                // department is not checked, so a form without one still reaches upVerify.
                if (et_name.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请输入姓名");
                } else if (et_card_id.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请输入身份证号");
                } else if (tv_sex.getText().toString().equals("请选择性别")) {
                    ToastUtil.showShort(this, "请选择性别");
                } else if (work_years.getText().toString().equals("从护士证发放日期开始计算")) {
                    ToastUtil.showShort(this, "请选择资格证发证日期");
                } else if (work_unit.getText().toString().equals("请选择工作单位") || hosId == 0) {
                    ToastUtil.showShort(this, "请先选择工作单位");
                } else if (tv_work.getText().toString().equals("请选择职业") || workId.equals("0")) {
                    ToastUtil.showShort(this, "请先选择职业");
                } else if (card_front_name.length() <= 0) {
                    ToastUtil.showShort(this, "请先上传身份证正面照");
                } else if (card_back_name.length() <= 0) {
                    ToastUtil.showShort(this, "请先上传身份证反面照");
                } else if (qualificaiton_name.length() <= 0) {
                    ToastUtil.showShort(this, "请先上传资格证");
                } else {
                    upVerify();
                }
                break;
            case R.id.card_front_iv:
                // Opens a single-image gallery that includes a camera tile. Its request code tells
                // onActivityResult which of the three images came back.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .setSelectionMode(SelectModeConfig.SINGLE) //单选
                        .isDisplayCamera(true)// 是否显示拍照按钮 true or false
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .forResult(CARD_FRONT);//结果回调onActivityResult code
                break;
            case R.id.card_back_iv:
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .setSelectionMode(SelectModeConfig.SINGLE) //单选
                        .isDisplayCamera(true)// 是否显示拍照按钮 true or false
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .forResult(CARD_BACK);
                break;
            case R.id.qualificaiton_iv:
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .setSelectionMode(SelectModeConfig.SINGLE) //单选
                        .isDisplayCamera(true)// 是否显示拍照按钮 true or false
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .forResult(QUTIFICATION);
                break;
            case R.id.tv_work:
                // The profession list is filtered by isFirthYears, which exists only after a date
                // is picked. The date must therefore be chosen first.
                if (work_years.getText().toString().equals("从护士证发放日期开始计算")) {
                    ToastUtil.showShort(this, "请选择资格证发证日期");
                    return;
                }
                getWork();
                break;
            case R.id.work_years:
                selectWorkYears();
                break;
            case R.id.work_unit:
                // Type 1 asks the server for hospitals under parentCode. Type 2, on the next case,
                // opens the province/city/district picker.
                getAddressLib(1);
                break;
            case R.id.work_unit_address:
                getAddressLib(2);
                break;
        }
    }

    //相机弹出框
    public void showOptionCamera(final int type, final int CameraRequestCode) {
        dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        inflate = LayoutInflater.from(this).inflate(R.layout.activity_bottom_dialog, null);
        choosePhoto = (TextView) inflate.findViewById(R.id.choosePhoto);
        takePhoto = (TextView) inflate.findViewById(R.id.takePhoto);
        cancel = (TextView) inflate.findViewById(R.id.cancel);
        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraType=0;
                getPicFromCamera(CameraRequestCode);
                dialog.dismiss();
            }
        });
        choosePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraType=1;
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // With gravity BOTTOM, lp.y moves the sheet up from the bottom edge by 60 pixels.
        lp.y = 60;//设置Dialog距离底部的距离
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * Target file for the camera's full-size output. It is named by the current millisecond, so
     * each capture gets a new name.
     */
    private File tempFile;

    //调用照相机
    private void getPicFromCamera(int CameraRequestCode) {
        //用于保存调用照相机后的文件
        tempFile = new File(Environment.getExternalStorageDirectory().getPath(), System.currentTimeMillis() + ".jpg");
        //跳转到调用系统相机
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //如果在Android7.0以上,使用FileProvider获取Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Lets the camera app write into the content Uri that this activity hands it.
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.yh360.nurse.fileProvider", tempFile));
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        startActivityForResult(intent, CameraRequestCode);
    }

    //拼接保存本地图片的路径
    private String getPath() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/";
        File file = new File(path);
        file.mkdirs();
        return path;
    }

    /**
     * 获取地址资料库
     *
     * @param type 类型    1医院  2地址
     */
    private void getAddressLib(final int type) {
        if (type == 1) {
            if (parentCode == null || "".equals(parentCode.trim())) {
                ToastUtil.showShort(this, "请先选择工作单位地址！");
                return;
            }
        } else if (type == 2) {
            if (addressList != null && addressList.size() > 0) {
                selectWorkUnitAddress();
                return;
            }
        }
        // This local overlay shadows the field zp. The field stays untouched, and the error path
        // hands this local one to ExceptionTip.
        final ZProgressHUD zp = new ZProgressHUD(this);
        zp.setMessage("加载中");
        zp.show();
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/getAddressLib")
                .addBodyParameter("type", type + "")
                .addBodyParameter("parent", parentCode)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean rBean = null;
                        try {
                            rBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (rBean == null || rBean.getResult() != 1) {
                        } else {
                            // type is final so that the anonymous callback can read it when the
                            // response arrives.
                            if (type == 2) {
                                addressList.clear();
                                addressList = JsonUtil.parseAddressJSONWithGSON(rBean.getData().toString());
                                if (addressList != null && addressList.size() > 0) {
                                    selectWorkUnitAddress();
                                } else {
                                    ToastUtil.showShort(RealNameVerificationActivity.this, "没有获取到地址信息，请稍后重试！");
                                }
                            } else if (type == 1) {
                                hospitalList.clear();
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(rBean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    selectWorkUnit();
                                } else {
                                    ToastUtil.showShort(RealNameVerificationActivity.this, "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }
                        // Reached on every response path, including result failures, so the
                        // overlay is always closed once an answer comes back.
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        zp.cancel();
                        ExceptionTip.exceptionTip(RealNameVerificationActivity.this, anError.getErrorDetail(),zp);
                    }
                });
    }

    /**
     * 获取地址资料库--默认展示
     */
    private void getSelectUnitAddress() {
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/getAddressLib")
                .addBodyParameter("type", "2")
                .addBodyParameter("parent", parentCode)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean rBean = null;
                        try {
                            rBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (rBean == null || rBean.getResult() != 1) {
                        } else {
                            addressList.clear();
                            addressList = JsonUtil.parseAddressJSONWithGSON(rBean.getData().toString());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(RealNameVerificationActivity.this, anError.getErrorDetail(),zp);
                    }
                });
    }

    /**
     * 获取科室列表
     */
    private void getDepartment() {
        AndroidNetworking.get("https://www.nurse-service.example//admin/nurse/appNurseDepartment/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("hosId", String.valueOf(hosId))
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("TAG", "onResponse: -------- " + response);
                        ResultBean rBean = null;
                        try {
                            rBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (rBean == null || rBean.getCode() != 200) {
                            ToastUtil.showShort(RealNameVerificationActivity.this, rBean == null ? "没有获取到科室信息，请稍后重试！" : rBean.getMessage());
                        } else {
                            departmentList.clear();
                            departmentList = JsonUtil.parseDepartmentJSONWithGSON(rBean.getData().toString());
                            Log.e("TAG", "onResponse: -------- departmentList    " + departmentList);
                            if (departmentList != null && departmentList.size() > 0) {
                                selectDepartment();
                            } else {
                                ToastUtil.showShort(RealNameVerificationActivity.this, "没有获取到科室信息，请稍后重试！");
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(RealNameVerificationActivity.this, anError.getErrorDetail(),zp);
                    }
                });
    }

    /**
     * 获取护士职业
     */
    private void getWork() {
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/findValidNurseProfessionalList")
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean rBean = null;
                        try {
                            rBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (rBean == null || rBean.getResult() != 1) {
                        } else {
                            workList.clear();
                            workList = JsonUtil.parseworkJSONWithGSON(rBean.getData().toString());
                            if (isFirthYears == false) {
                                //去除护士，医师,护师
                                ArrayList<WorkKind> newworkList = new ArrayList<>();
                                for (WorkKind w : workList) {
                                    String professionalName = w.getProfessionalName();
                                    if (!(professionalName.equals("护士") || professionalName.equals("医师") || professionalName.equals("护师"))) {
                                        newworkList.add(w);
                                    }
                                }
                                // The filtered copy replaces workList. selectWork's callback
                                // indexes into workList by picker position, so both must hold the
                                // same list.
                                workList = newworkList;
                            }

                            if (workList != null && workList.size() > 0) {
                                selectWork();
                            } else {
                                ToastUtil.showShort(RealNameVerificationActivity.this, "没有获取到职业信息，请稍后重试！");
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(RealNameVerificationActivity.this, anError.getErrorDetail(),zp);
                    }
                });
    }

    /**
     * 选择单位地址
     */
    private void selectWorkUnitAddress() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        //一级
        for (Address p : addressList) {
            optionList1.add(p.getProvince());
            //二级
            ArrayList<String> cityList = new ArrayList<>();
            //三级
            ArrayList<ArrayList<String>> area_List = new ArrayList<>();    //地区所有item数据
            for (Address c : p.getCityList()) {
                cityList.add(c.getCity());
                ArrayList<String> city_AreaList = new ArrayList<>();//地区数据
                for (Address d : c.getDistinctList()) {
                    city_AreaList.add(d.getDistrict());
                }
                area_List.add(city_AreaList);
            }
            optionList2.add(cityList);
            optionList3.add(area_List);
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The picked names are read from the option lists when the user confirms. Those
                // lists must still hold the address data at that moment.
                String province = optionList1.get(options1);
                String city = optionList2.get(options1).get(options2);
                String district = optionList3.get(options1).get(options2).get(options3);
                work_unit_address.setText(province + city + district);
                //追溯当前数据到数据库的位置
                for (Address address : addressList) {
                    if (province != null && province.equals(address.getProvince())) {
                        for (Address address2 : address.getCityList()) {
                            if (city != null && city.equals(address2.getCity())) {
                                for (Address address3 : address2.getDistinctList()) {
                                    if (district != null && district.equals(address3.getDistrict())) {
                                        parentCode = address3.getCode();
                                    }
                                }
                            }
                        }
                    }
                }

                // Any change of province, city or district makes the chosen hospital and
                // department invalid, because hospitals are listed per district. All three levels'
                // indices are recorded after each pick.
                if (options1 != changeOption[0]) {
                    changeOption[0] = options1;
                    hosId = 0;
                    work_unit.setText("请选择工作单位");
                    tv_department.setText("请选择科室");
                    departmentId = "0";
                } else if (options2 != changeOption[1]) {
                    changeOption[1] = options2;
                    hosId = 0;
                    work_unit.setText("请选择工作单位");
                    tv_department.setText("请选择科室");
                    departmentId = "0";
                } else if (options3 != changeOption[2]) {
                    changeOption[2] = options3;
                    hosId = 0;
                    work_unit.setText("请选择工作单位");
                    tv_department.setText("请选择科室");
                    departmentId = "0";
                }
                // Written unconditionally because a branch above stores only one level. When the
                // province changes, the new city and district indices must be stored as well.
                changeOption[0] = options1;
                changeOption[1] = options2;
                changeOption[2] = options3;
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .build();
        pvOptions.setPicker(optionList1, optionList2, optionList3);
        // Reopens at the last confirmed position, which starts at 0,0,0. The indices are not
        // checked against the size of a newly loaded tree.
        pvOptions.setSelectOptions(changeOption[0], changeOption[1], changeOption[2]);
        pvOptions.show();
    }

    /**
     * 选择工作单位
     */
    private void selectWorkUnit() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        //一级
        for (Hospital p : hospitalList) {
            optionList1.add(p.getOrgName());
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The name is read from hospitalList at the picked index, and the id is then found
                // by name. With duplicate names, the last entry's id is used.
                String hosName = hospitalList.get(options1).getOrgName();
                work_unit.setText(hosName);
                //追溯当前数据到数据库的位置
                for (Hospital hospital : hospitalList) {
                    if (hosName != null && hosName.equals(hospital.getOrgName())) {
                        hosId = hospital.getHosId();
                    }
                }
                // Departments belong to a hospital, so any hospital pick clears the department
                // choice.
                tv_department.setText("请选择科室");
                departmentId = "0";
            }
        })
                .build();
        pvOptions.setPicker(optionList1);
        pvOptions.setSelectOptions(0);
        pvOptions.show();
    }

    /**
     * 选择护士职业
     */
    private void selectWork() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        //一级
        for (WorkKind p : workList) {
            optionList1.add(p.getProfessionalName());
        }
        OptionsPickerView workPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String workName = workList.get(options1).getProfessionalName();
                tv_work.setText(workName);
                //追溯当前数据到数据库的位置
                for (WorkKind work : workList) {
                    if (workName != null && workName.equals(work.getProfessionalName())) {
                        // Stored as the string that is later sent as "professionalList". Changing
                        // the issue date afterwards clears it when the new date forbids it.
                        workId = work.getProfessionalId();
                    }
                }
            }
        })
                .build();
        workPicker.setPicker(optionList1);
        workPicker.setSelectOptions(0);
        workPicker.show();
    }

    /**
     * 选择科室
     */
    private void selectDepartment() {
        Log.e("TAG", "选择科室: -------- selectDepartment    " + departmentList);
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        //一级
        for (Department p : departmentList) {
            optionList1.add(p.getDepartName());
        }
        OptionsPickerView departmentPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String departmentName = departmentList.get(options1).getDepartName();
                tv_department.setText(departmentName);
                //追溯当前数据到数据库的位置
                for (Department department : departmentList) {
                    if (departmentName != null && departmentName.equals(department.getDepartName())) {
                        departmentId = String.valueOf(department.getDepartmentId());
                    }
                }
            }
        })
                .build();
        departmentPicker.setPicker(optionList1);
        departmentPicker.setSelectOptions(0);
        departmentPicker.show();
    }

    /**
     * Reads today's date into the shared fields. Calendar.MONTH is zero-based, so January is 0.
     */
    private void getNowTime() {
        // 当前日期
        final Calendar cal = Calendar.getInstance();
        mYear = cal.get(Calendar.YEAR);
        mMonth = cal.get(Calendar.MONTH);
        mDay = cal.get(Calendar.DAY_OF_MONTH);
    }

    //选择资格证发证日期
    private void selectWorkYears() {
        getNowTime();
        datePickerDialog = new DatePickerDialog(this, onDateSetListener, mYear, mMonth, mDay);
        //设置可选择日期最晚时间
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        datePickerDialog.show();
    }

    private DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int datePickerYear, int datePickerMonth, int datePickerDay) {
            mYear = datePickerYear;
            mMonth = datePickerMonth;
            mDay = datePickerDay;
            String mm = mMonth + 1 < 10 ? (mDay < 10 ?
                    new StringBuffer().append(mYear).append("-0").append(mMonth + 1).append("-0").append(mDay).toString() :
                    new StringBuffer().append(mYear).append("-0").append(mMonth + 1).append("-").append(mDay).toString()) :
                    (mDay < 10 ?
                            new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-0").append(mDay).toString() :
                            new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-").append(mDay).toString());
            long systemTime = System.currentTimeMillis();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(systemTime);//获取当前时间
            // The text must be set before the next line, because isFirthYears is computed by
            // parsing this text back with the pattern yyyy-MM-dd.
            work_years.setText(mm);
            isFirthYears = DateUtil.calculateDateDeltaYMD(DateUtil.parse(work_years.getText().toString(), "yyyy-MM-dd"), curDate);
            String workName = tv_work.getText().toString();
            // A profession picked under an earlier date can become disallowed. When it does, the
            // label goes back to its placeholder and workId to "0", so submit asks for a new
            // choice.
            if (!isFirthYears && (workName.equals("护士") || workName.equals("医师") || workName.equals("护师"))) {
                workId = "0";
                tv_work.setText("请选择职业");
            }
        }
    };


    //性别
    private void showSexPopup() {
        View view = getLayoutInflater().inflate(R.layout.dialog_sex, null);
        mMyDialog = new MyDialog(RealNameVerificationActivity.this, 0, 0, view, R.style.DialogTheme);
        RadioGroup rg_sex = (RadioGroup) view.findViewById(R.id.rg_sex);
        rg_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) view.findViewById(rg_sex.getCheckedRadioButtonId());
                tv_sex.setText(rb.getText());
                if (mMyDialog != null) {
                    mMyDialog.dismiss();
                }
            }
        });
        mMyDialog.setCancelable(true);
        mMyDialog.show();
    }

    /**
     * 申请审核
     */
    private void upVerify() {
        final String nurseId = SharedPreferencesUtil.getString(RealNameVerificationActivity.this, "nurseId");
        String workData = work_years.getText().toString();
        Log.e("upVerify: fff", "upVerify");
        // Stored in the field so that handler case 1 or case 6 can dismiss it when the chain ends.
        zp = new ZProgressHUD(this);
        zp.setMessage("提交中");
        zp.show();
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/nurseIdentityAuthentication")
                .addBodyParameter("realName", et_name.getText().toString())
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("sex", tv_sex.getText().toString().equals("男") ? "1" : "2")
                .addBodyParameter("idcardNo", et_card_id.getText().toString())
                .addBodyParameter("idcardFront", card_front_name)
                .addBodyParameter("idcardReverse", card_back_name)
                .addBodyParameter("nurseCert", qualificaiton_name)
                .addBodyParameter("departmentId", departmentId)
                .addBodyParameter("professionalList", workId)
                .addBodyParameter("issueDate", workData)
                .addBodyParameter("hosId", hosId + "")
                .setTag("upload")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        try {
                            ResultBean rBean = JsonUtil.parseJSONWithGSON(response);
                            // When parsing yields null, reading getErrmsg throws, and the catch
                            // below then sends the generic failure text.
                            if (rBean == null || rBean.getResult() != 1) {
                                Message m = new Message();
                                m.what = 1;
                                m.obj = rBean.getErrmsg();
                                handler.sendMessage(m);
                            } else {
                                getMemberInfo(nurseId);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            handler.sendMessage(handler.obtainMessage(1, "提交失败，请稍后重试！"));
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("ff", "onError: fff" + anError.getErrorBody());
                        ExceptionTip.exceptionTip(RealNameVerificationActivity.this, anError.getErrorDetail(),zp);
                    }
                });
    }

    /**
     * Fetches the nurse record again after a successful submit and saves its status under "status"
     * in preferences. It then posts message 6 carrying the server message, and the handler closes
     * the screen on that message.
     */
    public void getMemberInfo(String id) {
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/getNurseMessage")
                .addBodyParameter("nurseId", id + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean rBean = null;
                        try {
                            rBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (rBean == null || rBean.getResult() != 1) {
                            Message m = new Message();
                            m.what = 1;
                            m.obj = rBean == null ? "获取信息失败，请稍后重试！" : rBean.getErrmsg();
                            handler.sendMessage(m);
                        } else {
                            Nurse mNurse = JsonUtil.parsePersonJSONWithGSON(rBean.getData().toString());
                            SharedPreferencesUtil.putInt(RealNameVerificationActivity.this, "status", mNurse.getStatus());
                            Message m = new Message();
                            m.what = 6;
                            m.obj = rBean.getErrmsg();
                            handler.sendMessage(m);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(RealNameVerificationActivity.this, anError.getErrorDetail(),zp);
                    }
                });

    }

    /**
     * Callbacks pass their results through this handler so that view updates run on the looper of
     * the thread that created it, here the main thread. Code 2 means an upload URL, 7 a failed
     * upload, 6 a successful submit and 1 a failed step.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    String fileUrl = (String) msg.obj;
                    // type was set in onActivityResult just before the upload began, and it
                    // decides which image slot gets the URL. Any value other than 1 or 2 fills the
                    // qualification slot.
                    if (type == 1) {
                        card_front_name = fileUrl;
                        Log.e("TAG", "handleMessage: card_front_name " + card_front_name);
                        PrivateImageLoader.load(RealNameVerificationActivity.this, card_front_iv, fileUrl);
                    } else if (type == 2) {
                        PrivateImageLoader.load(RealNameVerificationActivity.this, card_back_iv, fileUrl);
                        Log.e("TAG", "handleMessage: card_back_name " + fileUrl);
                        card_back_name = fileUrl;
                    } else {
                        PrivateImageLoader.load(RealNameVerificationActivity.this, qualificaiton_iv, fileUrl);
                        qualificaiton_name = fileUrl;
                        Log.e("TAG", "handleMessage: qualificaiton_name " + qualificaiton_name);
                    }
                    if (zp != null) zp.dismiss();
                    break;
                case 7:
                    // No overlay is dismissed here, because the upload callback has already closed
                    // it before posting this code.
                    ToastUtil.showShort(RealNameVerificationActivity.this, "图片上传失败！");
                    break;
                case 6://申请成功
                    Log.e("TAG", "handleMessage: 11111");
                    ToastUtil.showLong(RealNameVerificationActivity.this, msg.obj.toString());
                    if (zp != null) zp.dismiss();
                    Intent mIntent = new Intent();
                    // Returns result code 2009 with an empty intent so the calling screen can tell
                    // that verification was submitted.
                    setResult(2009, mIntent);
                    finish();
                    break;
                case 1://申请失败
                    Log.e("TAG", "handleMessage: 22222");
                    ToastUtil.showLong(RealNameVerificationActivity.this, msg.obj.toString());
                    if (zp != null) zp.dismiss();
                    break;
            }
        }
    };

    /**
     * 当前上传的图片类型 1身份证正面 2身份证反面 3资格证
     */
    int type;

    /**
     * Ignores anything that is not RESULT_OK and takes the first selected item's real path. type
     * is set before upLoadFile because the handler reads it only when the upload completes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CARD_FRONT:
                    List<LocalMedia> cardFront = PictureSelector.obtainSelectorList(data);
                    String cardFrontPath=cardFront.get(0).getRealPath();
                    Log.e("TAG", "onActivityResult:----    "+cardFrontPath );
                    type = 1;
                    upLoadFile(cardFrontPath);
                    break;
                case CARD_BACK:
                    List<LocalMedia> cardBack = PictureSelector.obtainSelectorList(data);
                    String cardBackPath=cardBack.get(0).getRealPath();
                    type = 2;
                    upLoadFile(cardBackPath);
                    break;
                case QUTIFICATION:
                    List<LocalMedia> qutification = PictureSelector.obtainSelectorList(data);
                    String qutificationPath=qutification.get(0).getRealPath();
                    type = 3;
                    upLoadFile(qutificationPath);
                    break;
            }
        }
    }


    /**
     * 七牛云文件上传
     */
    private void upLoadFile(final String fileUrl) {
        // Compresses the chosen image first. A null result stops here, with no overlay and no
        // message.
        final File file = FileUtil.getUploadCompressImage(fileUrl);
        if (file == null) return;
        // 激活进度对话框
        zp = new ZProgressHUD(this);
        // Replaces the field overlay, which the upload's completion callback then dismisses.
        zp.setMessage("上传中");
        zp.show();
        //文件名
        String fileName = DateUtil.dateToStamp() + file.getName();
        //开始上传
        FileUtil.uploadManager.put(file, fileName, MyApplication.appSevenNiuYunUpToken(),
                new com.qiniu.android.storage.UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // Dismissed before checking the result, so both the success and the
                        // failure paths leave no overlay open.
                        zp.dismiss();
                        if (info.isOK()) {
                            Message msg = new Message();
                            msg.what = 2;
                            // The stored key is appended to the public file base to form the URL
                            // that is later sent on submit.
                            msg.obj = "https://file.nurse-service.example/" + key;
                            handler.sendMessage(msg);
                        } else {
                            handler.sendEmptyMessage(7);
                            Log.e("qiniu", "Upload Fail");
                        }
                        Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null
        );
    }


    /**
     * On each finger-down, hides the soft keyboard when the touch falls outside the focused text
     * field. The event is always passed on, so normal clicks still work.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, me)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(me);
    }

    /**
     * Compares the touch point with the field's window bounds. The inequalities are strict, so a
     * touch exactly on an edge counts as outside. A field at left 40 with width 200 keeps the
     * keyboard only for 40 < x < 240. Views other than EditText never trigger hiding.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token means no window to act on, so nothing is done. HIDE_NOT_ALWAYS leaves a
        // keyboard open that was forced open explicitly.
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
