/*
 * Shows the nurse's desk screen: a looping image banner, a list of hot information items, and
 * navigation actions. onCreateView inflates the data-bound layout, attaches the activity-scoped
 * view model, and exposes this fragment to the layout as the page variable, so the public
 * no-argument methods can act as layout click targets. Banner URLs arrive through the view model's
 * LiveData, and list items arrive from a network POST. The static list and adapter are shared
 * between initView and the network callback, so initView must run before getInformList.
 */
package com.yh360.nurse.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.HealthGuideActivity;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.ScanActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.blood.BloodActivity;
import com.yh360.nurse.activity.desk.HospitalInActivity;
import com.yh360.nurse.activity.desk.InformSelectedActivity;
import com.yh360.nurse.activity.desk.MyQrcodeActivity;
import com.yh360.nurse.activity.desk.PriceDifferenceOrderActivity;
import com.yh360.nurse.activity.desk.ServiceTypeListActivity;
import com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity;
import com.yh360.nurse.activity.mall.MallMainActivity;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity;
import com.yh360.nurse.activity.mine.HelperListActivity;
import com.yh360.nurse.activity.mine.MyBalletActivity;
import com.yh360.nurse.activity.mine.MyServiceActivity;
import com.yh360.nurse.activity.mine.NurseTeamListActivity;
import com.yh360.nurse.activity.patient.MyPatientActivity;
import com.yh360.nurse.activity.schedule.ScheduleListActivity;
import com.yh360.nurse.activity.train.TrainingActivity;
import com.yh360.nurse.adapter.HealthInformAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FragmentDeskBinding;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.bannerE;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.StringUtil;
import com.yh360.nurse.util.ToastUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONObject;

