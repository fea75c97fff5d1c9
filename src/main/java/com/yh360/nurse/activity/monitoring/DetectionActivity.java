/*
 * Shows live readings from a Bluetooth monitoring device for one nursing order and lets the nurse
 * scan for and connect a device. onCreate copies the order extras into DetectionViewModule, and
 * initView picks the starting tab from the device BlueToothUtil already holds. blueToothCallback
 * then registers listeners on that shared singleton. Each reading, scan result and connection
 * result becomes a Message with a numeric what code, and handler writes it into the view model and
 * binding on the main thread, then dismisses any open device popup. judgeShow recolours the
 * connect button after tab or connection changes, and onDestroy unregisters both listeners.
 */
package com.yh360.nurse.activity.monitoring;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.BluetoothConnectionAdapter;
import com.yh360.nurse.databinding.ActivityDetectionBinding;
import com.yh360.nurse.util.BlueToothUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DetectionActivity extends AppCompatActivity {

    Context context;
    private ActivityDetectionBinding binding; //布局

    /* modules*/
    private DetectionViewModule module;
    /* adapters */
    private BluetoothConnectionAdapter blueAdapter;

    // 蓝牙列表
    private PopupWindow popupWindow;

    private TextView openBluetooth; //开启蓝牙
    private RecyclerView equipment_recyclerView; //设备列表
    private LinearLayout nothing_equipment_layout; // 无设备时的布局
    /**
     * Progress dialog shown while scanning; a new one is created on each connect click and
     * dismissed when the scan returns its device list.
     */
    private ZProgressHUD zp;
    /**
     * Zero-based index of the selected tab, derived as the radio button's numeric tag minus one: 0
     * heart rate, 1 blood oxygen, 2 blood pressure, 3 blood sugar, matching the scan filters in
     * blueToothCallback.
     */
    private int currentTag;
    /**
     * Copy of the tab passed to the most recent blueToothCallback call.
     */
    private int index;

    private List<String> ecgList;

    private ArrayList<String> dataList = new ArrayList<>();

    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        Intent intent = getIntent();
        context = this;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_detection);
        module = new ViewModelProvider(this).get(DetectionViewModule.class);
        module.setContext(this);
        // Order id, number and nurse name come from the launching Intent; a missing extra arrives
        // as null.
        module.setOrderId(intent.getStringExtra("orderId"));
        module.setOrderNumber(intent.getStringExtra("orderNumber"));
        module.setNurseName(intent.getStringExtra("nurseName"));
        binding.setData(module);
        binding.setLifecycleOwner(this);

        initView();
    }

    private void initView() {
        Random random = new Random();
        for (int i = 0; i < 50; i++) {
            dataList.add(random.nextInt(200) + "");
        }

          // Walks every tab button, and each tag must parse as an integer or Integer.valueOf
          // throws. No held device, or a device whose name contains HRM, checks tag 1 (heart rate,
          // currentTag 0). A name containing BP checks tag 3 (blood pressure, currentTag 2). A
          // name with neither leaves every button unchecked and currentTag at its previous value.
          for (int i = 0; i < binding.menuGroup.getChildCount(); i++) {
              RadioButton radioButton = (RadioButton) binding.menuGroup.getChildAt(i);
              // 如果没有连接设备 默认选择第一项
              if (BlueToothUtil.getInstance().getTargetDevice() == null) {
                  if (Integer.valueOf((String) radioButton.getTag()) == 1) {
                      currentTag = Integer.valueOf((String) radioButton.getTag()) - 1;
                      radioButton.setChecked(true);
                      binding.detectionName.setText("实时心率");
                      binding.detectionValue.setText("--");
                      binding.detectionUnit.setText("hrm");
                  }
              } else {
                  // 如果连接的设备是 心率
                  if (BlueToothUtil.getInstance().getTargetDevice().getName().indexOf("HRM") != -1) {
                      if (Integer.valueOf((String) radioButton.getTag()) == 1) {
                          currentTag = Integer.valueOf((String) radioButton.getTag()) - 1;
                          radioButton.setChecked(true);
                          binding.detectionName.setText("实时心率");
                          binding.detectionValue.setText("--");
                          binding.detectionUnit.setText("hrm");
                          // Starts measurement on the device that is already connected, as case 10
                          // of handler does after a fresh connection.
                          BlueToothUtil.getInstance().equipmentStart();
                      }
                  } else if (BlueToothUtil.getInstance().getTargetDevice().getName().indexOf("BP") != -1) { //如果连接的设备是 血压
                      if (Integer.valueOf((String) radioButton.getTag()) == 3) {
                          currentTag = Integer.valueOf((String) radioButton.getTag()) - 1;
                          radioButton.setChecked(true);
                          binding.detectionName.setText("实时血压");
                          binding.detectionValue.setText("--/--");
                          binding.detectionUnit.setText("mmhg");
                          BlueToothUtil.getInstance().equipmentStart();

                      }
                  }
              }
              // These three calls sit inside the loop, so they run once per child button; with
              // isScanBle false no scan is started.
              module.setCurrentTag(currentTag);
              blueToothCallback(currentTag, false);
              judgeShow();
          }

        binding.menuGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Only tags 1 and 3 reset the label, value and unit, so other tabs keep the
                // previous tab's text. The data listener is not re-registered here, so index keeps
                // the tab from the last blueToothCallback call.
                RadioButton radioButton = (RadioButton) group.findViewById(group.getCheckedRadioButtonId());
                currentTag = Integer.valueOf((String) radioButton.getTag()) - 1;
                module.setCurrentTag(currentTag);
                if (Integer.valueOf((String) radioButton.getTag()) == 1) {
                    binding.detectionName.setText("实时心率");
                    binding.detectionValue.setText("--");
                    binding.detectionUnit.setText("hrm");
                } else if (Integer.valueOf((String) radioButton.getTag()) == 3) {
                    binding.detectionName.setText("实时血压");
                    binding.detectionValue.setText("--/--");
                    binding.detectionUnit.setText("mmhg");
                }
                judgeShow();
            }
        });

        //连接设备
        binding.deviceConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The HUD stays up until dataAcquisition receives the scanned device list.
                zp = new ZProgressHUD(context);
                zp.setMessage("蓝牙搜索中...");
                zp.show();
                // Passing true also registers the scan listener and starts a scan filtered by the
                // current tab.
                blueToothCallback(currentTag, true);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Detaching both listeners from the shared singleton and clearing queued messages keeps
        // readings that arrive after destruction from reaching this activity's views.
        BlueToothUtil.getInstance().setOnUtilDataTansferListener(null);
        BlueToothUtil.getInstance().setOnUtilClickListener(null);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // 蓝牙接听回调
    public void blueToothCallback(int currentTag, boolean isScanBle) {
        // Each device callback below is wrapped in a Message and posted to handler, so view
        // updates happen in handleMessage on the main looper whatever thread the callback uses.
        // The codes are 0 for ECG bytes, 2 heart rate, 3 blood pressure in arg1/arg2 and 4 blood
        // sugar.
        index = currentTag;
        //接听返回数据
        BlueToothUtil.getInstance().setOnUtilDataTansferListener(new BlueToothUtil.OnUtilDataTansferListener() {
            @Override
            public void getHrmInfo(byte[] ecg) {

                Message message = new Message();
                message.what = 0;
                message.obj = ecg;
                handler.sendMessage(message);
            }

            @Override
            public void getHeartRateInfo(Integer heartRateInfo) {

                Message message = new Message();
                message.what = 2;
                message.obj = heartRateInfo;
                handler.sendMessage(message);
            }

            @Override
            public void getBloodPressureInfo(int temp1, int temp2) {

                Message message = new Message();
                message.what = 3;
                // arg1 carries the high and arg2 the low pressure, which case 3 shows as high/low.
                message.arg1 = temp1;
                message.arg2 = temp2;
                handler.sendMessage(message);
            }

            @Override
            public void getBloodsugarInfo(Double bloodsugar) {

                Message message = new Message();
                message.what = 4;
                message.obj = bloodsugar;
                handler.sendMessage(message);
            }
        });

        // Only the connect button passes true; the calls from initView register the data listener
        // without scanning.
        if (isScanBle) {
            //接听扫描到的设备
            BlueToothUtil.getInstance().setOnUtilClickListener(new BlueToothUtil.OnUtilClickListener() {

                @Override
                public void dataAcquisition(List<BluetoothDevice> devicesList) {
                    // The popup is built first and the HUD dismissed after it; an empty list still
                    // opens the popup in its empty state.
                    showSurePopup(devicesList);
                    if (zp != null) {
                        zp.dismiss();
                    }
                }

                @Override
                public void dataConnectionAcquisition(BluetoothDevice bluetoothDevice) {
                    // A non-null device means a connection was made, and it is forwarded as code
                    // 10 so handler starts measurement and updates the button. A null device only
                    // refreshes the button.
                    if (bluetoothDevice != null) {
                        Message message = new Message();
                        message.what = 10;
                        message.obj = bluetoothDevice;
                        handler.sendMessage(message);
                    } else {
                        judgeShow();
                    }
                }
            });

            // Maps the tab to the device-name filter given to scanBle, e.g. tab 2 scans with BP; a
            // tab outside 0 to 3 keeps the initial value.
            String macType = "";
            switch (currentTag) {
                case 0: //心率
                    macType = "HRM";
                    break;
                case 1: //血氧
                    macType = "POD";
                    break;
                case 2: //血压
                    macType = "BP";
                    break;
                case 3: //血糖
                    macType = "Sinocare";
                    break;
            }

            BlueToothUtil.getInstance().scanBle(macType);
        }
    }

    //如果设备已连接展示已连接，否则 连接设备
    public void judgeShow() {
        // The button reads as connected only when the held device's name matches the current tab:
        // HRM with tab 0 or BP with tab 2. Every other pairing, e.g. a BP device while the
        // heart-rate tab 0 is selected, and the case with no device, shows the white connect
        // prompt.
        if (BlueToothUtil.getInstance().getTargetDevice() != null) {
            //心率
            if (BlueToothUtil.getInstance().getTargetDevice().getName().indexOf("HRM") != -1 && currentTag == 0) {
                binding.deviceConnect.setText("设备已连接");
                binding.deviceConnect.setTextColor(getResources().getColor(R.color.green_color));
            } else if (BlueToothUtil.getInstance().getTargetDevice().getName().indexOf("BP") != -1 && currentTag == 2) {//血压
                binding.deviceConnect.setText("设备已连接");
                binding.deviceConnect.setTextColor(getResources().getColor(R.color.green_color));
            } else if (BlueToothUtil.getInstance().getTargetDevice().getName().indexOf("HRM") != -1 && currentTag == 2) {
                binding.deviceConnect.setText("连接设备");
                binding.deviceConnect.setTextColor(Color.WHITE);
            } else if (BlueToothUtil.getInstance().getTargetDevice().getName().indexOf("BP") != -1 && currentTag == 0) {
                binding.deviceConnect.setText("连接设备");
                binding.deviceConnect.setTextColor(Color.WHITE);
            } else {
                binding.deviceConnect.setText("连接设备");
                binding.deviceConnect.setTextColor(Color.WHITE);
            }
        } else {
            binding.deviceConnect.setText("连接设备");
            binding.deviceConnect.setTextColor(Color.WHITE);
        }
    }


    /*
     *   设备对话生成
     *
     * */
    private void showSurePopup(final List<BluetoothDevice> devicesList) {
        // Builds a full-screen, focusable popup of scanned devices centred over the activity root.
        // The reference is kept in popupWindow so handleMessage can dismiss it.
        LayoutInflater inflaterss = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //获取布局文件
        View viewChange = inflaterss.inflate(R.layout.bluetooth_connection_popup_box, null, false);
        //生成popwindow
        popupWindow = new PopupWindow(viewChange, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        View rootview = binding.getRoot();
        popupWindow.showAtLocation(rootview, Gravity.CENTER, 0, 0);
        //窗口关闭
        ImageView bluetooth_close;
        bluetooth_close = (ImageView) viewChange.findViewById(R.id.bluetooth_close);
        bluetooth_close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Message message = new Message();
                // Code -2 has an empty case; the popup closes because handleMessage dismisses
                // popupWindow after every message.
                message.what = -2;
                handler.sendMessage(message);
            }
        });
        //开启蓝牙
        openBluetooth = (TextView) viewChange.findViewById(R.id.openBluetooth);
        openBluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Asks the system to turn Bluetooth on, with request code 1.
                startActivityForResult(enableBtIntent, 1);
            }
        });

        equipment_recyclerView = (RecyclerView) viewChange.findViewById(R.id.equipment_recyclerView);
        nothing_equipment_layout = (LinearLayout) viewChange.findViewById(R.id.nothing_equipment_layout);


        // 初始化
        // 如果 设备列表是空的
        if (devicesList != null && devicesList.size() == 0) {
            if (BlueToothUtil.getInstance().isOpenBlue) {
                openBluetooth.setVisibility(View.GONE);
            } else {
                openBluetooth.setVisibility(View.VISIBLE);
            }
            equipment_recyclerView.setVisibility(View.GONE);
            nothing_equipment_layout.setVisibility(View.VISIBLE);
        } else {
            equipment_recyclerView.setVisibility(View.VISIBLE);
            nothing_equipment_layout.setVisibility(View.GONE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //填充数据
        equipment_recyclerView.setLayoutManager(layoutManager);
        blueAdapter = new BluetoothConnectionAdapter(context, devicesList);
        equipment_recyclerView.setAdapter(blueAdapter);
        blueAdapter.setOnItemClickListener(new BluetoothConnectionAdapter.OnItemClickListener() {
            // Tapping a row asks BlueToothUtil to connect to that device; the result comes back
            // through dataConnectionAcquisition.
            @Override
            public void onItemClick(View view, int position) {
                //连接蓝牙设备
                BlueToothUtil.getInstance().writeEquipment(devicesList.get(position));
            }
        });
    }

    /**
     * Handler() binds to the looper of the thread that constructs the activity, the main thread,
     * so the view writes below happen there. Each case handles a what code posted by the listeners
     * above.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -2: {

                    break;
                }
                case 10: {
                    // A fresh connection starts measurement and turns the button green if the
                    // device matches the tab.
                    BlueToothUtil.getInstance().equipmentStart();
                    judgeShow();
                    break;
                }
                case 0: {
                    // The packet must hold at least 18 bytes, and exactly the first 18 are used.
                    // Each byte is appended to the view model's comma-separated ECG string and
                    // drawn on ecgview. Only a value added while the string is still null gets no
                    // leading comma, e.g. null then bytes 5 and 7 give "5,7".
                    byte[] bytes = (byte[]) msg.obj;
                    for (int i = 0; i < 18; i++) {
                        // 刷新心电值
                        if (i == 0) {
                            if (module.getEcgString() != null) {
                                module.setEcgString(module.getEcgString()+","+String.valueOf(bytes[i]));
                            } else {
                                module.setEcgString(String.valueOf(bytes[i]));
                            }
                            binding.ecgview.setDatas(bytes[i]);

                        } else if (i == 17) {
                            module.setEcgString(module.getEcgString()+","+String.valueOf(bytes[i]));
                            binding.ecgview.setDatas(bytes[i]);
                        } else {
                            module.setEcgString(module.getEcgString()+","+String.valueOf(bytes[i]));
                            binding.ecgview.setDatas(bytes[i]);
                        }
                    }


                    break;
                }

                case 2: {
                    // Only a non-null reading is used; it is written to heartRate, to the
                    // detectionValue LiveData and directly to the text view.
                    if (msg.obj != null && !msg.obj.equals("")) {
                        module.setHeartRate((Integer) msg.obj);
                        module.getDetectionValue().setValue(String.valueOf(msg.obj));
                        binding.detectionValue.setText(String.valueOf(msg.obj));
                    }
                    break;
                }
                case 3: {
                    Log.e("TAG", "handleMessage: 血压内容  ------------    " +
                            msg.arg1 + "   -----------   "
                            + msg.arg2);
                    // The pair is stored and shown as high/low, e.g. arg1 130 and arg2 85 display
                    // 130/85.
                    module.setHighPressure(msg.arg1);
                    module.setLowPressure(msg.arg2);
                    binding.detectionValue.setText(String.valueOf(msg.arg1) + "/" + String.valueOf(msg.arg2));
                    break;
                }
                case 4: {
                    if (msg.obj != null && !msg.obj.equals("")) {
                        // obj must be a Double, as posted by getBloodsugarInfo.
                        module.setBloodsugar((Double) msg.obj);
                        binding.detectionValue.setText(String.valueOf(msg.obj));
                    }
                    break;
                }

                case 1: {
                    // obj must be an Integer here or the cast throws ClassCastException.
                    module.setSpo2((Integer) msg.obj);
                    binding.detectionValue.setText(String.valueOf(msg.obj));
                    break;
                }

            }
            // Runs after every case, including readings, so an open device popup closes whenever
            // any message arrives.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    };
}
