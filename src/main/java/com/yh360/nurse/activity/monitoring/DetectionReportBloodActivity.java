/*
 * Shows one ambulatory blood-pressure report and lets the nurse sign it and save a comment.
 * onCreate copies the report id from the intent into the view model. initView then registers an
 * observer on the report LiveData, and appTestReportDynamicBloodInfo starts the fetch. When a
 * report arrives, the observer fills the signature area, the trend line chart, two band pie
 * charts, the health badge and five summary lines. Signing goes through toNurseSignActivit and
 * onActivityResult, which store the signature path in model.signDoctorImage. isSureSave then
 * confirms and save posts the id, nurse id, signature and comment. The view model's id and
 * signature fields are the state shared between these steps.
 */
package com.yh360.nurse.activity.monitoring;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityDetectionReportBloodBinding;
import com.yh360.nurse.entity.DynamicBlood;
import com.yh360.nurse.entity.TestReportDynamicBlood;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.UnitUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.Response;

import org.feezu.liuli.timeselector.Utils.ScreenUtil;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态血压
 * */
@AndroidEntryPoint
public class DetectionReportBloodActivity extends Hilt_DetectionReportBloodActivity {

    /**
     * Owned by ViewModelProvider, so it outlives configuration changes. It carries the report
     * LiveData plus the report id and signature path that save reads.
     */
    private DetectionReportBloodViewModel model;
    private ActivityDetectionReportBloodBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the view model is attached, because setData, setActivity
        // and setLifecycleOwner are all called on it.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_detection_report_blood);
        model = new ViewModelProvider(this).get(DetectionReportBloodViewModel.class);
        binding.setActivity(this);
        binding.setData(model);
        // With a lifecycle owner set, LiveData bound in the layout refreshes itself while the
        // activity is active.
        binding.setLifecycleOwner(this);

        // A missing extra yields 0, and that 0 is sent as the query parameter in the fetch.
        model.testReportDynamicBloodHourId = getIntent().getIntExtra("testReportDynamicBloodHourId",0);

