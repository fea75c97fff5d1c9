/*
 * Shows the patient's paged order list and turns taps on each row into the next step of a
 * home-visit workflow: opening order details, asking for a pre-visit assessment or a nursing
 * service record, confirming departure, starting or finishing service, or dialling contacts. The
 * rows come from the paging stream of a PatientOrderViewModel shared with the host activity. Each
 * successful finish or returned form calls orderAdapter.refresh() so the rows show the new status.
 * Form screens are started for a result, and onActivityResult matches their request codes.
 * pendingNursingServiceRecordOrderId and locallyFilledNursingServiceRecordOrderIds remember which
 * orders had a record saved before the server data shows it, and server failures go through
 * handler to become a toast.
 */
package com.yh360.nurse.fragment.order;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.account.ModifyPatientInfoActivity;
import com.yh360.nurse.activity.order.NursingServiceRecordActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.activity.order.PreVisitAssessmentActivity;
import com.yh360.nurse.activity.patient.PatientOrderViewModel;
import com.yh360.nurse.adapter.order.AllOrderAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FragmentAllOrderBinding;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderNursingServiceRecord;
import com.yh360.nurse.entity.OrderPreVisitAssessment;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Response;

/**
 * Reads the "idcard" extra from its host activity's intent, so it expects to be hosted by an
 * activity launched with that extra.
 */
public class AllOrderFragment extends BaseFragment {
    private FragmentAllOrderBinding binding;
    private PatientOrderViewModel model;
    /**
     * Paging adapter for the list; refresh() asks the paging source again, and it is called after
     * pull-to-refresh, a successful finish and a returned form.
     */
    AllOrderAdapter orderAdapter;
    /**
     * Holds only the most recently shown popup; addBackground attaches its dismiss listener
     * through this field, so the field must be assigned before addBackground runs.
     */
    private PopupWindow popupWindow;
    /**
     * Read by shipinBro, which sends nothing while this is null; getNurse() on it must be non-null
     * once it is set.
     */
    Order shiPinOrder;
    /**
     * The three request codes must stay distinct, because onActivityResult tells the returning
     * screens apart only by these values.
     */
    private static final int PRE_VISIT_ASSESSMENT_REQUEST_CODE = 3004;
    private static final int NURSING_SERVICE_RECORD_REQUEST_CODE = 3005;
    private static final int VIDEO_CALL_REQUEST_CODE = 3003;
    /**
     * Id of the order whose nursing service record screen is open; it is set just before that
     * launch and cleared on any result for that request code, so an OK result is credited to the
     * right order.
     */
    private String pendingNursingServiceRecordOrderId;
    /**
     * Orders whose record the nurse saved through this fragment instance; hasNursingServiceRecord
     * treats them as filled even if the refreshed list data does not yet carry the record. It
     * lives only as long as this fragment object, and adding the same id twice leaves one entry.
     */
    private final Set<String> locallyFilledNursingServiceRecordOrderIds = new HashSet<>();

    /**
     * The no-argument Handler binds to the looper of the thread that built the fragment; network
     * callbacks post what 1 with a message text, and any other what value is ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // obj must be a String or null, otherwise the cast throws; the three POST
                    // helpers put either the server's errmsg or a fixed fallback text here.
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_order, container, false);
        // Scoped to the activity, so the model and its paging data are shared with the host
        // activity and outlive this fragment's view.
        model = new ViewModelProvider(requireActivity()).get(PatientOrderViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        // With the view lifecycle owner, the bound LiveData stops updating the layout once this
        // view is destroyed, even if the fragment object remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Stored on the shared model before initView subscribes to getPaging(), so the value is
        // already on the model when the observer is registered.
        model.idcard = requireActivity().getIntent().getStringExtra("idcard");
        initView();
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Needs binding and model from onCreateView; it wires the list, the per-row click routing,
     * pull-to-refresh and the paging subscription.
     */
    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycleOrder.setLayoutManager(manager);
        orderAdapter = new AllOrderAdapter(getActivity());
        binding.recycleOrder.setAdapter(orderAdapter);

