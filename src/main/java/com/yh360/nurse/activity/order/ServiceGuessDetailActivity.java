/*
 * Shows one nursing assessment, passed in through the launching Intent, on a read-only screen.
 * onCreate sets the layout, binds the annotated views, reads the three extras and then calls init.
 * init fills each view from the OrderNurseEvaluateUser, shows the risk list through a RecyclerView
 * and loads two signature images. The annotated fields are only filled after ButterKnife.bind, so
 * init must run after that call.
 */
package com.yh360.nurse.activity.order;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.PhotoShowAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityCerviceGuessOrderBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.OrderNurseEvaluateUser;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.DateUtils;
import com.yh360.nurse.util.PrivateImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ServiceGuessDetailActivity extends BaseActivity {
    @BindView(R.id.tiwen)
    TextView tiwen;
    @BindView(R.id.maibo)
    TextView maibo;
    @BindView(R.id.huxi)
    TextView huxi;
    @BindView(R.id.xueya)
    TextView xueya;
    @BindView(R.id.yingyang)
    TextView yingyang;
    @BindView(R.id.ill)
    TextView ill;
    @BindView(R.id.shenzhi)
    TextView shenzhi;
    @BindView(R.id.jingshen)
    TextView jingshen;
    @BindView(R.id.zili)
    TextView zili;
    @BindView(R.id.pifu)
    TextView pifu;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.image_nurse)
    ImageView image_nurse;
    @BindView(R.id.fengxian)
    LinearLayout fengxian;
    /**
     * Created once and kept, so a second call to init reuses the same adapter instead of building
     * another.
     */
    private PhotoShowAdapter servicePicInfoAdapter;
    @BindView(R.id.recycle_pic_info)
    RecyclerView recycle_pic_info;
    @BindView(R.id.gaozhi_nurse)
    TextView gaozhi_nurse;
    @BindView(R.id.gaozhi_time)
    TextView gaozhi_time;
    /**
     * Layout binding; setPage exposes this activity to the layout's expressions.
     */
    private ActivityCerviceGuessOrderBinding binding;
    /**
     * Required extra, dereferenced throughout init without a null check.
     */
    private OrderNurseEvaluateUser orderNurseEvaluateUser;
    private String path = "";
    private String paths = "";
    @BindView(R.id.remark)
    TextView remark;
    Nurse nurse;
    /**
     * Strings shown by the risk RecyclerView; never null once onCreate has run.
     */
    List<String> riskInfoList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set here, before ButterKnife.bind, because the binder finds
        // every annotated view in the window's decor view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cervice_guess_order);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("护理评估");
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this,
                Color.parseColor("#1e90ff"));
        orderNurseEvaluateUser=(OrderNurseEvaluateUser)getIntent().getSerializableExtra("OrderNurseEvaluateUser");
        // A missing extra becomes an empty list, so the adapter and the isEmpty check in init
        // never see null.
        riskInfoList=(List<String>)getIntent().getSerializableExtra("riskInfoList");
        if(riskInfoList==null){
            riskInfoList=new ArrayList<>();
        }
        nurse=(Nurse)getIntent().getSerializableExtra("nurse");
        init();
    }

    private void init() {
        // The risk section is shown only when there is at least one entry. The notice time is
        // addTime parsed as "yyyy-MM-dd HH:mm:ss" and reformatted to keep only the date part; a
        // missing nurse leaves the name blank.
        if(riskInfoList != null && !riskInfoList.isEmpty()){
            fengxian.setVisibility(View.VISIBLE);
            gaozhi_nurse.setText("告知护士："+(nurse==null?"":nurse.getRealname()));
            gaozhi_time.setText("告知时间："+ DateUtils.format(DateUtil.parse(orderNurseEvaluateUser.getAddTime(),"yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd"));
        }else
        {
            fengxian.setVisibility(View.GONE);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycle_pic_info.setLayoutManager(manager);
        if (servicePicInfoAdapter == null) {
            servicePicInfoAdapter = new PhotoShowAdapter(riskInfoList, this);
        }
        recycle_pic_info.setAdapter(servicePicInfoAdapter);
        // Runs before every frame while the listener stays registered: wrapped text (more than one
        // line) is left-aligned, single-line text is right-aligned. Returning true lets the frame
        // draw.
        ill.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        if (ill.getLineCount() > 1)
                            ill.setGravity(Gravity.LEFT);
                        else
                            ill.setGravity(Gravity.RIGHT);
                        return true;
                    }
                }
        );

        tiwen.setText(orderNurseEvaluateUser.getAnimalHeat()+"摄氏度");
        maibo.setText(orderNurseEvaluateUser.getSphygmus()+"次/分钟");
        huxi.setText(orderNurseEvaluateUser.getBreathe()+"次/分钟");

       // Only set when the value contains a comma, e.g. "120,80" becomes "120/80mmHg"; otherwise
       // xueya keeps its layout text.
       if(orderNurseEvaluateUser.getBloodPressure()!=null&&!"".equals(orderNurseEvaluateUser.getBloodPressure())
               &&orderNurseEvaluateUser.getBloodPressure().indexOf(",")!=-1){
        xueya.setText(orderNurseEvaluateUser.getBloodPressure().replace(",","/").toString()+"mmHg");}
    // An empty value is shown as the placeholder "无"; equals is called on each getter's result, so
    // these must not be null.
    jingshen.setText(orderNurseEvaluateUser.getMentalStatus().equals("")?"无":orderNurseEvaluateUser.getMentalStatus());
    shenzhi.setText(orderNurseEvaluateUser.getIntelligence().equals("")?"无":orderNurseEvaluateUser.getIntelligence());
    zili.setText(orderNurseEvaluateUser.getSelfCareAbility().equals("")?"无":orderNurseEvaluateUser.getSelfCareAbility());
    pifu.setText(orderNurseEvaluateUser.getSkinStatus().equals("")?"无":orderNurseEvaluateUser.getSkinStatus());
    ill.setText(orderNurseEvaluateUser.getIllnessStatus().equals("")?"无":orderNurseEvaluateUser.getIllnessStatus());
    yingyang.setText(orderNurseEvaluateUser.getNutrition().equals("")?"无":orderNurseEvaluateUser.getNutrition());
        path= "https://files.example/images/"+orderNurseEvaluateUser.getSingature() ;
        paths="https://files.example/images/"+orderNurseEvaluateUser.getSingatureNurse();
        // The same default options are used for both signature images.
        RequestOptions requestOptions=new RequestOptions();
        Log.e("TAG", "init:orderNurseEvaluateUser.getSingature() -----      "+ orderNurseEvaluateUser.getSingature());
        PrivateImageLoader.load(this,image,orderNurseEvaluateUser.getSingature(),requestOptions);
        PrivateImageLoader.load(this,image_nurse,orderNurseEvaluateUser.getSingatureNurse(),requestOptions);
        // A null remark is shown as an empty string.
        remark.setText(orderNurseEvaluateUser.getRemark()!=null ?orderNurseEvaluateUser.getRemark(): ""  );

    }

   }