        initView();
        // Runs after initView so the report observer is already registered when the fetch result
        // is posted.
        model.appTestReportDynamicBloodInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Plots systolic and diastolic readings in list order, one point per reading. It does nothing
     * when the report or its reading list is null.
     */
    private  void showLinechart(TestReportDynamicBlood report){
        if (report != null && report.getDynamicBloodList() != null ){
            // The available width is the screen width minus 15dp.
            int parentWitdh = ScreenUtil.getInstance(this).getScreenWidth() - UnitUtil.dip2px(this,15);
            int chartWidth = parentWitdh;
            // Past nine readings the chart grows so each point keeps a ninth of the available
            // width. With integer division, 1035px and 12 readings gives (1035/9)*12 = 115*12 =
            // 1380px. With nine or fewer readings the chart just fills the width.
            if (report.getDynamicBloodList().size() > 9){
                chartWidth = ( parentWitdh/9) * report.getDynamicBloodList().size(); //动态折现图保证每个点宽度
            }
            // The cast requires the chart's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)binding.chartLine.getLayoutParams();
            layoutParams.width = chartWidth;
            binding.chartLine.setLayoutParams(layoutParams);

            LineChartManager lineChartManager = new LineChartManager(binding.chartLine, DetectionReportBloodActivity.this);


            binding.chartLine.getDescription().setEnabled(false);//隐藏描述
            lineChartManager.setYAxis(200, 0, 5);
            lineChartManager.setXAxis(report.getDynamicBloodList().size(), 0, report.getDynamicBloodList().size() + 1);
            lineChartManager.initLineChart(true);

            List<Entry> highList = new ArrayList<>();
            List<Entry> lowList = new ArrayList<>();
            List<String> xValues = new ArrayList<>();
            // Index i is the x value of both entries and the position of its label in xValues, so
            // label i always belongs to reading i.
            for (int i = 0; i<report.getDynamicBloodList().size(); i++){
                DynamicBlood dynamicBlood = report.getDynamicBloodList().get(i);
                // Each reading value is converted through BigDecimal to a float for the chart
                // entry.
                highList.add(new Entry(i, new BigDecimal(dynamicBlood.getDynamicBloodHigh()).floatValue()));
                lowList.add(new Entry(i, new BigDecimal(dynamicBlood.getDynamicBloodLow()).floatValue()));
                // X labels show month, day, hour and minute of the reading time.
                xValues.add(DateUtil.format(dynamicBlood.getCreateTime(),"MM-dd HH:mm"));
            }
            lineChartManager.setXValues(xValues);

            LineDataSet lineDataSet1 = new LineDataSet(highList, "收缩压");
            LineDataSet lineDataSet2 = new LineDataSet(lowList, "舒张压");


            // Systolic is drawn in red and diastolic in green.
            lineChartManager.initLineDataSet(lineDataSet1, this.getResources().getColor(R.color.red), true, 0);
            lineChartManager.initLineDataSet(lineDataSet2, this.getResources().getColor(R.color.green), true, 0);


            //添加这两根线
            LineData lineData = new LineData(lineDataSet1, lineDataSet2);
            binding.chartLine.setData(lineData);
        }
    }
    /**
     * Builds two pie charts of the share of readings in three bands: systolic below 90, 90-140 and
     * above 140; diastolic below 60, 60-90 and above 90. Each share is count/total rounded half-up
     * to two decimals. For example, counts 3, 5 and 2 give 0.30, 0.50 and 0.20. Rounded shares
     * need not sum to 1: counts 1, 1 and 1 give 0.33 each.
     */
    private void showhodlePieChart(TestReportDynamicBlood report){
        //高压数据
        BigDecimal highTotal = BigDecimal.valueOf(report.getHighHigh() + report.getHighNormal() + report.getHighLittle()); //总数
        BigDecimal highHigh = BigDecimal.valueOf(report.getHighHigh()); //高高
        BigDecimal highNor = BigDecimal.valueOf(report.getHighNormal()); //高正常
        BigDecimal highLittle = BigDecimal.valueOf(report.getHighLittle()); //高低

        List<PieEntry> yvlusHigh = new ArrayList<>();
        // A total that is not positive gets three zero slices, which keeps BigDecimal.divide from
        // throwing ArithmeticException on a zero divisor.
        if (highTotal.compareTo(new BigDecimal(0)) > 0){
            yvlusHigh.add(new PieEntry(highLittle .divide(highTotal, 2,BigDecimal.ROUND_HALF_UP).floatValue(),"90以下"));
            yvlusHigh.add(new PieEntry(highNor.divide(highTotal, 2,BigDecimal.ROUND_HALF_UP).floatValue(),"90-140"));
            yvlusHigh.add(new PieEntry(highHigh.divide(highTotal, 2,BigDecimal.ROUND_HALF_UP).floatValue(),"140以上"));
        }else {
            yvlusHigh.add(new PieEntry( 0,"90以下"));
            yvlusHigh.add(new PieEntry(0,"90-140"));
            yvlusHigh.add(new PieEntry(0,"140以上"));
        }


        //低压数据
        BigDecimal lowTotal = BigDecimal.valueOf(report.getLowHigh() + report.getLowNormal() + report.getLowLittle()); //总数
        BigDecimal lowHigh = BigDecimal.valueOf(report.getLowHigh()); //低高
        BigDecimal lowNor = BigDecimal.valueOf(report.getLowNormal()); //低正常
        BigDecimal lowLittle = BigDecimal.valueOf(report.getLowLittle()); //低低

        List<PieEntry> yvlusLow = new ArrayList<>();
        // Same zero-total guard as the systolic chart, for the diastolic counts.
        if (lowTotal.compareTo(new BigDecimal(0)) > 0){
            yvlusLow.add(new PieEntry(lowLittle.divide(lowTotal, 2, BigDecimal.ROUND_HALF_UP).floatValue(),"60以下"));
            yvlusLow.add(new PieEntry(lowNor.divide(lowTotal, 2, BigDecimal.ROUND_HALF_UP).floatValue(),"60-90"));
            yvlusLow.add(new PieEntry(lowHigh.divide(lowTotal, 2, BigDecimal.ROUND_HALF_UP).floatValue(),"90以上"));
        }else {
            yvlusLow.add(new PieEntry(0,"60以下"));
            yvlusLow.add(new PieEntry(0,"60-90"));
            yvlusLow.add(new PieEntry(0,"90以上"));
        }

        // Colours are matched to entries by order: blue for the low band, teal for the normal band
        // and pink for the high band, in both charts.
        List<Integer> colors = new ArrayList<>();
        //蓝色
        colors.add(Color.parseColor("#5282C9"));
        //蓝绿色
        colors.add(Color.parseColor("#49C5AB"));
        //粉色
        colors.add(Color.parseColor("#FC979D"));

        PieChartManagger pieChartManagerSys = new PieChartManagger(binding.pieChatHigh);
        pieChartManagerSys.showSolidPieChart(yvlusHigh,colors);

        PieChartManagger pieChartManagerDia = new PieChartManagger(binding.pieChatLow);
        pieChartManagerDia.showSolidPieChart(yvlusLow,colors);
    }

