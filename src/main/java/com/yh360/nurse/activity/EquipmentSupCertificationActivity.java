/*
 * Supplier certification screen. It binds its layout to EquipmentSupCertificationViewModule, lets
 * the user pick front and back ID-card photos from the gallery, and offers a three-level province,
 * city and district picker. A picked photo goes through onActivityResult, which records the card
 * side in the shared field type. upLoadFile then compresses and uploads the photo and posts the
 * resulting address to handler, which stores it on the view model and shows it in the matching
 * image view. The picker is built from the view model's addressList. If that list is empty, a tap
 * first asks the view model to load it, and the LiveData observer opens the picker once data
 * arrives. A touch outside a focused EditText hides the soft keyboard.
 */
package com.yh360.nurse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityEquipmentSupCertificationBinding;
import com.yh360.nurse.entity.Address;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 设备供应商认证
 */
public class EquipmentSupCertificationActivity extends AppCompatActivity {

    private ActivityEquipmentSupCertificationBinding binding;
    /**
     * Shared form state. The activity writes uploaded image URLs, region text and region codes
     * into it.
     */
    private EquipmentSupCertificationViewModule module;

    private OptionsPickerView pvOptions;
    /**
     * Last picked indices for province, city and district, used to reopen the picker at the
     * previous choice. They start at 0, 0, 0, so the first opening shows the first entry of each
     * level.
     */
    final int[] changeOption = new int[3];
    /**
     * Parallel picker columns: optionList2.get(i) holds the city names of province i, and
     * optionList3.get(i).get(j) holds the district names of city j in province i.
     */
    private ArrayList<String> optionList1 = new ArrayList();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList();

    private ZProgressHUD zp;
    /**
     * Set only by a tap on the address field, so the addressList observer opens the picker in
     * reply to that tap and not on other LiveData deliveries.
     */
    boolean isOnClickAddress;

