/*
 * Add-or-edit screen for one nurse schedule entry. A NurseSchedule passed in the intent as
 * "userSchedule" prefills the form and is later sent as an edit; without one, saving sends an add.
 * The two pickers set the numeric eventType (1 to 3) and reminderThreshold (minutes before start,
 * or null), and saveSchedule reads these together with the text fields and the attachment URLs.
 * Gallery images are compressed and uploaded, and each success appends a URL to paths, the list
 * shared with ShowImgAdapter. Deleting goes through a confirm dialog and reuses the edit endpoint;
 * every request closes the screen when the reply has code 200.
 */
package com.yh360.nurse.activity.schedule;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.ShowImgAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityUserSchduleBinding;
import com.yh360.nurse.entity.NurseSchedule;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PermissionHelper;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class UserScheduleActivity extends Hilt_UserScheduleActivity {

    /**
     * Set in onCreate before initView, which reads the recycler and add-image views from it.
     */
    private ActivityUserSchduleBinding binding;

    /**
     * Attachment URLs; this same list object is handed to ShowImgAdapter, and it grows from the
     * saved attachment string and from each successful upload.
     */
    public List<String> paths = new ArrayList<>();
    /**
     * Latest gallery selection, replaced on every successful picker result.
     */
    private List<LocalMedia> imageUrls = new ArrayList<>();

    ShowImgAdapter adapter;

    /**
     * Selected category: 0 means none chosen and blocks saving; 1 is medical service, 2 personal,
     * 3 other.
     */
    int eventType;

    /**
     * Shared by both option pickers; each open builds a new one.
     */
    private OptionsPickerView pvOptions;

    /**
     * Rows of the single-column picker, cleared and refilled by whichever picker opens; the second
     * and third lists are only cleared, since the pickers pass null for those columns.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();

    /**
     * Only index 0 is read here, as the initially highlighted row; it starts at 0, the first
     * entry.
     */
    final int[] changeOption1 = new int[]{0, 0, 0};

    // 用户日程实体
    NurseSchedule userSchedule;

    /**
     * Rebuilt on every showTimePicker call so the listener sees the current timeSelect.
     */
    TimePickerView pvTime;

    /**
     * Parsed from the saved entry's reminder time when editing.
     */
    Date reminderTime;
    /**
     * Minutes before start, or null for no reminder; for example, "1天前" stores 60 * 24 = 1440.
     */
    Integer reminderThreshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the binding's views are used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_schdule);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        // Null when the screen was opened to add a new entry, and that null choice decides title,
        // prefill, save endpoint and whether delete does anything.
        userSchedule = (NurseSchedule) getIntent().getSerializableExtra("userSchedule");

        getToolbar().setTitle("添加事项");

        // Runs before the prefill so the adapter exists when saved attachments are loaded.
        initView();

        if (this.userSchedule != null) {
            // 编辑已有日程
            getToolbar().setTitle("编辑事项");
            binding.content.setText(userSchedule.getContent() == null ? "" : userSchedule.getContent());
            // A non-null type outside 1 to 3, such as 4, is kept in eventType, but its label stays
            // unset because no branch below matches.
            eventType = userSchedule.getType() == null ? 0 : userSchedule.getType();
            if (userSchedule.getType() != null) {
                if (userSchedule.getType() == 1) {
                    eventType = 1;
                    binding.eventType.setText("医疗服务");
                } else if (userSchedule.getType() == 2) {
                    binding.eventType.setText("个人");
                    eventType = 2;
                } else if (userSchedule.getType() == 3) {
                    binding.eventType.setText("其他");
                    eventType = 3;
                }
            }

            // Mapped back to the same labels the reminder picker shows; a value not in the list,
            // such as 10, sets no label.
            reminderThreshold = userSchedule.getReminderThreshold();
            if (reminderThreshold == null) {
                binding.reminderTime.setText("");
            } else if (reminderThreshold == 0) {
                binding.reminderTime.setText("日程开始时");
            } else if (reminderThreshold == 5) {
                binding.reminderTime.setText("5分钟前");
            } else if (reminderThreshold == 15) {
                binding.reminderTime.setText("15分钟前");
            } else if (reminderThreshold == 30) {
                binding.reminderTime.setText("30分钟前");
            } else if (reminderThreshold == 60) {
                binding.reminderTime.setText("1小时前");
            } else if (reminderThreshold == 60 * 2) {
                binding.reminderTime.setText("2小时前");
            } else if (reminderThreshold == 60 * 24) {
                binding.reminderTime.setText("1天前");
            } else if (reminderThreshold == 60 * 24 * 2) {
                binding.reminderTime.setText("2天前");
            } else if (reminderThreshold == 60 * 24 * 7) {
                binding.reminderTime.setText("1周前");
            }

            binding.startTime.setText(userSchedule.getStartTime() == null ? "" : userSchedule.getStartTime());
            binding.endTime.setText(userSchedule.getEndTime() == null ? "" : userSchedule.getEndTime());
            // Only parsed when present; the stored text must match this pattern.
            reminderTime = userSchedule.getReminderTime() == null ? null : DateUtil.parse(userSchedule.getReminderTime(), "yyyy-MM-dd HH:mm:ss");

            if (userSchedule.getAttachment() != null) {
                // 获取日程附件
                String[] urls = userSchedule.getAttachment().split(";;;");
                for (String url : urls) {
                    if (url != null && !url.isEmpty()) {
                        this.paths.add(url);
                    }
                }
                // Refreshes the grid so the saved attachments appear before any new upload.
                adapter.setsList(paths);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Asks for camera plus image-read permission (READ_MEDIA_IMAGES on API 33 and up,
     * READ_EXTERNAL_STORAGE below), then opens a single-image gallery. The pick comes back in
     * onActivityResult under CHOOSE_REQUEST; if any permission is denied, nothing opens.
     */
    private void getPermission() {
        String permissionExplain = "相机权限和存储权限使用说明";
        String permissionExplain2 = "用于拍摄照片、选择图片";
        // 获取权限
        PermissionHelper.request(this, permissionExplain, permissionExplain2,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES} :
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, (allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // 调用相册
                        PictureSelector.create(UserScheduleActivity.this)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(com.yh360.nurse.util.GlideEngine.createGlideEngine())
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .setMaxSelectNum(1)
                                .setSelectorUIStyle(com.yh360.nurse.util.GlideEngine.getCustomStyle())
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });
    }

    public void initView() {
        // Three thumbnails per row.
        binding.uploadImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ShowImgAdapter(paths, this);
        // The add-image view sits after the thumbnails as a footer, and tapping upload routes to
        // getPermission.
        adapter.addFooterView(binding.addImage);
        adapter.setAddButton(binding.addImage);
        adapter.setMaxPhoto(0);
        adapter.setOnItemClickListener(new ShowImgAdapter.OnItemClickListener() {
            @Override
            public void onItemUploadClick() {
                getPermission();
            }
        });

        binding.uploadImgRecycler.setAdapter(adapter);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful gallery pick is handled; a cancelled pick or another request code is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片、视频、音频选择结果回调
            imageUrls = PictureSelector.obtainSelectorList(data);
            // 上传图片
            upLoadImages(imageUrls);
        }
    }

    /**
     * Compresses and uploads each selected image under a key made of the current timestamp plus
     * the file name, with a progress dialog open. Uploads run in parallel, and each callback
     * counts itself as finished; the dialog closes once the finished count equals the selection
     * size. For example, with 2 images where one fails, counts ends at {2, 1}: the dialog closes
     * and only the error toast appears.
     */
    private void upLoadImages(List<LocalMedia> imageUrls) {
        getZP().show();
        // counts[0] finished uploads, counts[1] failed uploads
        final int[] counts = {0, 0};
        for (int i = 0; i < imageUrls.size(); i++) {
            File file = FileUtil.getUploadCompressImage(imageUrls.get(i).getRealPath());
            String key = DateUtil.dateToStamp() + file.getName();
            //七牛云上传
            FileUtil.uploadManager.put(file, key, MyApplication.getInstance().appSevenNiuYunUpToken(), (key1, info, response) -> {
                if (info.isOK()) {
                    // The stored URL is the fixed file host plus the returned key; appending to
                    // paths also updates the adapter's list.
                    paths.add("http://file.nurse-app.example/" + key1);
                    adapter.setsList(paths);
                } else {
                    counts[1]++;
                    ToastUtil.showMyToast(Toast.makeText(UserScheduleActivity.this, info.error, Toast.LENGTH_LONG), 1000);
                    Log.e("qiniu", "Upload Fail");
                }
                Log.e("qiniu", key1 + ",\r\n " + info + ",\r\n " + response);
                // Failures are counted here too, so the dialog closes even when some uploads fail.
                if (++counts[0] == imageUrls.size()) {
                    getZP().dismiss();
                    // The completion toast shows only when no upload failed.
                    if (counts[1] == 0) {
                        ToastUtil.showMyToast(Toast.makeText(UserScheduleActivity.this, "上传完成", Toast.LENGTH_LONG), 1000);
                    }
                }
            }, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * A timeSelect of 1 writes the start time; any other value writes the end time. Both are
     * written as "yyyy-MM-dd HH:mm:ss" text, which saveSchedule sends unchanged. The six true
     * flags show year through second, and a null range leaves the picker's default range.
     */
    public void showTimePicker(int timeSelect) {
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (timeSelect == 1) {
                    binding.startTime.setText(DateUtil.format(date, "yyyy-MM-dd HH:mm:ss"));
                } else {
                    binding.endTime.setText(DateUtil.format(date, "yyyy-MM-dd HH:mm:ss"));
                }
                pvTime.dismiss();
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setRangDate(null, null)
                .build();

        pvTime.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on touch-down, so one tap outside a focused text field hides the keyboard
        // once.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        // The event is still passed on, so the tapped view receives it as usual.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * on-window bounds. The comparisons are strict, so a touch exactly on an edge counts as
     * outside. For example, a view at (100, 200) sized 300x50 contains a touch at (250, 220),
     * which returns false.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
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
        // Does nothing without a window token.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Fills a one-column picker with the three categories. A selection sets the label and maps the
     * text to eventType 1, 2 or 3, the same codes that onCreate maps back to labels.
     */
    public void selectEventType() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        String[] eventTypes = {"医疗服务", "个人", "其他"};

        for (String type : eventTypes) {
            optionList1.add(type);
        }

        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String opt1txt = optionList1.get(options1);
                binding.eventType.setText(opt1txt);
                if ("医疗服务".equals(opt1txt)) {
                    eventType = 1;
                } else if ("个人".equals(opt1txt)) {
                    eventType = 2;
                } else if ("其他".equals(opt1txt)) {
                    eventType = 3;
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();
        // Null second and third columns leave only optionList1 shown.
        pvOptions.setPicker(optionList1, null, null);
        pvOptions.setSelectOptions(changeOption1[0], 0, 0);
        pvOptions.show();
    }

    /**
     * Same single-column picker with ten reminder choices. A selection stores minutes in
     * reminderThreshold, and "无" resets it to null, mirroring the reverse mapping in onCreate.
     */
    public void selectReminderTime() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        // This local array shadows the Date field of the same name within this method.
        String[] reminderTime = {"无", "日程开始时", "5分钟前", "15分钟前", "30分钟前", "1小时前", "2小时前", "1天前", "2天前", "1周前"};

        for (String time : reminderTime) {
            optionList1.add(time);
        }

        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String opt1txt = optionList1.get(options1);
                binding.reminderTime.setText(opt1txt);
                if ("无".equals(opt1txt)) {
                    reminderThreshold = null;
                } else if ("日程开始时".equals(opt1txt)) {
                    reminderThreshold = 0;
                } else if ("5分钟前".equals(opt1txt)) {
                    reminderThreshold = 5;
                } else if ("15分钟前".equals(opt1txt)) {
                    reminderThreshold = 15;
                } else if ("30分钟前".equals(opt1txt)) {
                    reminderThreshold = 30;
                } else if ("1小时前".equals(opt1txt)) {
                    reminderThreshold = 60;
                } else if ("2小时前".equals(opt1txt)) {
                    reminderThreshold = 60 * 2;
                } else if ("1天前".equals(opt1txt)) {
                    reminderThreshold = 60 * 24;
                } else if ("2天前".equals(opt1txt)) {
                    reminderThreshold = 60 * 24 * 2;
                } else if ("1周前".equals(opt1txt)) {
                    reminderThreshold = 60 * 24 * 7;
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();
        pvOptions.setPicker(optionList1, null, null);
        pvOptions.setSelectOptions(changeOption1[0], 0, 0);
        pvOptions.show();
    }

    /**
     * 保存日程
     */
    public void saveSchedule() {
        // Validation stops at the first problem, type before content; content of only spaces
        // passes, since only an empty string is rejected.
        if (eventType == 0) {
            ToastUtil.showShort(this, "请选择事项类型");
            return;
        }
        if ("".equals(binding.content.getText().toString())) {
            ToastUtil.showShort(this, "请输入事项内容");
            return;
        }
        // Joins the adapter's URLs with ";;;" (for example, [a, b] gives "a;;;b"); with no
        // attachments it stays null.
        List<String> list = adapter.getList();
        String attachment = null;
        for (String s : list) {
            if (attachment == null) {
                attachment = s;
            } else {
                attachment = attachment + ";;;" + s;
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (this.userSchedule != null) {
                // The id is sent only when editing; the server tells edit and add apart by
                // endpoint.
                jsonObject.put("nurseScheduleId", this.userSchedule.getNurseScheduleId());
            }
            jsonObject.put("nurseId", this.getNurse().getNurseId());
            jsonObject.put("content", binding.content.getText().toString());
            // JSONObject.put with a null value removes the key, so with no attachments the field
            // is left out entirely.
            jsonObject.put("attachment", attachment);
            jsonObject.put("type", eventType);
            jsonObject.put("startTime", binding.startTime.getText().toString());
            jsonObject.put("endTime", binding.endTime.getText().toString());
            // Likewise, a null threshold ("无") leaves the key out instead of sending an explicit
            // null.
            jsonObject.put("reminderThreshold", reminderThreshold);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("saveSchedule: ", String.valueOf(jsonObject));
        // The presence of the passed-in entry picks the endpoint.
        if (this.userSchedule != null) {
            // 编辑日程
            editSchedule(jsonObject);
        } else {
            addSchedule(jsonObject);
        }
    }

    /**
     * 编辑日程
     */
    public void editSchedule(JSONObject jsonObject) {
        // PUTs the body with the token stored in shared preferences as a header. A reply with code
        // 200 shows a toast and closes the screen; any other parsed code shows the server's
        // message. An unparsable reply or a network error is only logged, so the screen stays open
        // for retrying.
        AndroidNetworking.put("https://www.nurse-app.example/app/nurse/nurseSchedule/edit").addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)//添加JsonObject数据
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "onResponse: ffff" + response);

                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (bean != null && bean.getCode() == 200) {
                            ToastUtil.showShort(UserScheduleActivity.this, "保存成功");
                            finish();
                        } else if (bean != null) {
                            ToastUtil.showShort(UserScheduleActivity.this, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        Log.e("onError: ffff", String.valueOf(error.getErrorBody()));
                    }
                });
    }

    /**
     * 新增日程
     */
    public void addSchedule(JSONObject jsonObject) {
        // Same reply handling as editSchedule, but POSTs to the add endpoint and sends no schedule
        // id.
        AndroidNetworking.post("https://www.nurse-app.example/app/nurse/nurseSchedule/add").addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)//添加JsonObject数据
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "onResponse: ffff" + response);

                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (bean != null && bean.getCode() == 200) {
                            ToastUtil.showShort(UserScheduleActivity.this, "保存成功");
                            finish();
                        } else if (bean != null) {
                            ToastUtil.showShort(UserScheduleActivity.this, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        Log.e("onError: ffff", String.valueOf(error.getErrorBody()));
                    }
                });
    }

    /**
     * The dialog can't be cancelled by back or an outside tap; only the confirm button goes on to
     * deleteSchedule.
     */
    public void sureDeleteSchedule() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认删除吗？")
                .setCancelable(false)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        deleteSchedule();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }

    /**
     * 删除日程
     */
    public void deleteSchedule() {
        // A new, unsaved entry has no id, so there is nothing to delete.
        if (this.userSchedule == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (this.userSchedule != null) {
                jsonObject.put("nurseScheduleId", this.userSchedule.getNurseScheduleId());
            }
            // Deletion marks the entry with isValid false through the edit endpoint, leaving out
            // content and the other fields.
            jsonObject.put("isValid", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("delteSchedule: ", String.valueOf(jsonObject));
        AndroidNetworking.put("https://www.nurse-app.example/app/nurse/nurseSchedule/edit").addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)//添加JsonObject数据
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "delteSchedule: ffff" + response);

                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // On success the screen closes, just as after a save.
                        if (bean != null && bean.getCode() == 200) {
                            ToastUtil.showShort(UserScheduleActivity.this, "删除成功");
                            finish();
                        } else if (bean != null) {
                            ToastUtil.showShort(UserScheduleActivity.this, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        Log.e("onError: ffff", String.valueOf(error.getErrorBody()));
                    }
                });
    }
}
