/*
 * Screen for creating a follow-up plan: the nurse picks a patient, follow-up events, services and
 * a set of follow-up dates, then posts them all as one JSON body. Patient data arrives through an
 * EventBus event, services come back from a selection screen through onActivityResult, and the
 * event checklist is loaded by the view model. Dates are either added one by one (date mode 0) or
 * generated by refreshPlanDate from a first date, a cycle count and an interval (any other mode).
 * The view model's LiveData lists are the shared state: each edit writes a list back, and the
 * observers copy it into one of the three adapters.
 */
package com.yh360.nurse.activity.followupPlan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.activity.service.ServiceAutoAdapter;
import com.yh360.nurse.activity.service.ServiceToSelectActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityFollowupPlanAddBinding;
import com.yh360.nurse.entity.FollowupEvent;
import com.yh360.nurse.entity.FollowupPlanDate;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.eventBus.PatientSelectEvent;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SpaceItemDecoration;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.MyDialog;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The binding receives both the view model and this activity as variables, so layout expressions
 * can reach the model's values and the public methods below.
 */
public class FollowupplanAddActivity extends Hilt_FollowupplanAddActivity {

    private ActivityFollowupPlanAddBinding binding;
    private FollowupPlanViewModel model;

    /**
     * Kept so the radio listener inside the gender dialog can dismiss it; replaced on every
     * showSexPopup call.
     */
    private MyDialog mMyDialog;
    ServiceAutoAdapter serviceAdapter;
    FollowupEventAdapter followupEventAdapter;
    FollowupDateAdapter followupDateAdapter;
    /**
     * Holds the most recent date picker; the selection callback dismisses it through this field.
     */
    TimePickerView pvTimePlanDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_followup_plan_add);
        model = new ViewModelProvider(this).get(FollowupPlanViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("添加随访安排");
        // Registered before initView so patient events can arrive while the screen exists;
        // unregistered again in onDestroy.
        EventBus.getDefault().register(this);
        // initView checks the default radio buttons, which fires the mode listener and therefore
        // refreshPlanDate, so the model's date list and cycle time values must be non-null by this
        // point.
        initView();

        // Loads the follow-up events; the eventList observer set up in initView fills the
        // checklist when they arrive.
        model.getEventListAPI();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Receives a PatientSelectEvent posted on the default bus. A null event or patient is ignored;
     * otherwise the user id is stored in the model for submit and the name, telephone, gender and
     * address fields are filled, while age is left as it is.
     */
    @Subscribe
    public void onPatientSelectEvent(PatientSelectEvent event) {
        if (event != null && event.getPatient() != null) {
            User u = event.getPatient();
            model.userId = u.getUserId();

            binding.name.setText(u.getUserName());
            binding.telephone.setText(u.getTelephone());
            binding.gender.setText(u.getGender());
            binding.address.setText(u.getAddress());
        }
    }

    /**
     * Attaches the three lists to their adapters, makes the LiveData observers the only path from
     * the model's lists to the adapters, and checks the default radio buttons last so their
     * listeners run with everything already attached.
     */
    private void initView() {

        binding.serviceItemsList.setLayoutManager(new GridLayoutManager(this, 2));
        serviceAdapter = new ServiceAutoAdapter(this, 1);
        binding.serviceItemsList.setAdapter(serviceAdapter);
        binding.serviceItemsList.setNestedScrollingEnabled(false);
        binding.serviceItemsList.addItemDecoration(new SpaceItemDecoration(10, 2));
        serviceAdapter.setOnItemClickListener(new ServiceAutoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Service service) {
                // Only taps on the delete view do anything; other taps on a service item are
                // ignored.
                if (view.getId() == R.id.delete) {

                    String name = service.getServiceTitle();

                    new AlertDialog.Builder(FollowupplanAddActivity.this).setTitle("提示")
                            .setMessage("确认删除" + name + "吗？").setCancelable(false)
                            .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                    // Removes the item by adapter position from the model's own
                                    // list and posts it back; the serviceList observer then
                                    // rebuilds the grid from it.
                                    List<Service> list = model.getServiceList().getValue();
                                    list.remove(position);
                                    model.getServiceList().postValue(list);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();

                }
            }
        });


        binding.eventItemsList.setLayoutManager(new LinearLayoutManager(this));
        followupEventAdapter = new FollowupEventAdapter(this);
        binding.eventItemsList.setNestedScrollingEnabled(false);
        binding.eventItemsList.setAdapter(followupEventAdapter);
        followupEventAdapter.setOnItemClickListener(new FollowupEventAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, FollowupEvent service) {

                service.getChecked();

            }
        });

        binding.dateItemsList.setLayoutManager(new LinearLayoutManager(this));
        followupDateAdapter = new FollowupDateAdapter(this);
        binding.dateItemsList.setNestedScrollingEnabled(false);
        binding.dateItemsList.setAdapter(followupDateAdapter);
        followupDateAdapter.setOnItemClickListener(new FollowupDateAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, FollowupPlanDate service) {

                // A tap on the right_row view asks to delete that date; the label uses the 1-based
                // count, so position 0 reads as 第1次.
                if (view.getId() == R.id.right_row) {
                    String name = "第" + (position + 1) + "次";

                    new AlertDialog.Builder(FollowupplanAddActivity.this).setTitle("提示")
                            .setMessage("确认删除" + name + "吗？").setCancelable(false)
                            .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                    List<FollowupPlanDate> list = model.getDateList().getValue();
                                    list.remove(position);
                                    // The remaining dates are renumbered from 0, so deleting index
                                    // 1 from sequences 0, 1, 2 leaves 0, 1.
                                    int sequence = 0;
                                    for (FollowupPlanDate fpd : list) {
                                        fpd.setSequence(sequence++);
                                    }

                                    model.getDateList().postValue(list);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
                } else {

                    // Any other tap on the first row opens the picker for the first plan date,
                    // which regenerates the whole list; other rows do nothing here.
                    if (position == 0) {
                        addPlanDdate(true);
                    }
                }
            }
        });


        model.getEventList().observe(this, followupEventList -> {

            // A null or empty result leaves the current rows in place.
            if (followupEventList != null && followupEventList.size() > 0) {

                followupEventAdapter.getItems().clear();
                followupEventAdapter.getItems().addAll(followupEventList);
                followupEventAdapter.notifyDataSetChanged();
            }
        });

        model.getDateList().observe(this, followupDateList -> {

            // An empty date list is skipped, so the adapter keeps showing its previous rows.
            if (followupDateList != null && followupDateList.size() > 0) {

                followupDateAdapter.getItems().clear();
                followupDateAdapter.getItems().addAll(followupDateList);
                followupDateAdapter.notifyDataSetChanged();
            }
        });


        model.getServiceList().observe(this, list -> {

            // Unlike the other two observers, an empty service list is applied, which clears the
            // grid.
            if (list != null) {
                serviceAdapter.getItems().clear();
                serviceAdapter.getItems().addAll(list);
                serviceAdapter.notifyDataSetChanged();
            }
        });


        binding.radioGroupDateMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The mode is read from the checked button's tag, which must parse as an integer.
                RadioButton rbtn = group.findViewById(binding.radioGroupDateMode.getCheckedRadioButtonId());
                model.dateMode = Integer.valueOf(rbtn.getTag().toString().trim());
                // Mode 0 shows the manual add button; any other value hides it and shows the cycle
                // count and interval controls instead.
                if (model.dateMode == 0) {
                    binding.cycleTimeLayout.setVisibility(View.GONE);
                    binding.radioGroupDateDay.setVisibility(View.GONE);
                    binding.planDateAdd.setVisibility(View.VISIBLE);
                } else {
                    binding.cycleTimeLayout.setVisibility(View.VISIBLE);
                    binding.radioGroupDateDay.setVisibility(View.VISIBLE);
                    binding.planDateAdd.setVisibility(View.GONE);
                }
                // The date adapter is given the mode too, so its rows redraw for it before the
                // list is regenerated.
                followupDateAdapter.dateMode = model.dateMode;
                followupDateAdapter.notifyDataSetChanged();

                refreshPlanDate();
            }
        });


        binding.radioGroupDateDay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rbtn = group.findViewById(binding.radioGroupDateDay.getCheckedRadioButtonId());
                // The interval multiplier used by refreshPlanDate comes from this tag, and
                // changing it regenerates the dates.
                model.followupThreshold = Integer.valueOf(rbtn.getTag().toString().trim());

                refreshPlanDate();
            }
        });

        binding.radioGroupSend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton rbtn = group.findViewById(binding.radioGroupSend.getCheckedRadioButtonId());
                int d = Integer.valueOf(rbtn.getTag().toString().trim());
                // A tag of 1 turns questionnaire sending on; any other value turns it off.
                if (d == 1) {
                    model.sendQuestionnaire = true;
                } else {
                    model.sendQuestionnaire = false;
                }

            }
        });

        // Checking these defaults fires the listeners above, which sets dateMode and
        // sendQuestionnaire and builds the first date list.
        binding.normal.setChecked(true);
        binding.notSend.setChecked(true);

    }

    /**
     * Shows a dialog of gender radio buttons; picking one copies its text into the gender field
     * and closes the dialog. Each call inflates a new view and a new dialog.
     */
    public void showSexPopup() {

        final View view = getLayoutInflater().inflate(R.layout.dialog_sex, null);
        mMyDialog = new MyDialog(this, 0, 0, view, R.style.DialogTheme);

        final RadioGroup rg_sex = view.findViewById(R.id.rg_sex);

        rg_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rbtn = view.findViewById(rg_sex.getCheckedRadioButtonId());
                binding.gender.setText(rbtn.getText());

                if (mMyDialog != null) {
                    mMyDialog.dismiss();
                }
            }
        });

        mMyDialog.setCancelable(true);
        mMyDialog.show();
    }


    /**
     * Builds the plan JSON from the form fields, the model and the three adapters, then posts it
     * with the token from shared preferences. The only check is that at least one follow-up event
     * is ticked; services and dates are joined without any check.
     */
    public void submit() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("nurseId", getNurse().getNurseId());
            jsonObject.put("userId", model.userId);

            jsonObject.put("name", binding.name.getText().toString());
            jsonObject.put("gender", binding.gender.getText().toString());
            jsonObject.put("age", binding.age.getText().toString());
            jsonObject.put("telephone", binding.telephone.getText().toString());
            jsonObject.put("address", binding.address.getText().toString());
            jsonObject.put("remark", binding.remark.getText().toString());

            jsonObject.put("followupThreshold", model.followupThreshold);

            // Checked event ids are joined with commas, for example checked ids 3 and 5 give
            // "3,5"; null afterwards means nothing was checked.
            String charSequence = null;
            for (FollowupEvent f : followupEventAdapter.getItems()) {
                if (f.getChecked()) {
                    if (charSequence == null) {
                        charSequence = f.getEventId() + "";
                    } else {
                        charSequence += "," + f.getEventId();
                    }
                }
            }
            if (charSequence == null) {
                ToastUtil.showShort(this, "请选择随访事项");
                return;
            }

            // With no services in the grid this string stays null; the same holds for
            // followupDates when the date list is empty.
            String serviceIds = null;
            for (Service s : serviceAdapter.getItems()) {
                if (serviceIds == null) {
                    serviceIds = s.getServiceId() + "";
                } else {
                    serviceIds += "," + s.getServiceId();
                }
            }

            String followupDates = null;
            for (FollowupPlanDate f : followupDateAdapter.getItems()) {
                if (followupDates == null) {
                    followupDates = f.getFollowupDate() + "";
                } else {
                    followupDates += "," + f.getFollowupDate();
                }
            }

            // Manual mode sends 0 as the cycle time; any other mode sends the current count from
            // the model.
            if (model.dateMode == 0) {
                jsonObject.put("cycleTime", 0);
            } else {
                jsonObject.put("cycleTime", model.getCycleTime().getValue());
            }
            jsonObject.put("eventIds", charSequence);
            jsonObject.put("sendQuestionnaire", model.sendQuestionnaire);
            jsonObject.put("serviceIds", serviceIds);
            jsonObject.put("followupDates", followupDates);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "submit: ffff" + jsonObject.toString());

        AndroidNetworking.post("https://www.nursing-app.example/app/nurse/followupPlan/addPlan")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "followupPlan add: ffff" + response);
                        ResultBean r = null;
                        try {
                            r = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                        // Only code 200 with non-null data counts as success: the server message
                        // is shown and the screen closes. Any other response leaves the form open
                        // without a message.
                        if (r != null && r.getCode() == 200 && r.getData() != null) {
                            ToastUtil.showShort(FollowupplanAddActivity.this, r.getMessage());
                            finish();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "anError: ffff" + anError.getErrorBody());
                        ToastUtil.showShort(FollowupplanAddActivity.this, "提交失败，请重试");
                    }
                });

    }

    /**
     * No result is awaited here; patient data reaches this screen only through
     * onPatientSelectEvent.
     */
    public void toSelectPatient() {
        Intent intent = new Intent(this, PatientListActivity.class);
        startActivity(intent);
    }

    /**
     * Steps the cycle count down or up within 1 to 99, so at 99 an increase does nothing. It then
     * regenerates the dates even when the count did not change.
     */
    public void changeCycleTime(boolean less) {

        int getCycleTime = model.getCycleTime().getValue();

        if (less) {
            if (getCycleTime > 1) {
                getCycleTime--;
                model.getCycleTime().setValue(getCycleTime);
            }
        } else {
            if (getCycleTime < 99) {
                getCycleTime++;
                model.getCycleTime().setValue(getCycleTime);
            }
        }
        Log.e(TAG, "changeCycleTime: getCycleTime" + getCycleTime);
        refreshPlanDate();
    }

    /**
     * Rebuilds the date list in place on the model's own list object. In mode 0 the list is
     * reduced to the single first date. Otherwise it holds cycleTime entries, where entry i is
     * firstPlanDate shifted by followupThreshold * i through DateUtil.getFetureDate; a threshold
     * of 7 and a count of 3 give offsets 0, 7 and 14 with sequences 0 to 2.
     */
    public void refreshPlanDate() {
        Log.e(TAG, "refreshPlanDate: " + model.dateMode + "   " + model.getCycleTime().getValue());

        // Clearing first means the isEmpty branch below always runs, so any manual dates added
        // earlier are dropped whenever this method is called.
        model.getDateList().getValue().clear();
        List<FollowupPlanDate> view_list = model.getDateList().getValue();
        if (view_list.isEmpty()) {
            FollowupPlanDate followupPlanDate = new FollowupPlanDate();
            followupPlanDate.setSequence(0);
            followupPlanDate.setFollowupDate(model.firstPlanDate);
            view_list.add(followupPlanDate);
        }

        if (model.dateMode == 1) {
            // A count below 1 is raised to 1, so at least the first date is always produced.
            if (model.getCycleTime().getValue() <= 0) {
                model.getCycleTime().setValue(1);
            }

            view_list.clear();
            // firstPlanDate must be a yyyy-MM-dd string by this point for the parse to succeed.
            Date first = DateUtil.parse(model.firstPlanDate, "yyyy-MM-dd");

            for (int i = 0; i < model.getCycleTime().getValue(); i++) {
                if (i == 0) {
                    FollowupPlanDate followupPlanDate = new FollowupPlanDate();
                    followupPlanDate.setSequence(i);
                    followupPlanDate.setFollowupDate(model.firstPlanDate);
                    view_list.add(followupPlanDate);
                } else {
                    String future = DateUtil.getFetureDate(first, model.followupThreshold * i, "yyyy-MM-dd");

                    FollowupPlanDate followupPlanDate = new FollowupPlanDate();
                    followupPlanDate.setSequence(i);
                    followupPlanDate.setFollowupDate(future);
                    view_list.add(followupPlanDate);
                }
            }
        }

        model.getDateList().postValue(view_list);
    }

    /**
     * Opens a date picker. With first set to true, the earliest selectable date is today and the
     * pick becomes firstPlanDate, which regenerates the list. Otherwise the earliest date is
     * firstPlanDate and the pick is appended as one more manual date.
     */
    public void addPlanDdate(boolean first) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间日期
        if (!first) {
            selectedDate.setTime(DateUtil.parse(model.firstPlanDate, "yyyy-MM-dd"));
        }
        pvTimePlanDate = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String dateStr = DateUtil.format(date, "yyyy-MM-dd");

                if (first) {
                    Log.e(TAG, "addPlanDdate: first" + dateStr);
                    model.firstPlanDate = dateStr;
                    refreshPlanDate();
                } else {
                    Log.e(TAG, "addPlanDdate: " + dateStr);
                    FollowupPlanDate followupPlanDate = new FollowupPlanDate();
                    // The new sequence is the current row count, continuing the 0-based numbering,
                    // so after two rows the new date gets 2.
                    followupPlanDate.setSequence(followupDateAdapter.getItemCount());
                    followupPlanDate.setFollowupDate(dateStr);
                    List<FollowupPlanDate> view_list = model.getDateList().getValue();
                    view_list.add(followupPlanDate);
                    model.getDateList().postValue(view_list);
                }
                pvTimePlanDate.dismiss();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(selectedDate, null)
                .build();
        pvTimePlanDate.show();
    }

    /**
     * Passes the current services so the selection screen can start from them, under request code
     * 100.
     */
    public void toSelectService() {
        Intent intent = new Intent(this, ServiceToSelectActivity.class);
        intent.putExtra("selectedServiceList", (Serializable) model.getServiceList().getValue());
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any OK result is read as the returned service list, which
        // replaces the model's list.
        if (resultCode == RESULT_OK) {

            List<Service> list = (List<Service>) data.getSerializableExtra("selectedServiceList");
            model.getServiceList().postValue(list);
        }
    }
}