public class FragmentDesk extends BaseFragment {
    private View view;
    private FragmentDeskBinding binding;
    private MainViewModle module;
    private static final Log log = LogFactory.getLog(FragmentDesk.class);
    private static FragmentDesk instance;
    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call.
     */
    public static FragmentDesk getFragmentA(){
        if(instance==null) {
            instance = new FragmentDesk();
        }
        return instance;
    }
    private MyHandler myHandler;
    /**
     * Static, so it outlives any one view; initView replaces it each time the view is built.
     */
    static HealthInformAdapter informAdapter;
    /**
     * The adapter holds this same list object, so the response handler can clear and refill it in
     * place and then notify the adapter, without creating a new one.
     */
    private static List<Inform> hotInformList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk, container, false);
        // Scoped to the host activity, so other screens in that activity get the same view model
        // instance; the cast requires the host to be an AppCompatActivity.
        module = new ViewModelProvider((AppCompatActivity) getActivity()).get(MainViewModle.class);
        // The view model is given the application context rather than the activity.
        module.setContext(requireActivity().getApplicationContext());
        binding.setData(module);
        binding.setPage(this);
        // Bindings follow the activity's lifecycle, not the fragment view's.
        binding.setLifecycleOwner(requireActivity());
        view = binding.getRoot();
        ButterKnife.bind(this,view);
        initView();
        module.startBanner();
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, so a recreated view does not stack observers.
        module.getBannerList().observe(getViewLifecycleOwner(), new Observer<List<bannerE>>() {
            @Override
            public void onChanged(List<bannerE> bannerList) {
                // Each banner entry's image path is turned into a full URL by Vars.getFileUrl,
                // keeping the same order; an empty list gives the banner no data.
                List<String> tpImage = new ArrayList<>();
                for(int i = 0;i<bannerList.size();i++){
                    tpImage.add(Vars.getFileUrl(bannerList.get(i).getImageURL()));
                }
                binding.banner.setDatas(tpImage); //更新数据后更新适配器
                binding.banner.start();
            }
        });
        // Runs after initView so that informAdapter exists when the response arrives.
        getInformList();
        return view;
    }

    private void initView() {
        // The comma-separated ids are scanned for an exact "4" entry; for example "2,4" relabels
        // the button, while null or "14" leave the layout text unchanged.
        String professionalIds = getNurse().getProfessionalIds();
        boolean isTrue = false;
        if (professionalIds != null) {
            String[] strings = professionalIds.split(",");
            for (String id : strings) {
                if (id != null) {
                    if ("4".equals(id)) {
                        isTrue = true;
                    }
                }
            }
        }
        if (isTrue) {
            binding.mineRoom.setText("我的诊室");
        }

        // Interval in milliseconds, so a slide changes every 5 seconds.
        binding.banner.setLoopTime(5000);//设置轮播间隔时间
        binding.banner.addBannerLifecycleObserver(getViewLifecycleOwner());//添加生命周期观察者
        //指示器
        CircleIndicator indicator = new CircleIndicator(getActivity());
        binding.banner.setIndicator(indicator);

        //banner适配器
        BannerImageAdapter mAdapter = new BannerImageAdapter<String>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // The placeholder drawable is shown as a thumbnail until the URL loads, and the
                // image is clipped with a corner radius of 1 pixel.
                Glide.with(holder.itemView)
                        .load(data)
                        .thumbnail(Glide.with(holder.imageView).load(R.drawable.placeholder_image))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                        .into(holder.imageView);
            }
        };

        //点击事件
        binding.banner.setAdapter(mAdapter).setOnBannerListener((data, position) -> {
            int itemCount = binding.banner.getRealCount();
            android.util.Log.e("ddddd","itemCount="+itemCount+",position="+position);
            // Only a click on the last real slide does anything, because position is zero-based;
            // for example, with 3 slides, position 2 gives adposition 3, which equals itemCount 3.
            int adposition = position+1;
            if(adposition==itemCount){
                // The stored registration time is compared against the cutoff held in Vars, and
                // the web page opens only when the check returns true.
                String regTime = (String) SharedPreferencesUtil.getString(getActivity(),"regTime");
                boolean boo = StringUtil.isRegTimeAfterCutoff(regTime,Vars.tzcAlipay);
                if(boo){
                    Intent intent = new Intent(requireActivity(), WebActivity.class);
                    intent.putExtra("type",1001);
                    intent.putExtra("url","https://render.alipay.com/p/yuyan/180020010001298544/index.html?chInfo=YOUR_CHANNEL_INFO");
                    startActivity(intent);
                }

            }

        });



        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        binding.informRecyclerView.setLayoutManager(layoutManager);
        binding.informRecyclerView.setHasFixedSize(true);
        // The list does no nested scrolling of its own, so the surrounding layout handles
        // scrolling, and it cannot take focus.
        binding.informRecyclerView.setNestedScrollingEnabled(false);
        binding.informRecyclerView.setFocusable(false);
        // Bound to the static hotInformList, which the network callback later fills.
        informAdapter = new HealthInformAdapter(hotInformList, view.getContext());
        informAdapter.setDetail(1);
        binding.informRecyclerView.setAdapter(informAdapter);
        informAdapter.setOnItemClickListener(new HealthInformAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int type) {
                try {
                    // The item is read by position from the shared list; any exception here, such
                    // as a position outside the list after a refresh, is printed and the click is
                    // ignored.
                    Inform inform = hotInformList.get(position);
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    // WebActivity receives type 43 and the item's hot news id as a string.
                    intent.putExtra("type", 43);
                    intent.putExtra("currentId", String.valueOf(inform.getHotNewsId()));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // The handler is given the singleton instance rather than this.
        myHandler = new MyHandler(instance);
    }
    //Handler处理器
    static class MyHandler extends Handler {
        //WeakReference to the outer class's instance.
        private WeakReference<FragmentDesk> mWeakReference;
        //构造函数
        public MyHandler(FragmentDesk fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int code = msg.what;
        }
    }

    /**
     * Wired through the generated FragmentDesk_ViewBinding, which ButterKnife.bind in onCreateView
     * creates.
     */
    @OnClick({R.id.scan})
    void onScanClick(View view){
        Intent intent = new Intent(getActivity(), ScanActivity.class);
        startActivity(intent);
    }

    public void community() {
        Intent intent = new Intent(view.getContext(), HealthGuideActivity.class);
        startActivity(intent);
    }

    public void myCode() {
        Intent intent = new Intent(getActivity(), MyQrcodeActivity.class);
        startActivity(intent);
    }

    public void mall() {
        Intent intent = new Intent(getContext(), MallMainActivity.class);
        startActivity(intent);
    }

    public void huLi() {
        Intent intent = new Intent(getActivity(), TrainingActivity.class);
        startActivity(intent);
    }

    public void health() {
        Intent intent = new Intent(getActivity(), InformSelectedActivity.class);
        startActivity(intent);
    }

    public void price() {
        Intent intent = new Intent(getActivity(), PriceDifferenceOrderActivity.class);
        startActivity(intent);
    }

    public void service() {
        Intent intent = new Intent(getActivity(), ServiceTypeListActivity.class);
        startActivity(intent);
    }

    public void hospital() {
        Intent intent = new Intent(getActivity(), HospitalInActivity.class);
        startActivity(intent);
    }

    public void lifeService() {
        // Shows a short "not developed yet, stay tuned" toast instead of opening a screen.
        ToastUtil.showShort(requireActivity(),"暂未开发，敬请期待");
    }

    public void waiting(String top) {
        Intent intent = new Intent(getActivity(), TrainingActivity.class);
        startActivity(intent);
    }
    public void myService(){
        Intent intent = new Intent(getActivity(),MyServiceActivity.class);
        startActivity(intent);
    }
    public void myBallet(){
        Intent intent = new Intent(getActivity(),MyBalletActivity.class);
        startActivity(intent);
    }

    public void toMessage() {
        Intent intent = new Intent(getActivity(), MessagesActivity.class);
        startActivity(intent);
    }

    public void toBloodListActivity() {
        Intent intent = new Intent(requireActivity(), BloodActivity.class);
        startActivity(intent);
    }
    public void toContanctCustomer(){
        // ACTION_DIAL only opens the dialer with the number filled in, and the user must place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "000-00000000");
        intent.setData(data);
        startActivity(intent);
    }

    public void toNurseTeamActivity() {
        Intent intent = new Intent(getContext(), NurseTeamListActivity.class);
        startActivity(intent);
    }

    public void toHelperListActivity() {
        Intent intent = new Intent(getContext(), HelperListActivity.class);
        startActivity(intent);
    }

    public void toScheduleListActivity() {
        Intent intent = new Intent(getContext(), ScheduleListActivity.class);
        startActivity(intent);
    }

    public void toFollowUpPlanListActivity() {
        Intent intent = new Intent(getContext(), FollowUpPlanListActivity.class);
        startActivity(intent);
    }

    public void toMyPatientActivity() {
        Intent intent = new Intent(getContext(), MyPatientActivity.class);
        startActivity(intent);
    }

    public void toMedicalRecordListActivity() {
        Intent intent = new Intent(requireActivity(), MedicalRecordListActivity.class);
        startActivity(intent);
    }

    public void toMedicalRecordActivity() {
        Intent intent = new Intent(requireActivity(), MedicalRecordActivity.class);
        startActivity(intent);
    }
    private void getInformList() {
        // Sends a POST with the form field type=0, tagged "test" at medium priority; a network
        // error is only logged.
        AndroidNetworking.post("https://service.example/api/getHotInformlist1")
                .addBodyParameter("type", "0")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // If parsing fails, bean stays null and the current list is left
                        // unchanged.
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The list is replaced only when result is 1 and data is present; any
                        // other result keeps the old items.
                        if(bean!=null&&bean.getResult()==1){
                            if(bean.getData()!=null){
                                hotInformList.clear();
                                hotInformList.addAll(JsonUtil.parseJSONToInformList(bean.getData().toString()));
                                informAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        android.util.Log.d("getHotInformlist2",anError.toString());
                    }
                });



    }
}
