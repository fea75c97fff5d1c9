/*
 * Shows a saved detection report for one order, taken from the TestReport passed in the Intent or
 * requested from DetectionReportViewModel by order id. initView observes the view model's report
 * LiveData, and each change redraws the screen by the Intent's type: 1 shows the ECG section and
 * its trace, 2 the blood-pressure section. A null report switches to the no-data views, while a
 * present report sets the health face and badge colour from its health code. A Timer task can
 * replay the stored ECG samples one at a time, and onDestroy cancels the timer.
 */
package com.yh360.nurse.activity.monitoring;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityDetectionReportBinding;
import com.yh360.nurse.entity.TestReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DetectionReportActivity extends AppCompatActivity {

    private ActivityDetectionReportBinding binding;     //布局


    /* modules*/
    private DetectionReportViewModel module;

    /**
     * Position of the next sample the timer task feeds to ecgview; onChanged also checks the entry
     * at this position before drawing.
     */
    private   int index = 0;


    Timer timer = new Timer();
    /**
     * Comma-split ECG samples of the latest report, shared between onChanged and the timer task.
     */
    String[] strArray ;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_detection_report);
        module = new ViewModelProvider(this).get(DetectionReportViewModel.class);
        module.setContext(this);
        binding.setData(module);
        binding.setLifecycleOwner(this);

        module.getNurseName().setValue(getIntent().getStringExtra("nurseName"));
        module.getOrderNumber().setValue(getIntent().getStringExtra("orderNumber"));
        // type defaults to 0 when absent, which shows neither the ECG nor the blood-pressure
        // section.
        module.setType(getIntent().getIntExtra("type", 0));
        Log.e("onCreate: ffff",module.getType()+"DDD");
        TestReport testReport = (TestReport) getIntent().getSerializableExtra("report");

        // A report passed in the Intent is posted straight to the LiveData; otherwise
        // appTestReportInfo is asked to load it by orderId.
        if (testReport != null) {
            module.getReport().setValue(testReport);
        } else {
            Log.e("TAG", "onCreate:  module    "+ getIntent().getStringExtra("orderId"));
            module.appTestReportInfo(getIntent().getStringExtra("orderId"));
        }

        initView();
    }

    private void initView() {
        // The observer is tied to this activity's lifecycle, so it gets updates only while the
        // activity is at least started and is removed on destroy.
        module.getReport().observe(DetectionReportActivity.this, new Observer<TestReport>() {
            @Override
            public void onChanged( TestReport testReport) {



                if (module.getType() == 1) {    //心电
                    binding.ecg.setVisibility(View.VISIBLE);
                   if (testReport!=null && testReport.getElectrocardiogram()!=null) {
                       // Samples are kept in the field so the timer task can replay them.
                       DetectionReportActivity.this.strArray = testReport.getElectrocardiogram().split(",");

                           // The trace is drawn only when the first ECG entry is present. The
                           // visibility updates further down run either way.
                           if (!(strArray == null || binding.ecgview == null || strArray[index] == null || "".equals(strArray[index]))) {
                           // Long traces keep only their latest 1500 samples, and only once they
                           // exceed 1550. For example, 2000 samples keep indexes 500 to 1999,
                           // while a trace of 1501 to 1550 samples is kept whole.
                           if (strArray.length > 1550){
                                String[]  newStrArray = new String[1500];
                                System.arraycopy(strArray, strArray.length - 1500, newStrArray, 0, 1500);
                                strArray = newStrArray;
                            }

                           List<Integer> integerList = new ArrayList<>();
                           // Each entry must parse as an integer or Integer.valueOf throws
                           // NumberFormatException.
                           for (int x = 0; x < strArray.length; x++) {
                               integerList.add(Integer.valueOf(strArray[x]));
                           }
                           binding.ecgview. setDataSize(integerList.size());
                           binding.ecgview.setIsAll(1);
                           // The whole list is drawn in one call after setIsAll(1); the 150 is
                           // passed unchanged to ecgview.
                           binding.ecgview.setDatas(integerList, 150);
                           }
                   }
                } else {
                    binding.ecg.setVisibility(View.GONE);
                }

                if (module.getType() == 2) {    //血压
                    binding.bloodPressure.setVisibility(View.VISIBLE);
                } else {
                    binding.bloodPressure.setVisibility(View.GONE);
                }

                // A null report hides the face, pressure rows, status rows and trace, and shows
                // both no-data views.
                if (testReport == null) {
                    binding.detectionStatusFace.setVisibility(View.GONE);
                    binding.bloodHighItem.setVisibility(View.GONE);
                    binding.bloodLowItem.setVisibility(View.GONE);
                    binding.bloodStatusItem.setVisibility(View.GONE);
                    binding.ecgStatusItem.setVisibility(View.GONE);
                    binding.ecgview.setVisibility(View.GONE);
                    binding.bloodDataStatus.setVisibility(View.VISIBLE);
                    binding.ecgData.setVisibility(View.VISIBLE);
                }else{
                    binding.detectionStatusFace.setVisibility(View.VISIBLE);
                    binding.bloodHighItem.setVisibility(View.VISIBLE);
                    binding.bloodLowItem.setVisibility(View.VISIBLE);
                    binding.ecgview.setVisibility(View.VISIBLE);
                    binding.bloodDataStatus.setVisibility(View.GONE);
                    binding.ecgData.setVisibility(View.GONE);

                    //心电
                    if (module.getType() == 1) {    //心电
                        binding.ecg.setVisibility(View.VISIBLE);
                        // Health codes 1, 2 and 3 pick the normal, good and bad face with a
                        // yellow, green or orange badge; any other code hides the face.
                        if(testReport.getElectrocardiogramHealth() == 1){
                            binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_normal));
                            binding.detctionReportStatus.setBackgroundResource(R.drawable.bg_yellow_rectangle_corner);
                       }else if(testReport.getElectrocardiogramHealth() ==2){
                           binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_good));
                           binding.detctionReportStatus.setBackgroundResource(R.drawable.bg_green_rectangle_corner);
                        }else if( testReport.getElectrocardiogramHealth()==3){
                            binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_bad));
                            binding.detctionReportStatus.setBackgroundResource(R.drawable.bg_orange_rectangle_corner);
                        }else {
                            binding.detectionStatusFace.setVisibility(View.GONE);
                        }
                    } else {
                        binding.ecg.setVisibility(View.GONE);
                    }

                    //血压
                    if (module.getType() == 2) {    //血压
                        // Same mapping as the ECG branch, except that code 3 uses a grey badge.
                        if(testReport.getBloodHealth()==1){
                            binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_normal));
                            binding.detctionReportStatus.setBackgroundResource(R.drawable.bg_yellow_rectangle_corner);

                        }else if(testReport.getBloodHealth()==2){
                            binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_good));
                            binding.detctionReportStatus.setBackgroundResource(R.drawable.bg_green_rectangle_corner);

                        }else if( testReport.getBloodHealth()==3){
                            binding.detectionStatusFace.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_bad));
                            binding.detctionReportStatus.setBackgroundResource(R.drawable.bg_grey_rectangle_corner);

                        }else {
                            binding.detectionStatusFace.setVisibility(View.GONE);
                        }
                        binding.bloodPressure.setVisibility(View.VISIBLE);
                    } else {
                        binding.bloodPressure.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops scheduled task runs so they no longer write to ecgview after
        // destruction.
        timer.cancel();
    }

    TimerTask task = new TimerTask() {

        @Override
        public void run() {
            // Each run feeds one stored sample to ecgview and advances index, wrapping to 0 past
            // the last entry, so repeated runs loop over the trace; with 3 samples the indexes go
            // 0, 1, 2, 0.
            if (index >= strArray.length){
                index = 0 ;
            }
            if (strArray != null && strArray[index] != null && !"".equals(strArray[index])) {
                if(binding.ecgview!=null) {
                    binding.ecgview.setDatas(Integer.valueOf(strArray[index]));
                    index++;
                }
            }
        }

    };
}
