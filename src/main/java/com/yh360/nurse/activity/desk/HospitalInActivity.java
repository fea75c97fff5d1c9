/*
 * Lets the user apply to register a hospital: pick a hospital from a search screen, pick a licence
 * image and upload it, then submit contact details. onCreate binds the layout with this activity
 * as its page variable, so the layout can call the public methods, and it asks for camera and
 * image permissions. checkHospital and uploadBusinessLicense open screens whose results come back
 * through onActivityResult. That method stores the picked hospital, or stores the local image path
 * and starts the upload. The upload callback sets businessLicense to the remote address, and
 * applicationIn sends that address with the hospital id and the typed contact fields.
 */
package com.yh360.nurse.activity.desk;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityHospitalInBinding;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.util.List;

import okhttp3.Response;

public class HospitalInActivity extends BaseActivity {

    /**
     * Request code that onRequestPermissionsResult checks.
     */
    private static final int BAIDU_READ_PHONE_STATE = 100;
    /**
     * Request codes that let onActivityResult tell the two results apart: 200 is the image picker
     * and 201 is the hospital search.
     */
    public static final int CARD_IMAGE = 200;
    public static final int HOSPITAL_ID = 201;

    private ActivityHospitalInBinding binding;
    private ZProgressHUD zp;

    /**
     * Local path of the chosen image. onActivityResult sets it, and applicationIn checks it as
     * proof that an image was picked.
     */
    private String qualificaiton;
    /**
     * Remote address of the uploaded image. It is set only when an upload succeeds, and it is the
     * value sent as license.
     */
    private String businessLicense;

    /**
     * Hospital returned by the search screen; its hosId goes into the request.
     */
    private Hospital hospital;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The data-binding layout replaces a plain setContentView, and the binding object gives
        // access to the views by id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_in);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        getToolbar().setTitle("医院入驻");

        new ZProgressHUD(this);

