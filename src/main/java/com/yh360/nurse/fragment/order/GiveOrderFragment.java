package com.yh360.nurse.fragment.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.NursesListActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.adapter.order.OrderAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class GiveOrderFragment extends Fragment {

    View view;
    private static final int LINK_MAN__CODE = 5;
    private RecyclerView recycleOrder;
    public static List<Order> giveOrdersList = new ArrayList<>();
    OrderAdapter giveOrderAdapter;
    private PtrFrameLayout ptrFrameLayout;
    private int page;
    private boolean isLoading=false;
    public static GiveOrderFragment giveOrderFragment;
    private ZProgressHUD zp;
    private int totalPage;
    private int currentRequestPage;
    private TextView tip_tv;


    public GiveOrderFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_give_order, container, false);
        initView();
        page = 1;
        giveOrderFragment = this;
        getAcceptedOrder();

        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("指派单", "--onHiddenChanged---" );
        if(hidden==false) {
            if(isLoading){
                return;
            }
            page=1;
            getAcceptedOrder();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("指派单", "--onResume---");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(giveOrderFragment==this){
            giveOrderFragment=null;
        }
    }

    /**
     * 获取待接单
     */

    public void getAcceptedOrder(){

        if(isLoading){
            return ;
        }
        isLoading=true;
        currentRequestPage=page;

        String nurseId= SharedPreferencesUtil.getString(getActivity(), "nurseId");
        final int requestPage=currentRequestPage;

        Log.e("指派单--->","page : " + page);
        AndroidNetworking.post("https://api.nursing.example/app/getAssingendOrderList")
                .addBodyParameter("page", page + "")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        isLoading=false;
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            totalPage=resultBean.getTotalPage();
                            Log.e("指派单--->","totalPage : " + totalPage);
                            Message msg=new Message();
                            msg.what=2;
                            Bundle bundle=new Bundle();
                            bundle.putString("data",resultBean.getData().toString());
                            bundle.putInt("requestPage",requestPage);
                            msg.setData(bundle);
                            handler.sendMessage(msg);

                        } else {
                            if(page!=1){
                                page--;
                            }

                          Message msg=new Message();
                            msg.what=1;
                            msg.obj=resultBean!=null?resultBean.getErrmsg():"请求失败";
                            handler.sendMessage(msg);

                            ptrFrameLayout.refreshComplete();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        isLoading=false;
                        if(page!=1){
                            page--;
                        }
                        ptrFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());

                    }
                });
    }

    public Handler handler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(getActivity(),(String) msg.obj);
                    break;
                case 2:
                    Bundle data = msg.getData();
                    String jsonData = data.getString("data");
                    int requestPage= data.getInt("requestPage",1);
                    if(requestPage==1){
                        giveOrdersList.clear();
                    }

                    ArrayList<Order> list_ = JsonUtil.parseAccptedOrderJSONWithGSON(jsonData);
                    if(list_!=null&&list_.size()!=0){
                        giveOrdersList.addAll(list_);
                        tip_tv.setVisibility(View.GONE);
                        recycleOrder.setVisibility(View.VISIBLE);

                    }else{
                        if(requestPage==1) {
                            tip_tv.setVisibility(View.VISIBLE);
                            recycleOrder.setVisibility(View.GONE);
                        }
                    }
                    Log.e("指派单   listCount :", "   " + giveOrdersList.size());
                    giveOrderAdapter.notifyDataSetChanged();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ptrFrameLayout.refreshComplete();
                        }
                    }, 420);
                    break;
                case 6:
                    int position1= indexOfOrder((String) msg.obj);
                    if(position1<0) break;
                    giveOrdersList.remove(position1);
                    giveOrderAdapter.notifyItemRemoved(position1);
                    giveOrderAdapter.notifyItemRangeChanged(position1, giveOrdersList.size()-position1);
                    Log.e("指派单  接单后移除此订单 listCount :", "   " + giveOrdersList.size());
                    break;
                case 7://拒单后移除
                    int position = indexOfOrder((String) msg.obj);
                    if(position<0) break;
                    giveOrdersList.remove(position);
                    giveOrderAdapter.notifyItemRemoved(position);
                    giveOrderAdapter.notifyItemRangeChanged(position, giveOrdersList.size()-position);
                    Log.e("指派单  接单后移除此订单 listCount :","   " + giveOrdersList.size());

                    break;
                case 8:
                    int position2 = (int) msg.obj;
                    giveOrdersList.get(position2).setOrderStatus(7007);
                    giveOrderAdapter.notifyItemChanged(position2);
                    break;
            }
        }
    };

    private int indexOfOrder(String orderId) {
        for (int i = 0; i < giveOrdersList.size(); i++) {
            if (TextUtils.equals(orderId, giveOrdersList.get(i).getOrderId())) {
                return i;
            }
        }
        return -1;
    }

    private void initView() {
        recycleOrder = (RecyclerView) view.findViewById(R.id.recycleOrder);
        ptrFrameLayout = (PtrFrameLayout) view.findViewById(R.id.ptr_frame_layout);
        tip_tv = (TextView) view.findViewById(R.id.tip_tv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleOrder.setLayoutManager(layoutManager);
        giveOrderAdapter = new OrderAdapter(getActivity(), giveOrdersList);
        recycleOrder.setAdapter(giveOrderAdapter);
        giveOrderAdapter.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Order order) {

                final SurePopup surePopup = new SurePopup();
                switch (v.getId()) {
                    case R.id.jiligoutong:
                        Toast.makeText(getActivity(), R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();

                        break;
                    case R.id.take:
                        surePopup.show(getActivity(), R.layout.item_order_adapter, "确认接单吗");
                        surePopup.setButtonClick(new SurePopup.ButtonClick() {
                            @Override
                            public void onButtonClick() {
                                surePopup.popDissmiss();
                                takeService(giveOrdersList.get(position).getOrderId(), position);

                            }
                        });
                        break;
                    case R.id.refuse:
                        surePopup.show(getActivity(), R.layout.item_order_adapter, "确认拒单吗");
                        surePopup.setButtonClick(new SurePopup.ButtonClick() {
                            @Override
                            public void onButtonClick() {
                                surePopup.popDissmiss();
                                refuseService(giveOrdersList.get(position).getOrderId(), position);

                            }
                        });
                        break;

                    case R.id.takePhoneUser:
                        if(order.getSecretNoUser()!=null && !"".equals(order.getSecretNoUser())){
                            Intent intent = new Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + order.getSecretNoUser()));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }else{
                            Intent intent = new Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + order.getTelephone()));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }

                        break;

                    case R.id.order_item:

                        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra("isAccept", false);
                        intent.putExtra("order", giveOrdersList.get(position));
                        intent.putExtra("position", position);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                        break;

                    case R.id.specify_nurse:
                        specifyNurse(position);

                        break;
                }
            }
        });
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer=new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                Log.e("指派单--->","onLoadMoreBegin : totalPage:" + totalPage + "    page:" + page +"isLoading: "+isLoading);
                if(isLoading){
                    return;
                }
                if(page>=totalPage){
                    ptrFrameLayout.refreshComplete();
                    Toast.makeText(getActivity(),"没有更多数据了",Toast.LENGTH_SHORT).show();
                    return;
                }
                page++;
                getAcceptedOrder();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if(isLoading){
                    ptrFrameLayout.refreshComplete();
                }else{
                    page=1;
                    getAcceptedOrder();
                }

            }
        });
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    /**
     * 护士站长 指派单， 选择护士
     */


    private void specifyNurse(int position) {
        Order order = giveOrdersList.get(position);
        Intent intent = new Intent(getContext(), NursesListActivity.class);
        intent.putExtra("nurseStationId", order.getNurseStationId());
        ArrayList<Nurse> nurseList = new ArrayList<>();
        nurseList.clear();
        Nurse nurse1 = new Nurse();
        nurse1.setNurseId(order.getNurse().getNurseId());
        nurse1.setRealname(order.getNurse().getRealname());
        nurse1.setNickName(order.getNurse().getNickName());
        nurse1.setTelephone(order.getNurse().getTelephone());
        nurse1.setHeadPortrait(order.getNurse().getHeadPortrait());
        nurse1.setStation(order.getNurse().getStation());
        nurse1.setNurseDepartName(order.getNurse().getNurseDepartName());

        nurseList.add(nurse1);

        intent.putExtra("nurseList", nurseList);
        intent.putExtra("assignedNurse", true);

        intent.putExtra("order", giveOrdersList.get(position));
        intent.putExtra("position", position);
        intent.putExtra("type", 333);
        startActivityForResult(intent, LINK_MAN__CODE);
    }


    /**
     * 接单
     *
     * @param id
     */
    private void takeService(String id, final int position) {
        zp = new ZProgressHUD(getContext());
        zp.setMessage("正在提交");
        zp.show();
        Log.e("takeService: fff", SharedPreferencesUtil.getString(getActivity(), "nurseId") + ":DDDD" + id);
        AndroidNetworking.post("https://api.nursing.example/app/takingOrder")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", id)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);

                        } catch (Exception e) {
                            e.printStackTrace();
                            zp.dismiss();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {

                            Message msg=new Message();
                            msg.what=6;
                            msg.obj=id;
                            handler.sendMessage(msg);

                        }else{
                            Message msg=new Message();
                            msg.what=1;
                            msg.obj=resultBean!=null?resultBean.getErrmsg():"请求失败";
                           handler.sendMessage(msg);

                        }
                        zp.dismiss();

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: fff", String.valueOf(anError.getErrorBody()));
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                        zp.dismiss();
                    }
                });
    }



    /**
     * 拒单
     *
     * @param id
     */
    private void refuseService(String id, final int position) {
        zp = new ZProgressHUD(getContext());
        zp.setMessage("正在提交");
        zp.show();
        AndroidNetworking.post("https://api.nursing.example/app/refuseOrder")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", id)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);

                        } catch (Exception e) {
                            e.printStackTrace();
                            zp.dismiss();

                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message msg=new Message();
                            msg.what=7;
                            msg.obj=id;
                            handler.sendMessage(msg);

                                } else{

                            Message msg=new Message();
                            msg.what=1;
                            msg.obj=resultBean!=null?resultBean.getErrmsg():"请求失败";
                            handler.sendMessage(msg);
                        }
                        zp.dismiss();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                        zp.dismiss();

                    }
                });
    }

    /**
     * 护士长同意指派单
     * @param orderId 作为 orderId 提交的指派单 id
     */


    private void headNurseAgreeByAssignOrder(String orderId,final int position) {
        AndroidNetworking.post("https://api.nursing.example/app/headNurseAgreeByAssignOrder")
                .addBodyParameter("headNurseId", SharedPreferencesUtil.getString(getActivity(),"nurseId"))
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("nurseId",""+ giveOrdersList.get(position).getNurse().getNurseId())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {

                            Message msg=new Message();
                            msg.what=9;
                            msg.obj=position;
                            handler.sendMessage(msg);

                            } else {
                            Message msg=new Message();
                            msg.what=1;
                            msg.obj=resultBean!=null?resultBean.getErrmsg():"请求失败";
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());

                    }
                });
    }

    public void refresh() {
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);

            }
        }, 0);
    }
}
