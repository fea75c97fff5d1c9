/*
 * Runs Bluetooth Low Energy scanning, connection and data exchange for the nurse app's measurement
 * devices (ECG, blood pressure, blood oxygen and blood sugar) through one shared instance. The
 * expected order is: scanBle collects named devices for a fixed time and reports them to the click
 * listener, then writeEquipment opens a GATT connection to the chosen device. The GATT callback
 * discovers services, picks the write and notify characteristics by the device's exact name,
 * enables notifications and, for some devices, starts a polling loop. Incoming notifications are
 * parsed per device and forwarded to the data listener. The static connection handle, the
 * characteristic fields and targetDevice are shared by the callbacks, the posted runnables and the
 * send helpers.
 */
package com.yh360.nurse.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yh360.nurse.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Keeps one BLE session at a time: one scan list, one target device and one GATT connection. The
 * per-device characteristics live in static fields so that the static send helpers can reach them.
 */
public class BlueToothUtil {
    /**
     * Created lazily by getInstance. The context beside it is the application context, captured
     * once and later passed to connectGatt.
     */
    private static BlueToothUtil instance = null;
    private static Context context = null;

    // 心电设备 IGSUN-HRM001
    public static final String ECG_NAME = "IGSUN-HRM001";
    // 血压设备 IGSUN-BP001
    public static final String BP_NAME = "IGSUN-BP001";
    // 血氧设备
    public static final String POD_NAME = "";
    // 血糖设备
    public static final String BloodSugar_NAME = "Sinocare";

    /** The devices' UUIDs are not in the source: an empty one stays null, so the class loads (the 检测 screen opens) and matches no device. */
    private static UUID uuid(String text) {
        return text.isEmpty() ? null : UUID.fromString(text);
    }

    public static final UUID POD_SERVICE_DATA = uuid("");
    public static final UUID POD_CHARACTER_WRITE = uuid("");
    public static final UUID POD_CHARACTER_READ = uuid("");
    public static final UUID UUID_CLIENT_CHARACTER_CONFIG = uuid("");

    public static final UUID HRM001_SERVICE_DATA = uuid("");
    public static final UUID HRM001_CHARACTER_WRITE = uuid("");
    public static final UUID HRM001_CHARACTER_READ = uuid("");

    public static final UUID BP001_SERVICE_DATA = uuid("");
    public static final UUID BP001_CHARACTER_WRITE = uuid("");
    public static final UUID BP001_CHARACTER_READ = uuid("");

    private static final UUID NOTIFY_DESC = uuid("");

    public static final UUID Sinocare_SERVICE_DATA = uuid("");
    public static final UUID Sinocare_CHARACTER_WRITE = uuid("");
    public static final UUID Sinocare_CHARACTER_READ = uuid("");

