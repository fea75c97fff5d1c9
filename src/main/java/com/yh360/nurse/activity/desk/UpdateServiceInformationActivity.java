/*
 * Lets a nurse change their hospital and professions and send the change for review. onCreate
 * fills the labels from values kept in SharedPreferences, reuses or fetches the area tree, and
 * sets up a one-photo proof grid. Picking an area sets parentCode, which the hospital request
 * needs. Picking a hospital sets hosId, and hosId decides whether the proof panel shows. A chosen
 * proof image is uploaded and its URL kept in prescriptionImages, while the profession screen
 * returns a list that becomes selectWorkString. submitAudit compares hosId and selectWorkString
 * with the stored values and posts the change, then the handler reports the outcome, sets a result
 * code and finishes.
 */
package com.yh360.nurse.activity.desk;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.githang.statusbar.StatusBarCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.UpdateServiceWorksActivity;
import com.yh360.nurse.adapter.ShowImgAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Address;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.WorkKind;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.PrivateFileUrlUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Response;

/**
 * The views are injected by ButterKnife in onCreate. Most state lives in fields that the pickers,
 * the upload callback and submitAudit all read and write on the main thread.
 */
public class UpdateServiceInformationActivity extends AppCompatActivity {
    @BindView(R.id.update_service_area)
    TextView update_service_area;//服务区域
    @BindView(R.id.update_hospital_where)
    TextView update_hospital_where;//所在医院
    @BindView(R.id.update_service_occupations)
    TextView update_service_occupations;//多项选择  服务职业


    @BindView(R.id.hosProve_linearLayout)
    LinearLayout hosProve_linearLayout;
    @BindView(R.id.change_word_info)
    LinearLayout change_word_info;
    /*上传文件等*/
    @BindView(R.id.add_image)
    Button addButton;
    @BindView(R.id.remarks_editText)
    EditText remarks_editText;

    /**
     * Shows the signed image URLs from paths, with addButton as its footer; it is limited to one
     * photo in setRecycler.
     */
    ShowImgAdapter mainServiceAdapter;


    @BindView(R.id.upload_img_recycler)
    RecyclerView uploadRecycler;

    private ZProgressHUD zp;
    /**
     * Starts as the stored distinctCode. The area picker then replaces it with a district code, or
     * with a city or province name when that level has no children. getAddressLib(1) refuses to
     * run while it is blank.
     */
    private String parentCode = "";//选择医院  用  行政代码

    private ArrayList<Address> addressList = new ArrayList<>();
    private ArrayList<Hospital> hospitalList = new ArrayList<>();
    /**
     * These three lists are shared by both pickers and cleared each time one is built; the area
     * picker fills all three levels, and the hospital picker fills only the first.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();
    /**
     * Holds the last confirmed area indices, starting at 0,0,0. They are fed back into the picker
     * with setSelectOptions and compared on each pick to detect an area change.
     */
    final int[] changeOption = {0, 0, 0};//记录下滚动条默认状态
    /**
     * Here 0 means no hospital is chosen. It is compared with the stored "hosId" both to decide
     * whether proof is needed and to detect a change on submit.
     */
    private int hosId = 0;
    //多项选择职业
    private ArrayList<WorkKind> workList = new ArrayList<>();
    /**
     * Sent to the profession screen as its starting selection and replaced by the list that screen
     * returns.
     */
    public ArrayList<WorkKind> selectWorkList = new ArrayList<>();

    /**
     * For example, ids 3 and 7 become "3,7". It starts as the stored "professionalIds", so
     * submitAudit sees no profession change unless a different list comes back.
     */
    String selectWorkString = "";//选择的专业id  用，隔开 上传文件时专用
    String selectWorkNameString = "";//选择的职业的名称
    /**
     * Set to 1 when a request starts and reset to 0 in both the success and error callbacks. While
     * it is 1, a repeated area request only shows a progress box.
     */
    private int loadData;//意思就是请求服务区域时 ，功能是防止重复点击

    private static final int BAIDU_READ_PHONE_STATE = 100;
    /**
     * Signed URLs of uploaded images, as shown by the adapter; the unsigned URL for submission is
     * kept separately in prescriptionImages.
     */
    public List<String> paths = new ArrayList<>();

