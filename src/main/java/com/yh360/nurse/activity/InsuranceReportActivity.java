/*
 * Collects photos for an order's investigation report in fourteen sections and saves each
 * section's image list to the server after every change. Tapping a section's add button records
 * that section as the upload type in InsuranceReportViewModel and opens a bottom dialog. The
 * chosen camera or gallery image comes back in onActivityResult, gets a timestamp watermark, is
 * encoded as JPEG and is sent to the storage upload manager. On success its URL is added to that
 * section's list, and the whole list goes to the report add or edit endpoint. A good reply stores
 * the report id and refreshes that section's grid, while a rejected one takes the URL out again.
 * The upload type and photoType are the shared state that links these asynchronous steps, so they
 * must not change between the tap and the server reply.
 */
package com.yh360.nurse.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.ImageUploadDeleteAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityInsuranceReportBinding;
import com.yh360.nurse.entity.InvestigationReport;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.BitmapUtil;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps almost all report state in the view model `module`. The fields here hold adapters, dialog
 * views and the values that must survive from one asynchronous step to the next.
 */
public class InsuranceReportActivity extends Hilt_InsuranceReportActivity {
    private ActivityInsuranceReportBinding binding;
    /**
     * One adapter per photo section. Each is built from its section's list in the view model, and
     * setList is called on it again after the report loads or after a submit succeeds.
     */
    ImageUploadDeleteAdapter adapterBody;
    ImageUploadDeleteAdapter adapterPart;
    ImageUploadDeleteAdapter adapterBedsideCard;
    ImageUploadDeleteAdapter adapterBedsidePatroList;
    ImageUploadDeleteAdapter adapterDialySpendList;
    ImageUploadDeleteAdapter adapterX;
    ImageUploadDeleteAdapter adapterSurveyReport;
    ImageUploadDeleteAdapter adapterEightReport;
    ImageUploadDeleteAdapter adapterNineReport;
    ImageUploadDeleteAdapter adapterCT;
    ImageUploadDeleteAdapter adapter11;
    ImageUploadDeleteAdapter adapter12;
    ImageUploadDeleteAdapter adapter13;
    ImageUploadDeleteAdapter adapter14;

    /**
     * View model holding the order, order id, report id, current upload type and the fourteen
     * image URL lists. It is also bound to the layout as its data variable.
     */
    private InsuranceReportViewModel module;
    /**
     * Output file handed to the camera app. Its path is put in the saved instance state and
     * restored in onCreate, because the activity may be recreated while the camera runs and
     * onActivityResult still needs to read this file.
     */
    private File tempFile;
    /**
     * Source of the pending image: 0 for camera, 1 for gallery. onActivityResult picks the decode
     * path from it and createWatermark picks text size and position from it.
     */
    private int photoType;   //0 照相
    private String bigImg;    //原图地址
    private String smallImg;  //略缩图地址
    private Dialog dialog;
    private View inflate;   //底部弹框
    private TextView takePhoto;   //拍照
    private TextView choosePhoto;  //相册
    private TextView cancel;  //取消
    /**
     * Progress overlay for one upload and submit round. upLoadImages creates a new one each time,
     * and every outcome path dismisses the current one.
     */
    private ZProgressHUD zp;
    Handler mainHandler;
    /**
     * Upper limit on photos per section, given to each of the fourteen adapters.
     */
    private int maxPhoto = 9;
    private static final int CAMERA_REQUEST_CODE = 2;
    private int reportId;

    private static final int BAIDU_READ_PHONE_STATE = 100;//定义权限
    /**
     * The no-argument constructor binds this Handler to the thread that builds the activity, which
     * is the main thread. Message 1 carries the server's error text: the handler closes the
     * progress overlay and shows that text as a short toast.
     */
    Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    ToastUtil.showShort(InsuranceReportActivity.this, (String) msg.obj);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets back the camera output path when the activity is recreated, so a camera result that
        // arrives later can still be decoded.
        if (savedInstanceState != null && savedInstanceState.getString("tempFile") != null) {
            tempFile = new File(savedInstanceState.getString("tempFile"));
        }
        mainHandler = new Handler(Looper.getMainLooper());
        // setLifecycleOwner lets LiveData in the view model update bound views. setActivity hands
        // this activity to the layout binding so layout expressions can reach its public methods.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_report);
        module = new ViewModelProvider(this).get(InsuranceReportViewModel.class);
        binding.setData(module);
        binding.setActivity(this);
        binding.setLifecycleOwner(this);
        // reportId defaults to 0, which means no saved report yet. A value above 0 loads the
        // report here, and in submitAuditPhoto it selects the edit request instead of the add
        // request.
        module.setOrderId(getIntent().getStringExtra("orderId"));
        module.setReportId(getIntent().getIntExtra("reportId",0));
        module.order = (Order) getIntent().getSerializableExtra("order");

        // Asks for camera and image-read permissions up front, before either picker can be opened.
        showContacts();
        ContentResolver contentResolver=getContentResolver();

