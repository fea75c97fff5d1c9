/*
 * Shows and edits a nurse's profile: the avatar, nickname, phone, birthday, sex, health status,
 * address, and the education and work lists. onCreate binds the views, seeds the date picker with
 * today and starts three POST requests keyed by the stored nurseId. Each request callback parses
 * the reply and posts a Message whose code tells the shared handler which views or list to
 * refresh. Child screens for adding, editing or deleting entries report back through
 * onActivityResult, which either refetches a list or patches the local list by position. Saving
 * sends the on-screen field values, and a picked avatar is uploaded to file storage before its
 * address is sent to the server.
 */
package com.yh360.nurse.activity.mine;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.githang.statusbar.StatusBarCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.account.ChangePhoneActivity;
import com.yh360.nurse.adapter.EducationAdapter;
import com.yh360.nurse.adapter.WorkAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Education;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Work;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;
import com.yh360.nurse.view.MyDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonalInforActivity extends AppCompatActivity {

    private static final int PRIVATE_CODE = 0x0523;//权限请求码 Permission request code

    @BindView(R.id.top_layout)
    LinearLayout top_layout;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.edu_layout)
    LinearLayout edu_layout;
    @BindView(R.id.work_layout)
    LinearLayout work_layout;
    @BindView(R.id.user_img)
    ImageView user_img;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.et_nickname)
    EditText et_nickname;
    @BindView(R.id.rl_health_statu)
    RelativeLayout rl_health_statu;
    @BindView(R.id.rl_sex_select)
    RelativeLayout rl_sex_select;
    @BindView(R.id.rl_birthday)
    RelativeLayout rl_birthday;
    /**
     * The birthday text is both shown and read back when saving, so whatever text sits here,
     * including the placeholder "未知", is what modifyNurseMessage checks.
     */
    @BindView(R.id.tv_birthday)
    TextView tv_birty;
    @BindView(R.id.tv_health_statu)
    TextView tv_health_statu;
    @BindView(R.id.tv_phoneNumber)
    TextView tv_phoneNumber;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.save_modefy)
    Button save_modefy;
    @BindView(R.id.recycle_education)
    RecyclerView recycle_education;
    @BindView(R.id.recycle_work)
    RecyclerView recycle_work;
    @BindView(R.id.tv_add_edu)
    TextView tv_add_edu;
    @BindView(R.id.tv_add_edu_plus)
    ImageView tv_add_edu_plus;
    @BindView(R.id.tv_add_work)
    TextView tv_add_work;
    @BindView(R.id.tv_add_work_plus)
    ImageView tv_add_work_plus;

    /**
     * The adapters keep references to these exact list objects, so the lists are refilled with
     * clear and addAll and never reassigned; a new list would leave the adapters drawing stale
     * data.
     */
    private List<Education> educationList = new ArrayList<>();
    private List<Work> workList = new ArrayList<>();
    String path = "";

    /**
     * Holds the nurseId read in initView; the refetches in onActivityResult and the save request
     * both reuse it, so it must be set before either can run.
     */
    String id;
    private DatePickerDialog datePickerDialog;
    /**
     * Year, zero-based month and day that seed the date picker; onDateSet overwrites them, so
     * reopening the picker starts at the last chosen date.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Sex code sent as the sex parameter on save: set to 1 or 2 by the profile load or the sex
     * popup, and left at its default 0 if neither sets it.
     */
    private int rb_chickId;
    private MyDialog mMyDialog;
    /**
     * Request code for the system camera intent started by proceedCamera.
     */
    private static final int CAMERA_REQUEST_CODE = 0x00000002;
    private File tempFile;
    /**
     * The bottom action sheet built by showSelectDialog; its click listeners dismiss it through
     * this field.
     */
    private Dialog dialog;
    private TextView takePhoto;
    private EducationAdapter educationAdapter;
    private WorkAdapter workAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout must be set before ButterKnife.bind, and bind and
        // getNowTime must both run before initView starts the requests and wires the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_infor);
        // Sets the status bar to a fixed blue to match the screen header.
        StatusBarCompat.setStatusBarColor(PersonalInforActivity.this, Color.parseColor("#1e90ff"));
        ButterKnife.bind(this);
        showContacts();
        getNowTime();
        initView();
    }


    /**
     * Loads the cached avatar, sets up both lists with their adapters and click handlers, then
     * fires the profile, education and work requests for the stored nurseId.
     */
    private void initView() {
        //获取图片地址 get picture address
        String photo = SharedPreferencesUtil.getString(PersonalInforActivity.this, "headPortrait");
        // The default avatar covers both the load-in-progress state and a failed or empty address.
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.avatar).placeholder(R.mipmap.avatar);
        PrivateImageLoader.load(PersonalInforActivity.this, user_img, photo, options);


        // A RecyclerView cannot share a LayoutManager with another, so each list gets its own
        // instance.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        LinearLayoutManager workLayoutManager = new LinearLayoutManager(this);
        recycle_education.setLayoutManager(layoutManager);
        recycle_work.setLayoutManager(workLayoutManager);
        // Turning off nested scrolling stops each list from handling scroll gestures as a separate
        // nested scrolling child.
        recycle_education.setNestedScrollingEnabled(false);
        recycle_work.setNestedScrollingEnabled(false);
        educationAdapter = new EducationAdapter(this, educationList);
        recycle_education.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recycle_education.setAdapter(educationAdapter);
        // Tapping an education row opens the editor with the item and its index; the editor's
        // result code, not this request code, is what onActivityResult branches on.
        educationAdapter.setOnItemClickListener(new EducationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(PersonalInforActivity.this, ModifyEduActivity.class);
                intent.putExtra("edu", educationList.get(position));
                intent.putExtra("position", position);
                startActivityForResult(intent, 2002);
            }
        });

        workAdapter = new WorkAdapter(this, workList);
        recycle_work.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recycle_work.setAdapter(workAdapter);
        workAdapter.setOnItemClickListener(new WorkAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Same pattern as education: the position extra comes back in the result so the
                // right row can be patched or removed.
                Intent intent = new Intent(PersonalInforActivity.this, ModifyWorkActivity.class);
                intent.putExtra("work", workList.get(position));
                intent.putExtra("position", position);
                startActivityForResult(intent, 2003);
            }
        });


        id = SharedPreferencesUtil.getString(this, "nurseId");
        // The three requests run at the same time and may answer in any order; each one posts its
        // own message code (2, 6, 7), so their order does not matter.
        getMemberInfo(id);
        getMemberEdu(id);
        getMemberJob(id);

    }


    /**
     * Records today's date as the picker's starting point; Calendar.MONTH is zero-based, so the
     * month shown is mMonth + 1.
     */
    private void getNowTime() {
        Calendar ca = Calendar.getInstance();
        mYear = ca.get(Calendar.YEAR);
        mMonth = ca.get(Calendar.MONTH);
        mDay = ca.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Posts nurseId and turns the reply into a handler message: code 1 carries the server error
     * text to a toast, and code 6 carries the data as a string for the education list. A reply
     * that fails to parse is dropped silently.
     */
    public void getMemberEdu(String nurseId) {
        AndroidNetworking.post("https://www.nursing.example/app/getNurseEduList")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean;
                        try {
                            // A reply that cannot be parsed becomes null and ends the callback
                            // below with no message or toast.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            resultBean = null;
                            e.printStackTrace();
                        }
                        if (resultBean == null) {
                            return;
                        }
                        // A result other than 1 counts as a failure, and errmsg is shown to the
                        // user.
                        if (resultBean.getResult() != 1) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);

                        } else {
                            Log.e("onRespvxon", resultBean.toString());
                            Message msg = new Message();
                            msg.what = 6;
                            // The data is handed over as a string; the handler parses it and
                            // touches the list and views.
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network-level failures go straight to ExceptionTip with the library's
                        // error detail instead of through the handler.
                        ExceptionTip.exceptionTip(PersonalInforActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Same flow as getMemberEdu but fetches work history, and a successful reply is posted as code
     * 7.
     */
    public void getMemberJob(String nurseId) {
        AndroidNetworking.post("https://www.nursing.example/app/getNurseJobList")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            resultBean = null;
                            e.printStackTrace();
                        }
                        if (resultBean == null) {
                            return;
                        }
                        if (resultBean.getResult() != 1) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);

                        } else {
                            Log.e("onRespvxon", resultBean.toString());
                            Message msg = new Message();
                            msg.what = 7;
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(PersonalInforActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Same flow as the list fetches, but a successful reply becomes code 2, which fills the
     * profile fields and the sex code.
     */
    public void getMemberInfo(String nurseId) {
        AndroidNetworking.post("https://www.nursing.example/app/getNurseMessage")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            resultBean = null;
                            e.printStackTrace();
                        }
                        if (resultBean == null) {
                            return;
                        }
                        if (resultBean.getResult() != 1) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);

                        } else {
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(PersonalInforActivity.this, anError.getErrorDetail());
                    }
                });
    }


    @OnClick({R.id.back_iv, R.id.rl_birthday, R.id.rl_health_statu, R.id.rl_sex_select, R.id.user_img, R.id.save_modefy, R.id.tv_add_edu, R.id.tv_add_work, R.id.tv_add_edu_plus, R.id.tv_add_work_plus, R.id.tv_phoneNumber})
    public void onClick(View view) {
        // A single handler serves every bound clickable view, and the view id picks the action.
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.rl_birthday:
                // A new picker is built on each tap, seeded with the last chosen or current date.
                datePickerDialog = new DatePickerDialog(PersonalInforActivity.this, onDateSetListener, mYear, mMonth, mDay);
                // Capping the maximum at the current time keeps future birthdays out.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;
            case R.id.rl_health_statu:
                showHealthPopup();
                break;
            case R.id.rl_sex_select:
                // Sex can be changed only when the stored status is neither 2000 nor 2002; a
                // missing value reads as 0 and allows the change.
                int status = SharedPreferencesUtil.getInt(PersonalInforActivity.this, "status", 0);
                if (status != 2000 && status != 2002) {
                    showSexPopup();
                }
                break;
            case R.id.user_img:
                // Tapping the avatar asks for the camera and image permissions, and the album
                // opens from the permission callback.
                getPermission();
                break;
            case R.id.save_modefy:
                // The nickname is checked first, then the address; birthday, sex and health status
                // are not required before saving.
                if (et_nickname.getText().toString().length() <= 0) {
                    ToastUtil.showShort(PersonalInforActivity.this, "请输入昵称");
                } else if (et_address.getText().toString().length() <= 0) {
                    ToastUtil.showShort(PersonalInforActivity.this, "请输入地址");
                } else {
                    modifyNurseMessage();
                }
                break;
            case R.id.tv_add_edu:
                // The text link and the plus icon open the same add screen, so the two cases are
                // kept identical.
                startActivityForResult(new Intent(PersonalInforActivity.this, AddEducationActivity.class), 2000);
                break;
            case R.id.tv_add_edu_plus:
                startActivityForResult(new Intent(PersonalInforActivity.this, AddEducationActivity.class), 2000);
                break;
            case R.id.tv_add_work:
                startActivityForResult(new Intent(PersonalInforActivity.this, AddWorkActivity.class), 2001);
                break;
            case R.id.tv_add_work_plus:
                startActivityForResult(new Intent(PersonalInforActivity.this, AddWorkActivity.class), 2001);
                break;
            case R.id.tv_phoneNumber:
                // The screen finishes after opening phone change, so the profile is loaded fresh
                // the next time it opens.
                startActivity(new Intent(PersonalInforActivity.this, ChangePhoneActivity.class));
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Stores the picked date and writes it as year-MM-dd, zero-padding the one-based month and the
     * day.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            String dd;
            // Example: monthOfYear 2 and dayOfMonth 5 give mMonth + 1 = 3 and mDay = 5, both below
            // 10, so this branch appends "-03" and "-05".
            if (mMonth + 1 < 10) {
                if (mDay < 10) {
                    dd = new StringBuffer().append(mYear).append("-0")
                            .append(mMonth + 1).append("-0").append(mDay).toString();
                } else {
                    dd = new StringBuffer().append(mYear).append("-0")
                            .append(mMonth + 1).append("-").append(mDay).toString();
                }
            } else {
                if (mDay < 10) {
                    dd = new StringBuffer().append(mYear).append("-")
                            .append(mMonth + 1).append("-0").append(mDay).toString();
                } else {
                    dd = new StringBuffer().append(mYear).append("-")
                            .append(mMonth + 1).append("-").append(mDay).toString();
                }
            }
            // The formatted text becomes the saved birthday, replacing any "未知" placeholder so
            // that save sends it.
            tv_birty.setText(dd);
        }
    };

    /**
     * Created during activity construction on the main thread, so the no-argument Handler is tied
     * to the main Looper and runs every view update from the request callbacks there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Code 1 carries a server error message or upload failure text and shows it as a
                // short toast.
                case 1:
                    ToastUtil.showShort(PersonalInforActivity.this, (String) msg.obj);
                    break;
                case 2:
                    // Code 2: the profile data string is parsed into a Nurse and copied into the
                    // editable fields.
                    Nurse nurse = JsonUtil.parsePersonJSONWithGSON((String) msg.obj);
                    et_nickname.setText(nurse.getNickName());
                    tv_phoneNumber.setText(nurse.getTelephone());
                    // A stored birthday keeps only the text before its first space, dropping any
                    // time part; an empty one shows the placeholder that save later skips.
                    if (nurse.getBirthday().length() > 0) {
                        String[] s = nurse.getBirthday().split(" ");
                        tv_birty.setText(s[0]);
                    } else {
                        tv_birty.setText("未知");
                    }
                    tv_health_statu.setText(nurse.getHealthStatus());
                    et_address.setText(nurse.getAddress());
                    int isSex = nurse.getSex();
                    // Sex 0 shows the placeholder and leaves rb_chickId as it was; 1 and 2 set
                    // both the label and the code sent on save.
                    if (isSex == 0) {
                        tv_sex.setText("未知");
                    } else if (isSex == 1) {
                        tv_sex.setText("男");
                        rb_chickId = 1;
                    } else if (isSex == 2) {
                        tv_sex.setText("女");
                        rb_chickId = 2;
                    }
                    break;
                case 6:
                    // Code 6 replaces the education list in place; when it is non-empty, the plus
                    // icon replaces the large add link.
                    educationList.clear();
                    educationList.addAll(JsonUtil.parseEducationJSONWithGSON((String) msg.obj));
                    if (educationList.size() > 0) {
                        tv_add_edu.setVisibility(View.GONE);
                        tv_add_edu_plus.setVisibility(View.VISIBLE);
                    } else {
                        tv_add_edu.setVisibility(View.VISIBLE);
                        tv_add_edu_plus.setVisibility(View.GONE);
                    }
                    educationAdapter.notifyDataSetChanged();
                    break;

                case 7:
                    // Code 7 does the same for the work list and its add controls.
                    workList.clear();
                    workList.addAll(JsonUtil.parseWorkJSONWithGSON((String) msg.obj));
                    if (workList.size() > 0) {
                        tv_add_work.setVisibility(View.GONE);
                        tv_add_work_plus.setVisibility(View.VISIBLE);
                    } else {
                        tv_add_work.setVisibility(View.VISIBLE);
                        tv_add_work_plus.setVisibility(View.GONE);
                    }
                    workAdapter.notifyDataSetChanged();
                    break;
                case 8:
                    // Code 8 follows a successful save: it toasts the server message and copies
                    // the new nickname into the static binding of FragmentNewMine.
                    ToastUtil.showShort(PersonalInforActivity.this, (String) msg.obj);
                    FragmentNewMine.binding.nickName.setText(et_nickname.getText().toString());
                    break;
            }
        }
    };

    // 开启浮层 open float layer
    private View inflate;
    /**
     * These views belong to the bottom sheet and are rebound each time showSelectDialog inflates a
     * new layout.
     */
    private TextView choosePhoto;
    private TextView cancel;

    /**
     * 显示底层浮层布局
     * Show bottom float layout
     */
    private void showSelectDialog() {
        // Builds a bottom action sheet with take photo, choose photo and cancel; each choice
        // dismisses the sheet first.
        dialog = new Dialog(PersonalInforActivity.this, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        // Fill in the layout of the dialog box
        inflate = LayoutInflater.from(PersonalInforActivity.this).inflate(R.layout.activity_bottom_dialog, null);
        //初始化控件
        //Initialization of controls
        choosePhoto = inflate.findViewById(R.id.choosePhoto);
        takePhoto = inflate.findViewById(R.id.takePhoto);
        cancel = inflate.findViewById(R.id.cancel);
        //拍照
        //Take a photo
        takePhoto.setOnClickListener(view -> {
            dialog.dismiss();
            proceedCamera();
        });
        //选择照片
        //Choose a photo
        choosePhoto.setOnClickListener(view -> {
            dialog.dismiss();
            proceedAlbum();
        });
        //取消
        //Cancel
        cancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        // The content view must be set before the window attributes below are changed, or the
        // sheet shows no layout.
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        // Bottom gravity anchors the sheet at the screen's foot, and y = 60 lifts it by that many
        // pixels from the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 60;
        dialogWindow.setAttributes(lp);
        dialog.show();

    }

    /**
     * 校验权限 check permissions
     */
    private void getPermission() {
        // Asks for the camera permission plus the image-read permission that fits the platform:
        // READ_MEDIA_IMAGES from API 33 (TIRAMISU) on, READ_EXTERNAL_STORAGE below that.
        PermissionHelper.request(this, "相机权限和存储权限使用说明", "用于拍摄照片、选择图片", Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
        } : new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        }, (isAllGranted, permissionVoList, deniedList) -> {
            // The album opens only when every requested permission is granted; a partial grant
            // does nothing.
            if (isAllGranted) {
                proceedAlbum();
            }
        });
    }

    /**
     * 加载相册选择
     */
    private void proceedAlbum() {
        // Opens the image-only gallery for exactly one pick, with a camera tile in the grid,
        // through the Glide engine and the app's style.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .isDisplayCamera(true)
                .setSelectorUIStyle(GlideEngine.getCustomStyle())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result does nothing; otherwise the first item's real file path
                        // is compressed and uploaded.
                        if (!result.isEmpty()) upLoadHeadPic(result.get(0).getRealPath());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 加载相机选择
     */
    private void proceedCamera() {
        // Starts the system camera with no output Uri; the result comes back with
        // CAMERA_REQUEST_CODE.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    /**
     * 修改会员信息 Change member information
     */
    private void modifyNurseMessage() {
        // Sends every editable field in one request; birthday is added only when it holds a real
        // date, so the "未知" placeholder is never posted.
        ANRequest.PostRequestBuilder builder = AndroidNetworking.post("https://www.nursing.example/app/updateNurseMessage");
        if (!"未知".equals(tv_birty.getText().toString())) {
            builder.addBodyParameter("birthday", tv_birty.getText().toString());
        }

        builder.addBodyParameter("nurseId", id)
                .addBodyParameter("nickName", et_nickname.getText().toString())
                .addBodyParameter("sex", String.valueOf(rb_chickId))
                .addBodyParameter("healthStatus", tv_health_statu.getText().toString())
                .addBodyParameter("address", et_address.getText().toString());
        builder.setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            resultBean = null;
                            e.printStackTrace();
                        }
                        if (resultBean == null) {
                            return;
                        }
                        // Failure and success both post errmsg: code 1 just toasts it, while code
                        // 8 also updates the nickname on FragmentNewMine.
                        if (resultBean.getResult() != 1) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = 8;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Logs a fixed tag before showing the library's error detail.
                        Log.e("onError: fff", "未知");
                        ExceptionTip.exceptionTip(PersonalInforActivity.this, anError.getErrorDetail());
                    }
                });

    }

    /**
     * 显示健康状态选择弹窗 Show health status selection window
     */

    private void showHealthPopup() {
        // Inflates the health options into a new MyDialog each time; choosing one writes the
        // button's label into tv_health_statu, which is saved as that text.
        View v = getLayoutInflater().inflate(R.layout.dialog_health_statu, null);
        mMyDialog = new MyDialog(PersonalInforActivity.this, 0, 0, v, R.style.DialogTheme);
        RadioGroup rg_health = v.findViewById(R.id.rg_health);
        rg_health.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is looked up within the dialog's own view, since its ids
                // belong to that inflated layout.
                RadioButton radioButton = v.findViewById(rg_health.getCheckedRadioButtonId());
                tv_health_statu.setText(radioButton.getText());
                // The null check guards the dismiss; the dialog closes right after the single
                // choice.
                if (mMyDialog != null) {
                    mMyDialog.dismiss();
                }
            }
        });
        mMyDialog.setCancelable(true);
        mMyDialog.show();
    }

    /**
     * 显示性别选择弹窗 Show gender selection pop-up window
     */
    private void showSexPopup() {
        // Same pattern as the health popup, but the choice also sets the numeric sex code that
        // save sends.
        View v = getLayoutInflater().inflate(R.layout.dialog_sex, null);
        mMyDialog = new MyDialog(PersonalInforActivity.this, 0, 0, v, R.style.DialogTheme);
        RadioGroup rg_sex = v.findViewById(R.id.rg_sex);
        rg_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = v.findViewById(rg_sex.getCheckedRadioButtonId());
                tv_sex.setText(radioButton.getText());
                // rb_chickId is set to 1 or 2 from the checked label, as the profile load does.
                rb_chickId = "男".equals(radioButton.getText().toString()) ? 1 : 2;
                if (mMyDialog != null) {
                    mMyDialog.dismiss();
                }
            }
        });
        mMyDialog.setCancelable(true);
        mMyDialog.show();
    }


    //处理教育、工作经历页面的返回结果 Handle results from the education and work pages
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {

        // Branches on the result code set by the child screens, not on the request code: 2000 and
        // 2001 refetch a whole list, 2002 and 2003 patch one entry, and 2004 and 2005 remove one
        // entry.
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TAG", "onActivityResult:222 " + data + " requestCode      " + requestCode + " resultCode   " + resultCode);
        if (resultCode == 2000) {
            getMemberEdu(id);
        } else if (resultCode == 2001) {
            getMemberJob(id);
        } else if (resultCode == 2002) {
            // The position extra defaults to 0 when missing, so the first entry would be patched.
            Education education = educationList.get(data.getIntExtra("position", 0));
            education.setSchool(data.getStringExtra("school"));
            education.setMajor(data.getStringExtra("major"));
            education.setStartTime(data.getStringExtra("start_time"));
            education.setEndTime(data.getStringExtra("end_time"));
            // Only the changed row is redrawn, because the item was edited in place.
            educationAdapter.notifyItemChanged(data.getIntExtra("position", 0));
        } else if (resultCode == 2003) {
            // The work editor returns camelCase extra keys (startTime, endTime), unlike the
            // education editor's snake_case keys.
            Work work = workList.get(data.getIntExtra("position", 0));
            work.setEndTime(data.getStringExtra("endTime"));
            work.setStartTime(data.getStringExtra("startTime"));
            work.setDept(data.getStringExtra("dept"));
            work.setHospital(data.getStringExtra("hospital"));
            workAdapter.notifyItemChanged(data.getIntExtra("position", 0));
        } else if (resultCode == 2004) {
            // getIntExtra returns a primitive int, so List.remove(int) removes by index here
            // rather than by object.
            educationList.remove(data.getIntExtra("position", 0));
            educationAdapter.notifyDataSetChanged();
        } else if (resultCode == 2005) {
            workList.remove(data.getIntExtra("position", 0));
            workAdapter.notifyDataSetChanged();
        }

    }


    //动态申请权限 Apply for dynamic permissions
    private static final int BAIDU_READ_PHONE_STATE = 100;

    /**
     * Requests INTERNET and WRITE_EXTERNAL_STORAGE under BAIDU_READ_PHONE_STATE when either is
     * missing and Tools.canRequestPermission returns true for ACCESS_COARSE_LOCATION.
     */
    public void showContacts() {
        if (ActivityCompat.checkSelfPermission(PersonalInforActivity.this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(PersonalInforActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Tools.canRequestPermission(PersonalInforActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                ActivityCompat.requestPermissions(PersonalInforActivity.this, new String[]{Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE}, BAIDU_READ_PHONE_STATE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == BAIDU_READ_PHONE_STATE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }


    /**
     * Compresses the picked image, uploads it under a timestamp-prefixed name with the app's
     * upload token, then posts the resulting file address and the nurseId to the server. Once the
     * server accepts, the avatar view shows the local image.
     */
    private void upLoadHeadPic(String realPath) {
        Log.e("TAG", "upLoadHeadPic: " + realPath);
        File file = FileUtil.getCompressImage(realPath);
        // The stored nurseId is sent with the new avatar address.
        String nurseId = SharedPreferencesUtil.getString(PersonalInforActivity.this, "nurseId");
        //设置file路径及相关内容
        //Set file path and related content
        String name1 = DateUtil.dateToStamp() + file.getName();
        // The callback receives the stored key, the response info and the response body; the
        // trailing null passes no extra upload options.
        FileUtil.uploadManager.put(file, name1, MyApplication.getInstance().appSevenNiuYunUpToken(), (key, info, response) -> {

            //七牛云上传回调  Qiniu cloud upload callback
            if (info.isOK()) {
                AndroidNetworking.upload("https://www.nursing.example/app/updateNurseHeadPortraitQiNiu")
                        .addMultipartParameter("headPortrait", "http://file.nursing.example/" + key)
                        .addMultipartParameter("nurseId", nurseId + "")
                        .setPriority(Priority.MEDIUM)
                        .build()
                        .getAsString(new StringRequestListener() {
                            @Override
                            public void onResponse(String response) {
                                ResultBean resultBean;
                                try {
                                    resultBean = JsonUtil.parseJSONWithGSON(response);
                                } catch (Exception e) {
                                    resultBean = null;
                                    e.printStackTrace();
                                }
                                if (resultBean == null) {
                                    return;
                                }
                                if (resultBean.getResult() != 1) {
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = resultBean.getErrmsg();
                                    handler.sendMessage(msg);
                                } else {
                                    // The view is refreshed from the local original path, so it
                                    // shows the new avatar without fetching it back from the
                                    // server.
                                    Glide.with(PersonalInforActivity.this).load(realPath).into(user_img);
                                }
                            }

                            @Override
                            public void onError(ANError anError) {
                                ExceptionTip.exceptionTip(PersonalInforActivity.this, anError.getErrorDetail());
                            }
                        });

            } else {
                // A failed storage upload never reaches the server call; it shows a fixed failure
                // toast through code 1.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = "上传失败";
                handler.sendMessage(msg);
            }

            // Runs after either branch and logs the key, info and response for the upload attempt.
            Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + response);
        }, null);


    }

}
