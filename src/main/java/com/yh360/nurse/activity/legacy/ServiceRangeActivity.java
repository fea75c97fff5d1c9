/*
 * Shows a nurse's service area on a Baidu map. onCreate inflates the layout, sets the status bar
 * colour, wires the back button and map in initView, then getRange posts the stored nurseId. The
 * network callback passes either the data string (what 2) or the server's error message (what 1)
 * to the handler as a Message. On success the handler parses the points into serviceRangeList,
 * draws them as one filled polygon, and centres the map on the midpoint that getCeterLat and
 * getCeterLang compute from that same list.
 */
package com.yh360.nurse.activity.legacy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.NurseStationServiceRange;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ServiceRangeActivity extends Activity {
    /**
     * Assigned in initView. The handler draws on it, which is why onCreate calls initView before
     * getRange.
     */
    private BaiduMap mBaiduMap;
    private LinearLayout backiv;
    /**
     * Shared by the handler and both centre getters. The handler appends with addAll rather than
     * replacing, so each success adds to whatever points are already here.
     */
    List<NurseStationServiceRange> serviceRangeList = new ArrayList<>();
    Handler handler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1://失败
                    ToastUtil.showShort(ServiceRangeActivity.this, (String) msg.obj);
                    break;
                case 2://成功
                    String data=(String)msg.obj;
                    // The data string arrives already converted with toString in getRange and is
                    // parsed here again into range points.
                    serviceRangeList.addAll(JsonUtil.parseNurseStationServiceRangeJSONWithGSON(data));
                    // An empty range shows a long toast and returns before anything is drawn,
                    // leaving the map at its default position.
                    if (serviceRangeList==null||serviceRangeList.size()==0){
                        ToastUtil.showLong(ServiceRangeActivity.this, "护士办公室未设置服务范围,敬请期待！");
                        return;
                    }
                    List<LatLng> latLngList=new ArrayList<>();
                    // Points keep the server's order, and that order becomes the polygon's vertex
                    // order.
                    for (int i=0;i<serviceRangeList.size();i++){
                        latLngList.add(new LatLng(serviceRangeList.get(i).getLat(),serviceRangeList.get(i).getLng()));
                    }

                    //绘制服务范围多边形
                    PolygonOptions ooPolygon = new PolygonOptions().points(latLngList)
                            .stroke(new Stroke(5, 0xAA00FF00)).fillColor(0xAAC0C0C0);
                    // The outline is 5 wide in green and the fill is grey; both colours have alpha
                    // 0xAA, so the map stays visible underneath.
                    mBaiduMap.addOverlay(ooPolygon);

                    // The centre is the midpoint of the bounding box, not the average of the
                    // points. For latitudes 30, 31, 31 and longitudes 120, 121, 122 it is (30.5,
                    // 121).
                    LatLng myLaLng = new LatLng(getCeterLat(), getCeterLang());
                    // Zoom is always 11, whatever the size of the area.
                    MapStatusUpdate status = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(myLaLng).zoom(11).build());
                    mBaiduMap.setMapStatus(status);
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_range);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        initView();
        getRange();
    }

    private void getRange() {
        String nurseId = SharedPreferencesUtil.getString(ServiceRangeActivity.this, "nurseId");
        AndroidNetworking.post("https://www.nurse-service.example/api/getNurseServiceRangeList")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // A parse exception is only printed and leaves resultBean null. A null
                        // result sends no message, so nothing is drawn and no toast appears.
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The server reports success as result == 1. Any other value with a parsed
                        // body sends its errmsg as a short toast.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        } else if (resultBean != null) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Transport errors skip the handler and are reported through ExceptionTip
                        // straight from the callback.
                        ExceptionTip.exceptionTip(ServiceRangeActivity.this, error.getErrorDetail());
                    }
                });
    }

    private void initView() {
        backiv=(LinearLayout)findViewById(R.id.back_iv);
        MapView mapView = (MapView) findViewById(R.id.mmap);
        mBaiduMap = mapView.getMap();

        backiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**获取中心点坐标纬值**/
    public double getCeterLat(){
        // Averages the lowest and highest latitude in the list. With fewer than two points both
        // stay 0 and the result is 0. For two points at 30.0 and 31.0 it returns 30.5.
        double min=0;
        double max=0;
        if(serviceRangeList.size()>1){
            min=serviceRangeList.get(0).getLat();
            max=serviceRangeList.get(0).getLat();
            // Index 0 seeds min and max, so the loop only compares elements 1 to size-1.
            for(int i=0;i<(serviceRangeList.size()-1);i++){
                if(serviceRangeList.get(i+1).getLat()<min){
                    min=serviceRangeList.get(i+1).getLat();
                }
            }
            for(int i=0;i<(serviceRangeList.size()-1);i++){
                if(serviceRangeList.get(i+1).getLat()>max){
                    max=serviceRangeList.get(i+1).getLat();
                }
            }
        }
        return (min+max)/2;
    }
    /**获取中心点坐标经值**/
    public double getCeterLang(){
        // Mirrors getCeterLat for longitude. With fewer than two points it returns 0; for
        // longitudes 120 and 122 it returns 121.
        double min=0;
        double max=0;

        if(serviceRangeList.size()>1){
            min=serviceRangeList.get(0).getLng();
            max=serviceRangeList.get(0).getLng();
            for(int i=0;i<(serviceRangeList.size()-1);i++){
                if(serviceRangeList.get(i+1).getLng()<min){
                    min=serviceRangeList.get(i+1).getLng();
                }
            }
            for(int i=0;i<(serviceRangeList.size()-1);i++){
                if(serviceRangeList.get(i+1).getLng()>max){
                    max=serviceRangeList.get(i+1).getLng();
                }
            }
        }
        return (min+max)/2;

    }

}