    /**
     * The last gallery selection, replaced on each return from the picker.
     */
    private List<LocalMedia> imageUrls = new ArrayList<>();
    /**
     * This is the unsigned URL of the last uploaded proof image. It is static so ShowImgAdapter can
     * drop a deleted photo from it; onCreate empties it, so a new screen starts without a proof.
     */
    public static String prescriptionImages = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding must happen after setContentView and before any view field is used, because
        // showContacts and setRecycler write to those views straight away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_service_information);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        prescriptionImages = "";

        // A shared cached area tree is reused without a request. Otherwise a type-2 fetch runs,
        // and its success opens the area picker immediately.
        if (Vars.addressList != null) {
            addressList = Vars.addressList;
        } else {
            getAddressLib(2);
        }
        // Asks for the camera and image permissions, then fills the labels and ids from
        // SharedPreferences.
        showContacts();

        setRecycler();


    }


    /**
     * 判断是否展示工作证明的逻辑
     */
    private void judgeZhengMingShow() {
        // Hides the proof panel when the chosen hospital is the one already stored, because an
        // unchanged hospital needs no proof. Any other hosId, including 0 after an area change,
        // shows it.
        if (hosId == SharedPreferencesUtil.getInt(this, "hosId", 0)) {
            //点击医院名称后，是否隐藏证明
            //如果选中的医院id与  自己所在的医院id一致，  则隐藏，否义展示
            hosProve_linearLayout.setVisibility(View.GONE);
        } else {
            hosProve_linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses a three-column grid. Tapping the add item opens the gallery for one image, and the
     * result arrives in onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private void setRecycler() {
        uploadRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        mainServiceAdapter = new ShowImgAdapter(paths, this);
        mainServiceAdapter.addFooterView(addButton);
        mainServiceAdapter.setMaxPhoto(1);
        mainServiceAdapter.setAddButton(addButton);
        mainServiceAdapter.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                PictureSelector.create(UpdateServiceInformationActivity.this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setMaxSelectNum(1)
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        uploadRecycler.setAdapter(mainServiceAdapter);
    }

    public void showPermissions() {
        String title = "相机权限和存储权限使用说明";
        String content = "用于拍摄照片、选择图片";
        String[] permissions;
        // From API 33 on, images are read through READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE. Camera is requested in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES
            };

        } else {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };

        }
        // The callback body is empty, so the grant result does not change anything on this screen.
        PermissionHelper.request(this, title, content, permissions, (allGranted, grantedList, deniedList)->{

        });
    }



    /**
     * Shows an explanation dialog whose two buttons both only dismiss it; no permission request is
     * made from here.
     */
    private void reqBasicPermission() {
        new AlertDialog.Builder(this)
                .setTitle("相机相册权限说明")
                .setMessage("为了正常上传医院工作证明，请您确认授权使用相机和相册，否则无法使用该应用服务")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();


    }


    /**
     * 填充数据
     */
    public void showContacts() {
        // Permissions are requested first; the label filling that follows does not wait for the
        // answer.
        showPermissions();

        //填充职业
        String professionalName = SharedPreferencesUtil.getString(this, "professionalName");
        if (professionalName != "") {
            update_service_occupations.setText(professionalName);
        }

        //填充服务区域
        parentCode = SharedPreferencesUtil.getString(this, "distinctCode");
        String area = SharedPreferencesUtil.getString(this, "area");
        if (area != null) {
            update_service_area.setText(area);
        }

        //填充所在医院
        hosId = SharedPreferencesUtil.getInt(this, "hosId", 0);
        String hospitalName = SharedPreferencesUtil.getString(UpdateServiceInformationActivity.this, "hospitalName");
        if (hospitalName != null) {
            update_hospital_where.setText(hospitalName);
        }

        //选中的职业id
        selectWorkString = SharedPreferencesUtil.getString(this, "professionalIds");

        //是否显示工作证明
        judgeZhengMingShow();
    }




    @Override
    public void onRequestPermissionsResult(int requestCode, String[] p, int[] perms) {
        super.onRequestPermissionsResult(requestCode, p, perms);
        if (requestCode == BAIDU_READ_PHONE_STATE && perms.length > 0) {
            int result = perms[0];
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK returns are handled. Any request code other than CHOOSE_REQUEST is
        // treated as the profession screen started with code 103.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                //相册选择的返回
                imageUrls = PictureSelector.obtainSelectorList(data);
                // The upload fills prescriptionImages and paths asynchronously; nothing here waits
                // for it.
                upLoadImages(imageUrls);//七牛上传
            } else//多选职业返回码
            {
                // Both strings are rebuilt from scratch. For example, ids 3 and 7 with names A and
                // B give "3,7," and "A,B,", and the trailing comma is cut to "3,7" and "A,B". An
                // empty list leaves selectWorkString as "" and resets the label to its prompt.
                selectWorkString = "";
                selectWorkNameString = "";

                selectWorkList = (ArrayList<WorkKind>) data.getSerializableExtra("selectWorkList");
                for (int i = 0; i < selectWorkList.size(); i++) {
                    selectWorkString += selectWorkList.get(i).getProfessionalId() + ",";
                    selectWorkNameString += selectWorkList.get(i).getProfessionalName() + ",";
                }
                if (!"".equals(selectWorkString)) {
                    selectWorkString = selectWorkString.substring(0, selectWorkString.length() - 1);
                    selectWorkNameString = selectWorkNameString.substring(0, selectWorkNameString.length() - 1);
                    update_service_occupations.setText(selectWorkNameString);
                } else {
                    update_service_occupations.setText("请选择职业");
                }


            }
        }
    }

    @OnClick({R.id.back_iv, R.id.submit_audit, R.id.update_hospital_where, R.id.update_service_area, R.id.update_service_occupations})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.submit_audit://提交审核


                // The warning appears only when all four checks find nothing chosen; in every
                // other case submitAudit makes its own comparison against the stored values.
                if (update_hospital_where.getText().toString().equals("请选择所在医院") &&//所在医院
                        hosId == 0 &&
                        selectWorkList.size() <= 0 &&
                        selectWorkString == ""
                ) {
                    ToastUtil.showShort(UpdateServiceInformationActivity.this, "请选择需要修改的选项");
                } else
                    submitAudit();

                break;
            case R.id.update_hospital_where: //选择医院
                // Fetches hospitals for the current parentCode, or shows a toast asking for an
                // area first.
                getAddressLib(1);
                break;
            case R.id.update_service_area://选择服务区域
                // Opens the area picker from the cached list, or fetches the list first when it is
                // empty.
                getAddressLib(2);

                break;
            case R.id.update_service_occupations://选择服务职业
                // The current selection is passed in so the profession screen can start from it.
                // Its result is handled by the non-gallery branch of onActivityResult.
                Intent intent = new Intent(UpdateServiceInformationActivity.this, UpdateServiceWorksActivity.class);
                intent.putExtra("selectWorkList", selectWorkList);
                startActivityForResult(intent, 103);
                break;

        }
    }

    /**
     * A no-argument Handler created here is bound to the main looper, so the network callbacks
     * post here to touch the UI. Code 1 means failure and code 10 means success; both dismiss the
     * progress box, show a toast, set a result code (6 or 4) and finish.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1://失败
                    //请求失败后需要发个结果回去
                    if (zp != null) {
                        zp.dismiss();
                    }
                    ToastUtil.showShort(UpdateServiceInformationActivity.this, (String) msg.obj);

                    Intent intent = new Intent();
                    setResult(6, intent);
                    finish();
                    break;
                case 10://成功
                    if (zp != null) {
                        zp.dismiss();
                    }

                    ToastUtil.showLong(UpdateServiceInformationActivity.this, "提交成功，等待审核！");

                    Intent intent10 = new Intent();
                    setResult(4, intent10);
                    finish();
                    break;
            }
        }
    };

    /**
     * Shows one progress box, then compresses and uploads each item. A shared counter is
     * decremented in every callback, success or failure, and the box is dismissed when it reaches
     * zero. Each success overwrites prescriptionImages, so only the last uploaded URL is
     * submitted.
     */
    private void upLoadImages(List<LocalMedia> data) {
        List<String> list = new ArrayList();
        HashMap<String, String> params = new HashMap<>();
        //启动加载等待框
        zp = new ZProgressHUD(UpdateServiceInformationActivity.this);
        zp.setMessage("上传中");
        zp.show();

        //最外层循环图片和视频资源

        final int[] remaining = {data.size()};
        for (int i = 0; i < data.size(); i++) {
            /****************七牛开始 ****************/
            File file = FileUtil.getUploadCompressImage(data.get(i).getRealPath());

            //取得文件名称
            String key = DateUtil.dateToStamp() + file.getName();

            //发起文件上传到七牛，并且获得到文件链接

            FileUtil.uploadManager.put(file, key, MyApplication.getInstance().appSevenNiuYunUpToken(), (key1, info, res) -> {
                //res包含hash、key等信息，具体字段取决于上传策略的设置
                if (info.isOK()) {
                    // The plain URL goes into prescriptionImages for submission; a signed version
                    // is fetched separately and added to paths for display.
                    String url = "http://file.nurse-service.example/" + key1;
                    prescriptionImages = url;//保存url都有关变量
                    PrivateFileUrlUtil.getSignedFileUrl(this, url, signedUrl -> {
                        paths.add(signedUrl);
                        mainServiceAdapter.setsList(paths);
                    });
                } else {
                    Toast toast = Toast.makeText(UpdateServiceInformationActivity.this, info.error, Toast.LENGTH_LONG);
                    ToastUtil.showMyToast(toast, 1000);//设置人显示时间
                    Log.e("qiniu", "Upload Fail");
                }
                Log.e("qiniu", key1 + ",\r\n " + info + ",\r\n " + res);
                // A one-element array is used because the lambda can only capture effectively
                // final variables. With two images, the box closes after the second callback,
                // whichever order they finish in.
                if (--remaining[0] == 0) {
                    //停止加载等待框
                    zp.dismiss();
                    Toast toast = Toast.makeText(UpdateServiceInformationActivity.this, "上传完成", Toast.LENGTH_LONG);
                    ToastUtil.showMyToast(toast, 1000);//设置人显示时间
                }
            }, null);
            /****************七牛结束 ****************/

        }


    }

    /**
     * Here tag 1 means the professions are unchanged. An empty selectWorkString keeps tag 1, and
     * so does one equal to the stored "professionalIds". For example, stored "3,7" against
     * selected "3,8" sets tag 0.
     */
    private void submitAudit() {
        int tag = 1;
        if (!("".equals(selectWorkString))) {//不为空，说明进行了选择， 需要跟之前的选中的进行对比
            String professionalIds = SharedPreferencesUtil.getString(UpdateServiceInformationActivity.this, "professionalIds");
            if (!professionalIds.equals(selectWorkString)) {
                tag = 0;
            }

        }
        // When neither the hospital nor the professions differ from what is stored, nothing is
        // sent.
        if (hosId == SharedPreferencesUtil.getInt(UpdateServiceInformationActivity.this, "hosId", 0) && tag == 1) {
            ToastUtil.showShort(UpdateServiceInformationActivity.this, "您没有修改信息");
            return;
        }

        // Changing hospital requires a proof image uploaded on this screen.
        if (hosId != SharedPreferencesUtil.getInt(UpdateServiceInformationActivity.this, "hosId", 0)) {//更换新单位必须提交证明照片
            if (prescriptionImages == null || "".equals(prescriptionImages)) {
                ToastUtil.showShort(UpdateServiceInformationActivity.this, "请上传医院出具的工作证明");
                return;
            }
        }


        // When the hospital is unchanged, this may be "" and is sent as it is.
        String hosProve = prescriptionImages;
        String remarks = remarks_editText.getText().toString();

        Log.e("submitAudit: ffff", prescriptionImages);
        Log.e("submitAudit: ffff", remarks);
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // A new progress box is created for this request; the handler dismisses it on a parsed
        // response, and ExceptionTip receives it on network errors.
        zp = new ZProgressHUD(this);
        zp.show();

        // With tag 1, professionalList is left out of the body. Otherwise the same endpoint gets
        // the joined profession ids as well. Both branches handle responses the same way.
        if (tag == 1)//职业不选择，只改医院
        {
            AndroidNetworking.post("https://www.nurse-service.example/api/updateNurseHospitalOrProfession")
                    .addBodyParameter("nurseId", nurseId)
                    .addBodyParameter("hospitalId", (hosId + ""))
                    .addBodyParameter("hosProve", hosProve)
                    .addBodyParameter("remarks", remarks)
                    .setTag("upload")
                    .setPriority(Priority.IMMEDIATE)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response okHttpResponse, String response) {


                            ResultBean resultBean = null;
                            try {
                                // A parse exception leaves resultBean null, and that falls into
                                // the failure path with an empty message.
                                resultBean = JsonUtil.parseJSONWithGSON(response);
                                Log.e("提交审核", resultBean + "");

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Only a result value of 1 counts as success; any other value or an
                            // unparsed body sends code 1 and closes the screen.
                            if (resultBean != null && resultBean.getResult() == 1) {
                                Message message = new Message();
                                message.what = 10;
                                message.obj = resultBean.getErrmsg();
                                handler.sendMessage(message);
                            } else {
                                Message message = new Message();
                                message.what = 1;
                                message.obj = resultBean != null ? resultBean.getErrmsg() : "";
                                handler.sendMessage(message);

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // Network errors go to ExceptionTip instead of the handler, so the
                            // screen stays open.
                            ExceptionTip.exceptionTip(UpdateServiceInformationActivity.this, anError.getErrorDetail(), zp);
                        }
                    });
        } else {


            // Same request as above, plus professionalList holding the comma-joined ids from
            // selectWorkString.
            AndroidNetworking.post("https://www.nurse-service.example/api/updateNurseHospitalOrProfession")
                    .addBodyParameter("nurseId", nurseId)
                    .addBodyParameter("hospitalId", (hosId + ""))
                    .addBodyParameter("professionalList", selectWorkString)
                    .addBodyParameter("hosProve", hosProve)
                    .addBodyParameter("remarks", remarks)
                    .setTag("upload")
                    .setPriority(Priority.IMMEDIATE)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response okHttpResponse, String response) {


                            ResultBean resultBean = null;
                            try {
                                resultBean = JsonUtil.parseJSONWithGSON(response);
                                Log.e("提交审核", resultBean + "");

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Same outcome mapping as the hospital-only branch: a result of 1
                            // sends code 10, and anything else sends code 1.
                            if (resultBean != null && resultBean.getResult() == 1) {
                                Message message = new Message();
                                message.what = 10;
                                message.obj = resultBean.getErrmsg();
                                handler.sendMessage(message);
                            } else {
                                Message message = new Message();
                                message.what = 1;
                                message.obj = resultBean != null ? resultBean.getErrmsg() : "";
                                handler.sendMessage(message);

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // As above, errors are handed to ExceptionTip together with the
                            // current progress box.
                            ExceptionTip.exceptionTip(UpdateServiceInformationActivity.this, anError.getErrorDetail(), zp);
                        }
                    });

        }
    }


    /**
     * 点击服务区域和所在医院时请求
     */
    private void getAddressLib(int addressType) {
        // Type 1 fetches hospitals under parentCode, and type 2 fetches the area tree. A type-2
        // call with a non-empty cached list skips the network and opens the picker directly.
        if (addressType == 1) {//请求所在医院
            if (parentCode == null || "".equals(parentCode.trim())) {
                ToastUtil.showShort(UpdateServiceInformationActivity.this, "请先选择服务区域！");
                return;
            }
        } else if (addressType == 2) {
            if (addressList != null && addressList.size() > 0) {
                //如果有缓存数据，直接显示
                selectWorkUnitAddress();
                return;
            }
        }

        // A repeated area request while one is loading only shows a new progress box and returns.
        // The running request's callback dismisses whichever box zp points to when it finishes.
        if (loadData == 1 && addressType == 2) {
            //数据加载中
            zp = new ZProgressHUD(UpdateServiceInformationActivity.this);
            zp.show();
            return;
        }
        loadData = 1;
        // The request body uses parent only for hospitals; area requests send an empty parent.
        Log.e("getAddressLib: ffff", addressType + addressType == 2 ? "" : parentCode);
        AndroidNetworking.post("https://www.nurse-service.example/api/getAddressLib")
                .addBodyParameter("type", addressType + "")
                .addBodyParameter("parent", addressType != 2 ? parentCode : "")// 选择服务区域时，parent为空
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        if (zp != null) {
                            zp.dismiss();
                        }
                        //在开始请求服务区域时，将状态置为1，防止当数据没有正常出来前  用户多次触发请求
                        loadData = 0;
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The old hospitals are cleared before the result is checked, so a failed
                        // or unparsed response leaves the list empty.
                        if (addressType == 1) {
                            hospitalList.clear();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {//数据请求成功
                            if (addressType == 2) {//服务区域
                                addressList.clear();//防止集合数据重复
                                // The parsed tree replaces the field, so the reference from
                                // Vars.addressList is no longer held here after a fetch.
                                addressList = JsonUtil.parseAddressJSONWithGSON(resultBean.getData().toString());
                                if (addressList != null && addressList.size() > 0) {
                                    selectWorkUnitAddress();
                                } else {
                                    ToastUtil.showShort(UpdateServiceInformationActivity.this, "没有获取到地址信息，请稍后重试！");
                                }

                            } else if (addressType == 1) {//所在医院
                                // An empty or null parse shows a toast asking for a different area
                                // instead of opening the picker.
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(resultBean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    selectWorkUnit();
                                } else {
                                    ToastUtil.showShort(UpdateServiceInformationActivity.this, "没有找到医院，请重新选择服务地区！");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        loadData = 0;
                        ExceptionTip.exceptionTip(UpdateServiceInformationActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * 选择服务区域
     */
    private void selectWorkUnitAddress() {


        //清空之前的数据
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        // The tree is flattened into three parallel lists indexed by province, then city, then
        // district. An empty level is padded with "" so that any index the picker can return
        // exists. For example, a province with no cities gives a level-two list of [""] and a
        // level-three list of [[""]].
        for (Address addr : addressList) {
            optionList1.add(addr.getProvince());

            ArrayList<String> lst2 = new ArrayList<>();
            ArrayList<ArrayList<String>> llst3 = new ArrayList<>();

            for (Address addr2 : addr.getCityList()) {
                lst2.add(addr2.getCity());

                ArrayList<String> cd = new ArrayList<>();

                for (Address addr3 : addr2.getDistinctList()) {
                    cd.add(addr3.getDistrict());
                }
                if (cd.isEmpty()) {
                    cd.add("");
                }

                llst3.add(cd);

            }
            if (lst2.isEmpty()) {
                lst2.add("");
            }
            optionList2.add(lst2);//设置二级选中列表

            if (llst3.isEmpty()) {
                ArrayList<String> lst4 = new ArrayList<>();
                lst4.add("");
                llst3.add(lst4);
            }
            optionList3.add(llst3);//设置三级选中列表
        }


        //条件选择器
        pvOptions = new OptionsPickerBuilder(UpdateServiceInformationActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                //返回的分别是三个级别的选中位置

                String p = optionList1.get(option1);
                String c = optionList2.get(option1).get(option2);
                String d = optionList3.get(option1).get(option2).get(option3);


                update_service_area.setText(p + c + d);


                for (Address addr : addressList) {
                    if (p != null && p.equals(addr.getProvince())) {
                        if (addr.getCityList().size() > 0) {
                            for (Address addr2 : addr.getCityList()) {
                                if (c != null && c.equals(addr2.getCity())) {
                                    if (addr2.getDistinctList().size() > 0) {
                                        for (Address addr3 : addr2.getDistinctList()) {
                                            if (d != null && d.equals(addr3.getDistrict())) {
                                                parentCode = addr3.getCode();
                                            }
                                        }
                                    } else {
                                        parentCode = addr2.getCity();
                                    }
                                }
                            }
                        } else {
                            parentCode = addr.getProvince();
                        }
                    }
                }


                // All three levels of the pick are recorded whenever any of them differs. Any change
                // resets hosId to 0 and the hospital label, because hospitals are fetched by
                // parentCode and the old hospital may not belong to the new area.
                if (option1 != changeOption[0] || option2 != changeOption[1] || option3 != changeOption[2]) {
                    changeOption[0] = option1;
                    changeOption[1] = option2;
                    changeOption[2] = option3;
                    hosId = 0;
                    update_hospital_where.setText("请选择所在医院");
                } else {
                    // Picking the same indices keeps the current hospital, and only the proof
                    // panel visibility is refreshed.
                    judgeZhengMingShow();
                }

            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        })

                .build();
        pvOptions.setPicker(optionList1, optionList2, optionList3);//三级选择器
        //设置选择的三级单位,防止滚轮条凌乱
        pvOptions.setSelectOptions(changeOption[0], changeOption[1], changeOption[2]);
        pvOptions.show();


    }

    /**
     * Shared by both pickers and rebuilt every time one opens.
     */
    private OptionsPickerView pvOptions;


    /**
     * 选择医院
     */
    private void selectWorkUnit() {


        //清空之前的数据
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        // Only the first level is filled, with hospital names, so the picker shows a single
        // column.
        for (Hospital hospital : hospitalList) {
            optionList1.add(hospital.getOrgName());
        }


        //条件选择器
        pvOptions = new OptionsPickerBuilder(UpdateServiceInformationActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                //返回的分别是三个级别的选中位置


                String orgName = hospitalList.get(option1).getOrgName();
                update_hospital_where.setText(orgName);


                for (Hospital hospital : hospitalList) {
                    if (orgName != null && orgName.equals(hospital.getOrgName())) {
                        hosId = hospital.getHosId();
                    }
                }
                // After the pick, the proof panel shows unless the chosen hospital is the stored
                // one.
                judgeZhengMingShow();


            }
        })


                .build();
        pvOptions.setPicker(optionList1);//一级选择器
        //默认选中第一项
        pvOptions.setSelectOptions(0);
        pvOptions.show();


    }
}
