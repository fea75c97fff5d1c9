/*
 * Shows a medical record form for one patient, either to enter a new record or to view a saved
 * one. The intent extras decide the mode: a passed-in record fills the form and locks it, and
 * without one the form stays editable. An order can prefill the patient, or the patient is picked
 * from PatientListActivity and returned through an EventBus PatientSelectEvent. Seven image
 * sections each pair a path list with a ShowImgAdapter. Picked images are uploaded, appended as
 * URLs, then swapped for signed URLs in the background. submit maps every URL back to its original
 * form, joins each section with ";;;" and posts everything as one JSON body.
 */
package com.yh360.nurse.activity.medicalRecord;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.adapter.ShowImgAdapter;
import com.yh360.nurse.adapter.common.CheckBoxAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityMedicalRecordBinding;
import com.yh360.nurse.entity.DiagnosisRecord;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.eventBus.PatientSelectEvent;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PrivateFileUrlUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.MyDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt entry point for the form screen. Every mode decision reads model.record and model.order, so
 * onCreate must set both before initView runs.
 */
@AndroidEntryPoint
public class MedicalRecordActivity extends Hilt_MedicalRecordActivity {

    /**
     * Set once in onCreate. Every view read and write in this activity goes through this binding.
     */
    private ActivityMedicalRecordBinding binding;
    /**
     * Holds the order, the record and the chosen diagnosisEvent. A non-null record means view-only
     * mode, and most entry points return early or lock inputs in that case.
     */
    private MedicalRecordViewModel model;
    /**
     * Built on the first showTimePicker call and reused after that.
     */
    TimePickerView pvTime;        //诊断时间
    /**
     * Built on the first setBirthday call and reused after that.
     */
    TimePickerView pvTimeBirthDay;        //出生日期
    /**
     * The gender dialog. showSexPopup creates a new one on each call, and the radio listener
     * dismisses the latest one.
     */
    private MyDialog mMyDialog;

