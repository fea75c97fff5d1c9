/*
 * Runs the home screen: a banner carousel loaded from the server, a row of order tabs that swap
 * child order-list fragments inside one container, and count badges on those tabs that are
 * refreshed by polling. onCreateView inflates the layout, then initView binds the views, shows or
 * hides role-dependent tabs from the stored headNurse and masterStation flags, selects the
 * accepted-orders tab and schedules getOrderNumber on a Timer. startBanner then requests the
 * banner list and hands the parsed data to MyHandler, which fills the static banner. Each
 * order-count response is parsed and applied on the UI thread, and its total is also passed to the
 * host activity through HomeSendValue. When the arguments carry "have" equal to 33, onResume
 * rebuilds the view and may switch tabs by listType.
 */
package com.yh360.nurse.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.OrderNumber;
import com.yh360.nurse.entity.bannerE;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;
import com.yh360.nurse.fragment.order.FinishOrderFragment;
import com.yh360.nurse.fragment.order.GiveOrderFragment;
import com.yh360.nurse.fragment.order.GrabOrderFragment;
import com.yh360.nurse.fragment.order.PastTimeOrderFragment;
import com.yh360.nurse.fragment.order.UnauditedOrderFragment;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.StringUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Response;

import org.json.JSONObject;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Instance handed out by getFragmentA and wrapped by MyHandler in initView; it stays null when
     * the fragment is constructed directly, so the handler then wraps null.
     */
    public static HomeFragment fa = null;

    /**
     * Returns one shared instance, created on the first call; fa is cleared when that instance is
     * destroyed.
     */
    public static HomeFragment getFragmentA() {
        if (fa == null) fa = new HomeFragment();
        return fa;
    }

    /**
     * The host activity, cast in onAttach; each successful order-count response passes its total
     * count string to mySendNumber.
     */
    HomeSendValue homeSendValue;
    public  interface HomeSendValue {
        void mySendNumber(String oText);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement HomeSendValue, otherwise this cast throws
        // ClassCastException during attach.
        homeSendValue= (HomeSendValue) getActivity();

    }

    View view;
    /**
     * Tab labels; clicks on them go to onClick, which highlights the clicked label with blue_word
     * and resets the others to word.
     */
    private TextView pastTimeOrder;
    private TextView acceptedOrder;
    private TextView give;
    private TextView finishOrder;


    /**
     * Underline indicators, one per tab, as onClick pairs them: line1 accepted, line2 unaccept,
     * line3 give, line4 finish, line5 unaudited, line6 past-time; only the selected tab's line is
     * VISIBLE.
     */
    private TextView line1;
    private TextView line2;
    private TextView line3;
    private TextView line4;
    private TextView line5;
    private TextView line6;


    /**
     * Count badges; getOrderNumber only writes view2 (grapList), view3 (specifyNurseOrderList),
     * view5 (distributionOrderList) and view6 (timeoutOrderList).
     */
    private TextView view1;
    private TextView view2;
    private TextView view3;
    private TextView view4;
    private TextView view5;
    private TextView view6;

    /**
     * Containers around the tabs; the visibility of unauditedOrder1 and pastTimeOrder1 is also
     * checked by getOrderNumber before it updates badges view5 and view6.
     */
    private FrameLayout unauditedOrder1;
    private FrameLayout finishOrder1;
    private FrameLayout give1;
    private FrameLayout unacceptOrder1;
    private FrameLayout acceptedOrder1;
    private FrameLayout pastTimeOrder1;


    /**
     * Station management entry, hidden unless the stored headNurse flag is true; the message icon
     * opens MessagesActivity.
     */
    private LinearLayout stationManage;
    private ImageView messageNotice;

    private MyHandler myHandler;
    /**
     * Static, so it is shared by every instance; MyHandler clears and refills it on each banner
     * response rather than appending.
     */
    private static List<bannerE> bannerList = new ArrayList<>();

    /**
     * Read from SharedPreferences in initView with a default of true, so a user with no stored
     * values sees the unaudited and past-time tabs.
     */
    private boolean isHeardNurse;
    private boolean masterStation;

    /**
     * Child fragments created lazily on the first selection of their tab and afterwards only shown
     * or hidden; now_fragment is the one currently shown and is hidden before the next one is
     * shown.
     */
    private GrabOrderFragment ungrabOrderFragment;
    private AcceptedOrderFragment acceptedOrderFragment;
    private FinishOrderFragment finishOrderFragment;
    private GiveOrderFragment giveOrderFragment;
    private UnauditedOrderFragment unauditedOrderFragment;
    private PastTimeOrderFragment pastTimeOrderFragment;
    private Fragment now_fragment = null;

    /**
     * Public because onResume and setListType pass these exact views to onClick to select a tab
     * programmatically.
     */
    public TextView unacceptOrder;
    public TextView unauditedOrder;

    /**
     * One Timer per instance; each initView call adds another polling task to it, and onDestroy
     * cancels it, after which a cancelled Timer rejects new tasks with IllegalStateException.
     */
    Timer timer = new Timer();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView must run before startBanner, because the banner response goes to myHandler and
        // the static banner, both set in initView.
        view = inflater.inflate(R.layout.fragment_home, container, false);
        initView();
        startBanner(getActivity());
        return view;
    }

    /**
     * Static and reassigned on each initView, so it points at the banner of the most recently
     * built view, and is cleared when that view is destroyed.
     */
    static Banner banner;

    /**
     * Binds every view and resets the screen to the accepted-orders tab. It can run more than
     * once, since onResume calls it again: each run rebinds views, replaces myHandler, reselects
     * the accepted tab and schedules one more polling task.
     */
    private void initView() {
        banner = view.findViewById(R.id.banner);
//设置轮播时间
        banner.setLoopTime(5000);
        // The lifecycle observer lets the banner follow the activity's lifecycle, and the cast
        // requires the host to be an AppCompatActivity; the adapter starts with an empty list
        // until MyHandler supplies URLs through setDatas.
        banner.addBannerLifecycleObserver((AppCompatActivity) getActivity())
                .setIndicator(new CircleIndicator(getActivity()))
                .setAdapter(new BannerImageAdapter<String>(new ArrayList<>()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        // Loads each image URL with Glide, using placeholder_image as a thumbnail
                        // until the full image arrives, and rounds the corners with a 1-pixel
                        // radius.
                        Glide.with(holder.itemView)
                                .load(data)
                                .thumbnail(
                                        Glide.with(holder.imageView)
                                                .load(R.drawable.placeholder_image))
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                                .into(holder.imageView);
                    }
                });
        // Only a tap on the last real item does anything: with 3 banners getRealCount is 3, so
        // position 2 passes the i + 1 == itemCount test while positions 0 and 1 are ignored.
        banner.setOnBannerListener((o, i) -> {
            int itemCount = banner.getRealCount();
            Log.e("ddddd", "itemCount=" + itemCount + ",position=" + i);
            if (i + 1 == itemCount) {
                // Also requires StringUtil.isRegTimeAfterCutoff to return true for the stored
                // regTime and Vars.tzcAlipay; when it does, WebActivity opens with extras type
                // 1001 and a fixed page address.
                if (StringUtil.isRegTimeAfterCutoff(SharedPreferencesUtil.getString(getActivity(), "regTime"), Vars.tzcAlipay)) {
                    Intent mIntent = new Intent(requireActivity(), WebActivity.class);
                    mIntent.putExtra("type", 1001);
                    mIntent.putExtra("url", "https://render.alipay.com/p/yuyan/180020010001298544/index.html?chInfo=YOUR_CHANNEL_ID");
                    startActivity(mIntent);

                }
            }
        });
        // handleMessage is called directly by startBanner rather than through the message queue,
        // so the banner update runs synchronously inside the network callback.
        myHandler = new MyHandler(fa);
        // These defaults differ from the later headNurse read that uses false, so with nothing
        // stored the unaudited tab shows while stationManage is hidden.
        masterStation = SharedPreferencesUtil.getBoolean(getActivity(), "masterStation", true);
        isHeardNurse = SharedPreferencesUtil.getBoolean(getActivity(), "headNurse", true);

        pastTimeOrder = (TextView) view.findViewById(R.id.pastTimeOrder);
        acceptedOrder = (TextView) view.findViewById(R.id.acceptedOrder);
        unacceptOrder = (TextView) view.findViewById(R.id.unacceptOrder);
        give = (TextView) view.findViewById(R.id.give);
        finishOrder = (TextView) view.findViewById(R.id.finishOrder);
        unauditedOrder = (TextView) view.findViewById(R.id.unauditedOrder);


        pastTimeOrder1 = view.findViewById(R.id.pastTimeOrder1);
        acceptedOrder1 = view.findViewById(R.id.acceptedOrder1);
        unacceptOrder1 = view.findViewById(R.id.unacceptOrder1);
        give1 = view.findViewById(R.id.give1);
        finishOrder1 = view.findViewById(R.id.finishOrder1);
        unauditedOrder1 = view.findViewById(R.id.unauditedOrder1);


        view1 = (TextView) view.findViewById(R.id.view1);
        view2 = (TextView) view.findViewById(R.id.view2);
        view3 = (TextView) view.findViewById(R.id.view3);
        view4 = (TextView) view.findViewById(R.id.view4);
        view5 = (TextView) view.findViewById(R.id.view5);
        view6 = (TextView) view.findViewById(R.id.view6);

        line1 = (TextView) view.findViewById(R.id.line1);
        line2 = (TextView) view.findViewById(R.id.line2);
        line3 = (TextView) view.findViewById(R.id.line3);
        line4 = (TextView) view.findViewById(R.id.line4);
        line5 = (TextView) view.findViewById(R.id.line5);
        line6 = (TextView) view.findViewById(R.id.line6);

        // Role rules: headNurse false hides the unaudited and past-time tabs; headNurse true with
        // masterStation false shows unaudited but hides past-time; both true show both.
        if (!isHeardNurse) {
            unauditedOrder1.setVisibility(View.GONE);
            line5.setVisibility(View.GONE);
        }
        if (isHeardNurse && masterStation) {
            pastTimeOrder1.setVisibility(View.VISIBLE);
            line6.setVisibility(View.INVISIBLE);
        } else {
            pastTimeOrder1.setVisibility(View.GONE);
            line6.setVisibility(View.GONE);
        }

        stationManage = (LinearLayout) view.findViewById(R.id.stationManage);
        messageNotice = (ImageView) view.findViewById(R.id.messageNotice);
        acceptedOrder.setOnClickListener(this);
        unacceptOrder.setOnClickListener(this);
        give.setOnClickListener(this);
        finishOrder.setOnClickListener(this);
        unauditedOrder.setOnClickListener(this);
        pastTimeOrder.setOnClickListener(this);
        stationManage.setOnClickListener(this);
        messageNotice.setOnClickListener(this);




        // Initial selection is the accepted-orders tab. Unselected indicators here are INVISIBLE,
        // keeping their space, while tabs hidden by role keep their line GONE; onClick instead
        // sets every unselected line to GONE.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        line1.setVisibility(View.VISIBLE);
        line2.setVisibility(View.INVISIBLE);
        line3.setVisibility(View.INVISIBLE);
        line4.setVisibility(View.INVISIBLE);
        if (!isHeardNurse) {
            line5.setVisibility(View.GONE);
        } else {
            line5.setVisibility(View.INVISIBLE);
        }
        if (isHeardNurse && masterStation) {

            line6.setVisibility(View.INVISIBLE);
        } else {

            line6.setVisibility(View.GONE);
        }
        // blue_word marks the selected label and word marks every other label, the same scheme
        // onClick uses.
        acceptedOrder.setTextColor(getResources().getColor(R.color.blue_word));
        unacceptOrder.setTextColor(getResources().getColor(R.color.word));
        give.setTextColor(getResources().getColor(R.color.word));
        finishOrder.setTextColor(getResources().getColor(R.color.word));
        unauditedOrder.setTextColor(getResources().getColor(R.color.word));
        pastTimeOrder.setTextColor(getResources().getColor(R.color.word));

        // On the first run the fragment is added and committed with commit(), and now_fragment is
        // still null, so nothing is hidden. On a later initView call the existing fragment is only
        // shown, using commitAllowingStateLoss.
        if (acceptedOrderFragment == null) {
            acceptedOrderFragment = new AcceptedOrderFragment();
            if (now_fragment != null) {
                transaction.hide(now_fragment);
            }
            transaction.add(R.id.fl_order_content, acceptedOrderFragment).show(acceptedOrderFragment).commit();
        } else {
            if (now_fragment != null) {
                transaction.hide(now_fragment);
            }
            transaction.show(acceptedOrderFragment).commitAllowingStateLoss();
        }
        now_fragment = acceptedOrderFragment;


        // Reads headNurse with a default of false, unlike the read above, so stationManage appears
        // only when the flag is stored as true.
        if (!SharedPreferencesUtil.getBoolean(getActivity(), "headNurse", false)) {
            stationManage.setVisibility(View.GONE);
        }


        // First poll after 3000 ms, then every 5000 ms on the Timer's background thread;
        // getOrderNumber only starts a request, and the views are changed later on the UI thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                getOrderNumber();
            }
        }, 3000, 5000);
    }

    /**
     * Static nested class, so it keeps no implicit reference to a fragment; its weak reference is
     * never read, and handleMessage works only on the static banner and bannerList.
     */
    static class MyHandler extends Handler {

        private WeakReference<HomeFragment> mWeakReference;

        public MyHandler(HomeFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The banner is null after onDestroyView clears it, so a late response is dropped
            // instead of touching a released view.
            if (banner == null) {
                return;
            }
            // msg.obj holds the JSON text of the result's data field as built in startBanner.
            String json = msg.obj.toString();

            // The list is replaced, not appended to, and each image URL is passed through
            // Vars.getFileUrl in order. For example, 2 parsed entries give a 2-URL list, which
            // setDatas installs before start resumes auto-looping.
            bannerList.clear();
            bannerList.addAll(JsonUtil.parseJSONToBannerList(json));
            List<String> urlList = new ArrayList<>();
            for (int i = 0; i < bannerList.size(); i++) {
                urlList.add(Vars.getFileUrl(bannerList.get(i).getImageURL()));
            }

            banner.setDatas(urlList);
            banner.start();
        }
    }

    /**
     * Posts the stored nurseId in the body and token as a header; the tag "test" is what a
     * cancel-by-tag call would match.
     */
    private void startBanner(final Context context) {
        AndroidNetworking.post("https://nurse-api.example/youhu360/getBannerListForNurse")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("轮播---》", response.toString());
                        // A parse exception is only printed and leaves result null, so it is
                        // treated like a non-success reply: only result code 1 reaches the
                        // handler, and on any other code or onError the banner keeps its previous
                        // items.
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1) {
                            Message message = new Message();
                            message.obj = result.getData().toString();
                            myHandler.handleMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        Log.d("hotServiceERROR", error.toString());
                    }
                });
    }

    /**
     * Called from the Timer thread and from onHiddenChanged; it does nothing until a non-empty
     * nurseId is stored, which keeps polling quiet before login data exists.
     */
    public void getOrderNumber() {
        if (SharedPreferencesUtil.getString(getActivity(), "nurseId") != null && !"".equals(SharedPreferencesUtil.getString(getActivity(), "nurseId"))) {

            final String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
            AndroidNetworking.post("https://nurse-api.example/youhu360/getOrderListByNursePermissions")
                    .addBodyParameter("nurseId", nurseId)
                    .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response okHttpResponse, String response) {

                            String json = response;
                            Log.e("TAG", "getOrderListByNursePermissions: " + json);
                            // getActivity is null once the fragment is detached, and then the
                            // update is skipped; otherwise parsing and all badge changes run on
                            // the UI thread, because views may only be changed there.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ResultBean result = null;
                                        try {
                                            result = JsonUtil.parseJSONWithGSON(json);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        if (result != null && result.getResult() == 1) {
                                            OrderNumber data = null;
                                            try {
                                                data = JsonUtil.OrderNumberJSONWithGSON(result.getData().toString());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // A data-parse failure hides the four badges. A result
                                            // code other than 1 changes nothing, so the badges
                                            // keep the previous poll's values.
                                            if (data == null) {
                                                view2.setVisibility(View.GONE);
                                                view3.setVisibility(View.GONE);
                                                view5.setVisibility(View.GONE);
                                                view6.setVisibility(View.GONE);
                                            } else {
                                                // The total count goes to the host activity on every
                                                // successful parse, whatever tab is visible.
                                                homeSendValue.mySendNumber(data.getTotal());//我的发单数量
                                                // Badge rule: null or empty hides the badge, "0"
                                                // hides it, values up to 9 are shown as-is, and
                                                // larger values show "...". For example, "3" shows
                                                // 3, "12" shows "...", and "-1" is ≤ 9 and not "0",
                                                // so it shows -1. Non-numeric text throws
                                                // NumberFormatException from Integer.parseInt, which
                                                // nothing here catches.
                                                if (!"".equals(data.getGrapList()) && data.getGrapList() != null) {
                                                    if (Integer.parseInt(data.getGrapList()) <= 9) {
                                                        if ("0".equals(data.getGrapList())) {
                                                            view2.setVisibility(View.GONE);
                                                        } else {
                                                            view2.setVisibility(View.VISIBLE);
                                                            view2.setText(data.getGrapList());
                                                        }
                                                    } else {
                                                        view2.setText("...");
                                                        view2.setVisibility(View.VISIBLE);
                                                    }
                                                } else {
                                                    view2.setVisibility(View.GONE);
                                                }

                                                // Same badge rule as above, applied to
                                                // specifyNurseOrderList in view3.
                                                if (!"".equals(data.getSpecifyNurseOrderList()) && data.getSpecifyNurseOrderList() != null) {
                                                    if (Integer.parseInt(data.getSpecifyNurseOrderList()) <= 9) {
                                                        if ("0".equals(data.getSpecifyNurseOrderList())) {
                                                            view3.setVisibility(View.GONE);
                                                        } else {
                                                            view3.setVisibility(View.VISIBLE);
                                                            view3.setText(data.getSpecifyNurseOrderList());
                                                        }
                                                    } else {
                                                        view3.setText("...");
                                                        view3.setVisibility(View.VISIBLE);
                                                    }
                                                } else {
                                                    view3.setVisibility(View.GONE);
                                                }


                                                // view5 is only updated while the unaudited tab is
                                                // visible; when that tab is hidden by role, a
                                                // non-empty count leaves the badge untouched, and an
                                                // empty or null count hides it either way.
                                                if (!"".equals(data.getDistributionOrderList()) && data.getDistributionOrderList() != null) {
                                                    if (unauditedOrder1.getVisibility() == View.VISIBLE) {
                                                        if (Integer.parseInt(data.getDistributionOrderList()) <= 9) {
                                                            if ("0".equals(data.getDistributionOrderList())) {
                                                                view5.setVisibility(View.GONE);
                                                            } else {
                                                                view5.setVisibility(View.VISIBLE);
                                                                view5.setText(data.getDistributionOrderList());
                                                            }
                                                        } else {
                                                            view5.setVisibility(View.VISIBLE);
                                                            view5.setText("...");
                                                        }
                                                    }
                                                } else {
                                                    view5.setVisibility(View.GONE);
                                                }

                                                // Same gating for view6 through pastTimeOrder1,
                                                // which is visible only when headNurse and
                                                // masterStation are both true.
                                                if (!"".equals(data.getTimeoutOrderList()) && data.getTimeoutOrderList() != null) {
                                                    if (pastTimeOrder1.getVisibility() == View.VISIBLE) {
                                                        if (Integer.parseInt(data.getTimeoutOrderList()) <= 9) {
                                                            if ("0".equals(data.getTimeoutOrderList())) {
                                                                view6.setVisibility(View.GONE);
                                                            } else {
                                                                view6.setVisibility(View.VISIBLE);
                                                                view6.setText(data.getTimeoutOrderList());
                                                            }
                                                        } else {
                                                            view6.setVisibility(View.VISIBLE);
                                                            view6.setText("...");
                                                        }
                                                    }
                                                } else {
                                                    view6.setVisibility(View.GONE);
                                                }
                                            }
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            Log.d("hotServiceERROR", error.toString());
                        }
                    });
        }
    }


    /**
     * Each tab case shows one underline and sets all the others GONE, highlights one label, then
     * shows its child fragment with the same lazy pattern. The first show uses commit(), which
     * throws IllegalStateException after state is saved, and later shows use
     * commitAllowingStateLoss. The stationManage and messageNotice cases open activities, leave
     * the started transaction uncommitted and keep the current tab.
     */
    @Override
    public void onClick(View v) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        switch (v.getId()) {
            // Past-time tab: line6 plus PastTimeOrderFragment.
            case R.id.pastTimeOrder:
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                line4.setVisibility(View.GONE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.VISIBLE);
                unauditedOrder.setTextColor(getResources().getColor(R.color.word));
                acceptedOrder.setTextColor(getResources().getColor(R.color.word));
                unacceptOrder.setTextColor(getResources().getColor(R.color.word));
                give.setTextColor(getResources().getColor(R.color.word));
                finishOrder.setTextColor(getResources().getColor(R.color.word));
                pastTimeOrder.setTextColor(getResources().getColor(R.color.blue_word));
                if (pastTimeOrderFragment == null) {
                    pastTimeOrderFragment = new PastTimeOrderFragment();
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.add(R.id.fl_order_content, pastTimeOrderFragment).show(pastTimeOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.show(pastTimeOrderFragment).commitAllowingStateLoss();
                }
                now_fragment = pastTimeOrderFragment;


                break;
            // Accepted tab: line1 plus AcceptedOrderFragment, the same fragment initView shows
            // first.
            case R.id.acceptedOrder:
                line1.setVisibility(View.VISIBLE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                line4.setVisibility(View.GONE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.GONE);
                acceptedOrder.setTextColor(getResources().getColor(R.color.blue_word));
                unacceptOrder.setTextColor(getResources().getColor(R.color.word));
                give.setTextColor(getResources().getColor(R.color.word));
                finishOrder.setTextColor(getResources().getColor(R.color.word));
                unauditedOrder.setTextColor(getResources().getColor(R.color.word));
                pastTimeOrder.setTextColor(getResources().getColor(R.color.word));


                if (acceptedOrderFragment == null) {
                    acceptedOrderFragment = new AcceptedOrderFragment();
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.add(R.id.fl_order_content, acceptedOrderFragment).show(acceptedOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.show(acceptedOrderFragment).commitAllowingStateLoss();
                }
                now_fragment = acceptedOrderFragment;


                break;
            // The unaccept tab uses line2 and a GrabOrderFragment stored in ungrabOrderFragment.
            case R.id.unacceptOrder:
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.VISIBLE);
                line3.setVisibility(View.GONE);
                line4.setVisibility(View.GONE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.GONE);
                unacceptOrder.setTextColor(getResources().getColor(R.color.blue_word));
                acceptedOrder.setTextColor(getResources().getColor(R.color.word));
                give.setTextColor(getResources().getColor(R.color.word));
                finishOrder.setTextColor(getResources().getColor(R.color.word));
                unauditedOrder.setTextColor(getResources().getColor(R.color.word));
                pastTimeOrder.setTextColor(getResources().getColor(R.color.word));


                if (ungrabOrderFragment == null) {
                    ungrabOrderFragment = new GrabOrderFragment();
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.add(R.id.fl_order_content, ungrabOrderFragment).show(ungrabOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.show(ungrabOrderFragment).commitAllowingStateLoss();
                }
                now_fragment = ungrabOrderFragment;

                break;
            // Give tab: line3 plus GiveOrderFragment.
            case R.id.give:
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.VISIBLE);
                line4.setVisibility(View.GONE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.GONE);
                unacceptOrder.setTextColor(getResources().getColor(R.color.word));
                acceptedOrder.setTextColor(getResources().getColor(R.color.word));
                give.setTextColor(getResources().getColor(R.color.blue_word));
                finishOrder.setTextColor(getResources().getColor(R.color.word));
                unauditedOrder.setTextColor(getResources().getColor(R.color.word));
                pastTimeOrder.setTextColor(getResources().getColor(R.color.word));


                if (giveOrderFragment == null) {
                    giveOrderFragment = new GiveOrderFragment();
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.add(R.id.fl_order_content, giveOrderFragment).show(giveOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.show(giveOrderFragment).commitAllowingStateLoss();
                }
                now_fragment = giveOrderFragment;


                break;
            // Finish tab: line4 plus FinishOrderFragment.
            case R.id.finishOrder:
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                line4.setVisibility(View.VISIBLE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.GONE);
                unacceptOrder.setTextColor(getResources().getColor(R.color.word));
                acceptedOrder.setTextColor(getResources().getColor(R.color.word));
                give.setTextColor(getResources().getColor(R.color.word));
                finishOrder.setTextColor(getResources().getColor(R.color.blue_word));
                unauditedOrder.setTextColor(getResources().getColor(R.color.word));
                pastTimeOrder.setTextColor(getResources().getColor(R.color.word));


                if (finishOrderFragment == null) {
                    finishOrderFragment = new FinishOrderFragment();
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.add(R.id.fl_order_content, finishOrderFragment).show(finishOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.show(finishOrderFragment).commitAllowingStateLoss();
                }
                now_fragment = finishOrderFragment;


                break;
            // Unaudited tab: line5 plus UnauditedOrderFragment; it is reachable only while its
            // container is visible, or through onResume and setListType with listType "4".
            case R.id.unauditedOrder:
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                line4.setVisibility(View.GONE);
                line5.setVisibility(View.VISIBLE);
                line6.setVisibility(View.GONE);
                unauditedOrder.setTextColor(getResources().getColor(R.color.blue_word));
                acceptedOrder.setTextColor(getResources().getColor(R.color.word));
                unacceptOrder.setTextColor(getResources().getColor(R.color.word));
                give.setTextColor(getResources().getColor(R.color.word));
                finishOrder.setTextColor(getResources().getColor(R.color.word));
                pastTimeOrder.setTextColor(getResources().getColor(R.color.word));


                if (unauditedOrderFragment == null) {
                    unauditedOrderFragment = new UnauditedOrderFragment();
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.add(R.id.fl_order_content, unauditedOrderFragment).show(unauditedOrderFragment).commit();
                } else {
                    if (now_fragment != null) {
                        transaction.hide(now_fragment);
                    }
                    transaction.show(unauditedOrderFragment).commitAllowingStateLoss();
                }
                now_fragment = unauditedOrderFragment;
                break;

            case R.id.stationManage:
                startActivity(new Intent(getActivity(), StationManageActivity.class));
                break;

            case R.id.messageNotice:
                startActivity(new Intent(getActivity(), MessagesActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Runs whenever this fragment is shown or hidden by its parent, and requests counts in both
     * cases, since hidden is not checked.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getOrderNumber();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static banner only if it still points at this view's banner, so destroying an
        // older view cannot clear the banner of a newer instance.
        if (view != null && banner == view.findViewById(R.id.banner)) {
            banner = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further polling; a request that is already running can still return, and it is
        // then skipped once getActivity is null.
        timer.cancel();
        // Clears the shared instance only when it is this fragment, so a newer shared instance
        // survives the destruction of an older one.
        if (fa == this) {
            fa = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Arguments must have been set, because a null bundle throws NullPointerException here.
        Bundle bundle = getArguments();
        // When "have" is 33, the view is rebuilt and the banner reloaded. Arguments are not
        // cleared, so this repeats on every resume, and each time adds another polling task
        // through initView. listType "1" then selects the unaccept tab and "4" the unaudited tab,
        // while any other value leaves the accepted tab selected.
        if (bundle.getInt("have", 0) == 33) {
            initView();
            startBanner(getActivity());
            listType = bundle.getString("listType");
            if ("1".equals(listType)) {
                onClick(unacceptOrder);
            } else if ("4".equals(listType)) {
                onClick(unauditedOrder);
            }
        }
    }

    /**
     * Last tab code taken from the arguments in onResume or from setListType; only "1" and "4"
     * change the selection.
     */
    private String listType = "";

    public String getListType() {
        return listType;
    }

    /**
     * The views must already be bound by onCreateView, because onClick reads and changes them; "1"
     * selects the unaccept tab, "4" the unaudited tab, and other values are only stored.
     */
    public void setListType(String listType) {
        this.listType = listType;
        if ("1".equals(this.listType)) {
            onClick(unacceptOrder);
        } else if ("4".equals(this.listType)) {
            onClick(unauditedOrder);
        }
    }
}