    Context context;
    /**
     * Request codes for the gallery picker; onActivityResult uses them to tell the two card sides
     * apart.
     */
    public static final int CARD_FRONT = 200;
    public static final int CARD_BACK = 201;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_equipment_sup_certification);
        // Context is set right after, so Toasts and progress dialogs raised by the view model
        // attach to this activity instance.
        module = new ViewModelProvider(this).get(EquipmentSupCertificationViewModule.class);
        module.setContext(this);//设置界面上下文
        binding.setData(module);
        // Lets LiveData expressions in the layout refresh the views while this activity is active.
        binding.setLifecycleOwner(this);
        initViews();
    }

    public void initViews() {

        //上传身份证正面
        binding.cardFrontIv.setOnClickListener(v -> {
            PictureSelector.create(EquipmentSupCertificationActivity.this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDisplayCamera(true)
                    .setSelectorUIStyle(GlideEngine.getCustomStyle())
                    .forResult(CARD_FRONT);
        });
        //上传身份证背面
        binding.cardBackIv.setOnClickListener(v -> {
            PictureSelector.create(EquipmentSupCertificationActivity.this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDisplayCamera(true)
                    .setSelectorUIStyle(GlideEngine.getCustomStyle())
                    .forResult(CARD_BACK);
        });
        //选择地址
        binding.workUnitAddress.setOnClickListener(v -> {
            isOnClickAddress = true;

            // getAddressList starts with an empty list unless a cached list exists. Empty means
            // the region data must be fetched first; the observer below then opens the picker when
            // the data lands.
            if (module.getAddressList().getValue().size() == 0) {
                module.getprovince();
            } else {
                selectWork();
            }
        });
        //监听地址集合变化，不等于0时弹出选择框
        module.getAddressList().observe(this, new Observer<List<Address>>() {
            @Override
            public void onChanged(@Nullable List<Address> list) {
                // observe delivers the current value on registration, but isOnClickAddress is
                // false then, so nothing opens until the user taps.
                if (list.size() > 0 && isOnClickAddress) {
                    isOnClickAddress = false;
                    selectWork();
                }
            }
        });

        //返回
        binding.backIv.setOnClickListener(v -> {
            finish();
        });

    }

    //判断本地是否有文件夹；若无则新建文件夹，存放图片
    private String getPath() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/";
        File dir = new File(path);
        // mkdirs on a folder that already exists just returns false; the path is returned either
        // way.
        dir.mkdirs();
        return path;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled pick, changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CARD_FRONT: {
                    ArrayList<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                    // Single-selection mode, so only the first item is read. Its real path is what
                    // FileUtil compresses.
                    String realPath = result.get(0).getRealPath();
                    // Read by handler when the upload finishes, not now; that is how the returned
                    // URL finds its card side.
                    type = 1;
                    upLoadFile(realPath);
                }
                break;
                case CARD_BACK: {
                    ArrayList<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                    String realPath = result.get(0).getRealPath();
                    type = 2;
                    upLoadFile(realPath);
                }
                break;
            }
        }
    }

    /**
     * 1 means front and 2 means back. It is shared between onActivityResult and handler.
     */
    int type;

    /**
     * Rebuilds the picker columns from the view model's addressList on every call, then builds and
     * shows a fresh picker preset to the last choice.
     */
    private void selectWork() {
        // Cleared first so repeated openings do not append the provinces a second time.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        for (Address address : module.addressList.getValue()) {
            optionList1.add(address.getProvince());
            ArrayList cities = new ArrayList();
            ArrayList cityDistricts = new ArrayList();
            for (Address city : address.getCityList()) {
                cities.add(city.getCity());
                ArrayList distincts = new ArrayList();
                for (Address district : city.getDistinctList()) {
                    distincts.add(district.getDistrict());
                }
                cityDistricts.add(distincts);
            }
            optionList2.add(cities);
            optionList3.add(cityDistricts);
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                String addressOption1 = optionList1.get(options1);
                String addressOption2 = optionList2.get(options1).get(options2);
                String addressOption3 = optionList3.get(options1).get(options2).get(options3);

                // Region text is the three names joined with no separator. For example, names A, B
                // and C give ABC.
                module.eqDepart.setValue(addressOption1 + addressOption2 + addressOption3);
                //获取区id
                for (Address address : module.addressList.getValue()) {
                    if (addressOption1 != null && addressOption1.equals(address.getProvince())) {
                        if (address.getCityList().size() > 0) {
                            for (Address city : address.getCityList()) {
                                if (addressOption2 != null && addressOption2.equals(city.getCity())) {
                                    if (city.getDistinctList().size() > 0) {
                                        for (Address district : city.getDistinctList()) {
                                            if (addressOption3 != null && addressOption3.equals(district.getDistrict())) {
                                                module.setCountyCode(district.getCode());
                                            }
                                        }
                                    } else {
                                        module.setCityCode(city.getCode());
                                    }
                                }
                            }
                        } else {
                            module.setProvinceCode(address.getCode());
                        }
                    }
                }

                // Saved so the next selectWork call opens on this choice.
                changeOption[0] = options1;
                changeOption[1] = options2;
                changeOption[2] = options3;

            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).build();
        // Linked mode: the second and third columns follow the selected first and second entries.
        pvOptions.setPicker(optionList1, optionList2, optionList3);
        pvOptions.setSelectOptions(changeOption[0], changeOption[1], changeOption[2]);
        pvOptions.show();
    }

    /**
     * 七牛流文件上传
     */
    private void upLoadFile(String path) {
        Log.e("upLoadFile: fff", "图片----    " + path);
        // Compresses the picked image. A null result means nothing could be prepared, so no dialog
        // or upload starts.
        File file = FileUtil.getUploadCompressImage(path);
        if (file == null) {
            Log.e("upLoadFile: fff", "未找到图片");
            return;
        } else {
            Log.e("upLoadFile: fff", "-----file   " + file);
        }
        // This dialog is dismissed by handler on message 2 or 7.
        zp = new ZProgressHUD(this);
        zp.setMessage("上传中");
        zp.show();

        //生成名称
        String key = (DateUtil.dateToStamp() + file.getName());

        // The upload token comes from the application instance. The trailing null passes no extra
        // upload options.
        FileUtil.uploadManager.put(file, key, MyApplication.getInstance().appSevenNiuYunUpToken(), new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {

                // Views are not touched here. Results go to handler as what=2 with the base
                // address plus key, or as what=7 on failure.
                if (info.isOK()) {
                    //上传成功，获取图片地址
                    Message msg = new Message();
                    msg.what = 2;
                    msg.obj = "http://file.nurse-app.example/" + key;
                    handler.sendMessage(msg);
                } else {
                    handler.sendEmptyMessage(7);
                    Log.e("qiniu", "Upload Fail");
                }
                Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, null);
    }

    /**
     * Message codes: 1 shows the text in obj, 2 applies an uploaded image URL, 6 shows text then
     * returns result code 2009 and closes, and 7 shows a generic error. Each dismisses the upload
     * dialog if one exists. upLoadFile sends only 2 and 7.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showLong(EquipmentSupCertificationActivity.this, msg.obj.toString());
                    if (zp != null) {
                        zp.dismiss();
                    }
                    break;
                case 2:

                    //获取到了图片的地址
                    String picPath = (String) msg.obj;
                    // type picks the target: 1 stores the URL as the front image and shows it in
                    // cardFrontIv, and 2 does the same for the back.
                    if (type == 1) {
                        module.setCard_front_name(picPath);
                        Glide.with(EquipmentSupCertificationActivity.this).load(picPath).into(binding.cardFrontIv);
                        Log.e("TAG", "handleMessage:   11111111 ");
                    } else if (type == 2) {
                        Glide.with(EquipmentSupCertificationActivity.this).load(picPath).into(binding.cardBackIv);
                        module.setCard_back_name(picPath);
                        Log.e("TAG", "handleMessage:   22222222 ");
                    }

                    if (zp != null) {
                        zp.dismiss();
                    }

                    break;
                case 6:
                    ToastUtil.showLong(EquipmentSupCertificationActivity.this, msg.obj.toString());
                    if (zp != null) {
                        zp.dismiss();
                    }
                    Intent intent = new Intent();
                    setResult(2009, intent);
                    finish();
                    break;
                case 7:
                    ToastUtil.showShort(EquipmentSupCertificationActivity.this, "数据异常！");
                    if (zp != null) {
                        zp.dismiss();
                    }
                    break;
            }
        }

    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Checked only on ACTION_DOWN and before normal dispatch, so the tap still reaches its
        // target view.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, me)) {
                hideKeyboard(v.getWindowToken());//收起键盘
            }
        }
        return super.dispatchTouchEvent(me);
    }

    /**
     * True only when the focused view is an EditText and the touch falls strictly outside its
     * window bounds. For example, an EditText at left 10 with width 100 spans 10 to 110, so x 120
     * hides the keyboard and x 50 does not.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token skips the call. HIDE_NOT_ALWAYS leaves a keyboard that was forced open.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