    /**
     * Section 1 of seven parallel URL lists: 1 chief complaint, 2 present illness, 3 anamnesis, 4
     * health checkup, 5 inspection, 6 tentative diagnosis, 7 additional remarks. The number
     * matches the index passed to selectImage and upLoadImages. An entry may hold an original URL
     * or a signed one, and submit converts both back to the original.
     */
    public List<String> paths1 = new ArrayList<>();
    public List<String> paths2 = new ArrayList<>();
    public List<String> paths3 = new ArrayList<>();
    public List<String> paths4 = new ArrayList<>();
    public List<String> paths5 = new ArrayList<>();
    public List<String> paths6 = new ArrayList<>();
    public List<String> paths7 = new ArrayList<>();
    /**
     * adapterN shows pathsN. The list is handed to the adapter again with setsList after each
     * change.
     */
    ShowImgAdapter adapter1;
    ShowImgAdapter adapter2;
    ShowImgAdapter adapter3;
    ShowImgAdapter adapter4;
    ShowImgAdapter adapter5;
    ShowImgAdapter adapter6;
    ShowImgAdapter adapter7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medical_record);
        model = new ViewModelProvider(this).get(MedicalRecordViewModel.class);
        // setPage exposes this activity to the layout's bindings, and setData exposes the view
        // model.
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("就诊单");
        // Either extra may be missing, and then the field stays null. Both must be read before
        // initView.
        model.order = (Order) getIntent().getSerializableExtra("order");
        model.record = (DiagnosisRecord) getIntent().getSerializableExtra("record");
        // Registration lets onPatientSelectEvent receive the patient chosen in
        // PatientListActivity. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Copies the selected patient into the form. Setting idNumber fires the watcher added in
     * initView, so birthday is recomputed from the new ID number.
     */
    @Subscribe
    public void onPatientSelectEvent(PatientSelectEvent event) {
        if (event != null && event.getPatient() != null) {
            User patient = event.getPatient();
            binding.name.setText(patient.getUserName());
            binding.telephone.setText(patient.getTelephone());
            binding.idNumber.setText(patient.getIdcard());
            binding.gender.setText(patient.getGender());
        }
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        //主诉
        binding.uploadImgRecycler1.setLayoutManager(new GridLayoutManager(this, 3));
        adapter1 = new ShowImgAdapter(paths1, this);
        // A new entry gets the add-image footer as its upload button. A viewed record gets no
        // footer, and deleting images is turned off.
        if (model.record == null) {
            adapter1.addFooterView(binding.addImage1);
            adapter1.setAddButton(binding.addImage1);
            adapter1.setMaxPhoto(0);
        } else {
            adapter1.setCanDel(false);
        }
        // A tap on the add button opens the picker for this section's index, so the upload lands
        // in paths1.
        adapter1.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(1);
            }
        });
        binding.uploadImgRecycler1.setAdapter(adapter1);

        //现病史
        binding.uploadImgRecycler2.setLayoutManager(new GridLayoutManager(this, 3));
        adapter2 = new ShowImgAdapter(paths2, this);
        if (model.record == null) {
            adapter2.addFooterView(binding.addImage2);
            adapter2.setAddButton(binding.addImage2);
            adapter2.setMaxPhoto(0);
        } else {
            adapter2.setCanDel(false);
        }
        adapter2.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(2);
            }
        });
        binding.uploadImgRecycler2.setAdapter(adapter2);

        //既往史
        binding.uploadImgRecycler3.setLayoutManager(new GridLayoutManager(this, 3));
        adapter3 = new ShowImgAdapter(paths3, this);
        if (model.record == null) {
            adapter3.addFooterView(binding.addImage3);
            adapter3.setAddButton(binding.addImage3);
            adapter3.setMaxPhoto(0);
        } else {
            adapter3.setCanDel(false);
        }
        adapter3.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(3);
            }
        });
        binding.uploadImgRecycler3.setAdapter(adapter3);

        //体检结果
        binding.uploadImgRecycler4.setLayoutManager(new GridLayoutManager(this, 3));
        adapter4 = new ShowImgAdapter(paths4, this);
        if (model.record == null) {
            adapter4.addFooterView(binding.addImage4);
            adapter4.setAddButton(binding.addImage4);
            adapter4.setMaxPhoto(0);
        } else {
            adapter4.setCanDel(false);
        }
        adapter4.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(4);
            }
        });
        binding.uploadImgRecycler4.setAdapter(adapter4);

        //检验结果
        binding.uploadImgRecycler5.setLayoutManager(new GridLayoutManager(this, 3));
        adapter5 = new ShowImgAdapter(paths5, this);
        if (model.record == null) {
            adapter5.addFooterView(binding.addImage5);
            adapter5.setAddButton(binding.addImage5);
            adapter5.setMaxPhoto(0);
        } else {
            adapter5.setCanDel(false);
        }
        adapter5.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(5);
            }
        });
        binding.uploadImgRecycler5.setAdapter(adapter5);

        //初步诊断
        binding.uploadImgRecycler6.setLayoutManager(new GridLayoutManager(this, 3));
        adapter6 = new ShowImgAdapter(paths6, this);
        if (model.record == null) {
            adapter6.addFooterView(binding.addImage6);
            adapter6.setAddButton(binding.addImage6);
            adapter6.setMaxPhoto(0);
        } else {
            adapter6.setCanDel(false);
        }
        adapter6.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(6);
            }
        });
        binding.uploadImgRecycler6.setAdapter(adapter6);

        //补充备注
        binding.uploadImgRecycler7.setLayoutManager(new GridLayoutManager(this, 3));
        adapter7 = new ShowImgAdapter(paths7, this);
        if (model.record == null) {
            adapter7.addFooterView(binding.addImage7);
            adapter7.setAddButton(binding.addImage7);
            adapter7.setMaxPhoto(0);
        } else {
            adapter7.setCanDel(false);
        }
        adapter7.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                selectImage(7);
            }
        });
        binding.uploadImgRecycler7.setAdapter(adapter7);

//        既没有预约订单也没有病历时，需要选择就诊人
        if (model.order == null && model.record == null) {
            binding.name.setHint("请选择就诊人");
            binding.patientGo.setVisibility(View.VISIBLE);
        }
