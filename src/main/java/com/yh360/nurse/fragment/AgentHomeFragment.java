/*
 * Builds a home screen with an image banner fed by the activity-scoped MainViewModle, a two-tab
 * switch between two AgentOrderFragment children, and shortcuts to the messages and
 * station-management screens. onCreateView inflates the binding, gets the view model and calls
 * initView. It then asks the model to start the banner and maps each banner entry to a file URL
 * whenever the list changes. Tab state lives in now_fragment and the two child fields: initView
 * and each tab click hide the current child, add or show the chosen one in fl_order_content, and
 * record it as now_fragment. onResume can re-run initView and jump to the second tab when its
 * arguments carry the forwarding marker. getOrderNumber posts a request and sets the view2 badge
 * on the UI thread.
 */
package com.yh360.nurse.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FragmentAgentHomeBinding;
import com.yh360.nurse.entity.OrderNumber;
import com.yh360.nurse.entity.bannerE;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AgentHomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Obtained from the activity's ViewModelProvider, so each fragment of the same activity that
     * asks for MainViewModle, including the order children, shares this instance.
     */
    private MainViewModle model;
    private FragmentAgentHomeBinding binding;
    /**
     * Child fragment currently shown in fl_order_content. Every tab switch hides it before showing
     * the new child, so only one child is visible at a time.
     */
    private Fragment now_fragment = null;//初始值
    /**
     * Child created with status 0 and shown by the acceptedOrder tab and by initView.
     */
    private AgentOrderFragment unreceivedOrderFragment;
    /**
     * Child created with status 1 on the first unacceptOrder click, not before.
     */
    private AgentOrderFragment receivedOrderFragment;
    /**
     * Static holder filled only by getFragmentA. Instances created elsewhere are not stored here.
     */
    public static AgentHomeFragment fa;
    /**
     * Set from the arguments in onResume or through setListType. Only the value "1" selects the
     * second tab.
     */
    private String listType = "";

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AgentHomeFragment getFragmentA() {//懒汉
        if (fa == null)
            fa = new AgentHomeFragment();
        return fa;
    }


    /**
     * The view model is fetched before initView and the banner observer, because both use it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_agent_home, container, false);
        model =
                new ViewModelProvider((AppCompatActivity) getActivity()).get(MainViewModle.class);
        // The binding's lifecycle owner is the activity, while the banner observer below uses the
        // view lifecycle.
        binding.setLifecycleOwner((AppCompatActivity) getActivity());

        initView();


        // The observer is attached after the load is requested. A LiveData observer still receives
        // the latest value when it becomes active, so a list set in between is not lost.
        model.startBanner();
        // The observer is bound to this fragment's view lifecycle, so it is removed when the view
        // is destroyed.
        model.getBannerList().observe(getViewLifecycleOwner(), new Observer<List<bannerE>>() {
            @Override
            public void onChanged(List<bannerE> bannerE) {
                // Turns each entry into the String URL the adapter binds, keeping order. For
                // example, three banner entries give three URLs and three slides.
                List<String> list = new ArrayList<>();
                for (int i = 0; i < bannerE.size(); i++) {
                    list.add(Vars.getFileUrl(bannerE.get(i).getImageURL()));

                }
                // setDatas replaces the adapter's items, and start restarts autoplay over the new
                // list.
                binding.banner.setDatas(list);//更新数据
                binding.banner.start();
            }
        });

        return binding.getRoot();
    }

    /**
     * Configures the banner, wires the four click targets, selects the first tab, hides station
     * management for non-head nurses and schedules a timer task. It runs from onCreateView and
     * again from onResume when the forwarding marker is present.
     */
    private void initView() {
        // Slides change every 5000 ms.
        binding.banner.setLoopTime(5000);//轮播间隔时间
        // Lets the banner pause and resume its autoplay with this fragment's view lifecycle.
        binding.banner.addBannerLifecycleObserver(getViewLifecycleOwner());//生命周期管理
        binding.banner.setIndicator(new CircleIndicator(getActivity()));//指示器
        // Starts with an empty list. The banner observer in onCreateView supplies the URLs.
        binding.banner.setAdapter(new BannerImageAdapter<String>(new ArrayList<String>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // Glide binds the image to the holder's view and loads the URL with corners
                // rounded to a 1-pixel radius.
                Glide.with(holder.itemView)
                        .load(data)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                        .into(holder.imageView);
            }
        });//数据初始化
        binding.acceptedOrder.setOnClickListener(this);
        binding.unacceptOrder.setOnClickListener(this);
        binding.stationManage.setOnClickListener(this);
        binding.messageNotice.setOnClickListener(this);

        // Children are added through the manager that hosts this fragment, not
        // getChildFragmentManager(), into the container inside this fragment's layout.
        FragmentManager fm = getFragmentManager();
        //开启事务
        FragmentTransaction transaction = fm.beginTransaction();
        binding.line1.setVisibility(View.VISIBLE);
        // INVISIBLE keeps line2's layout space, while the tab click handlers use GONE for the
        // inactive line.
        binding.line2.setVisibility(View.INVISIBLE);
        binding.acceptedOrder.setTextColor(getResources().getColor(R.color.blue_word));
        binding.unacceptOrder.setTextColor(getResources().getColor(R.color.word));
        // On the first call the child does not exist yet, so it is added and committed. On a later
        // call from onResume it already exists and is only shown again.
        if (unreceivedOrderFragment == null) {
            //科员fragment被回收，重新创建新的
            unreceivedOrderFragment = new AgentOrderFragment(0);
            if (now_fragment != null) {
                transaction.hide(now_fragment);//隐藏之前
            }
            transaction.add(R.id.fl_order_content, unreceivedOrderFragment).show(unreceivedOrderFragment).commit();
        } else {
            if (now_fragment != null) {
                transaction.hide(now_fragment);//隐藏之前
            }
            // commitAllowingStateLoss does not throw if the host's state has already been saved,
            // which matters when this runs from onResume.
            transaction.show(unreceivedOrderFragment).commitAllowingStateLoss();//显示被回收的
        }
        now_fragment = unreceivedOrderFragment;
        // The preference defaults to false, so the button is also hidden when headNurse was never
        // stored.
        if (!SharedPreferencesUtil.getBoolean(getActivity(), "headNurse", false)) {
            binding.stationManage.setVisibility(View.GONE);//只有科长显示查看站点订单
        }


        // Every initView call schedules another task on the current Timer, which onDestroy cancels.
        if (timer == null) {
            timer = new Timer();
        }
        // The first run comes after 3000 ms, then repeats every 5000 ms at a fixed rate on the
        // Timer's own thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            public void run() {
            }
        }, 3000, 5000);
    }

    /**
     * Posts the stored nurseId with the token header. On result 1 it parses data into OrderNumber
     * and sets the view2 badge from getGrapList(): hidden when the parse fails or the value is
     * null, empty or "0". A count from 1 to 9 is shown as the number, and a larger count shows
     * "...". For example, "5" shows 5 and "12" shows "...".
     */
    public void getOrderNumber() {
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        AndroidNetworking.post("https://www.nurse-service.example/service/getOrderListByNursePermissions")
                .addBodyParameter("nurseId", nurseId)
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .build().getAsObject(ResultBean.class, new ParsedRequestListener<ResultBean>() {
            @Override
            public void onResponse(ResultBean resultBean) {
                // The callback switches to the UI thread before touching binding. If getActivity()
                // is null, the fragment is detached and the response is dropped.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Any other result value, or a null body, leaves the
                                                    // badge as it was.
                                                    if (resultBean != null && resultBean.getResult() == 1) {
                                                        OrderNumber orderNumber;
                                                        try {
                                                            // data is turned back into a JSON string before Gson
                                                            // parsing. Any exception is treated as no count and
                                                            // hides the badge.
                                                            orderNumber = JsonUtil.OrderNumberJSONWithGSON(resultBean.getData().toString());
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                            orderNumber = null;
                                                        }
                                                        if (orderNumber == null) {
                                                            binding.view2.setVisibility(View.GONE);
                                                        } else {
                                                            if ("".equals(orderNumber.getGrapList()) || orderNumber.getGrapList() == null) {//list为0
                                                                binding.view2.setVisibility(View.GONE);
                                                            } else {

                                                                // The string is parsed as an int only to pick the
                                                                // one-digit or overflow display. The text shown in
                                                                // the one-digit case is the original string.
                                                                if (Integer.parseInt(orderNumber.getGrapList()) <= 9) {
                                                                    if ("0".equals(orderNumber.getGrapList())) {
                                                                        binding.view2.setVisibility(View.GONE);
                                                                    } else {
                                                                        binding.view2.setVisibility(View.VISIBLE);
                                                                        binding.view2.setText(orderNumber.getGrapList());
                                                                    }

                                                                } else {
                                                                    binding.view2.setText("...");
                                                                    binding.view2.setVisibility(View.VISIBLE);
                                                                }
                                                            }
                                                        }

                                                    }
                                                }

                                            }
                );

            }

            @Override
            public void onError(ANError anError) {
                // Errors are only logged, so the badge keeps its previous state.
                Log.e("onError: fff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // One transaction is begun per click. Only the two tab branches commit it.
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction;
        //开启事务
        transaction = fm.beginTransaction();
        switch (v.getId()) {
            // First tab: child with status 0.
            case R.id.acceptedOrder:
                binding.line1.setVisibility(View.VISIBLE);
                // GONE here, unlike the INVISIBLE used in initView, so line2 gives up its layout
                // space after a click.
                binding.line2.setVisibility(View.GONE);
                binding.acceptedOrder.setTextColor(getResources().getColor(R.color.blue_word));
                binding.unacceptOrder.setTextColor(getResources().getColor(R.color.word));
                if (unreceivedOrderFragment == null) {
                    unreceivedOrderFragment = new AgentOrderFragment(0);
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);//隐藏之前
                    }
                    // Same add-or-show logic as initView. A new child is added once, and later
                    // clicks only toggle visibility, so each child keeps its state while hidden.
                    transaction.add(R.id.fl_order_content, unreceivedOrderFragment).show(unreceivedOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);//隐藏之前
                    }
                    transaction.show(unreceivedOrderFragment).commitAllowingStateLoss();//显示被回收的
                }
                now_fragment = unreceivedOrderFragment;
                break;
            // Second tab: child with status 1, created on its first selection.
            case R.id.unacceptOrder:
                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.VISIBLE);
                binding.unacceptOrder.setTextColor(getResources().getColor(R.color.blue_word));
                binding.acceptedOrder.setTextColor(getResources().getColor(R.color.word));
                if (receivedOrderFragment == null) {
                    receivedOrderFragment = new AgentOrderFragment(1);
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);//隐藏之前
                    }
                    transaction.add(R.id.fl_order_content, receivedOrderFragment).show(receivedOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);//隐藏之前
                    }
                    transaction.show(receivedOrderFragment).commitAllowingStateLoss();//显示被回收的
                }
                now_fragment = receivedOrderFragment;

                break;
            // Opens the messages screen without changing the visible tab.
            case R.id.messageNotice://通知列表
                startActivity(new Intent(getActivity(), MessagesActivity.class));
                break;
            // Opens station management. The button is only visible to head nurses, per initView.
            case R.id.stationManage://站点管理
                startActivity(new Intent(getActivity(), StationManageActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Created with the fragment. onDestroy cancels it and clears the field, and initView makes a
     * new Timer if it finds null.
     */
    Timer timer = new Timer();

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        timer = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        if (bundle.getInt("have", 0) == 33) {//判断是否是转发获取数据
            initView();
            listType = bundle.getString("listType");
            if("1".equals(listType)){
                onClick(binding.unacceptOrder);
            }
        }

    }

    public String getListType() {
        return listType;
    }

    /**
     * Stores the value, and "1" switches to the second tab at once. That uses binding, so it must
     * only be called after onCreateView.
     */
    public void setListType(String listType) {
        this.listType = listType;
        if("1".equals(listType)){
            onClick(binding.unacceptOrder);
        }
    }
}
