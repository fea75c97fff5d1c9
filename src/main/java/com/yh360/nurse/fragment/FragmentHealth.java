/*
 * Builds a nurse home screen that loads three things from the server and wires up its buttons.
 * onCreateView binds views through data binding and ButterKnife, then starts the health-data
 * request, which draws a QR code and then loads addresses, and the link-grid request. onResume
 * reads the cached status to choose between a prompt block and the address list, reloading
 * addresses in the list case. Addresses reload again after verification returns, after a confirmed
 * delete, and after health data arrives. The shared fields addressList, status, qrcodetype and zp
 * hold what the async callbacks and click handlers need.
 */
package com.yh360.nurse.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.ScanActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.account.RealNameVerificationActivity;
import com.yh360.nurse.activity.desk.PriceDifferenceOrderActivity;
import com.yh360.nurse.activity.desk.ServiceTypeListActivity;
import com.yh360.nurse.activity.mine.AddUserAddressActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.adapter.UserAdressAdapter;
import com.yh360.nurse.adapter.UserHealthAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FragmentHealthBinding;
import com.yh360.nurse.entity.UserAddress;
import com.yh360.nurse.entity.UserHealthLinck;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.ZxingUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FragmentHealth extends BaseFragment {

    /**
     * Label that starts verification when clicked; it is hidden once that screen returns a
     * non-null result.
     */
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R.id.rv_addr)
    RelativeLayout rv_addr;
    @BindView(R.id.recycle_addr)
    RecyclerView recycle_addr;
    /**
     * Prompt block shown instead of the address section (rv_addr) for statuses 2001, 2002 and
     * 2003.
     */
    @BindView(R.id.lv_ts)
    LinearLayout lv_ts;
    @BindView(R.id.tv_warn)
    TextView tv_warn;
    @BindView(R.id.add_options)
    ImageView add_options;
    /**
     * Options panel toggled by add_options; its tag holds 1 while shown and 0 after being hidden.
     */
    @BindView(R.id.sub_options)
    LinearLayout sub_options;

    /**
     * Receives the QR bitmap drawn from the health-data response.
     */
    @BindView(R.id.iv_erweim)
    ImageView iv_erweim;
    @BindView(R.id.hulicaozuo)
    LinearLayout hulicaozuo;
    /**
     * Hidden in onCreateView unless the headNurse preference is true.
     */
    @BindView(R.id.stationManage)
    LinearLayout stationManage;
    @BindView(R.id.course)
    LinearLayout course;
    @BindView(R.id.exam)
    LinearLayout exam;
    @BindView(R.id.live_telecast)
    LinearLayout live_telecast;
    @BindView(R.id.classroom)
    LinearLayout classroom;
    /**
     * Holds the health links in a 5-column grid.
     */
    @BindView(R.id.recycle_lianjie)
    RecyclerView recycle_lianjie;

    @BindView(R.id.my_info)
    ImageView my_info;

    /**
     * Cached in onResume and read again by the confirm click, so it reflects the value at the last
     * resume.
     */
    int status;
    /**
     * Request code matched in onActivityResult for the verification screen.
     */
    static final int CODE_CONFIRM = 3001;
    /**
     * The layout gets this fragment as its page variable, so layout expressions can call into it.
     */
    private FragmentHealthBinding binding;
    /**
     * Progress dialog for an address delete; a new one is stored on each delete.
     */
    ZProgressHUD zp;
    /**
     * Replaced by each successful address load; addAddressClick reads its size to enforce the
     * three-address limit.
     */
    List<UserAddress> addressList = new ArrayList<>();
    /**
     * Colour selector taken from the server, also sent back as the type parameter in the QR URL.
     */
    int qrcodetype = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        // Inflates through data binding so the same root view can be handed to ButterKnife below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health, container, false);
        binding.setPage(this);
        // Lets data-bound expressions observe the view lifecycle instead of the fragment
        // lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must run before the visibility change below, since stationManage is null until
        // ButterKnife binds it.
        ButterKnife.bind(this, binding.getRoot());

        // A missing headNurse key counts as false, so the station entry is hidden by default.
        if (!SharedPreferencesUtil.getBoolean(getActivity(), "headNurse", false)) {
            stationManage.setVisibility(View.GONE);
        }
        // Both requests run asynchronously and independently, so their callbacks may arrive in
        // either order.
        getHealthData();
        getAllLianjie();
        return binding.getRoot();
    }

    /**
     * Posts nurseId and the shared city value, then renders the QR code and triggers the address
     * load.
     */
    private void getHealthData() {
        Log.e("TAG", "getHealthData---11111 : " +Vars.city );
        AndroidNetworking.post("https://nurse.example/app/getUserHealthData")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("city", Vars.city)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("TAG", "getHealthData--- : " + response);
                        try {
                            ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());
                            // Only result 1 is handled; any other result does nothing here,
                            // including the follow-up address load.
                            if (bean != null && bean.getResult() == 1) {
                                // getInt throws if qrCodeColorType is missing; the catch below
                                // then skips the QR code and the address load.
                                JSONObject object = new JSONObject(bean.getData().toString());
                                qrcodetype = object.getInt("qrCodeColorType");
                                // A black QR code is drawn first for any type value, and branches
                                // 1 to 3 below replace it. For example, type 2 draws black and
                                // then yellow on white, while type 0 or 5 keeps the black one.
                                iv_erweim.setImageBitmap(ZxingUtil.createQRCodeBitmap("https://nurse.example/app/userDataQRCodePage?nurseId=" + SharedPreferencesUtil.getString(getActivity(), "nurseId") + "&type=" + qrcodetype, 800, 800, "UTF-8", "H", "1", Color.BLACK, Color.WHITE));
                                if (qrcodetype == 1) {
                                    // Same URL and size; only the foreground changes, here to the
                                    // green_qr resource colour.
                                    iv_erweim.setImageBitmap(ZxingUtil.createQRCodeBitmap("https://nurse.example/app/userDataQRCodePage?nurseId=" + SharedPreferencesUtil.getString(getActivity(), "nurseId") + "&type=" + qrcodetype, 800, 800, "UTF-8", "H", "1", getActivity().getResources().getColor(R.color.green_qr), Color.WHITE));
                                } else if (qrcodetype == 2) {
                                    iv_erweim.setImageBitmap(ZxingUtil.createQRCodeBitmap("https://nurse.example/app/userDataQRCodePage?nurseId=" + SharedPreferencesUtil.getString(getActivity(), "nurseId") + "&type=" + qrcodetype, 800, 800, "UTF-8", "H", "1", Color.YELLOW, Color.WHITE));
                                } else if (qrcodetype == 3) {
                                    iv_erweim.setImageBitmap(ZxingUtil.createQRCodeBitmap("https://nurse.example/app/userDataQRCodePage?nurseId=" + SharedPreferencesUtil.getString(getActivity(), "nurseId") + "&type=" + qrcodetype, 800, 800, "UTF-8", "H", "1", Color.RED, Color.WHITE));
                                }
                                // Addresses load only after health data succeeds, in addition to
                                // the load done in onResume.
                                getAllAdress();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // The fragment may be detached when the callback arrives, and the toast
                        // needs a context.
                        if (getActivity() != null) {
                            ToastUtil.showMyToast(Toast.makeText(getActivity(), "系统繁忙", Toast.LENGTH_LONG), 1000);
                        }
                    }
                });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing status key reads as 0, which takes the address-list branch.
        status = SharedPreferencesUtil.getInt(getActivity(), "status", 0);

        // Statuses 2001, 2002 and 2003 show the prompt and skip the address request. Any other
        // value shows the list and reloads it, so returning from the add-address screen refreshes
        // the list.
        if (status == 2001 || status == 2003 || status == 2002) {
            lv_ts.setVisibility(View.VISIBLE);
            rv_addr.setVisibility(View.GONE);
        } else {
            lv_ts.setVisibility(View.GONE);
            rv_addr.setVisibility(View.VISIBLE);
            getAllAdress();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null result intent and the request code are checked; resultCode is not.
        if (data != null && requestCode == CODE_CONFIRM) {
            tv_confirm.setVisibility(View.GONE);
            getAllAdress();
        }
    }


    /**
     * Fetches the nurse's addresses, replaces addressList, and rebuilds the list adapter with a
     * delete-on-tap dialog.
     */
    private void getAllAdress() {
        AndroidNetworking.post("https://nurse.example/app/getAllUserAddress")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());
                            Log.e("--aaaa--", bean.getData().toString());
                            if (bean != null && bean.getResult() == 1) {
                                // Gson turns the data array into a new list, which replaces the
                                // one addAddressClick counts.
                                addressList = new Gson().fromJson(bean.getData(), new TypeToken<List<UserAddress>>() {
                                }.getType());
                                // The adapter is built before the size check, so an empty or null
                                // list still replaces the old adapter and clears the view.
                                UserAdressAdapter adapter = new UserAdressAdapter(getActivity(), addressList);
                                if (addressList != null && addressList.size() > 0) {
                                    // A layout manager is set only when there are rows to show.
                                    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                                    recycle_addr.setLayoutManager(manager);
                                    recycle_addr.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new UserAdressAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(int position, int addrId) {
                                            new AlertDialog.Builder(getActivity()).setTitle("").setMessage("确认删除此地址?")
                                                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int which) {
                                                            delUserAdress(addrId);
                                                        }
                                                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {

                                                }
                                            }).create().show();
                                        }
                                    });
                                } else {
                                    recycle_addr.setAdapter(adapter);
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }

    /**
     * Loads health links into a 5-column grid where each tile opens a web page.
     */
    private void getAllLianjie() {
        AndroidNetworking.post("https://nurse.example/app/getAllUserHealthModel")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());
                            Log.e("--dddd--", bean.getData().toString());
                            if (bean != null && bean.getResult() == 1) {
                                List<UserHealthLinck> linkList = new Gson().fromJson(bean.getData(), new TypeToken<List<UserHealthLinck>>() {
                                }.getType());

                                // A null or empty list leaves any earlier grid as it was.
                                if (linkList != null && linkList.size() > 0) {
                                    GridLayoutManager manager = new GridLayoutManager(getActivity(), 5);
                                    recycle_lianjie.setLayoutManager(manager);

                                    UserHealthAdapter adapter = new UserHealthAdapter(getActivity(), linkList);
                                    recycle_lianjie.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new UserHealthAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(int position, int id, String linck, String name) {
                                            // WebActivity receives the tile's link as url and its
                                            // label as name.
                                            Intent intent = new Intent();
                                            intent.setClass(getActivity(), WebActivity.class);
                                            intent.putExtra("url", linck);
                                            intent.putExtra("name", name);
                                            startActivity(intent);
                                        }
                                    });

                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }


    /**
     * Sends the address id as a string along with nurseId, and shows a progress dialog until a
     * reply arrives.
     */
    private void delUserAdress(int addrId) {

        zp = new ZProgressHUD(getActivity());
        zp.setMessage("请等待");
        zp.show();

        AndroidNetworking.post("https://nurse.example/app/updateUserAddressStatusById")
                .addBodyParameter("addressId", addrId + "")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The dialog is dismissed in both callbacks before the response is
                        // handled.
                        if (zp != null) {
                            zp.dismiss();
                        }

                        try {
                            ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());

                            // On success the list reloads; otherwise the server's errmsg is shown.
                            if (bean != null && bean.getResult() == 1) {
                                ToastUtil.showShort(getActivity(), "删除成功");
                                getAllAdress();
                            } else {
                                ToastUtil.showShort(getActivity(), bean.getErrmsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null) {
                            zp.dismiss();
                        }
                        ToastUtil.showMyToast(Toast.makeText(getActivity(), "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }


    /**
     * Reachable only when the entry was left visible for a head nurse.
     */
    @OnClick(R.id.stationManage)
    void onStaManClick(View v) {
        startActivity(new Intent(getActivity(), StationManageActivity.class));
    }

    @OnClick(R.id.option_matail_share)
    void onoption_matail_shareClick(View v) {

    }


    @OnClick(R.id.option_san)
    void onOption_sanClick(View v) {
        startActivity(new Intent(getActivity(),ScanActivity.class));
    }

    @OnClick(R.id.option_price_difference)
    void onoption_price_differenceClick(View v) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), PriceDifferenceOrderActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.option_service_commend)
    void onoption_service_commendClick(View v) {
        startActivity(new Intent(getActivity(), ServiceTypeListActivity.class));
    }

    @OnClick(R.id.add_options)
    void onAdd_optionsClick(View v) {
        // A null tag counts as hidden, so the first click shows the panel and sets the tag to 1;
        // the next click hides it and sets 0.
        if (sub_options.getTag() != null && (int) sub_options.getTag() == 1) {
            sub_options.setVisibility(View.GONE);
            sub_options.setTag(0);
        } else {
            sub_options.setTag(1);
            sub_options.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tv_confirm)
    void setTv_confirmClick(View view) {
        // Status 2002 only shows a toast. Any other status opens verification for a result that
        // onActivityResult handles.
        if (status == 2002) {
            ToastUtil.showShort(getActivity(), "审核中");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(getActivity(), RealNameVerificationActivity.class);
        startActivityForResult(intent, CODE_CONFIRM);
    }


    @OnClick(R.id.addAddress)
    void addAddressClick(View view) {
        // A size above 2 blocks the add. With 3 saved addresses a toast appears, and with 0 to 2
        // the add screen opens.
        if (addressList != null && addressList.size() > 2) {
            ToastUtil.showShort(getActivity(), "最多可添加3个地址");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(getActivity(), AddUserAddressActivity.class);
        startActivity(intent);
    }


    @OnClick(R.id.my_info)
    void onMessageClick(View view) {
        startActivity(new Intent(getActivity(), MessagesActivity.class));
    }


    /**
     * This handler and the four below show the same fixed toast and open nothing.
     */
    @OnClick(R.id.store)
    void onStoreClick(View view) {
        ToastUtil.showShort(getActivity(), "暂未开放，敬请期待");
    }

    @OnClick(R.id.jiankangtijian)
    void onjiankangtijianClick(View view) {
        ToastUtil.showShort(getActivity(), "暂未开放，敬请期待");
    }

    @OnClick(R.id.jiyinjiance)
    void onjiyinjianceClick(View view) {
        ToastUtil.showShort(getActivity(), "暂未开放，敬请期待");
    }

    @OnClick(R.id.hulizhuanjia)
    void onhulizhuanjiaClick(View view) {
        ToastUtil.showShort(getActivity(), "暂未开放，敬请期待");
    }

    @OnClick(R.id.songyaodaojia)
    void onsongyaodaojiaClick(View view) {
        ToastUtil.showShort(getActivity(), "暂未开放，敬请期待");
    }
}