//        如果身份证有改变，出生日期也随着改变
        binding.idNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty ID number is skipped, so clearing the field leaves the last birthday in
                // place.
                if (!"".equals(binding.idNumber.getText().toString())) {
                    binding.birthday.setText(Vars.getBirthdayByIdNo(binding.idNumber.getText().toString()));
                }
            }
        });
        //        就诊事件选中状态
        binding.radioGroupEvent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stores the trimmed label of the checked button as the value submit sends. In
                // record mode the first programmatic check, made by dealWithJiuZhenEvent, also
                // disables every button in the group, so the saved event cannot be changed.
                RadioButton rb = group.findViewById(binding.radioGroupEvent.getCheckedRadioButtonId());
                model.diagnosisEvent = rb.getText().toString().trim();
                if (model.record != null) {
                    for (int i = 0; i < binding.radioGroupEvent.getChildCount(); i++) {
                        binding.radioGroupEvent.getChildAt(i).setEnabled(false);
                    }
                }
            }
        });
        // Prefills the patient and the order's nurse, station and department. The birthday is
        // derived from the order's ID number.
        if (model.order != null) {
            binding.name.setText(model.order.getUserName());
            binding.telephone.setText(model.order.getTelephone());
            binding.idNumber.setText(model.order.getIdcard());
            binding.nurse.setText(model.order.getNurse().getRealname());
            binding.diagnosisInstitution.setText(model.order.getNurse().getStation().getStationName());
            binding.diagnosisDepartment.setText(model.order.getNurse().getNurseDepartName());
            binding.birthday.setText(Vars.getBirthdayByIdNo(model.order.getIdcard()));
        }
        // Collects the record's saved symptoms, which become the pre-checked set of the symptom
        // grid. It stays empty for a new entry.
        Set<String> hashSet = new HashSet<>();
        // Overwrites any nurse name taken from the order with getNurse()'s real name. In record
        // mode the record's nurse replaces it again below.
        binding.nurse.setText(getNurse().getRealname());
        if (model.record != null) {
            // A viewed record cannot be resubmitted, so the submit button is hidden.
            binding.submit.setVisibility(View.GONE);
            binding.name.setText(model.record.getName());
            binding.telephone.setText(model.record.getTelephone());
            binding.idNumber.setText(model.record.getIdNumber());
            binding.nurse.setText(model.record.getNurse());
            binding.diagnosisInstitution.setText(model.record.getDiagnosisInstitution());
            binding.diagnosisDepartment.setText(model.record.getDiagnosisDepartment());
            binding.birthday.setText(model.record.getBirthday());
            // Runs after the radio listener is registered, so checking a button both sets
            // model.diagnosisEvent and locks the group.
            dealWithJiuZhenEvent();//           症状和图片
            if (model.record.getSymptom() != null && !"".equals(model.record.getSymptom())) {
                // Saved symptoms are comma separated. For example, "发烧,咳嗽" yields two entries, and
                // a null or empty value adds none.
                String[] list = model.record.getSymptom().split(",");
                for (String s : list) {
                    hashSet.add(s);
                }
            }
            if (model.record.getChiefComplaintPhoto() != null) {
                // Photos are stored as one ";;;"-joined string. Empty pieces are dropped, so
                // "a;;;;;;b" becomes [a, b].
                String[] listNet1 = model.record.getChiefComplaintPhoto().split(";;;");
                for (String s : listNet1) {
                    if (s != null && !s.isEmpty()) {
                        paths1.add(s);
                    }
                }
                adapter1.setsList(paths1);
                adapter1.notifyDataSetChanged();
                // Replaces each loaded URL with a signed one when the callback arrives. Until then
                // the original URL is shown.
                refreshSignedPaths(paths1, adapter1);
            }
            if (model.record.getHistoryOfPresentIllnessPhoto() != null) {
                String[] listNet2 = model.record.getHistoryOfPresentIllnessPhoto().split(";;;");
                for (String s : listNet2) {
                    if (s != null && !s.isEmpty()) {
                        paths2.add(s);
                    }
                }
                adapter2.setsList(paths2);
                adapter2.notifyDataSetChanged();
                refreshSignedPaths(paths2, adapter2);
            }
            if (model.record.getAnamnesisPhoto() != null) {
                String[] listNet3 = model.record.getAnamnesisPhoto().split(";;;");
                for (String s : listNet3) {
                    if (s != null && !s.isEmpty()) {
                        paths3.add(s);
                    }
                }
                adapter3.setsList(paths3);
                adapter3.notifyDataSetChanged();
                refreshSignedPaths(paths3, adapter3);
            }
            if (model.record.getHealthCheckupPhoto() != null) {
                String[] listNet4 = model.record.getHealthCheckupPhoto().split(";;;");
                for (String s : listNet4) {
                    if (s != null && !s.isEmpty()) {
                        paths4.add(s);
                    }
                }
                adapter4.setsList(paths4);
                adapter4.notifyDataSetChanged();
                refreshSignedPaths(paths4, adapter4);
            }
            if (model.record.getInspectionPhoto() != null) {
                String[] listNet5 = model.record.getInspectionPhoto().split(";;;");
                for (String s : listNet5) {
                    if (s != null && !s.isEmpty()) {
                        paths5.add(s);
                    }
                }
                adapter5.setsList(paths5);
                adapter5.notifyDataSetChanged();
                refreshSignedPaths(paths5, adapter5);
            }
            if (model.record.getTentativeDiagnosisPhoto() != null) {
                String[] listNet6 = model.record.getTentativeDiagnosisPhoto().split(";;;");
                for (String s : listNet6) {
                    if (s != null && !s.isEmpty()) {
                        paths6.add(s);
                    }
                }
                adapter6.setsList(paths6);
                adapter6.notifyDataSetChanged();
                refreshSignedPaths(paths6, adapter6);
            }
            if (model.record.getAdditionalRemarksPhoto() != null) {
                String[] listNet7 = model.record.getAdditionalRemarksPhoto().split(";;;");
                for (String s : listNet7) {
                    if (s != null && !s.isEmpty()) {
                        paths7.add(s);
                    }
                }
                adapter7.setsList(paths7);
                adapter7.notifyDataSetChanged();
                refreshSignedPaths(paths7, adapter7);
            }
        }


        // Symptom checkboxes use a four-column grid.
        binding.zhengzhuangRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter starts from the saved symptoms. submit later reads the current selection
        // from listAdapter.set.
        listAdapter = new CheckBoxAdapter(this, hashSet);
        listAdapter.setOnItemClickListener(new CheckBoxAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemv, int position, String data) {

            }
        });
        binding.zhengzhuangRecycler.setAdapter(listAdapter);
        // Adds the 17 fixed symptom labels in display order, then redraws.
        listAdapter.getItems().addAll(getAllZhengzhuang());
        listAdapter.notifyDataSetChanged();
        // Read-only mode disables the text inputs and sets noClick on the symptom grid. The gender
        // and birthday pickers are locked by their own early returns.
        if (model.record != null) {
            binding.idNumber.setEnabled(false);
            binding.temperature.setEnabled(false);
            binding.systolicPressure.setEnabled(false);
            binding.diastolicPressure.setEnabled(false);
            binding.weight.setEnabled(false);
            binding.allergicHistory.setEnabled(false);
            binding.diagnosisDate.setEnabled(false);
            binding.diagnosisInstitution.setEnabled(false);
            binding.diagnosisDepartment.setEnabled(false);
            binding.nurse.setEnabled(false);
            binding.chiefComplaint.setEnabled(false);
            binding.historyOfPresentIllness.setEnabled(false);
            binding.anamnesis.setEnabled(false);
            binding.healthCheckup.setEnabled(false);
            binding.inspection.setEnabled(false);
            binding.tentativeDiagnosis.setEnabled(false);
            binding.additionalRemarks.setEnabled(false);
            listAdapter.noClick = true;
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Created in initView and read by submit for the checked symptoms.
     */
    public CheckBoxAdapter listAdapter;


    /**
     * Opens the gallery, with a camera option, for exactly one image. A non-empty result goes to
     * upLoadImages with the same section index. Cancelling does nothing.
     */
    public void selectImage(int index) {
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
                        if (!result.isEmpty()) {
                            upLoadImages(result, index);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Compresses and uploads each image, with a progress dialog shown for the whole batch. The
     * one-element arrays let the upload callbacks change the pending count and the failure flag.
     * On success the URL is built from a fixed host prefix plus the returned key, appended to the
     * section's list, and sent for signing.
     */
    private void upLoadImages(List<LocalMedia> images, int type) {
        getZP().show();
        // For example, three images start the count at 3, and the dialog closes on the third
        // callback whatever order the callbacks arrive in.
        final int[] remaining = {images.size()};
        final boolean[] failed = {false};
        for (int i = 0; i < images.size(); i++) {
            File file = FileUtil.getUploadCompressImage(images.get(i).getRealPath());
            // The key is the file name prefixed with DateUtil.dateToStamp(), so the same file name
            // uploaded at different times gets different keys.
            String key = DateUtil.dateToStamp() + file.getName();
            FileUtil.uploadManager.put(file, key, MyApplication.appSevenNiuYunUpToken(), (key1, info, response1) -> {
                if (info.isOK()) {
                    // type picks the list and adapter. A value outside 1 to 7 appends nothing but
                    // still counts toward completion.
                    if (type == 1) {
                        paths1.add("http://file.clinic.example/" + key1);
                        adapter1.setsList(paths1);
                        refreshSignedPaths(paths1, adapter1);
                    } else if (type == 2) {
                        paths2.add("http://file.clinic.example/" + key1);
                        adapter2.setsList(paths2);
                        refreshSignedPaths(paths2, adapter2);
                    } else if (type == 3) {
                        paths3.add("http://file.clinic.example/" + key1);
                        adapter3.setsList(paths3);
                        refreshSignedPaths(paths3, adapter3);
                    } else if (type == 4) {
                        paths4.add("http://file.clinic.example/" + key1);
                        adapter4.setsList(paths4);
                        refreshSignedPaths(paths4, adapter4);
                    } else if (type == 5) {
                        paths5.add("http://file.clinic.example/" + key1);
                        adapter5.setsList(paths5);
                        refreshSignedPaths(paths5, adapter5);
                    } else if (type == 6) {
                        paths6.add("http://file.clinic.example/" + key1);
                        adapter6.setsList(paths6);
                        refreshSignedPaths(paths6, adapter6);
                    } else if (type == 7) {
                        paths7.add("http://file.clinic.example/" + key1);
                        adapter7.setsList(paths7);
                        refreshSignedPaths(paths7, adapter7);
                    }
                } else {
                    // A failed upload leaves the list unchanged, shows the error text, and
                    // suppresses the final completion message for the batch.
                    ToastUtil.showMyToast(Toast.makeText(this, info.error, Toast.LENGTH_LONG), 1000);
                    Log.e("qiniu", "Upload Fail");
                    failed[0] = true;
                }
                // Logs every callback, whether it succeeded or failed.
                Log.e("qiniu", key1 + ",\r\n " + info + ",\r\n " + response1);
                // Runs once the last upload callback has arrived.
                if (--remaining[0] == 0) {
                    getZP().dismiss();
                    if (!failed[0]) {
                        ToastUtil.showMyToast(Toast.makeText(this, "上传完成", Toast.LENGTH_LONG), 1000);
                    }
                }
            }, null);
        }
    }

    /**
     * 性别
     */
    public void showSexPopup() {
        // Gender is fixed in record mode. Otherwise a radio dialog opens, and picking an option
        // writes its label into the gender field and closes the dialog.
        if (model.record != null) {
            return;
        }
        final View view = getLayoutInflater().inflate(R.layout.dialog_sex, null);

        mMyDialog = new MyDialog(this, 0, 0, view, R.style.DialogTheme);

        RadioGroup rg_sex = view.findViewById(R.id.rg_sex);
        rg_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = view.findViewById(rg_sex.getCheckedRadioButtonId());
                binding.gender.setText(rb.getText());
                if (mMyDialog != null) {
                    mMyDialog.dismiss();
                }
            }
        });
        mMyDialog.setCancelable(true);
        mMyDialog.show();
    }

    /**
     * 出生日期
     */
    public void setBirthday() {
        if (model.record != null) {
            return;
        }
        TimePickerBuilder builder;
        // The picker shows year, month and day only. Its range ends at the current time, so a
        // future birthday cannot be chosen. The result is formatted as yyyy-MM-dd.
        if (pvTimeBirthDay == null) {
            builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    binding.birthday.setText(DateUtil.format(date, "yyyy-MM-dd"));
                    pvTimeBirthDay.dismiss();
                }
            });
            pvTimeBirthDay = builder.setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(null, Calendar.getInstance())
                    .build();
        }
        pvTimeBirthDay.show();
    }

    /**
     * 就诊时间
     */
    public void showTimePicker() {
        if (model.record != null) {
            return;
        }
        TimePickerBuilder builder;
        if (pvTime == null) {
            builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    binding.diagnosisDate.setText(DateUtil.format(date, "yyyy-MM-dd HH:mm:ss"));
                    pvTime.dismiss();
                }
            });
            // All six fields, from year to second, are shown, with no future dates. The result is
            // formatted as yyyy-MM-dd HH:mm:ss.
            pvTime = builder.setType(new boolean[]{true, true, true, true, true, true})
                    .setRangDate(null, Calendar.getInstance())
                    .build();
        }
        pvTime.show();
    }

    /**
     * 获取所有症状
     */
    public List<String> getAllZhengzhuang() {
        // Fixed labels in the order the grid shows them. The last one is the catch-all "other"
        // option.
        String[] items = {"发烧", "腹泻", "呕吐", "腹痛", "腹胀", "胸痛", "胸闷", "心悸", "咳嗽", "流涕", "咽痛", "鼻塞", "头晕", "头痛", "喘息", "呼吸困难", "其它"};
        List<String> list = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }


    /**
     * 提交电子病历
     */
    public void submit() {
        // A new entry without an order needs a non-empty name. This check is the only validation
        // before sending.
        if (model.record == null && model.order == null && "".equals(binding.name.getText().toString())) {
            ToastUtil.showShort(this, "请选择就诊人");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            // With Android's JSONObject, putting null removes the key, so orderId is left out when
            // there is no order. The same applies to an empty symptom set and to empty photo
            // sections.
            object.put("orderId", model.order == null ? null : model.order.getOrderId());
            object.put("name", binding.name.getText().toString());
            object.put("gender", binding.gender.getText().toString());
            object.put("telephone", binding.telephone.getText().toString());
            object.put("idNumber", binding.idNumber.getText().toString());
            object.put("birthday", binding.birthday.getText().toString());
            object.put("diagnosisEvent", model.diagnosisEvent);
            // Joins the checked symptoms with commas in the set's iteration order. For example,
            // two checked items give "x,y", and none gives null.
            String symptom = null;
            for (String s : listAdapter.set) {
                if (symptom != null) {
                    symptom = symptom + "," + s;
                } else {
                    symptom = s;
                }
            }
            object.put("symptom", symptom);
            object.put("temperature", binding.temperature.getText().toString());
            object.put("systolicPressure", binding.systolicPressure.getText().toString());
            object.put("diastolicPressure", binding.diastolicPressure.getText().toString());
            object.put("weight", binding.weight.getText().toString());
            object.put("allergicHistory", binding.allergicHistory.getText().toString());
            object.put("diagnosisDate", binding.diagnosisDate.getText().toString());
            object.put("diagnosisInstitution", binding.diagnosisInstitution.getText().toString());
            object.put("diagnosisDepartment", binding.diagnosisDepartment.getText().toString());
            object.put("nurse", binding.nurse.getText().toString());
            object.put("chiefComplaint", binding.chiefComplaint.getText().toString());
            object.put("historyOfPresentIllness", binding.historyOfPresentIllness.getText().toString());
            object.put("anamnesis", binding.anamnesis.getText().toString());
            object.put("healthCheckup", binding.healthCheckup.getText().toString());
            object.put("inspection", binding.inspection.getText().toString());
            object.put("tentativeDiagnosis", binding.tentativeDiagnosis.getText().toString());
            object.put("additionalRemarks", binding.additionalRemarks.getText().toString());


            // Each URL is converted back to its original form, so signed URLs are never saved. The
            // parts are joined with ";;;", the reverse of the parsing in initView. For example,
            // [a, b] gives "a;;;b", and an empty list stays null.
            String listNet1 = null;
            for (String s : paths1) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet1 == null) {
                    listNet1 = original;
                } else {
                    listNet1 = listNet1 + ";;;" + original;
                }
            }
            String listNet2 = null;
            for (String s : paths2) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet2 == null) {
                    listNet2 = original;
                } else {
                    listNet2 = listNet2 + ";;;" + original;
                }
            }
            String listNet3 = null;
            for (String s : paths3) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet3 == null) {
                    listNet3 = original;
                } else {
                    listNet3 = listNet3 + ";;;" + original;
                }
            }
            String listNet4 = null;
            for (String s : paths4) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet4 == null) {
                    listNet4 = original;
                } else {
                    listNet4 = listNet4 + ";;;" + original;
                }
            }
            String listNet5 = null;
            for (String s : paths5) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet5 == null) {
                    listNet5 = original;
                } else {
                    listNet5 = listNet5 + ";;;" + original;
                }
            }
            String listNet6 = null;
            for (String s : paths6) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet6 == null) {
                    listNet6 = original;
                } else {
                    listNet6 = listNet6 + ";;;" + original;
                }
            }
            String listNet7 = null;
            for (String s : paths7) {
                String original = PrivateFileUrlUtil.toOriginalUrl(s);
                if (listNet7 == null) {
                    listNet7 = original;
                } else {
                    listNet7 = listNet7 + ";;;" + original;
                }
            }

            object.put("chiefComplaintPhoto", listNet1);
            object.put("historyOfPresentIllnessPhoto", listNet2);
            object.put("anamnesisPhoto", listNet3);
            object.put("healthCheckupPhoto", listNet4);
            object.put("inspectionPhoto", listNet5);
            object.put("tentativeDiagnosisPhoto", listNet6);
            object.put("additionalRemarksPhoto", listNet7);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the body with the saved login token as a header.
        AndroidNetworking.post("https://www.clinic.example/app/patient/diagnosisRecord/add")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(object)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "onResponse: ffff" + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The screen only closes on code 200 with data. A parse failure or any
                        // other code leaves it open with the input kept and no message shown; a
                        // network error leaves it open with a message.
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                            // Shows the server's message before closing the screen.
                            ToastUtil.showShort(MedicalRecordActivity.this, resultBean.getMessage());
                            finish();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "anError: ffff" + anError.getErrorBody());
                        // Any network or HTTP error keeps the screen and its input, and shows a
                        // generic failure message.
                        ToastUtil.showShort(MedicalRecordActivity.this, "提交失败");
                    }
                });
    }


    /**
     * 跳转到 选择就诊人
     */
    public void toSelectPatient() {
        // Patient selection is offered only for a blank new entry. The choice comes back through
        // onPatientSelectEvent, not as an activity result.
        if (model.record != null) {
            return;
        }
        if (model.order != null) {
            return;
        }
        Intent intent = new Intent(this, PatientListActivity.class);
        startActivity(intent);
    }

    /**
     * Asks for a signed URL for each non-empty entry and writes the answers back into the same
     * list. Callbacks may arrive after the list has changed, for example after another upload has
     * been added, so each answer is applied only if its index still exists and still points at the
     * same original file. Otherwise it is dropped.
     */
    private void refreshSignedPaths(List<String> paths, ShowImgAdapter adapter) {
        if (paths == null || paths.isEmpty() || adapter == null) {
            return;
        }
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            if (path == null || path.isEmpty()) {
                continue;
            }
            // Captured before the request so the callback can check that the entry still refers to
            // this file.
            final String originalPath = PrivateFileUrlUtil.toOriginalUrl(path);
            final int index = i;
            PrivateFileUrlUtil.getSignedFileUrl(this, path, signedUrl -> {
                if (index >= paths.size()) {
                    return;
                }
                String current = paths.get(index);
                if (!originalPath.equals(PrivateFileUrlUtil.toOriginalUrl(current))) {
                    return;
                }
                // A null, empty or unchanged signed URL is ignored, which avoids redundant adapter
                // updates.
                if (signedUrl != null && !signedUrl.isEmpty() && !signedUrl.equals(current)) {
                    paths.set(index, signedUrl);
                    adapter.setsList(paths);
                }
            });
        }
    }


    /**
     * Maps the saved event label to one of seven radio buttons, and checking one fires the group
     * listener. A label that matches none checks nothing, so the listener never runs for it.
     */
    public void dealWithJiuZhenEvent() {
        if (model.record == null || model.record.getDiagnosisEvent() == null) {
            return;
        }
        if ("门诊".equals(model.record.getDiagnosisEvent())) {
            binding.menzhen.setChecked(true);
        } else if ("急诊".equals(model.record.getDiagnosisEvent())) {
            binding.jizhen.setChecked(true);
        } else if ("复诊".equals(model.record.getDiagnosisEvent())) {
            binding.fuzhen.setChecked(true);
        } else if ("住院".equals(model.record.getDiagnosisEvent())) {
            binding.zhuyuan.setChecked(true);
        } else if ("出院".equals(model.record.getDiagnosisEvent())) {
            binding.chuyuan.setChecked(true);
        } else if ("手术".equals(model.record.getDiagnosisEvent())) {
            binding.shoushu.setChecked(true);
        } else if ("其它".equals(model.record.getDiagnosisEvent())) {
            binding.orther.setChecked(true);
        }
    }
}