        // Permission request on each creation, before the user can open the camera or gallery.
        this.showPermissions();

    }

    /**
     * Checks hospital name, contact name, telephone and image in that order. It shows a toast for
     * the first one that is missing and returns, so nothing is sent until all four pass.
     */
    public void applicationIn(){
        if(String.valueOf(binding.etName.getText()) == null || "".equals(String.valueOf(binding.etName.getText()))){
            ToastUtil.showShort(this, "请选择医院");
            return;
        }
        if(String.valueOf(binding.etContactName.getText()) == null || "".equals(String.valueOf(binding.etContactName.getText()))){
            ToastUtil.showShort(this, "请输入联系人姓名");
            return;
        }
        if(String.valueOf(binding.etTelephoneName.getText()) == null || "".equals(String.valueOf(binding.etTelephoneName.getText()))){
            ToastUtil.showShort(this, "请输入电话");
            return;
        }


        // The image check tests the local path picked in onActivityResult.
        if(qualificaiton == null || "".equals(qualificaiton)){
            ToastUtil.showShort(this, "上传营业执照");
            return;
        }

        // GET request with the stored token as a header. The hospital id is turned into a string
        // by concatenating it with "".
        AndroidNetworking.get("https://www.nursing-service.example//app/nurse/appNurseStation/hostpitalInto" )
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token") )
                .addQueryParameter("hosId", hospital.getHosId() + "" )
                .addQueryParameter("contacts", String.valueOf(binding.etContactName.getText()))
                .addQueryParameter("telephone", String.valueOf(binding.etTelephoneName.getText()))
                .addQueryParameter("license",  businessLicense)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String response2) {
                        ResultBean resultBean = null;

                        try {
                            // If parsing fails, resultBean stays null and the user sees no
                            // message.
                            resultBean = JsonUtil.parseJSONWithGSON(response2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Success needs code 200 and non-null data; the server message is shown
                        // and the screen closes. Any other parsed reply shows its message and
                        // keeps the screen open, so the user can try again.
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                            ToastUtil.showShort(HospitalInActivity.this, resultBean.getMessage());
                            HospitalInActivity.this.finish();
                        } else if (resultBean != null) {
                            ToastUtil.showShort(HospitalInActivity.this, resultBean.getMessage());
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network and HTTP errors are only logged, so the user gets no feedback.
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }


    public void checkHospital(){
        // The search screen's result arrives in onActivityResult under HOSPITAL_ID, carrying a
        // "hospital" serializable extra.
        startActivityForResult(new Intent(this, SearchInHospitalActivity.class), HOSPITAL_ID);
    }

    /**
     * 上传营业执照
     */
    public void uploadBusinessLicense() {
        // Opens the gallery for a single image, with Glide as the image engine; the result comes
        // back under CARD_IMAGE.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setSelectorUIStyle(GlideEngine.getCustomStyle())
                .forResult(CARD_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, so earlier choices stay as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == CARD_IMAGE) {
                List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                // An empty selection returns without changing qualificaiton.
                if (result.size() == 0) {
                    return;
                }
                // Only the first item is used, which matches single-selection mode.
                qualificaiton = result.get(0).getRealPath();
                this.upLoadFile(qualificaiton);
            } else if(requestCode == HOSPITAL_ID){
                hospital = (Hospital) data.getSerializableExtra("hospital");

                // Shows the hospital's organisation name in etName, the field that applicationIn
                // checks first.
                binding.etName.setText(hospital.getOrgName());
            }
        }
    }

    private void upLoadFile(String fileUrl) {
        // The image is compressed before upload. A null result means there is no usable file: it
        // is logged and the method stops before any progress dialog appears.
        File file = FileUtil.getUploadCompressImage(fileUrl);
        if (file == null) {
            Log.e("upLoadFile: fff", "未找到图片");
            return;
        }
        // Each upload gets a new progress dialog. The callback dismisses it first, on success and
        // on failure alike.
        zp = new ZProgressHUD(this);
        zp.setMessage("上传中");
        zp.show();
        // The key is a timestamp string followed by the file name; for example, a stamp of 123 and
        // a.jpg give 123a.jpg. Two uploads of the same name therefore differ whenever their stamps
        // differ.
        String key = DateUtil.dateToStamp() + file.getName();
        FileUtil.uploadManager.put(file, key, MyApplication.getInstance().appSevenNiuYunUpToken(), (key1, info, res) -> {
            zp.dismiss();
            if (info.isOK()) {
                // The address is built from the key the callback returns, and the preview image is
                // loaded from it.
                businessLicense = "http://file.nursing-service.example/" + key1;
                PrivateImageLoader.load(this, binding.qualificaitonIv, businessLicense);
            } else {
                // On failure the error text is shown for about a second, and businessLicense keeps
                // its earlier value.
                ToastUtil.showMyToast(Toast.makeText(this, info.error, Toast.LENGTH_LONG), 1000);
                Log.e("qiniu", "Upload Fail");
            }
            Log.e("qiniu", key1 + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }


    private String getPath() {
        // Returns the external storage root with a trailing slash, after calling mkdirs on it.
        String path = Environment.getExternalStorageDirectory().getPath() + "/";
        File file = new File(path);
        file.mkdirs();
        return path;
    }

    public void showPermissions() {
        // Asks for the camera plus image-read permission: READ_MEDIA_IMAGES on API 33 (TIRAMISU)
        // and later, READ_EXTERNAL_STORAGE before it. The result callback is empty, so a denial
        // does not change the screen.
        PermissionHelper.request(this,
                "相机权限和存储权限使用说明",
                "用于拍摄照片、选择图片",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES}
                        : new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                (allGranted, grantedList, deniedList) ->  {
                });

    }

    private void reqBasicPermission() {
        // Explanation dialog; both of its buttons only dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("相机相册权限说明")
                .setMessage("为了正常上传医院资质照片，请您确认授权使用相机和相册，否则无法使用该应用服务")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only BAIDU_READ_PHONE_STATE is matched, and its granted branch takes no action.
        switch (requestCode) {
            case BAIDU_READ_PHONE_STATE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                }
                break;
        }
    }


}