        orderAdapter.setOnItemClickListener(new AllOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Order order) {
                // Status codes tested below are 7004, 7006, 7007, 7008, 7013, 7014 and 7015; type
                // is compared with 0 and 1.
                int status = order.getOrderStatus();
                boolean flag = true;
                switch (view.getId()) {
                    // The machine-communication button only shows a not-connected toast.
                    case R.id.jiligoutong://机器沟通
                        Toast.makeText(getActivity(), R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.order_item: //item
                        // viewGone is true for status 7006, 7013, 7008 or 7007 and is passed to
                        // the detail screen; for example, status 7004 gives false.
                        flag = status == 7006 || status == 7013 || status == 7008 || status == 7007;
                        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra("viewGone", flag);
                        intent.putExtra("isAccept", true);
                        intent.putExtra("orderId", order.getOrderId());
                        intent.putExtra("position", position);
                        startActivity(intent);
                        break;
                    // The first matching rule wins: type 0 with status 7004 and no assessment asks
                    // for one; type 0 with status 7006 or 7015 asks for the record or confirms
                    // finishing; status 7013, 7008 or 7007 does nothing; type 1 opens details;
                    // 7014 shows the patient info check; anything else confirms departure.
                    case R.id.startService://按钮
                        final SurePopup surePopup = new SurePopup();
                        // Example: type 0, status 7004, assessment with an empty disease gives
                        // this prompt; with a filled assessment the tap falls through and, since
                        // 7004 is not 7014, reaches the departure confirmation.
                        if ((status == 7004) && order.getType() == 0 && !hasPreVisitAssessment(order)) {
                            surePopup.show(requireActivity(), R.layout.activity_order_detail, "请填写出诊前评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                @Override
                                public void onButtonClick() {
                                    surePopup.popDissmiss();
                                    toPreVisitAssessment(order);
                                }
                            });
                            // Leaves the switch so that no second prompt is shown on the same
                            // SurePopup.
                            break;
                        }
                        // For type 0 orders in these states, finishing is offered only after a
                        // nursing service record exists, either from the server data or from the
                        // local set.
                        if ((status == 7006 || status == 7015) && order.getType() == 0) {
                            if (!hasNursingServiceRecord(order)) {
                                surePopup.show(requireActivity(), R.layout.activity_order_detail, "请填写护理服务记录单", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
                                surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                    @Override
                                    public void onButtonClick() {
                                        surePopup.popDissmiss();
                                        toNursingServiceRecord(order);
                                    }
                                });
                                break;
                            }
                            // Reached only when a record is present; confirming calls
                            // finish_service, which refreshes the list on success.
                            surePopup.show(getActivity(), R.layout.item_order_adapter, "确认结束该订单吗");
                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                @Override
                                public void onButtonClick() {
                                    surePopup.popDissmiss();
                                    finish_service(order.getOrderId(), position);
                                }
                            });
                            break;
                        }
                        // Returning here ends the click just as break would, since nothing runs
                        // after the switch.
                        if (status == 7013 || status == 7008 || status == 7007) return;
                        // After the checks above this can be true only for status 7006 with type
                        // 1, because type 0 at 7006 and the states 7013, 7008 and 7007 have
                        // already left.
                        flag = status == 7006 || status == 7013 || status == 7008 || status == 7007;
                        if (order.getType() == 1) {
                            intent = new Intent(getActivity(), OrderDetailActivity.class);
                            intent.putExtra("viewGone", flag);
                            intent.putExtra("isAccept", true);
                            intent.putExtra("orderId", order.getOrderId());
                            intent.putExtra("position", position);
                            startActivity(intent);
                            break;
                        }

                        // Status 7014 goes through the patient details check, then a recording
                        // consent dialog, then startService.
                        if (status == 7014) { //确认出发,是否有留资料
                            showUserInfoTip(position, order);
                        } else if (SharedPreferencesUtil.getBoolean(getActivity(), "consumables", false)) {
                            if (order.getOrderServiceSpecificationList() != null && order.getOrderServiceSpecificationList().size() != 0) {
                                // 有未领取的耗材包时给出单独的提示
                                for (OrderServiceSpecification item : order.getOrderServiceSpecificationList()) {
                                    if (item.getConsumablePackId()!=0) {
                                        if (item.getPickUpStatus()==0) {
                                            surePopup.show(getActivity(), R.layout.item_order_adapter, "您有耗材包未领取，确认出发吗");
                                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                                @Override
                                                public void onButtonClick() {
                                                    surePopup.popDissmiss();
                                                    setOut(order, position);
                                                }
                                            });
                                            // Returning stops the loop after the first unclaimed
                                            // pack, so one prompt is shown and the generic
                                            // confirmation below is skipped.
                                            return;
                                        }
                                    }
                                }
                            }
                            // Reached when the preference is on but there are no specifications,
                            // no packs, or every pack has been picked up.
                            surePopup.show(getActivity(), R.layout.item_order_adapter, "确认出发吗");
                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                @Override
                                public void onButtonClick() {
                                    surePopup.popDissmiss();
                                    setOut(order, position);
                                }
                            });
                        } else {
                            // The same departure confirmation as above, used when the preference
                            // is off.
                            surePopup.show(getActivity(), R.layout.item_order_adapter, "确认出发吗");
                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                @Override
                                public void onButtonClick() {
                                    surePopup.popDissmiss();
                                    setOut(order, position);
                                }
                            });
                        }
                        break;
                    case R.id.takePhoneUser: //远程
                        showPhone(position, order);
                        break;
                }
            }

        });


        // Header and footer are also registered as UI handlers so they follow the pull state with
        // their own animations.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);
        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
                // Pulling up only closes the footer; no extra data request is made here.
                binding.ptrFrameLayout.refreshComplete();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // refreshComplete is called straight after refresh() is requested, so the header
                // closes before the new rows arrive.
                orderAdapter.refresh();
                binding.ptrFrameLayout.refreshComplete();
            }
        });
        // BOTH enables pulling down for the header and pulling up for the footer.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
        // Each PagingData emitted by the model replaces the adapter's content; submitData is tied
        // to the fragment's own lifecycle.
        model.getPaging().observe(getViewLifecycleOwner(), data -> {
            orderAdapter.submitData(getLifecycle(), data);
        });
    }

    /**
     * Shows the order's patient name, phone and id card for checking; edit opens the patient info
     * screen, cancel only closes, and confirm leads through a consent dialog to startService.
     */
    private void showUserInfoTip(int position, Order order) {
        View popupView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_info_sure, null, false);
        // The last constructor argument makes the popup focusable, so it receives key input such
        // as back.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Must come after popupWindow is assigned, because addBackground sets the dismiss listener
        // on that field.
        addBackground();

        // A freshly inflated layout is used only as the parent view argument for showAtLocation,
        // centred with no offset.
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_main, null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        TextView goOut_user = popupView.findViewById(R.id.info_tip_user);
        TextView goOut_phone = popupView.findViewById(R.id.info_tip_phone);
        TextView goOut_card = popupView.findViewById(R.id.info_tip_card);
        goOut_user.setText(order.getUserName());
        goOut_phone.setText(order.getTelephone());
        goOut_card.setText(order.getIdcard());
        TextView info_tip_edit = popupView.findViewById(R.id.info_tip_edit);
        TextView info_tip_cancel = popupView.findViewById(R.id.info_tip_cancel);
        TextView info_tip_sure = popupView.findViewById(R.id.info_tip_sure);

        info_tip_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent intent = new Intent(getActivity(), ModifyPatientInfoActivity.class);
                // Only the order id is passed; taking this path does not start the service.
                intent.putExtra("orderId", order.getOrderId());
                startActivity(intent);
            }
        });

        info_tip_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        info_tip_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                // Dismissing this dialog without the positive button leaves the service not
                // started.
                builder.setMessage("根据平台安全规范要求，请在征得患者或其家属同意前提下，开启录音/录像功能，以记录完整的服务过程。");
                builder.setCancelable(true);
                builder.setPositiveButton("好的，我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startService(order.getOrderId(), position);
                    }
                }).show();
            }
        });
    }

    /**
     * Which numbers are shown depends on order type, and each row prefers the secret number when
     * it is non-null and non-empty, falling back to the plain number.
     */
    private void showPhone(int position, Order order) {

        View popupView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.call_someone, null, false);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        addBackground();

        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_main, null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);


        TextView userPhone = popupView.findViewById(R.id.userPhone1);
        TextView contextPhone = popupView.findViewById(R.id.contextPhone1);
        TextView tipContract = popupView.findViewById(R.id.tip_contract);

        LinearLayout userPhoneBt = popupView.findViewById(R.id.userPhone);
        LinearLayout contextPhoneBt = popupView.findViewById(R.id.contextPhone);
        LinearLayout shipinBt = popupView.findViewById(R.id.contextShipin);

        String phoneUser;
        String phoneContract;
        // Example: for type 0 with secretNoUser "" the first row shows getTelephone(); for type 1
        // the roles swap, so the first row uses the contact side and the second row the user side,
        // labelled as the insurer phone.
        if (order.getType() == 1) {
            phoneUser = order.getSecretNoContack() == null || "".equals(order.getSecretNoContack()) ? order.getContactTelephone() : order.getSecretNoContack();
            phoneContract = order.getSecretNoUser() == null || "".equals(order.getSecretNoUser()) ? order.getTelephone() : order.getSecretNoUser();
            tipContract.setText("  保险员电话：");
        } else {
            phoneUser = order.getSecretNoUser() == null || "".equals(order.getSecretNoUser()) ? order.getTelephone() : order.getSecretNoUser();
            phoneContract = order.getSecretNoContack() == null || "".equals(order.getSecretNoContack()) ? order.getContactTelephone() : order.getSecretNoContack();
            tipContract.setText("  联系电话：");
        }

        userPhone.setText(phoneUser);
        contextPhone.setText(phoneContract);
        // Final copies are made so the anonymous listeners below can capture the chosen numbers.
        final String telephone = phoneUser;
        //联系用户
        userPhoneBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and waits for the user to
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telephone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        //联系用户联系人
        final String contactTelephone = phoneContract;
        contextPhoneBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contactTelephone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        //视频对话
        shipinBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video button only shows a not-connected toast.
                Toast.makeText(getActivity(), R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
            }

        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PRE_VISIT_ASSESSMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            orderAdapter.refresh();
            return;
        }
        if (requestCode == NURSING_SERVICE_RECORD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (!TextUtils.isEmpty(pendingNursingServiceRecordOrderId)) {
                // A null or empty pending id leaves the set unchanged, but the list is still
                // refreshed.
                locallyFilledNursingServiceRecordOrderIds.add(pendingNursingServiceRecordOrderId);
            }
            pendingNursingServiceRecordOrderId = null;
            orderAdapter.refresh();
            return;
        }
        // Clearing the id on a cancelled or failed result keeps a later OK result from being
        // credited to this order.
        if (requestCode == NURSING_SERVICE_RECORD_REQUEST_CODE) {
            pendingNursingServiceRecordOrderId = null;
        }
        // The remaining cases need the returned intent, so a result with no data is ignored.
        if (data == null) return;
        switch (requestCode) {
            //视频
            case VIDEO_CALL_REQUEST_CODE:
                // A video call result reports with type 1.
                shipinBro(true);
                break;
        }
    }

    /**
     * Sends a GET with the order, user and nurse ids and a type of 1 or 0 chosen by isFi; a failed
     * result shows a toast, and a network error is only logged.
     */
    private void shipinBro(boolean isFi) {
        if (shiPinOrder == null) return;
        // The ids are concatenated into the query as they are; shiPinOrder.getNurse() must not be
        // null here.
        String url = "https://www.nurse-app.example/service/nurseInterrogation?orderId="
                + shiPinOrder.getOrderId() + "&userId=" + shiPinOrder.getUserId()
                + "&nurseId=" + shiPinOrder.getNurse().getNurseId() + "&type=" + (isFi ? 1 : 0);

        AndroidNetworking.get(url)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        String s = response.toString();
                        ResultBean b = null;
                        try {
                            b = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only result 1 counts as success; unparsable JSON leaves b null and shows
                        // the same toast, shown directly here rather than through handler.
                        if (b == null || b.getResult() != 1) {
                            ToastUtil.showShort(AllOrderFragment.this.getActivity(), "数据异常！");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("bangdingerror", anError.getMessage());
                    }
                });
    }


    /**
     * Dims the activity window to 0.7 alpha while the current popup is open and restores 1 on
     * dismiss; each new popup registers its own dismiss listener.
     */
    private void addBackground() {
        final WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        attributes.alpha = 0.7f;
        getActivity().getWindow().setAttributes(attributes);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The attributes are read again at dismiss time rather than reusing the ones
                // captured when dimming.
                final WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
                attributes.alpha = 1f;
                getActivity().getWindow().setAttributes(attributes);
            }
        });
    }

    /**
     * The record field is untyped, so this accepts a typed object, a JSON string, or any other
     * structure by round-tripping it through Gson. It reads getOrderNursingServiceRecord first and
     * falls back to getOrderNursingServiceRecordBean, returning null when nothing usable is found.
     */
    private OrderNursingServiceRecord parseNursingServiceRecord(Order order) {
        if (order == null) {
            return null;
        }
        Object raw = order.getOrderNursingServiceRecord();
        if (raw == null) {
            raw = order.getOrderNursingServiceRecordBean();
        }
        if (raw == null) {
            return null;
        }
        if (raw instanceof OrderNursingServiceRecord) {
            return (OrderNursingServiceRecord) raw;
        }
        if (raw instanceof String) {
            String rawString = ((String) raw).trim();
            // Blank text, "[]" and "{}" mean no record, and malformed JSON gives null instead of
            // throwing to the caller.
            if (TextUtils.isEmpty(rawString) || "[]".equals(rawString) || "{}".equals(rawString)) {
                return null;
            }
            try {
                return new com.google.gson.Gson().fromJson(rawString, OrderNursingServiceRecord.class);
            } catch (Exception e) {
                return null;
            }
        }
        // Other shapes, such as a parsed map, are serialized back to JSON and parsed as the record
        // class; an empty map serializes to "{}" and so yields null.
        try {
            String json = new com.google.gson.Gson().toJson(raw);
            if (TextUtils.isEmpty(json) || "null".equals(json) || "[]".equals(json) || "{}".equals(json)) {
                return null;
            }
            return new com.google.gson.Gson().fromJson(json, OrderNursingServiceRecord.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same parsing as parseNursingServiceRecord, but reads a single field with no fallback getter.
     */
    private OrderPreVisitAssessment parsePreVisitAssessment(Order order) {
        if (order == null) {
            return null;
        }
        Object raw = order.getOrderPreVisitAssessment();
        if (raw == null) {
            return null;
        }
        if (raw instanceof OrderPreVisitAssessment) {
            return (OrderPreVisitAssessment) raw;
        }
        if (raw instanceof String) {
            String rawString = ((String) raw).trim();
            if (TextUtils.isEmpty(rawString) || "[]".equals(rawString) || "{}".equals(rawString)) {
                return null;
            }
            try {
                return new com.google.gson.Gson().fromJson(rawString, OrderPreVisitAssessment.class);
            } catch (Exception e) {
                return null;
            }
        }
        try {
            String json = new com.google.gson.Gson().toJson(raw);
            if (TextUtils.isEmpty(json) || "null".equals(json) || "[]".equals(json) || "{}".equals(json)) {
                return null;
            }
            return new com.google.gson.Gson().fromJson(json, OrderPreVisitAssessment.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A parsed assessment counts only when its disease is non-empty; for example, a record with
     * disease "" returns false and the prompt appears again.
     */
    private boolean hasPreVisitAssessment(Order order) {
        OrderPreVisitAssessment record = parsePreVisitAssessment(order);
        return record != null && !TextUtils.isEmpty(record.getDisease());
    }

    /**
     * Opens the assessment screen editable, passing the consumables preference and the
     * specification list copied into a new ArrayList.
     */
    private void toPreVisitAssessment(Order order) {
        Intent intent = new Intent(requireActivity(), PreVisitAssessmentActivity.class);
        intent.putExtra("extra_order_id", order.getOrderId());
        intent.putExtra("extra_read_only", false);
        intent.putExtra("extra_consumables_enabled", SharedPreferencesUtil.getBoolean(requireActivity(), "consumables", false));
        if (order.getOrderServiceSpecificationList() != null) {
            intent.putExtra("extra_order_service_specs", new ArrayList<>(order.getOrderServiceSpecificationList()));
        }
        OrderPreVisitAssessment record = parsePreVisitAssessment(order);
        if (record != null) {
            // An existing partial assessment is passed so the screen can start from it.
            intent.putExtra("extra_assessment", record);
        }
        // onActivityResult refreshes the list only when this returns RESULT_OK.
        startActivityForResult(intent, PRE_VISIT_ASSESSMENT_REQUEST_CODE);
    }

    /**
     * True if this fragment saved a record for the order, or if any listed field of the parsed
     * record is set. For example, a record with only effectEvaluation "good" gives true; one with
     * all flags null and an empty jaundiceValue gives false.
     */
    private boolean hasNursingServiceRecord(Order order) {
        if (order != null && locallyFilledNursingServiceRecordOrderIds.contains(order.getOrderId())) {
            return true;
        }
        OrderNursingServiceRecord record = parseNursingServiceRecord(order);
        return record != null && (record.getDiseaseStable() != null
                || record.getPsychologicalCare() != null
                || record.getCommunicationSmooth() != null
                || record.getHealthEducation() != null
                || record.getOperateAccordingToProcedure() != null
                || record.getNotice() != null
                || !TextUtils.isEmpty(record.getEffectEvaluation())
                || !TextUtils.isEmpty(record.getJaundiceValue()));
    }

    private void toNursingServiceRecord(Order order) {
        // Set before the launch so onActivityResult can add this id to the local set when the
        // screen returns OK.
        pendingNursingServiceRecordOrderId = order.getOrderId();
        Intent intent = new Intent(requireActivity(), NursingServiceRecordActivity.class);
        intent.putExtra("extra_order_id", order.getOrderId());
        // Opens read-only once a record is known, so after one save through this fragment the same
        // order opens read-only.
        intent.putExtra("extra_read_only", hasNursingServiceRecord(order));
        OrderNursingServiceRecord record = parseNursingServiceRecord(order);
        if (record != null) {
            intent.putExtra("extra_record", record);
        }
        intent.putExtra("extra_user_name", order.getUserName());
        // The order's symptom is sent under the disease extra.
        intent.putExtra("extra_disease", order.getSymptom());
        startActivityForResult(intent, NURSING_SERVICE_RECORD_REQUEST_CODE);
    }


    /**
     * Posts the finish request with the nurse id from preferences; success refreshes the list, and
     * both an unsuccessful result and a network error are reported to the user.
     */
    private void finish_service(String id, final int position) {
        AndroidNetworking.post("https://www.nurse-app.example/service/orderFinished")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", id)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean b = null;
                        try {
                            b = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only result 1 is success; a null b, from empty or unparsable text, takes
                        // the fallback message.
                        if (b != null && b.getResult() == 1) {
                            orderAdapter.refresh();
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = b != null ? b.getErrmsg() : "数据异常！";
                            // Sent through handler so that the toast is shown on the looper the
                            // handler was created with.
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }


    /**
     * Posts departure with only the order id; on success it opens order details without a viewGone
     * extra and does not refresh the list here.
     */
    private void setOut(Order order, int position) {
        AndroidNetworking.post("https://www.nurse-app.example/service/nurseStartOff")
                .addBodyParameter("orderId", order.getOrderId())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean b = null;
                        try {
                            b = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (b != null && b.getResult() == 1) {
                            Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                            intent.putExtra("isAccept", true);
                            intent.putExtra("orderId", order.getOrderId());
                            intent.putExtra("position", position);
                            startActivity(intent);
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = b != null ? b.getErrmsg() : "数据异常！";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Same request shape as finish_service, with the nurse id and order id; on success it opens
     * order details instead of refreshing the list.
     */
    private void startService(String orderId, final int position) {
        AndroidNetworking.post("https://www.nurse-app.example/service/startService")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", orderId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean b = null;
                        try {
                            b = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (b != null && b.getResult() == 1) {
                            Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                            intent.putExtra("isAccept", true);
                            intent.putExtra("orderId", orderId);
                            intent.putExtra("position", position);
                            startActivity(intent);


                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = b != null ? b.getErrmsg() : "数据异常！";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }


}