    /**
     * Obtained in scanBle. The delayed stop uses this same scanner and the same callback object
     * that started the scan.
     */
    private BluetoothLeScanner mLeScanner = null;
    /**
     * Assigned only when the connection callback reports connected, and cleared on disconnect.
     * Because of this, the send helpers and the polling loop do nothing without a live link.
     */
    private static BluetoothGatt mGATT = null;
    /**
     * Replaced with a fresh list on every scanBle call. The scan callback fills it, and the
     * delayed stop hands this same list to the listener.
     */
    private List<BluetoothDevice> devicesList;
    /**
     * Name filter read by the scan callback. An empty value accepts every device that has a name.
     */
    private String searchDevice = "";
    // 扫描时间
    private static final int SCAN_TIME = 5000;
    //蓝牙是否已开启
    public boolean isOpenBlue = false;
    //指向的设备
    private BluetoothDevice targetDevice;
    /**
     * Handler on the main looper. Scan and GATT callbacks arrive on a binder thread; every delayed
     * command, notification setup and polling step is posted here instead.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    /**
     * Receives scan and connection results. dataAcquisition gets the list collected during one
     * scan; dataConnectionAcquisition gets the device on connect and null after a disconnect.
     */
    public interface OnUtilClickListener{
        void dataAcquisition(List<BluetoothDevice> devices);
        void dataConnectionAcquisition(BluetoothDevice devices);
    }
    private OnUtilClickListener onUtilClickListener;
    //心电、血压、血氧数据传输
    public interface OnUtilDataTansferListener{
        void getHrmInfo(byte[] data);
        void getHeartRateInfo(Integer HeartRate);
        void getBloodPressureInfo(int DiaPressure,int SysPressure);
        void getBloodsugarInfo(Double bloodsugarInfo);
    }
    private OnUtilDataTansferListener onUtilDataTansferListener;
    public interface OnDataListener{
        void onBpReceived(int first, int second, int third);
    }
    private OnDataListener onDataListener;
    public BluetoothDevice getTargetDevice() {
        return targetDevice;
    }
    /**
     * Returns the single instance, creating it and capturing the application context on the first
     * call.
     */
    public static BlueToothUtil getInstance() {
        if (instance == null) {
            instance = new BlueToothUtil();
            context = MyApplication.getContext();
        }
        return instance;
    }
    public void setOnUtilClickListener(OnUtilClickListener onUtilClickListener){
        this.onUtilClickListener = onUtilClickListener;
    }
    public void setOnUtilDataTansferListener(OnUtilDataTansferListener onUtilDataTansferListener){
        this.onUtilDataTansferListener = onUtilDataTansferListener;
    }
    /**
     * Write and notify characteristics for each device type, filled in onServicesDiscovered from
     * the matching service. They stay null until then, and while null the send helpers skip the
     * write.
     */
    private static BluetoothGattCharacteristic POD_WRITE;
    private static BluetoothGattCharacteristic POD_NOTIFY;
    private static BluetoothGattCharacteristic HRM_WRITE;
    private static BluetoothGattCharacteristic HRM_NOTIFY;
    private static BluetoothGattCharacteristic BP_WRITE;
    private static BluetoothGattCharacteristic BP_NOTIFY;
    private static BluetoothGattCharacteristic Sinocare_WRITE;
    private static BluetoothGattCharacteristic Sinocare_NOTIFY;


    /**
     * Polling loop started from onServicesDiscovered for the ECG and blood pressure devices. Every
     * 2000 ms it writes a 20-byte request to the connected device and re-posts itself. Disconnect
     * sets targetDevice to null, so the next run takes the first branch and the loop ends without
     * re-posting.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (targetDevice == null){
                Log.e("TAG","");
            }else {
                if (targetDevice.getName().equals(ECG_NAME)){
                    // Command frames are 20 bytes, with an opcode in the first byte and a trailer
                    // in the last. The bytes in between stay zero.
                    byte[] bytes = new byte[20];
                    bytes[0]=0x1f;
                    bytes[19]=0x02;
                    sendBytesToHRMDevice(bytes);
                }else if (targetDevice.getName().equals(BP_NAME)){
                    byte[] bytes = new byte[20];
                    bytes[0]=0x1E;
                    bytes[19]=0x02;
                    sendBytesToBpDevice(bytes);
                }
                mHandler.postDelayed(this,2000);
            }
        }
    };
    /**
     * 发送到指定  蓝牙血压 设备
     *
     * @param bytes
     */
    private static void sendBytesToBpDevice(byte[] bytes) {
        if (BP_WRITE != null && mGATT != null) {
            BP_WRITE.setValue(bytes);
            mGATT.writeCharacteristic(BP_WRITE);
        }
    }
    /**
     * 发送到指定  蓝牙心电 设备
     *
     * @param bytes
     */
    private static void sendBytesToHRMDevice(byte[] bytes) {
        if (HRM_WRITE != null && mGATT != null) {
            HRM_WRITE.setValue(bytes);
            mGATT.writeCharacteristic(HRM_WRITE);
        }
    }
    /**
     * 发送到指定  蓝牙血氧 设备
     *
     * @param bytes
     */
    private static void sendBytesToSPO2Device(byte[] bytes) {
        if (POD_WRITE != null && mGATT != null) {
            Log.e("TAG", POD_NOTIFY + "");
            POD_WRITE.setValue(bytes);
            mGATT.writeCharacteristic(POD_WRITE);
        }
    }
    /**
     * 发送到指定 血糖 设备
     *
     * @param bytes
     */
    private static void sendBytesToSinocareDevice(byte[] bytes) {
        if (Sinocare_WRITE != null && mGATT != null) {
            Sinocare_WRITE.setValue(bytes);
            mGATT.writeCharacteristic(Sinocare_WRITE);
        }
    }