    /**
     * Wires the report observer that rebuilds every part of the screen from each posted report.
     */
    private void initView() {

        model.getReport().observe(this, new Observer<TestReportDynamicBlood>() {
            @Override
            public void onChanged(TestReportDynamicBlood report) {
                // A null report leaves the screen as it is.
                if ( report == null){
                    return;
                }
                // A report that already carries a signature is shown read-only. The stored
                // signature image is loaded, the signing background, submit button and comment
                // editor are hidden, and the saved comment is shown if present.
                if (report.getSign() != null && !"".equals(report.getSign())) {
                    PrivateImageLoader.load(DetectionReportBloodActivity.this,
                            binding.singaNurse, report.getSign());
                    binding.bgSignNurse.setVisibility(View.GONE);
                    binding.submitSign.setVisibility(View.GONE);
                    binding.reportEvaluateEdit.setVisibility(View.GONE);
                    if (report.getSignComment() != null)
                        binding.reportEvaluateShow.setText(report.getSignComment());
                }


                showLinechart(report);
                showhodlePieChart(report);
                // Health code 1 shows the normal face on yellow, 2 the good face on green and 3
                // the bad face on orange. Any other value hides the face and leaves the background
                // unchanged.
                if (report.getDynamicBloodHealth() == 1) {
                    binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_normal));
                    binding.detctionReportStatus.setBackgroundResource(R.color.yellow);
                } else if (report.getDynamicBloodHealth() == 2) {
                    binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_good));
                    binding.detctionReportStatus.setBackgroundResource(R.color.green);
                } else if (report.getDynamicBloodHealth() == 3) {
                    binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_bad));
                    binding.detctionReportStatus.setBackgroundResource(R.color.orange);
                } else {
                    binding.detectionStatusFace.setVisibility(View.GONE);
                }

                binding.line1.setText("1.有效测压百分率" + report.getEffective() + "%(正常值>80%)");
                // Lines two to five are built as HTML and passed through Html.fromHtml, so the red
                // font tag from getStatusString renders as red text.
                String line2 = "2.白天SBP平均值" + report.getHighAvgDay() + "mmHg("
                        + getStatusString(report.getHighAvgDay(), 140.0, 0)
                        + "),DBP平均值" + report.getLowAvgDay() + "mmHg("
                        + getStatusString(report.getLowAvgDay(), 90.0, 0) + ")." +
                        "(正常值＜140/90" +
                        "mmHg)。";

                binding.line2.setText(Html.fromHtml(line2));
                // Night averages use an upper limit of 120 for SBP and 90 for DBP.
                String line3 = "3.夜间SBP平均值" + report.getHighAvgNight() + "mmHg("
                        + getStatusString(report.getHighAvgNight(), 120.0, 0)
                        + "),DBP平均值" + report.getLowAvgNight() + "mmHg("
                        + getStatusString(report.getLowAvgNight(), 90.0, 0) +").(正常值＜"
                        +"120/90"
                        +"mmHg)。";
                binding.line3.setText(Html.fromHtml(line3));

                // The nightly decline uses mode 1, a lower bound, so a value under 10 is abnormal.
                // For example, 8.5 is marked abnormal and 10.0 is normal.
                String line4 = "4.夜间血压下降率SBP" + report.getHighDescend() + "%("+getStatusString(report.getHighDescend(),10.0,1)+")" +
                        ",DBP" + report.getLowDescend() + "%("+getStatusString(report.getLowDescend(),10.0,1)+").(正常值＞10%)。";
                binding.line4.setText(Html.fromHtml(line4));
                // Blood-pressure load uses an upper bound of 10 for both day and night.
                String line5 = "5.收缩期血压负荷" + report.getHighLoadDay() + "%白天("+getStatusString(report.getHighLoadDay(),10.0,0)+")" +
                        "," + report.getHighLoadNight() + "%夜晚("+getStatusString(report.getHighLoadNight(),10.0,0)+").(正常值＜10%)。";
                binding.line5.setText(Html.fromHtml(line5));
            }
        });

    }
    /**
     * Returns "正常" (normal) or the HTML for a red "异常" (abnormal). Mode 0 treats the standard as
     * an upper limit and mode 1 as a lower limit; any non-zero mode counts as a lower limit. With
     * mode 0 and standard 140, a value of 140.0 is normal and 141.0 is abnormal.
     */
    public String getStatusString(double aveBlood,double standard,int zt){
        //zt === 0 上限   zt == 1 下限
        String text = "";
        boolean isNomal;
        if (zt == 0){
            isNomal = !( aveBlood > standard);
        }else {
            isNomal = !(aveBlood < standard);
        }
        if (isNomal){
            text = "正常";
        }else {
            text = "<font color='red'>异常</font>";
        }
        return text;
    }

    /**
     * Opens the signature screen with request code 778, but only when the loaded report has no
     * signature yet.
     */
    public void toNurseSignActivit(){
        if (model.getReport().getValue().getSign() == null
                || "".equals(model.getReport().getValue().getSign())){
            startActivityForResult(new Intent(this,LinPathNurseActivity.class),778);
        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The signature path comes back in the prescriptionImage extra. It is stored in the view
        // model, where save checks for it, and the signature preview replaces the signing
        // background.
        if (resultCode == 778){
            model.signDoctorImage = data.getStringExtra("prescriptionImage");
            PrivateImageLoader.load(this,binding.singaNurse,model.signDoctorImage);
            binding.bgSignNurse.setVisibility(View.GONE);
        }
    }
    /**
     * Asks for confirmation first. Only the positive button calls save; the negative button just
     * closes the dialog.
     */
    public void isSureSave(){
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("")
                .setMessage("是否保存")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        save();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create();
        alertDialog.show();
    }
    private void save(){
        // Saving requires a signature path from the signature screen. Without one, only a toast
        // asking for the doctor's signature is shown and nothing is sent.
        if (model.signDoctorImage != null && !"".equals(model.signDoctorImage)){
            String reportEvaluate = binding.reportEvaluateEdit.getText().toString();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("testReportDynamicBloodHourId",model.testReportDynamicBloodHourId);
                // The stored nurseId must be an integer string, because Integer.valueOf throws
                // NumberFormatException otherwise, and the JSONException catch here does not cover
                // that.
                jsonObject.put("signId",Integer.valueOf(SharedPreferencesUtil.getString(this,"nurseId")));
                jsonObject.put("sign",model.signDoctorImage);
                jsonObject.put("signComment",reportEvaluate);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.e(TAG,"save: ffff" + jsonObject.toString());
            // The body is sent as JSON with the stored token in the request header.
            AndroidNetworking.post("https://www.app-server.example/app/nurse/appTestReportDynamicBlood/dynamicBloodHourSign")
                    .addHeaders("token", SharedPreferencesUtil.getString(this,"token"))
                    .addJSONObjectBody(jsonObject)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response okHttpResponse, String response) {
                            Log.e("fff",response + "ddddddd");
                            ResultBean resultBean = null;
                            try {
                                resultBean = JsonUtil.parseJSONWithGSON(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Success means the response parsed and its code is 200. The activity
                            // then closes. A parse failure leaves resultBean null and falls
                            // through to the failure toast.
                            if (resultBean != null && resultBean.getCode() == 200) {
                                ToastUtil.showMyToast(Toast.makeText(DetectionReportBloodActivity.this,
                                        "保存成功", Toast.LENGTH_LONG), 1000);
                                finish();
                            } else {
                                ToastUtil.showMyToast(Toast.makeText(DetectionReportBloodActivity.this,
                                        "保存失败", Toast.LENGTH_LONG), 1000);
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // Network errors are logged and shown as a failure message. The
                            // screen stays open.
                            Log.e("onError: fff",String.valueOf(anError.getErrorBody()));
                            ToastUtil.showMyToast(Toast.makeText(DetectionReportBloodActivity.this,
                                    "保存失败", Toast.LENGTH_LONG), 1000);
                        }

                    });

        }else {
            ToastUtil.showMyToast(Toast.makeText(this,"请医生签名",Toast.LENGTH_LONG),1000);
        }
    }
}
