/*
 * Edits the patient details attached to one order: name, phone, ID number, and photos of both
 * sides of the ID card. Tapping either card image opens a single-image picker. onActivityResult
 * previews the pick, sets type and calls upLoadFile, whose storage callback posts the resulting
 * URL to handler, which stores it in card_front_name or card_back_name. The submit button checks
 * the three text fields and both URLs, then upVerify posts everything as JSON with the saved
 * token; handler shows the server's message and closes the screen on success. Network callbacks
 * report only through handler message codes 1, 2, 6 and 7, so the fields they change are written
 * on the thread that created handler.
 */
package com.yh360.nurse.activity.account;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in plain fields shared by click handlers, activity results and handler; results from
 * the network reach these fields only through handleMessage.
 */
public class ModifyPatientInfoActivity extends AppCompatActivity {

    @BindView(R.id.card_front_iv)
    ImageView card_front_iv;
    @BindView(R.id.card_back_iv)
    ImageView card_back_iv;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.et_phone_id)
    EditText et_phone_id;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_card_id)
    EditText et_card_id;

    /**
     * dialog, inflate, choosePhoto, takePhoto and cancel are rebuilt on each showOptionCamera
     * call, so only the latest sheet is held.
     */
    private Dialog dialog;
    private View inflate;
    private TextView choosePhoto;
    private TextView takePhoto;
    private TextView cancel;
    /**
     * Destination of a camera capture, created under the external storage root and named after the
     * current time in milliseconds.
     */
    private File tempFile;
    /**
     * Request codes given to the picker and matched in onActivityResult; they must differ from
     * each other and from any other request code this activity uses.
     */
    public static final int CARD_FRONT = 200;
    public static final int CARD_BACK = 201;
    /**
     * URL of the uploaded front photo; it stays empty until an upload succeeds, and submitting is
     * refused while it is empty.
     */
    String card_front_name = "";
    /**
     * URL of the uploaded back photo, with the same rule as card_front_name.
     */
    String card_back_name = "";
    /**
     * Receives upload URLs whose recorded type is neither 1 nor 2; it is not included in the
     * submit body.
     */
    String qualificaiton_name = "";
    /**
     * Set just before an upload starts. upLoadFile records it with that upload so the handler
     * knows which URL field to fill: 1 is the front, 2 is the back, anything else is the third.
     */
    int type;
    /**
     * Parsed once in onCreate and sent back as a string in the submit body.
     */
    int orderId;
    /**
     * Progress overlay created by each upVerify call; handler null-checks it because an upload
     * result can arrive before any submit.
     */
    private ZProgressHUD zp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_patient_info);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(ModifyPatientInfoActivity.this, Color.parseColor("#1e90ff"));
        // The launching Intent must carry a numeric "orderId" string extra, since Integer.valueOf
        // throws NumberFormatException on a missing or non-numeric value.
        orderId = Integer.valueOf(getIntent().getStringExtra("orderId"));
        showPermissions();
    }

    public void showPermissions() {
        // Asks for the camera plus image-read access: from API level TIRAMISU image reads need
        // READ_MEDIA_IMAGES, below it READ_EXTERNAL_STORAGE.
        PermissionHelper.request(this, "相机权限和存储权限使用说明", "用于上传照片",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES} :
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                (allGranted, grantedList, deniedList) -> {
                });
    }

    //相机相册权限说明弹窗
    private void reqBasicPermission() {
        new AlertDialog.Builder(this)
                .setTitle("相机相册权限说明")
                .setMessage("为了准确修改患者信息，请您确认授权使用相机和相册，否则无法使用该应用服务")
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
                }).create().show();
    }

    private static final int BAIDU_READ_PHONE_STATE = 100;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == BAIDU_READ_PHONE_STATE) {
            if (grantResults.length > 0) {
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.back_iv, R.id.card_front_iv, R.id.card_back_iv, R.id.bt_upVerify})
    public void onClick(View view) {
        // All four bound views route here through the binding class, which passes the clicked
        // view, so the switch keys on its id.
        switch (view.getId()) {
            case R.id.card_front_iv:
                // The pick comes back to onActivityResult under CARD_FRONT, and that code decides
                // which preview and which URL field it fills.
                PictureSelector.create(ModifyPatientInfoActivity.this)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectionMode(SelectModeConfig.SINGLE)//单选
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(CARD_FRONT);
                break;
            case R.id.card_back_iv:
                PictureSelector.create(ModifyPatientInfoActivity.this)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectionMode(SelectModeConfig.SINGLE)//单选
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(CARD_BACK);
                break;
            case R.id.back_iv:
                finish();
                break;
            case R.id.bt_upVerify:
                // Checks run in order and stop at the first empty field, so only one toast shows;
                // a field holding only spaces passes because the length is checked without
                // trimming.
                if (et_name.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请输入患者姓名");
                } else if (et_phone_id.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请输入患者电话");
                } else if (et_card_id.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请输入患者身份证号");
                } else {
                    // Both photo URLs must already have come back through handler; a photo whose
                    // upload has not yet succeeded still leaves its URL empty here.
                    if (card_front_name.length() <= 0) {
                        ToastUtil.showShort(this, "请先上传患者身份证正面照");
                        return;
                    } else if (card_back_name.length() <= 0) {
                        ToastUtil.showShort(this, "请先上传患者身份证反面照");
                        return;
                    }
                    upVerify();
                }
                break;
        }
    }

    public void showOptionCamera(final int type, final int CameraRequestCode) {
        // Bottom sheet offering camera capture; takePhoto starts the camera with the given request
        // code and then closes the sheet.
        dialog = new Dialog(ModifyPatientInfoActivity.this, R.style.ActionSheetDialogStyle);
        inflate = LayoutInflater.from(ModifyPatientInfoActivity.this).inflate(R.layout.activity_bottom_dialog,
                null);
        choosePhoto = (TextView) inflate.findViewById(R.id.choosePhoto);
        takePhoto = (TextView) inflate.findViewById(R.id.takePhoto);
        cancel = (TextView) inflate.findViewById(R.id.cancel);
        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicFromCamera(CameraRequestCode);
                dialog.dismiss();
            }
        });

        choosePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // BOTTOM gravity anchors the sheet to the bottom edge of the screen, and lp.y then lifts
        // it 60 pixels above that edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 60;
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    private void getPicFromCamera(int CameraRequestCode) {
        // The timestamp gives each capture a fresh file name, so an earlier photo is not
        // overwritten.
        tempFile = new File(Environment.getExternalStorageDirectory().getPath(), System.currentTimeMillis() + ".jpg");
        // 启动系统相机
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //下面这句指定调用相机拍照后的照片存储的路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(this, "com.yh360.nurse.fileProvider", tempFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        // The camera result arrives in onActivityResult under CameraRequestCode.
        startActivityForResult(cameraIntent, CameraRequestCode);
    }

    private String getPath() {
        // Returns the external storage root with a trailing slash, creating it if absent; the
        // mkdirs result is not checked.
        String path = Environment.getExternalStorageDirectory().getPath() + "/";
        File file = new File(path);
        file.mkdirs();// 创建文件夹
        return path;
    }

    private void upVerify() {
        zp = new ZProgressHUD(ModifyPatientInfoActivity.this);
        zp.setMessage("提交中");
        zp.show();
        // Keys are the field names the endpoint reads; orderId goes as a string, and the two image
        // fields carry upload URLs, not local paths.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userName", et_name.getText().toString());
            jsonObject.put("telephone", et_phone_id.getText().toString());
            jsonObject.put("idcard", et_card_id.getText().toString());
            jsonObject.put("orderId", orderId + "");
            jsonObject.put("idNumberImgF", card_front_name);
            jsonObject.put("idNumberImgB", card_back_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://www.nurse-service.example//app/order/order/updateOrderUser")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("TAG", "onResponse:-------    " + response + "    " + jsonObject);
                        ResultBean result = null;
                        try {
                            // A body that fails to parse leaves result null, which falls into the
                            // failure branch.
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 counts as success; any other code shows the server's
                        // message, and a null result shows the fixed fallback text.
                        if (result != null && result.getCode() == 200) {
                            Message msgY = new Message();
                            msgY.what = 6;
                            msgY.obj = result.getMessage();
                            handler.sendMessage(msgY);
                        } else {
                            Message msgY = new Message();
                            msgY.what = 1;
                            msgY.obj = result != null ? result.getMessage() : "数据异常！";
                            handler.sendMessage(msgY);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network-level failures go to ExceptionTip together with zp instead of
                        // through handler.
                        ExceptionTip.exceptionTip(ModifyPatientInfoActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * uses the main looper and every handleMessage runs there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Codes are 1 for a failed submit, 6 for a successful submit, 2 for a finished upload
            // (URL in obj, side in arg1) and 7 for a failed upload.
            switch (msg.what) {
                case 1:
                    ToastUtil.showLong(ModifyPatientInfoActivity.this, msg.obj.toString());
                    if (zp != null) {
                        zp.dismiss();
                    }
                    break;
                case 6:
                    ToastUtil.showLong(ModifyPatientInfoActivity.this, msg.obj.toString());
                    if (zp != null) {
                        zp.dismiss();
                    }
                    // The screen closes only after a successful submit.
                    finish();
                    break;
                case 2:
                    String dataPath = (String) msg.obj;
                    // arg1 carries the type captured when the upload began. A front upload started
                    // with type 1 still fills card_front_name even if a back photo was picked in
                    // the meantime and type is now 2.
                    if (msg.arg1 == 1) {
                        card_front_name = dataPath;
                    } else if (msg.arg1 == 2) {
                        card_back_name = dataPath;
                    } else {
                        qualificaiton_name = dataPath;
                    }
                    if (zp != null) {
                        zp.dismiss();
                    }
                    break;
                case 7:
                    // A failed upload leaves the URL field unchanged: empty if no earlier upload
                    // of that side succeeded, otherwise the earlier URL.
                    ToastUtil.showShort(ModifyPatientInfoActivity.this, "数据异常！");
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read before resultCode is checked; a cancelled pick yields an empty list and the method
        // returns here.
        List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
        if (selectList.size() == 0) {
            return;
        }
        String previewImage;

        // Request codes other than CARD_FRONT and CARD_BACK pass through the switch with no
        // action.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CARD_FRONT:
                    // getRealPath gives the local file path, which is used both for the preview
                    // and for the upload.
                    previewImage = selectList.get(0).getRealPath();
                    Glide.with(this).load(previewImage).into(card_front_iv);
                    // Must be set before upLoadFile, which records it with the upload so the
                    // handler fills the side this photo was picked for.
                    type = 1;
                    upLoadFile(previewImage);
                    break;
                case CARD_BACK:
                    previewImage = selectList.get(0).getRealPath();
                    Glide.with(this).load(previewImage).into(card_back_iv);
                    type = 2;
                    upLoadFile(previewImage);
                    break;
            }
        }
    }


    /**
     * Compresses the picked image and uploads it under a key made of DateUtil.dateToStamp()
     * followed directly by the file name. On success the callback reports the fixed host plus that
     * key to handler as message 2; on failure it sends message 7.
     */
    private void upLoadFile(final String fileUrl) {
        Log.e("upLoadFile--", "oddd" + fileUrl);
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtil.showShort(ModifyPatientInfoActivity.this, "上传失败!");
            return;
        }
        // Copying type now ties this upload to the side it was started for, because the callback
        // may run after another pick has changed type.
        final int uploadType = type;
        File data = FileUtil.getUploadCompressImage(fileUrl);
        String dataPath = DateUtil.dateToStamp() + data.getName();
        FileUtil.uploadManager.put(data, dataPath, MyApplication.getInstance().appSevenNiuYunUpToken(),
                (key, info, res) -> {
                    // 七牛云回调
                    if (info.isOK()) {
                        Message message = new Message();
                        message.what = 2;
                        message.arg1 = uploadType;
                        message.obj = "http://file.nurse-service.example/" + key;
                        handler.sendMessage(message);
                    } else {
                        handler.sendEmptyMessage(7);
                        Log.e("qiniu", "Upload Fail");
                    }
                    Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }


    /**
     * Only ACTION_DOWN is checked, and the event is always passed on, so a tap still reaches its
     * target after the keyboard is hidden.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            //点击事件
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, me)) {
                //点击输入框以外的区域，隐藏键盘
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(me);
    }

    /**
     * Returns true only when an EditText has focus and the touch falls outside it; the event's
     * window coordinates are compared with getLocationInWindow. A field at (40, 300) sized 600×120
     * spans x 40–640 and y 300–420: a touch at (100, 350) keeps the keyboard, while (100, 500)
     * hides it. The comparisons are strict, so a touch exactly on an edge counts as outside.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            //得到输入框在屏幕的上下左右坐标
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int leftTopX = location[0];
            int leftTopY = location[1];
            int bottomY = leftTopY + v.getHeight();
            int rightX = leftTopX + v.getWidth();
            //触点不在输入框内时返回 true
            return !(event.getX() > leftTopX && event.getX() < rightX && event.getY() > leftTopY && event.getY() < bottomY);
        }
        return false;
    }

    private void hideKeyboard(IBinder Token) {
        // A view that is not attached has a null window token, and then nothing is hidden.
        if (Token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(Token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