    /**
     * 设备连接
     */
    public void writeEquipment(BluetoothDevice mDevice) {
        targetDevice = mDevice;
        BluetoothDevice remoteDevice;
        Log.e("TAG","writeEquipment: 连接设备中。。。------------------------"+targetDevice.getName()+"      "+targetDevice);
        // Looks the device up again through the adapter by its hardware address, so the connection
        // goes through the default adapter.
        remoteDevice = mBluetoothAdapter.getRemoteDevice(targetDevice.getAddress().toString());
        // Closes any previous connection before opening a new one, so at most one GATT client is
        // held here.
        if (mGATT != null) mGATT.close();
        remoteDevice.connectGatt(context, false, mGattCallback);
    }
    /**
     * 设备开始
     */
    public void equipmentStart(){
        if (targetDevice.getName().indexOf("")!=-1){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    byte[] bytes = new byte[20];
                    bytes[0]=0x06;
                    bytes[1]=0x01;
                    bytes[19]=0x02;
                    sendBytesToHRMDevice(bytes);
                }
            },3000);
        }else if (targetDevice.getName().indexOf(POD_NAME)!=-1){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    byte[] bytes = new byte[0];

                    sendBytesToSPO2Device(bytes);
                }
            }, 1000);
        }else if(targetDevice.getName().indexOf("")!=-1){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    byte[] bytes = new byte[20];
                    bytes[0]=0x01;
                    bytes[2]=0x01;
                    bytes[3]=0x01;
                    bytes[19]=0x03;
                    sendBytesToBpDevice(bytes);
                }
            },2000);
        }else if (targetDevice.getName().indexOf(BloodSugar_NAME)!=-1){
            byte[] bytes = new byte[0];

            sendBytesToSinocareDevice(bytes);
        }
    }
    /**
     * 搜索设备
     */
    public void scanBle(String name) {
        searchDevice = name;
        devicesList = new ArrayList<>();
        // When the adapter is missing or switched off, no scan runs and isOpenBlue stays false.
        if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
            isOpenBlue = true;
            mLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
            mLeScanner.startScan(newBtsc);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops the scan with the same callback object that started it, which is how
                    // Android identifies the scan to stop.
                    mLeScanner.stopScan(newBtsc);
                    if (onUtilClickListener != null) onUtilClickListener.dataAcquisition(devicesList);
                    Log.e("",devicesList+"");
                }
            }, SCAN_TIME);
        } else {
            //不开启
            isOpenBlue = false;
            onUtilClickListener.dataAcquisition(devicesList);
        }
    }
    /**
     * Adds each advertising device to devicesList. Devices with a null or empty name are skipped,
     * and the name filter is applied.
     */
    private ScanCallback newBtsc = new ScanCallback() {
        /**
         * 设备扫描结果
         * @param callbackType
         * @param result
         */
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            BluetoothDevice btd = result.getDevice();
            ScanRecord scanRecord = result.getScanRecord();
            // Once the list has entries, a device must also advertise service UUIDs and must not
            // already be listed. The same device advertises many times during one scan, and the
            // contains check keeps it only once.
            if (devicesList.size() > 0) {
                if (scanRecord.getServiceUuids() != null && !devicesList.contains(btd) && btd.getName() != null && !"".equals(btd.getName())) {
                    if ("".equals(searchDevice)) {
                        devicesList.add(btd);//添加所有设备进入列表
                    } else if (btd.getName().indexOf(searchDevice) != -1) {
                        devicesList.add(btd);//添加所有设备进入列表
                    }
                }
            } else {
                // The first device goes in without a duplicate check, because the list is still
                // empty.
                if (!"".equals(btd.getUuids()) && btd.getName() != null && !"".equals(btd.getName())) {
                    if ("".equals(searchDevice)) {
                        devicesList.add(btd);//添加所有设备进入列表
                    } else if (btd.getName().indexOf(searchDevice) != -1) {
                        devicesList.add(btd);//添加所有设备进入列表
                    }
                }
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
            //批量结果
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            //失败
        }
    };
    /**
     * Drives a connection through its stages: connect, service discovery, per-device
     * characteristic setup and notifications, then parsing of incoming data.
     */
    private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            // On connect, the live gatt becomes the shared handle and service discovery starts.
            // Characteristics can only be looked up after onServicesDiscovered.
            if(newState == BluetoothProfile.STATE_CONNECTED){
                mGATT = gatt;
                Log.e("onConnectionStateChange","");
                mGATT.discoverServices();
                if (onUtilClickListener != null) onUtilClickListener.dataConnectionAcquisition(targetDevice);
                }else if(newState == BluetoothProfile.STATE_DISCONNECTED){
                // On disconnect, the handle is closed and both shared fields are cleared. This
                // stops the polling runnable and turns the send helpers into no-ops. The listener
                // then receives null.
                gatt.close();
                mGATT = null;
                targetDevice = null;
                if (onUtilClickListener != null) onUtilClickListener.dataConnectionAcquisition(targetDevice);
                Log.e("",status+"");
            }
        }
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);
            // Characteristic setup runs only when discovery succeeded; otherwise the status is
            // only logged.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Logs every discovered service and its characteristics for diagnosis. Nothing
                // from this loop is stored.
                for (int i = 0; i < gatt.getServices().size(); i++){
                    Log.e("success", i+":BluetoothGattService UUID=:" + gatt.getServices().get(i).getUuid());
                    for (BluetoothGattCharacteristic characteristic : gatt.getServices().get(i).getCharacteristics()){
                        if ((characteristic.getProperties() | BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0) {
                            Log.e("可以发送的信息","3:   BluetoothGattCharacteristic UUID=:" + characteristic.getUuid());
                        }
                    }
                }
                if (gatt.getDevice().getName().equals(POD_NAME)){
                    POD_WRITE = gatt.getService(POD_SERVICE_DATA).getCharacteristic(POD_CHARACTER_WRITE);
                    POD_NOTIFY = gatt.getService(POD_SERVICE_DATA).getCharacteristic(POD_CHARACTER_READ);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            enableNotification(mGATT,true,POD_NOTIFY);
                        }
                    },500);
                }else if (gatt.getDevice().getName().equals(ECG_NAME)){
                    // ECG setup timeline: notifications are enabled at once, the 0x05 command is
                    // sent at 1000 ms, and polling starts at 4000 ms (this 2000 ms delay plus the
                    // runnable's own 2000 ms). Android's GATT client handles one request at a
                    // time, so the spacing keeps the descriptor write and the characteristic
                    // writes from overlapping.
                    HRM_WRITE = gatt.getService(HRM001_SERVICE_DATA).getCharacteristic(HRM001_CHARACTER_WRITE);
                    HRM_NOTIFY = gatt.getService(HRM001_SERVICE_DATA).getCharacteristic(HRM001_CHARACTER_READ);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            enableNotification(gatt,true,HRM_NOTIFY);
                        }
                    });
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            byte[] bytes = new byte[20];
                            bytes[0]=0x05;
                            bytes[19]=0x01;
                            sendBytesToHRMDevice(bytes);
                        }
                    },1000);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The nested delay means the first poll request goes out 4000 ms after
                            // discovery.
                            mHandler.postDelayed(runnable,2000);
                        }
                    },2000);
                }else if(gatt.getDevice().getName().equals(BP_NAME)){
                    Log.e("TAG","onServicesDiscovered: ----------------------- 血压 写入  -");
                    // Blood pressure timeline: the 0x08 command is written immediately,
                    // notifications are enabled at 1000 ms, and polling starts at 4000 ms.
                    BP_WRITE = gatt.getService(BP001_SERVICE_DATA).getCharacteristic(BP001_CHARACTER_WRITE);
                    BP_NOTIFY = gatt.getService(BP001_SERVICE_DATA).getCharacteristic(BP001_CHARACTER_READ);

                    byte[] bytes = new byte[20];
                    bytes[0]=0x08;
                    bytes[19]=0x01;
                    sendBytesToBpDevice(bytes);

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            enableNotification(gatt,true,BP_NOTIFY);
                        }
                    },1000);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mHandler.postDelayed(runnable,2000);
                        }
                    },2000);
                }else if(gatt.getDevice().getName().equals(BloodSugar_NAME)){
                    // Blood sugar setup resolves both characteristics and writes a zero-length
                    // frame at once. No notification is enabled in this branch.
                    Sinocare_WRITE = gatt.getService(Sinocare_SERVICE_DATA).getCharacteristic(Sinocare_CHARACTER_WRITE);
                    Sinocare_NOTIFY = gatt.getService(Sinocare_SERVICE_DATA).getCharacteristic(Sinocare_CHARACTER_READ);

                    byte[] bytes = new byte[0];

                    sendBytesToSinocareDevice(bytes);
                }
            } else {
                Log.e("TAG", "onServicesDiscovered fail-->" + status);
            }
        }
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
            // Only logs the read result; characteristic reads are not used to deliver readings
            // here.
            if (status == BluetoothGatt.GATT_SUCCESS){
                Log.e("操作接收数据---------",""+characteristic.getValue().toString());
            }else{
                Log.e("", status+"");
            }

        }
        // Parses a notification according to the connected device's name and forwards readings to
        // the data listener. A frame that is null or shorter than the bytes a branch reads is
        // dropped before any index is touched.
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            Log.e("接收到蓝牙设备的消息","");
            Log.e("",""+gatt.getDevice().getName());
            Log.e("",""+characteristic.getValue().toString());
            String value = characteristic.getValue().toString();
            if (gatt.getDevice().getName().equals(POD_NAME)){
                byte[] data = characteristic.getValue();
                // At least 9 bytes are needed because indexes up to 8 are read.
                if (data == null || data.length < 9) {
                    return;
                }

                //心电数据
                Log.e("",""+data[5]);
                //呼吸率
                Log.e("",data[6]+"~"+data[7]);
                //脉率
                Log.e("",""+data[8]);
                Integer heartRate = Integer.valueOf(data[5]);
            }else if(gatt.getDevice().getName().equals(ECG_NAME)){
                byte[] data = characteristic.getValue();
                // At least 4 bytes, so that data[2] and data[3] exist for the heart-rate branch.
                if (data == null || data.length < 4) {
                    return;
                }
                Log.e("TAG",""+data[2]*255+data[3]+"    ----++++++data 2 ：     "+data[2]*255+"-------data3 ：     "+data[3]);

                // Frame type 0x00 carries ECG data. Bytes 1 to 18 are copied into an 18-byte array
                // and handed on. The length check guards the loop, which reads up to index 18.
                if (data[0] == 0x00 && data.length >= 19) {
                    byte[] mHrmInfo = new byte[18];
                    for (int i=1;i<19;i++){
                        mHrmInfo[i-1] = data[i];
                    }
                    Integer pat = Integer.valueOf(mHrmInfo[0]);
                    if (pat!=null){
                        if (onUtilDataTansferListener != null) onUtilDataTansferListener.getHrmInfo(mHrmInfo);
                    }
                }else if(data[0]==0x01){
                    // Frame type 0x01 carries heart rate as a big-endian 16-bit value in bytes 2
                    // and 3. Masking with 0xff stops negative bytes from sign-extending. Example:
                    // 0x00 and 0x48 give 0*256+72 = 72; 0x01 and 0x90 give 256+144 = 400, whereas
                    // without the mask 0x90 would count as -112.
                    Integer hrm = (data[2] & 0xff)*256+(data[3] & 0xff);
                    if (onUtilDataTansferListener != null) onUtilDataTansferListener.getHeartRateInfo(hrm);
                }
                Log.e("TAG",data[0]+"");

            }else if(gatt.getDevice().getName().equals(BP_NAME)){
                    byte[] data = characteristic.getValue();
                    if (data == null || data.length < 4) {
                        return;
                    }
                    Log.e("TAG","进来来阿狸阿狸阿狸啊- ---- "+data[0]);
                    Log.e("TAG",data[1]+"");
                    Log.e("TAG",data[2]+"");
                    Log.e("TAG",data[3]+"");
                // A reading has opcode 0x01 and a non-zero byte 2; frames with byte 2 zero are
                // ignored. Bytes 1 and 2 are read unsigned and passed to getBloodPressureInfo in
                // that order. For example, 0x78 and 0x50 give 120 and 80.
                if (data[0] == 0x01 && data[2]!=0x00){
                    String str = bytesToHex(data);
                    Log.e("TAG", "onCharacteristicChanged:----------------高压是  "+data[1]+""+data[2]+""+str);
                    int h =data[1] & 0xff;
                    int l =data[2] & 0xff;
                    if (onUtilDataTansferListener != null) onUtilDataTansferListener.getBloodPressureInfo(h,l);

                }
            }else if(gatt.getDevice().getName().equals(BloodSugar_NAME)){
                // A glucose frame is recognized by its length: 34 hex characters means 17 bytes.
                // Characters 22 to 26 (bytes 11 and 12) and 28 to 32 (bytes 14 and 15) are each
                // read as a 16-bit hex number divided by 10. For example, "0055" gives 85, then
                // 8.5. The results are only logged.
                String str = bytesToHex(characteristic.getValue());
                if(str.length()==34){
                    Log.e("","");
                    String subdata = str.substring(28,32);
                    Log.e("",subdata+"++++++++++++"+Double.valueOf(Integer.valueOf(subdata,16)/10.0)+"");
                    String bloodsugarinfo = str.substring(22,26);
                    Log.e("",bloodsugarinfo+"++++++++++++++"+Double.valueOf(Integer.valueOf(bloodsugarinfo,16)/10.0)+"mmol/L");
                }
            }

        }

        /**
         * Characteristic 写入结果回调
         * @param gatt
         * @param characteristic
         * @param status
         */
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            // Only logs the write status by case. There is no retry or queueing, so a failed
            // command is not resent.
            if (status == BluetoothGatt.GATT_SUCCESS){
                Log.e("","onCharacteristicWrite 写入成功+++++++++++"+characteristic.getValue());
            }else if (status == BluetoothGatt.GATT_FAILURE){
                Log.e("","onCharacteristicWrite---------------写入失败");
            }else if (status == BluetoothGatt.GATT_WRITE_NOT_PERMITTED){
                Log.e("onCharacteristicWrite中","");
            }else{
                Log.e("onCharacteristicWrite中","gatt  "+gatt+"  characteristic  "+characteristic+" status  "+status);

            }
        }
        /**
         * Descriptor回调
         */
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorWrite(gatt, descriptor, status);
            // Logs each descriptor write, such as the notification enable issued by
            // enableNotification, as success or failure. Statuses other than those two are not
            // logged.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (gatt.getDevice().getName().equals(POD_NAME)){
                    if (POD_CHARACTER_READ.equals(descriptor.getCharacteristic().getUuid())) {
                        Log.e("TAG", "-- wake up--------++++++++++++=============" + " --");
                        enableNotification(gatt, true, POD_NOTIFY);
                    } else if (POD_CHARACTER_WRITE.equals(descriptor.getCharacteristic().getUuid())) {
                        Log.e("TAG", "CHARACTER_WRITE-------------------------> Notification Enabled");
                    }
                }
                Log.e("BLEService", descriptor.getUuid().toString()+":success");
            } else if (status == BluetoothGatt.GATT_FAILURE) {
                Log.e("BLEService", descriptor.getUuid().toString()+":failure");
            }
        }
        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            super.onReadRemoteRssi(gatt, rssi, status);
            // RSSI is never requested here; this callback only logs.
            if (status == BluetoothGatt.GATT_SUCCESS){
                Log.e("onReadRemoteRssi读取数据成功","");
            }else{
                Log.e("","");
            }

        }
        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorRead(gatt, descriptor, status);
            // Descriptor reads are only logged.
            if (status == BluetoothGatt.GATT_SUCCESS){
                Log.e("onDescriptorRead读取数据成功","");
            }else{
                Log.e("","");
            }
        }
    };
    /**
     * Renders bytes as lowercase hex, two characters per byte, so the string is always twice the
     * array length. For example, {0x0A, 0xFF} gives "0aff" and an empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns a negative byte into 0..255, so toHexString yields at most
            // two digits instead of eight. A single digit gets the leading zero added below.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex);
        }
        return sb.toString();
    }
    //订阅通知
    public boolean enableNotification(BluetoothGatt Gatt,boolean enable,BluetoothGattCharacteristic characteristic) {
        if (Gatt == null)
        {
            Log.e("BLEService","Gatt==null");
            return false;
        }
        if (!Gatt.setCharacteristicNotification(characteristic, enable)) {
            Log.e("BLEService","setCharacteristicNotification:false");
            return false;
        }
        // The descriptor is looked up by NOTIFY_DESC. When that UUID finds no descriptor on the
        // characteristic, the method stops with false and no write happens.
        BluetoothGattDescriptor clientConfig = characteristic.getDescriptor(NOTIFY_DESC);

        if (clientConfig == null)
        {
            Log.e("BLEService","clientConfig==null");
            return false;
        }

        // The enable flag picks between the enable and disable values. Either value is written
        // through the same writeDescriptor call, whose result is logged.
        if (enable) {
            clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            Log.e("BLEService","Gatt.writeDescriptor(clientConfig):"+Gatt.writeDescriptor(clientConfig));
        } else {
            clientConfig.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            Log.e("BLEService","Gatt.writeDescriptor(clientConfig):"+Gatt.writeDescriptor(clientConfig));
        }
        return Gatt.writeDescriptor(clientConfig);
    }
}
