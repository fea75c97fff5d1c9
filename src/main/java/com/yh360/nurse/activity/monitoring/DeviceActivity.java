/*
 * Lists the supported detection device types and lets the user pair a Bluetooth device with one of
 * them. Tapping a type shows a progress dialog and starts a name-filtered scan through the
 * BlueToothUtil singleton. Scan results arrive through a listener that shows a popup of found
 * devices, and choosing one calls writeEquipment. The connected device comes back through a second
 * callback and is relayed through handler to the main thread. There it is handed to
 * DeviceViewModule with the chosen type, the list refreshes and the popup closes. index, zp and
 * popupWindow carry state between these steps.
 */
package com.yh360.nurse.activity.monitoring;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.BluetoothConnectionAdapter;
import com.yh360.nurse.adapter.DetectionDeviceAdapter;
import com.yh360.nurse.databinding.ActivityDeviceBinding;
import com.yh360.nurse.util.BlueToothUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.List;

public class DeviceActivity extends AppCompatActivity {

    Context context;
    private ActivityDeviceBinding binding;
    private DetectionDeviceAdapter adapter;
    private BluetoothConnectionAdapter blueAdapter;
    private DeviceViewModule module;
    /**
     * Position of the device type whose scan is running. handler reads it when the connected
     * device arrives.
     */
    private int index;

    private BluetoothManager mbluetoothManager=null;
    private BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    private BluetoothLeScanner mLeScanner=null;

    private PopupWindow popupWindow;
    private RecyclerView equipment_recyclerView;
    private LinearLayout nothing_equipment_layout;

    /**
     * Progress dialog for the current scan. It is recreated on each tap and dismissed when scan
     * results arrive.
     */
    private ZProgressHUD zp;

    private List<BluetoothDevice> devicesList;