        Cursor cursor = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                MediaStore.Images.Media.DATE_ADDED + " desc"
        );
        //创建id
        long id=0;
        Uri uri = null;
        // The loop visits every row, so uri ends on the last row. With the DATE_ADDED descending
        // sort that row is the oldest image. If there are no rows uri stays null, and any failure
        // in the block below is caught and printed.
        if (cursor != null) {//若游标不为空
            //若游标指向下一条
            while(cursor.moveToNext()){
                //获得图片的id
                id=cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                //根据图片id和图片的基本uri得到图片该uri
                uri=ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,id);
            }
            //关闭游标
            cursor.close();
        }
        try {
            //根据uri，解码读取它的内容拿到ParcelFileDescriptor
            ParcelFileDescriptor parcelFileDescriptor =
                    getContentResolver().openFileDescriptor(uri, "r");
            if (parcelFileDescriptor != null) {
                //对ParcelFileDescriptor进行解码
                BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor());
                parcelFileDescriptor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // initView must run before the report observer below can fire, because that observer calls
        // setList on the adapters initView creates.
        initView();
        // An existing report is fetched and its sections are filled when it arrives. Otherwise, if
        // an Order was passed, a new report is prefilled with the order's contact name, telephone,
        // hospital and department.
        if (module.getReportId() > 0) {
            module.investigationReportInfo();
            module.getInvestigationReport().observe(this, new Observer<InvestigationReport>() {
                @Override
                public void onChanged(InvestigationReport investigationReport) {
                    // Values that are null or have an id of 0 or less are ignored.
                    // dealWithReportData is called before the lists are read, then each of the
                    // fourteen adapters gets its section's list.
                    if (investigationReport != null && investigationReport.getId() > 0) {
                        module.dealWithReportData();
                        adapterBody.setList(module.getImgBodyList().getValue());
                        adapterPart.setList(module.getImgPartList().getValue());
                        adapterBedsideCard.setList(module.getImgBedsideCardList().getValue());
                        adapterBedsidePatroList.setList(module.getImgBedsiePatrolList().getValue());
                        adapterDialySpendList.setList(module.getImgDailySpendList().getValue());
                        adapterX.setList(module.getImgXList().getValue());
                        adapterSurveyReport.setList(module.getImgSurveyReportList().getValue());
                        adapterEightReport.setList(module.getImgEightList().getValue());
                        adapterNineReport.setList(module.getImgNineList().getValue());
                        adapterCT.setList(module.getImgCTList().getValue());
                        adapter11.setList(module.getImgList11().getValue());
                        adapter12.setList(module.getImgList12().getValue());
                        adapter13.setList(module.getImgList13().getValue());
                        adapter14.setList(module.getImgList14().getValue());

                        // The remark row is shown only when the status is 2 and a remark exists.
                        // hideRemark hides it again.
                        if (investigationReport.getStatus() == 2 && investigationReport.getRemark() != null) {
                            binding.remarkItem.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }else if (module.order != null){
            // This report is not sent anywhere here. Setting it on the LiveData only fills the
            // bound form fields with the order's values.
            InvestigationReport investigationReport = new InvestigationReport();
            investigationReport.setPatientName(module.order.getContactUsername());
            investigationReport.setTelephone(module.order.getContactTelephone());
            investigationReport.setHospitalName(module.order.getHospitalName());
            investigationReport.setDeptName(module.order.getDeptName());
            module.getInvestigationReport().setValue(investigationReport);
        }
        // Every change to the deleted-image list resubmits the current upload type. Passing null
        // means there is no new image, so nothing is added in submitAuditPhoto.
        module.getImgDeleList().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                submitAuditPhoto(null);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves only the camera file path. Everything else lives in the view model or is rebuilt
        // in onCreate.
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    /**
     * Builds a new bottom sheet each time it is called. Both choices record photoType so that
     * onActivityResult knows how to decode the result. Callers set the upload type before calling,
     * and this method does not touch it.
     */
    public void showOptionCamera() {
        dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        inflate = LayoutInflater.from(this).inflate(R.layout.activity_bottom_dialog, null);
        //初始化控件
        choosePhoto = inflate.findViewById(R.id.choosePhoto);
        takePhoto = inflate.findViewById(R.id.takePhoto);
        cancel = inflate.findViewById(R.id.cancel);

        // startActivityForResult returns at once, so photoType = 0 is set long before the camera
        // result reaches onActivityResult.
        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicFromCamera();
                photoType = 0;
                dialog.dismiss();
            }
        });
        choosePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                photoType = 1;
                // The gallery returns with PictureConfig.CHOOSE_REQUEST, but onActivityResult
                // ignores the request code and goes by photoType alone. The picker allows exactly
                // one image.
                PictureSelector.create(InsuranceReportActivity.this)
                        .openGallery(SelectMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .setSelectionMode(SelectModeConfig.SINGLE)//设置为单选
                        .setMaxSelectNum(1)//最大选择数量
                        .setMinSelectNum(1)//最小选择数量
                        .isDisplayCamera(true)//是否显示拍照按钮
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())// 设置自定义样式
                        .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //将布局设置给Dialog
        dialog.setContentView(inflate);

        // With BOTTOM gravity, params.y moves the dialog 60 pixels up from the bottom edge.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);//位于底部
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 60;
        window.setAttributes(params);
        //显示对话框
        dialog.show();
    }

    /**
     * 获取相机图片
     */
    private void getPicFromCamera() {
        // The file lives in the app's external pictures folder and is named by the current time in
        // milliseconds plus ".jpg". That suffix is what gives camera uploads the ".jpg" key
        // extension in onActivityResult.
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath(),
                System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From Android 7.0 on, a file Uri cannot be passed to another app, so a FileProvider
        // content Uri is used. The authority string must match the provider declared in the
        // manifest. The write grant lets the camera app save into the file. setFlags replaces any
        // flags already on the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //如果在Android7.0以上,使用FileProvider获取Uri
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this,
                    "com.yh360.nurse.fileProvider", tempFile));

        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    /**
     * Sets up all fourteen sections the same way: a three-column grid, the section's add button as
     * both footer and add button, the nine-photo limit, and a click handler that records the
     * section's upload type before opening the picker dialog. setUpoadType gives the adapter the
     * same type. A new section must also be handled in submitAuditPhoto, in its failure branch and
     * in saveImageUrl.
     */
    private void initView() {
        binding.recyclerBody.setLayoutManager(new GridLayoutManager(this, 3));
        adapterBody = new ImageUploadDeleteAdapter(module.getImgBodyList().getValue(), this, module);
        adapterBody.addFooterView(binding.buttonBody);
        adapterBody.setAddButton(binding.buttonBody);
        adapterBody.setMaxPhoto(maxPhoto);
        adapterBody.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Body);
                showOptionCamera();
            }
        });
        adapterBody.setUpoadType(InsuranceReportViewModel.Upload_Type_Body);
        binding.recyclerBody.setAdapter(adapterBody);

        binding.recyclerPart.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPart = new ImageUploadDeleteAdapter(module.getImgPartList().getValue(), this, module);
        adapterPart.addFooterView(binding.buttonPart);
        adapterPart.setAddButton(binding.buttonPart);
        adapterPart.setMaxPhoto(maxPhoto);
        adapterPart.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Part);
                showOptionCamera();
            }
        });
        adapterPart.setUpoadType(InsuranceReportViewModel.Upload_Type_Part);
        binding.recyclerPart.setAdapter(adapterPart);

        binding.recycleBedsideCard.setLayoutManager(new GridLayoutManager(this, 3));
        adapterBedsideCard = new ImageUploadDeleteAdapter(module.getImgBedsideCardList().getValue(), this, module);
        adapterBedsideCard.addFooterView(binding.buttonBedsideCard);
        adapterBedsideCard.setAddButton(binding.buttonBedsideCard);
        adapterBedsideCard.setMaxPhoto(maxPhoto);
        adapterBedsideCard.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Bedside_Card);
                showOptionCamera();
            }
        });
        adapterBedsideCard.setUpoadType(InsuranceReportViewModel.Upload_Type_Bedside_Card);
        binding.recycleBedsideCard.setAdapter(adapterBedsideCard);

        binding.recycleBedsiePatrolList.setLayoutManager(new GridLayoutManager(this, 3));
        adapterBedsidePatroList = new ImageUploadDeleteAdapter(module.getImgBedsiePatrolList().getValue(), this, module);
        adapterBedsidePatroList.addFooterView(binding.buttonBedsiePatrolList);
        adapterBedsidePatroList.setAddButton(binding.buttonBedsiePatrolList);
        adapterBedsidePatroList.setMaxPhoto(maxPhoto);
        adapterBedsidePatroList.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Bedside_Patrol);
                showOptionCamera();
            }
        });
        adapterBedsidePatroList.setUpoadType(InsuranceReportViewModel.Upload_Type_Bedside_Patrol);
        binding.recycleBedsiePatrolList.setAdapter(adapterBedsidePatroList);

        binding.recycleDailySpendList.setLayoutManager(new GridLayoutManager(this, 3));
        adapterDialySpendList = new ImageUploadDeleteAdapter(module.getImgDailySpendList().getValue(), this, module);
        adapterDialySpendList.addFooterView(binding.buttonDailySpendList);
        adapterDialySpendList.setAddButton(binding.buttonDailySpendList);
        adapterDialySpendList.setMaxPhoto(maxPhoto);
        adapterDialySpendList.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Daily_Spend);
                showOptionCamera();
            }
        });
        adapterDialySpendList.setUpoadType(InsuranceReportViewModel.Upload_Type_Daily_Spend);
        binding.recycleDailySpendList.setAdapter(adapterDialySpendList);

        binding.recycleX.setLayoutManager(new GridLayoutManager(this, 3));
        adapterX = new ImageUploadDeleteAdapter(module.getImgXList().getValue(), this, module);
        adapterX.addFooterView(binding.butonX);
        adapterX.setAddButton(binding.butonX);
        adapterX.setMaxPhoto(maxPhoto);
        adapterX.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_X);
                showOptionCamera();
            }
        });
        adapterX.setUpoadType(InsuranceReportViewModel.Upload_Type_X);
        binding.recycleX.setAdapter(adapterX);

        binding.recycleSurveyReprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapterSurveyReport = new ImageUploadDeleteAdapter(module.getImgSurveyReportList().getValue(), this, module);
        adapterSurveyReport.addFooterView(binding.buttonSurveyReprot);
        adapterSurveyReport.setAddButton(binding.buttonSurveyReprot);
        adapterSurveyReport.setMaxPhoto(maxPhoto);
        adapterSurveyReport.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Survey_Report);
                showOptionCamera();
            }
        });
        adapterSurveyReport.setUpoadType(InsuranceReportViewModel.Upload_Type_Survey_Report);
        binding.recycleSurveyReprot.setAdapter(adapterSurveyReport);

        binding.recycleEightReprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapterEightReport = new ImageUploadDeleteAdapter(module.getImgEightList().getValue(), this, module);
        adapterEightReport.addFooterView(binding.buttonEightReprot);
        adapterEightReport.setAddButton(binding.buttonEightReprot);
        adapterEightReport.setMaxPhoto(maxPhoto);
        adapterEightReport.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Eight_Report);
                showOptionCamera();
            }
        });
        adapterEightReport.setUpoadType(InsuranceReportViewModel.Upload_Type_Eight_Report);
        binding.recycleEightReprot.setAdapter(adapterEightReport);

        binding.recycleNineReprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapterNineReport = new ImageUploadDeleteAdapter(module.getImgNineList().getValue(), this, module);
        adapterNineReport.addFooterView(binding.buttonNineReprot);
        adapterNineReport.setAddButton(binding.buttonNineReprot);
        adapterNineReport.setMaxPhoto(maxPhoto);
        adapterNineReport.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_Nine_Report);
                showOptionCamera();
            }
        });
        adapterNineReport.setUpoadType(InsuranceReportViewModel.Upload_Type_Nine_Report);
        binding.recycleNineReprot.setAdapter(adapterNineReport);

        binding.recycleTenReprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapterCT = new ImageUploadDeleteAdapter(module.getImgCTList().getValue(), this, module);
        adapterCT.addFooterView(binding.buttonTenReprot);
        adapterCT.setAddButton(binding.buttonTenReprot);
        adapterCT.setMaxPhoto(maxPhoto);
        adapterCT.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_CT_Report);
                showOptionCamera();
            }
        });
        adapterCT.setUpoadType(InsuranceReportViewModel.Upload_Type_CT_Report);
        binding.recycleTenReprot.setAdapter(adapterCT);

        binding.recycleElevenReprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapter11 = new ImageUploadDeleteAdapter(module.getImgList11().getValue(), this, module);
        adapter11.addFooterView(binding.buttonElevenReprot);
        adapter11.setAddButton(binding.buttonElevenReprot);
        adapter11.setMaxPhoto(maxPhoto);
        adapter11.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_surveyInjuredVisiting_Report);
                showOptionCamera();
            }
        });
        adapter11.setUpoadType(InsuranceReportViewModel.Upload_Type_surveyInjuredVisiting_Report);
        binding.recycleElevenReprot.setAdapter(adapter11);

        binding.recycle12Reprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapter12 = new ImageUploadDeleteAdapter(module.getImgList12().getValue(), this, module);
        adapter12.addFooterView(binding.button12Reprot);
        adapter12.setAddButton(binding.button12Reprot);
        adapter12.setMaxPhoto(maxPhoto);
        adapter12.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_surveyInjured_Report);
                showOptionCamera();
            }
        });
        adapter12.setUpoadType(InsuranceReportViewModel.Upload_Type_surveyInjured_Report);
        binding.recycle12Reprot.setAdapter(adapter12);

        binding.recycle13Reprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapter13 = new ImageUploadDeleteAdapter(module.getImgList13().getValue(), this, module);
        adapter13.addFooterView(binding.button13Reprot);
        adapter13.setAddButton(binding.button13Reprot);
        adapter13.setMaxPhoto(maxPhoto);
        adapter13.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_visiting_Report);
                showOptionCamera();
            }
        });
        adapter13.setUpoadType(InsuranceReportViewModel.Upload_Type_visiting_Report);
        binding.recycle13Reprot.setAdapter(adapter13);

        binding.recycle14Reprot.setLayoutManager(new GridLayoutManager(this, 3));
        adapter14 = new ImageUploadDeleteAdapter(module.getImgList14().getValue(), this, module);
        adapter14.addFooterView(binding.button14Reprot);
        adapter14.setAddButton(binding.button14Reprot);
        adapter14.setMaxPhoto(maxPhoto);
        adapter14.setOnItemClickListener(new ImageUploadDeleteAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                module.setUploadType(InsuranceReportViewModel.Upload_Type_injuredClaimNotice_Report);
                showOptionCamera();
            }
        });
        adapter14.setUpoadType(InsuranceReportViewModel.Upload_Type_injuredClaimNotice_Report);
        binding.recycle14Reprot.setAdapter(adapter14);
        // Colours the first character of eleven labels red (text1 to text7 and text11 to text14).
        // The span covers index 0 to 1, so each label needs at least one character, or setSpan
        // throws IndexOutOfBoundsException.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#E02020"));
        SpannableString spa = new SpannableString(binding.text1.getText().toString());
        spa.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text1.setText(spa);
        SpannableString spa2 = new SpannableString(binding.text2.getText().toString());
        spa2.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text2.setText(spa2);
        SpannableString spa3 = new SpannableString(binding.text3.getText().toString());
        spa3.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text3.setText(spa3);
        SpannableString spa4 = new SpannableString(binding.text4.getText().toString());
        spa4.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text4.setText(spa4);
        SpannableString spa5 = new SpannableString(binding.text5.getText().toString());
        spa5.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text5.setText(spa5);
        SpannableString spa6 = new SpannableString(binding.text6.getText().toString());
        spa6.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text6.setText(spa6);
        SpannableString spa7 = new SpannableString(binding.text7.getText().toString());
        spa7.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text7.setText(spa7);
        SpannableString spa8 = new SpannableString(binding.text11.getText().toString());
        spa8.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text11.setText(spa8);
        SpannableString spa9 = new SpannableString(binding.text12.getText().toString());
        spa9.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text12.setText(spa9);
        SpannableString spa10 = new SpannableString(binding.text13.getText().toString());
        spa10.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text13.setText(spa10);
        SpannableString spa11 = new SpannableString(binding.text14.getText().toString());
        spa11.setSpan(colorSpan, 0, 1 ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.text14.setText(spa11);
    }

    /**
     * From API 33 (TIRAMISU) on, image reading needs READ_MEDIA_IMAGES; on older versions
     * READ_EXTERNAL_STORAGE is asked for. CAMERA is requested in both cases. The result callback
     * here takes no action.
     */
    public void showContacts() {
        PermissionHelper.request(
                this,
                "相机权限和存储权限使用说明",
                "用于照片上传",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_MEDIA_IMAGES,
                } : new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                },
                (allGranted, grantedList, deniedList) -> {

                });
    }

    //权限说明对话框
    private void reqBasicPermission() {
        new AlertDialog.Builder(this)
                .setTitle("权限说明")
                .setMessage("为了正确的抓取到报告文件，请您确认授权，否则无法使用该应用服务")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        permission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    private void permission(){

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case BAIDU_READ_PHONE_STATE://自定义的code
                if (grantResults.length > 0) {
                    int callPhone = grantResults[0];
                }
                break;
            default:
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker or camera uploads nothing and shows no
        // progress overlay. The branch follows photoType, not requestCode.
        if (resultCode == Activity.RESULT_OK) {
            Bitmap bitmap;
            String imgPath;
            if (photoType == 1) {
                // An empty or missing selection returns before any upload starts.
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList == null || selectList.isEmpty()) {
                    return;
                }
                LocalMedia image = selectList.get(0);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                imgPath = image.getRealPath();  //返回的源图地址
                // The gallery image is decoded at full size from its real path on the device.
                bitmap = BitmapFactory.decodeFile(imgPath);
            } else {
                // The camera image is decoded from the path that BitmapUtil.compressImage returns
                // for the camera output file.
                imgPath = tempFile.getAbsolutePath();
                Bitmap bi = BitmapFactory.decodeFile(BitmapUtil.compressImage(imgPath));
                Bitmap bg = BitmapFactory.decodeResource(getResources(), R.mipmap.watermark_image);
                bitmap = bi;
            }
            // The watermark text is the current time in the format yyyy.MM.dd HH:mm:ss, drawn onto
            // a copy of the image. The result is encoded as quality-100 JPEG bytes whatever the
            // source format was.
            Bitmap bitmap1 = createWatermark(bitmap, DateUtil.format(new Date(), "yyyy.MM.dd HH:mm:ss"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            byte[] bytes = byteArrayOutputStream.toByteArray();
            try {
                bigImg = "";
                smallImg = "";
                // The extension is taken from the last dot, so a path ending in
                // "1700000000000.jpg" gives ".jpg". A path with no dot makes substring(-1) throw;
                // the catch below takes that exception and no upload happens.
                String ext = imgPath.substring(imgPath.lastIndexOf("."));  //取图片文件后缀名
                // The key is "yh_" followed by a 17-digit timestamp down to the millisecond, then
                // the source extension. upLoadImages stores the file under this key and builds the
                // file URL from it.
                String key = "yh_" + DateUtil.d2s(new java.util.Date(), "yyyyMMddHHmmssSSS") + ext;
                upLoadImages(bytes, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the bitmap decoded from the given Uri. If opening the stream throws
     * FileNotFoundException, null is returned.
     */
    public static Bitmap compressUriQuality(Context mContext, Uri selectedImage) {
        Bitmap bitmap = null;
        try {
            InputStream is = mContext.getContentResolver().openInputStream(selectedImage);
            bitmap = BitmapFactory.decodeStream(is);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 50, baos);
            if (is != null) is.close();
            baos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 根据给定的字符串生成水印
     */
    private Bitmap createWatermark(Bitmap bitmap, String mStrWater) {
        // Draws onto a new ARGB_8888 bitmap of the same size, with the source painted at the
        // origin and the text in white. Text size is 16 pixels for camera images and 64 for
        // gallery images.
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Bitmap newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBitmap);
        Paint p;
        // 创建字符串画笔
        p = new Paint();
        p.setColor(Color.parseColor("#FFFFFF"));
        if (photoType == 0) {
            p.setTextSize(16);
        } else {
            p.setTextSize(64);
        }

        // 抗锯齿
        p.setAntiAlias(true);
        // 将bitmap画入
        cv.drawBitmap(bitmap, 0, 0, p);
        // 设置时间文字居下
        if (photoType == 0) {
            cv.drawText(mStrWater, w - 160, h - 70, p);
            cv.drawText("#示例公司", w - 120, h - 40, p);
        } else {
            cv.drawText(mStrWater, w - 650, h - 280, p);
            cv.drawText("#示例公司", w - 480, h - 160, p);
        }
        cv.save();
        cv.restore();
        return newBitmap;
    }

    /**
     * 保存文件到本地
     *
     * @param bm       文件对象，这是是Bitmap对象
     * @param fileName 保存的文件名称
     */
    public File saveFile(Bitmap bm, String fileName) throws IOException {
        // fileName is used as the full path. The image is written as JPEG at quality 80, flushed
        // and closed. A path that cannot be opened throws FileNotFoundException to the caller.
        File myCaptureFile = new File(fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);// 把数据写入文件
        bos.flush();
        bos.close();
        return myCaptureFile;
    }

    /**
     * Shows the progress dialog. It is closed on upload failure, by the submit response or error,
     * or by handler case 1. The stored URL is the file host followed by the key. The final null is the upload options
     * argument.
     */
    private void upLoadImages(byte[] localPath, String key) {
        // The byte array holds the encoded image, not a file path. The upload token comes from
        // MyApplication.
        zp = new ZProgressHUD(this);
        zp.setMessage("上传中");
        zp.show();
        String qiniuUrl = "http://file.nurse-service.example/";
        if (localPath != null) {
            // On success the URL is handed to submitAuditPhoto, which then takes charge of closing
            // the progress overlay. On failure the overlay is closed here and the storage error
            // text is shown as a toast.
            FileUtil.uploadManager.put(localPath, key, MyApplication.getInstance().appSevenNiuYunUpToken(), new UpCompletionHandler() {
                @Override
                public void complete(String key, ResponseInfo info, JSONObject resp) {
                    //resp包含hash、key等信息，具体字段取决于上传策略的设置
                    if (info.isOK()) {
                        String url = qiniuUrl + key;
                        submitAuditPhoto(url);
                    } else {
                        if (zp != null) {
                            zp.dismiss();
                        }
                        ToastUtil.showMyToast(Toast.makeText(InsuranceReportActivity.this, info.error, Toast.LENGTH_LONG), 1000);
                        Log.e("qiniu", "Upload Fail");
                    }
                    // Every outcome is logged, including the response object that the storage
                    // service returns.
                    Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + resp);
                }
            }, null);
        }
    }

    /**
     * Refreshes only the grid of the section named by the current upload type. The Runnable is
     * posted to a Handler on the calling thread's looper, so the refresh runs after the current
     * network callback has returned.
     */
    private void saveImageUrl() {
        new android.os.Handler().post(new Runnable() {
            @Override
            public void run() {
                if (module.getUploadType() == module.Upload_Type_Body) {
                    adapterBody.setList(module.getImgBodyList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Part) {
                    adapterPart.setList(module.getImgPartList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Bedside_Card) {
                    adapterBedsideCard.setList(module.getImgBedsideCardList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Bedside_Patrol) {
                    adapterBedsidePatroList.setList(module.getImgBedsiePatrolList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Daily_Spend) {
                    adapterDialySpendList.setList(module.getImgDailySpendList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_X) {
                    adapterX.setList(module.getImgXList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Survey_Report) {
                    adapterSurveyReport.setList(module.getImgSurveyReportList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Eight_Report) {
                    adapterEightReport.setList(module.getImgEightList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_Nine_Report) {
                    adapterNineReport.setList(module.getImgNineList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_CT_Report) {
                    adapterCT.setList(module.getImgCTList().getValue());
                } else if (module.getUploadType() == module.Upload_Type_surveyInjuredVisiting_Report) {
                    adapter11.setList(module.getImgList11().getValue());
                } else if (module.getUploadType() == module.Upload_Type_surveyInjured_Report) {
                    adapter12.setList(module.getImgList12().getValue());
                } else if (module.getUploadType() == module.Upload_Type_visiting_Report) {
                    adapter13.setList(module.getImgList13().getValue());
                } else if (module.getUploadType() == module.Upload_Type_injuredClaimNotice_Report) {
                    adapter14.setList(module.getImgList14().getValue());
                }
            }
        });
    }

    /**
     * Adds imgUrl to the list for the current upload type before sending, then sends that whole
     * list as one field. The server therefore always gets the full set for the section, not just
     * the new image. A null imgUrl, as passed after a deletion, is not added.
     */
    public void submitAuditPhoto(@Nullable String imgUrl) {
        // Every request body carries orderId, masterSlaveRelationship and caseNum. The last two
        // are read from module.order, so an order must have been passed in the intent.
        ANRequest.PostRequestBuilder builder = null;
        Log.e("TAG", "submitAuditPhoto:----     " + imgUrl);
        JSONObject json = new JSONObject();
        try {
            json.put("orderId", module.getOrderId());
            // Each branch matches one upload type to one JSON field and serialises that section's
            // whole list with getImgUrlString. The later branches pass getUploadType() rather than
            // the constant, but inside their own branch the two are equal, so the result is the
            // same.
            if (module.getUploadType() == module.Upload_Type_Body) {
                if (imgUrl != null) module.getImgBodyList().getValue().add(imgUrl);
                json.put("surveyHospitalPhoto", module.getImgUrlString(module.Upload_Type_Body));
            } else if (module.getUploadType() == module.Upload_Type_Part) {
                if (imgUrl != null) module.getImgPartList().getValue().add(imgUrl);
                json.put("hospitalGatePhoto", module.getImgUrlString(module.Upload_Type_Part));
            } else if (module.getUploadType() == module.Upload_Type_Bedside_Card) {
                if (imgUrl != null) module.getImgBedsideCardList().getValue().add(imgUrl);
                json.put("deptPhoto", module.getImgUrlString(module.Upload_Type_Bedside_Card));
            } else if (module.getUploadType() == module.Upload_Type_Bedside_Patrol) {
                if (imgUrl != null) module.getImgBedsiePatrolList().getValue().add(imgUrl);
                json.put("inpatientWardPhoto", module.getImgUrlString(module.Upload_Type_Bedside_Patrol));
            } else if (module.getUploadType() == module.Upload_Type_Daily_Spend) {
                if (imgUrl != null) module.getImgDailySpendList().getValue().add(imgUrl);
                json.put("bedsideCardPhoto", module.getImgUrlString(module.Upload_Type_Daily_Spend));
            } else if (module.getUploadType() == module.Upload_Type_X) {
                if (imgUrl != null) module.getImgXList().getValue().add(imgUrl);
                json.put("injuredBodyPhoto", module.getImgUrlString(module.Upload_Type_X));
            } else if (module.getUploadType() == module.Upload_Type_Survey_Report) {
                if (imgUrl != null) module.getImgSurveyReportList().getValue().add(imgUrl);
                json.put("reportPhoto", module.getImgUrlString(module.Upload_Type_Survey_Report));
            } else if (module.getUploadType() == module.Upload_Type_Eight_Report) {
                if (imgUrl != null) module.getImgEightList().getValue().add(imgUrl);
                json.put("idCardPhoto", module.getImgUrlString(module.Upload_Type_Eight_Report));
            } else if (module.getUploadType() == module.Upload_Type_Nine_Report) {
                if (imgUrl != null) module.getImgNineList().getValue().add(imgUrl);
                json.put("dailyExpenseListPhoto", module.getImgUrlString(module.Upload_Type_Nine_Report));
            } else if (module.getUploadType() == module.Upload_Type_CT_Report) {
                if (imgUrl != null) module.getImgCTList().getValue().add(imgUrl);
                json.put("ctPhoto", module.getImgUrlString(module.getUploadType()));
            } else if (module.getUploadType() == module.Upload_Type_surveyInjuredVisiting_Report) {
                if (imgUrl != null) module.getImgList11().getValue().add(imgUrl);
                json.put("surveyInjuredVisitingListPhoto", module.getImgUrlString(module.getUploadType()));
            } else if (module.getUploadType() == module.Upload_Type_surveyInjured_Report) {
                if (imgUrl != null) module.getImgList12().getValue().add(imgUrl);
                json.put("surveyInjuredPhoto", module.getImgUrlString(module.getUploadType()));
            } else if (module.getUploadType() == module.Upload_Type_visiting_Report) {
                if (imgUrl != null) module.getImgList13().getValue().add(imgUrl);
                json.put("visitingListPhoto", module.getImgUrlString(module.getUploadType()));
            } else if (module.getUploadType() == module.Upload_Type_injuredClaimNotice_Report) {
                if (imgUrl != null) module.getImgList14().getValue().add(imgUrl);
                json.put("injuredClaimNoticePhoto", module.getImgUrlString(module.getUploadType()));
            }
            json.put("masterSlaveRelationship", module.order.getMasterSlaveRelationship());
            json.put("caseNum", module.order.getCaseNum());
            // A known report id is edited with PUT and the id in the body, otherwise a new report
            // is added with POST. Example: the first photo on a new order goes to add with id 0.
            // If the reply carries id 57, the next submit uses PUT with id 57.
            if (module.getReportId() > 0) {
                json.put("id", module.getReportId());
                builder = AndroidNetworking.put("https://www.nurse-service.example//admin/investigation/investigationReport/huaAnEdit");
            } else {
                builder = AndroidNetworking.post("https://www.nurse-service.example//admin/investigation/investigationReport/huaAnAdd");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("fff", "submitAuditPhoto:json -----    " + json.toString());
        // The token header comes from shared preferences. The request is tagged "upload" and sent
        // at immediate priority.
        builder.addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(json)
                .setTag("upload")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String jsonResult) {
                        // The overlay is closed first, whatever the outcome. If the text cannot be
                        // parsed, resultBean stays null and the request counts as failed.
                        Log.e(TAG, "onResponse: ffff" + jsonResult);
                        if (zp != null) {
                            zp.dismiss();
                        }
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(jsonResult);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 counts as success. Storing the returned report id makes
                        // the next submit an edit of the same report, and saveImageUrl then shows
                        // the updated list.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            InvestigationReport investigationReport = JsonUtil.parseInvestigationReportJSONWithGSON(resultBean.getData().toString());
                            if (investigationReport != null) {
                                module.setReportId(investigationReport.getId());
                            }
                            saveImageUrl();
                        } else {
                            // Failure undoes the add done before sending by removing imgUrl from
                            // the same section's list, so the list again matches what the server
                            // holds. After a deletion submit imgUrl is null, nothing null was
                            // added, and the list is left as it is.
                            if (module.getUploadType() == module.Upload_Type_Body) {
                                module.getImgBodyList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Part) {
                                module.getImgPartList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Bedside_Card) {
                                module.getImgBedsideCardList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Bedside_Patrol) {
                                module.getImgBedsiePatrolList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Daily_Spend) {
                                module.getImgDailySpendList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_X) {
                                module.getImgXList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Survey_Report) {
                                module.getImgSurveyReportList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Eight_Report) {
                                module.getImgEightList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_Nine_Report) {
                                module.getImgNineList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_CT_Report) {
                                module.getImgCTList().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_surveyInjuredVisiting_Report) {
                                module.getImgList11().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_surveyInjured_Report) {
                                module.getImgList12().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_visiting_Report) {
                                module.getImgList13().getValue().remove(imgUrl);
                            } else if (module.getUploadType() == module.Upload_Type_injuredClaimNotice_Report) {
                                module.getImgList14().getValue().remove(imgUrl);
                            }
                            // 返回内容无法解析时没有提示信息
                            if (resultBean != null) {
                                // Handler case 1 shows the server's message as a toast and
                                // dismisses the overlay again.
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = resultBean.getMessage();
                                handler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network error only closes the overlay. No message is shown, and the
                        // section's list keeps any URL added before sending.
                        if (zp != null) {
                            zp.dismiss();
                        }
                    }
                });
    }

    /**
     * Opens the report form that suits the order and finishes this activity. Orders where isHuaAn
     * is true go to WebActivity with a URL made from the order's insurance edit address plus
     * token, order id, relationship, case number, source and the view model's report id (0 when
     * none). Other orders reopen this activity with the order's report id, or 0 if it has none.
     * module.order must be set.
     */
    public void toInsuranceReportActivity() {
        int id = 0;
        if (module.order.isHuaAn()) {
            id = module.getReportId();
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("type", 33);
            intent.putExtra("orderId", module.order.getOrderId());
            // The "reportId" extra comes from the order's report, while the URL's reportId comes
            // from the view model, so the two can differ.
            if (module.order.getInvestigationReport() != null) {
                intent.putExtra("reportId", module.order.getInvestigationReport().getId());
            }
            intent.putExtra("order", module.order);
            intent.putExtra("url", module.order.getInsuranceEditURL() +
                    "?token=" + SharedPreferencesUtil.getString(this, "token") +
                    "&orderId=" + module.order.getOrderId() +
                    "&masterSlaveRelationship=" + module.order.getMasterSlaveRelationship() +
                    "&caseNum=" + module.order.getCaseNum() +
                    "&source=Android" +
                    "&reportId=" + id);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, InsuranceReportActivity.class);
            intent.putExtra("orderId", module.order.getOrderId());
            intent.putExtra("reportId", module.order.getInvestigationReport() == null ? 0 : module.order.getInvestigationReport().getId());
            intent.putExtra("order", module.order);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Hides the remark row that onCreate shows for a loaded report with status 2.
     */
    public void hideRemark() {
        binding.remarkItem.setVisibility(View.GONE);
    }
}
