/*
 * Keeps a fixed four-slot list that tells a screen which detection device types are connected, and
 * rebuilds it on each dataAssembly call. Each call first resets all four slots to disconnected
 * entries in a set order. If a Bluetooth device is given, it then replaces the slot chosen by
 * index with a connected entry that carries the device's name. Callers read the result through
 * getDevicesList. The context is only stored and handed back, and finishActivity passes the
 * request on to ActivityManagerUtil.
 */
package com.yh360.nurse.activity.monitoring;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.yh360.nurse.entity.DectectionDevice;
import com.yh360.nurse.util.ActivityManagerUtil;

import java.util.ArrayList;
import java.util.List;

public class DeviceViewModule extends ViewModel {

    private Context context;
    /**
     * dataAssembly clears and refills this list in place, so a reference taken earlier from
     * getDevicesList sees the new contents. After setDevicesList swaps in another instance,
     * dataAssembly works on the supplied list instead.
     */
    List<DectectionDevice> devicesList = new ArrayList<>();

    public void finishActivity() {
        ActivityManagerUtil.finishCurrentActivity();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<DectectionDevice> getDevicesList() {
        return devicesList;
    }

    public void setDevicesList(List<DectectionDevice> devicesList) {
        this.devicesList = devicesList;
    }

    /**
     * The index picks which slot to mark as connected: 0 to 3 match the order in which the four
     * types are added below. Any other index, or a null device, leaves all four slots
     * disconnected. For example, index 2 with a named device gives slots 0, 1 and 3 disconnected
     * and slot 2 connected with that name.
     */
    public void dataAssembly(BluetoothDevice device, int index) {
        Log.e("入口", "dataAssembly: -------------------------" +" "+device +"---------"+index);
        // Clearing first keeps the list at exactly four entries, so the set(index) calls below
        // always hit an existing position; without it, each call would append another four
        // entries.
        devicesList.clear();

        DectectionDevice dectectionDevice1 = new DectectionDevice();
        dectectionDevice1.setDeviceType("心电仪");
        dectectionDevice1.setStatus(false);

        DectectionDevice dectectionDevice2 = new DectectionDevice();
        dectectionDevice2.setDeviceType("血氧仪");
        dectectionDevice2.setStatus(false);

        DectectionDevice dectectionDevice3 = new DectectionDevice();
        dectectionDevice3.setDeviceType("血压仪");
        dectectionDevice3.setStatus(false);

        DectectionDevice dectectionDevice4 = new DectectionDevice();
        dectectionDevice4.setDeviceType("血糖仪");
        dectectionDevice4.setStatus(false);

        // The order of these adds fixes the slot positions that the switch cases below index into.
        devicesList.add(dectectionDevice1);
        devicesList.add(dectectionDevice2);
        devicesList.add(dectectionDevice3);
        devicesList.add(dectectionDevice4);

        if (null != device) {
            Log.e("TAG", "dataAssembly: -------------------------" +" "+device +"---------"+index);
            switch (index) {
                case 0:
                    DectectionDevice dectectionDevice = new DectectionDevice();
                    dectectionDevice.setDeviceType("心电仪");
                    dectectionDevice.setStatus(true);
                    // A null or empty Bluetooth name falls back to the fixed placeholder name, so
                    // a connected entry always carries a non-empty device name.
                    if (null != device.getName() && !device.getName().equals("")){
                        dectectionDevice.setDeviceName(device.getName());
                    } else{
                        dectectionDevice.setDeviceName("设备名未获取");
                    }
                    // The slot gets a fresh object; the disconnected entry built above for this
                    // position is dropped.
                    devicesList.set(0,dectectionDevice);
                    break;


                case 1:
                    DectectionDevice dectectionDevice5 = new DectectionDevice();
                    dectectionDevice5.setDeviceType("血氧仪");
                    dectectionDevice5.setStatus(true);
                    if (null != device.getName() && !device.getName().equals("")){
                        dectectionDevice5.setDeviceName(device.getName());
                    } else{
                        dectectionDevice5.setDeviceName("设备名未获取");
                    }
                    devicesList.set(1,dectectionDevice5);
                    break;


                case 2:
                    DectectionDevice dectectionDevice6 = new DectectionDevice();
                    dectectionDevice6.setDeviceType("血压仪");
                    dectectionDevice6.setStatus(true);
                    if (null != device.getName() && !device.getName().equals("")){
                        dectectionDevice6.setDeviceName(device.getName());
                    } else{
                        dectectionDevice6.setDeviceName("设备名未获取");
                    }
                    devicesList.set(2,dectectionDevice6);
                    break;

                case 3:
                    DectectionDevice dectectionDevice7 = new DectectionDevice();
                    dectectionDevice7.setDeviceType("血糖仪");
                    dectectionDevice7.setStatus(true);
                    if (null != device.getName() && !device.getName().equals("")){
                        dectectionDevice7.setDeviceName(device.getName());
                    } else{
                        dectectionDevice7.setDeviceName("设备名未获取");
                    }
                    devicesList.set(3,dectectionDevice7);
                    break;


            }
        }


    }
}