    private TextView openBluetooth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏
        StatusBarCompat.setStatusBarColor(DeviceActivity.this,getResources().getColor(R.color.besic));
        ButterKnife.bind(this);
        context=this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device);
        // module must exist before setData and before initView, which reads its device list.
        module = new ViewModelProvider(this).get(DeviceViewModule.class);
        module.setContext(this);
        binding.setData(module);
        binding.setLifecycleOwner(this);
        initView();

    }



    private void initView() {
        // Fills the module's device list with no device and the value 6 before the adapter is
        // built, since the adapter receives that list.
        module.dataAssembly(null,6);
        binding.deviceList.setLayoutManager(new LinearLayoutManager(context));
        Log.e("initView: ", module.getDevicesList()+"--------" +module.getDevicesList().size() );
        adapter=new DetectionDeviceAdapter(context,module.getDevicesList());
        //条目点击监听
        adapter.setOnItemClickListener(new DetectionDeviceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                deviceType(position);
            }
        });
        binding.deviceList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the singleton's listener so it no longer calls into this destroyed activity.
        // Pending handler messages are dropped so handleMessage cannot touch the popup or adapter
        // afterwards.
        BlueToothUtil.getInstance().setOnUtilClickListener(null);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * 按所选设备类型开始蓝牙搜索
     */
    public void deviceType(int position) {

        // A new progress dialog is shown on every tap. Positions 0 to 3 start a scan, and any
        // other position shows the dialog with no scan behind it.
        zp = new ZProgressHUD(context);
        zp.setMessage("蓝牙搜索中...");
        zp.show();
        switch (position){
            case 0:

                blueToothCallback(position);
                break;
            case 1:

                blueToothCallback(position);
                break;
            case 2:

                blueToothCallback(position);
                break;
            case 3:
                blueToothCallback(position);
                break;
        }

    }


    public void blueToothCallback(int position) {
        // Stored for handler, which records the connected device against this type.
        index=position;
        // Set before scanBle so this scan's results reach this listener. A later tap replaces it.
        BlueToothUtil.getInstance().setOnUtilClickListener(new BlueToothUtil.OnUtilClickListener() {
            @Override
            public void dataAcquisition(List<BluetoothDevice> list) {

                // Shows the found devices first, then closes the progress dialog.
                showSurePopup(list);
                zp.dismiss();
            }

            @Override
            public void dataConnectionAcquisition(BluetoothDevice bluetoothDevice) {

                // The device travels to handler in msg.obj. A message with a null obj instead
                // means the popup was closed.
                Message message=new Message();
                message.obj=bluetoothDevice;
                handler.sendMessage(message);

            }

        });

        String bleName = "";
        // Each position maps to a fixed device-name filter passed to scanBle. An unknown position
        // scans with an empty name.
        switch (position){
            case 0:
                bleName="HRM";
                break;
            case 1:
                bleName="POD";
                break;
            case 2:
                bleName="BP";
                break;
            case 3:
                bleName="Sinocare";
                break;
        }

        BlueToothUtil.getInstance().scanBle(bleName);
    }




    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and may update views. It relies on showSurePopup having already set popupWindow.
     */
    public Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {

            if (msg.obj!=null){

                BluetoothDevice device= (BluetoothDevice) msg.obj;
                // With a device, the module records it against the stored index. Without one, it
                // repeats the call initView makes.
                module.dataAssembly(device,index);

                Log.e("TAG", "dataConnectionAcquisition: "+module.getDevicesList());

                adapter.notifyDataSetChanged();
            }else {
                module.dataAssembly(null,6);
                adapter.notifyDataSetChanged();
            }
            popupWindow.dismiss();
        }
    };




    /*
    显示蓝牙设备选择窗口
     */
    private void showSurePopup(List<BluetoothDevice> devicesList) {

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        View menuView = layoutInflater.inflate(R.layout.bluetooth_connection_popup_box, null, false);

        // Full-screen and focusable, so it covers the device list and takes touches until
        // dismissed.
        popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        View view1 = LayoutInflater.from(this).inflate(R.layout.activity_device, null);

        popupWindow.showAtLocation(view1, Gravity.CENTER, 0, 0);

        //关闭窗口
        ImageView bluetooth_close = menuView.findViewById(R.id.bluetooth_close);
        bluetooth_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty message makes handler take its null branch, which resets the list and
                // dismisses the popup.
                Message message=new Message();
                handler.sendMessage(message);
            }
        });

        //开启蓝牙
        openBluetooth = menuView.findViewById(R.id.openBluetooth);
        openBluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Asks the system to turn Bluetooth on, using request code 1.
                startActivityForResult(intent,1);
            }
        });

        equipment_recyclerView = menuView.findViewById(R.id.equipment_recyclerView);

        nothing_equipment_layout = menuView.findViewById(R.id.nothing_equipment_layout);

        // An empty list shows the no-device layout, with the enable-Bluetooth button hidden when
        // Bluetooth is already on. A null or non-empty list shows the recycler view instead.
        if (devicesList!=null&&devicesList.size()==0){
            if (BlueToothUtil.getInstance().isOpenBlue){
                openBluetooth.setVisibility(View.GONE);
            }else {
                openBluetooth.setVisibility(View.VISIBLE);
            }
            equipment_recyclerView .setVisibility(View.GONE);
            nothing_equipment_layout.setVisibility(View.VISIBLE);

        }else {
            equipment_recyclerView .setVisibility(View.VISIBLE);
            nothing_equipment_layout.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager =new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        equipment_recyclerView .setLayoutManager(layoutManager);

        blueAdapter = new BluetoothConnectionAdapter(context, devicesList);
        equipment_recyclerView .setAdapter(blueAdapter);

        //条目点击监听
        blueAdapter.setOnItemClickListener(new BluetoothConnectionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Starts the connection to the chosen device. The result returns through
                // dataConnectionAcquisition.
                BlueToothUtil.getInstance().writeEquipment(devicesList.get(position));
            }
        });

    }




}
