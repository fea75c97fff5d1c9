/*
 * Shows a nurse's service profile screen: balance, number of service items, city, hospital or
 * station, profession, the review state of the service settings, and a calendar of free days for
 * the current and next month. onCreateView binds the views and the activity-scoped
 * MyServiceViewModel. initView then either shows the authentication prompt or fills the texts from
 * SharedPreferences and sends three POST requests. Each reply becomes a Message whose what code
 * (6, 7, IdelTime, or 1 for error text) picks the branch of handler that updates the views.
 * Department and profession pickers open when the view model posts a new list, and a choice is
 * saved through saveNurseDoctorInfo; calendar toggles are sent one day at a time through
 * addCurrentMonthFreeTime.
 */
package com.yh360.nurse.fragment.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnMultiChooseListener;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.weiget.CalendarView;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity;
import com.yh360.nurse.activity.desk.UpdateServiceInformationActivity;
import com.yh360.nurse.activity.mine.HelperListActivity;
import com.yh360.nurse.activity.mine.NurseBeGoodActivity;
import com.yh360.nurse.activity.mine.NurseRelatingActivity;
import com.yh360.nurse.activity.mine.NurseTeamListActivity;
import com.yh360.nurse.activity.mine.ProfessionListActivity;
import com.yh360.nurse.activity.mine.UpdateServiceItemActivity;
import com.yh360.nurse.activity.mine.WithDrawCashActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FragmentMyServiceBinding;
import com.yh360.nurse.entity.Department;
import com.yh360.nurse.entity.DoctorProfession;
import com.yh360.nurse.entity.MyService;
import com.yh360.nurse.entity.NurseFreeTime;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MyServiceFragment extends BaseFragment {

    /**
     * Message code for the free-time reply; the other replies use the literal codes 6 (service
     * list), 7 (settings status) and 1 (error text).
     */
    private static final int IdelTime = 99;

    @BindView(R.id.service_items_number)
    TextView service_items_number;
    @BindView(R.id.service_hospital_name)
    TextView service_hospital_name;
    @BindView(R.id.service_work)
    TextView service_work;
    @BindView(R.id.service_information_module_settings)
    LinearLayout service_information_module_settings;
    @BindView(R.id.schedule_setting_module_settings)
    LinearLayout schedule_setting_module_settings;
    @BindView(R.id.go_to_authentication_module)
    LinearLayout go_to_authentication_module;
    @BindView(R.id.service_city)
    TextView service_city;
    @BindView(R.id.updateServiceInformation)
    TextView updateServiceInformation;
    @BindView(R.id.tv_balance)
    TextView tv_balance;

    private FragmentMyServiceBinding binding;
    /**
     * Taken from the activity's ViewModelProvider, so it is shared with other fragments of the
     * same activity and outlives this fragment's view.
     */
    private MyServiceViewModel model;

    private ImageView messageNotice;
    private LinearLayout stationManage;
    /**
     * Root of the inflated layout; the network callbacks use it as their Context.
     */
    View view;
    /**
     * Static handle to the most recently created instance; onDestroy clears it only while it still
     * points to that same instance.
     */
    public static MyServiceFragment mf;
    ZProgressHUD zp;

    private List<MyService> myServiceList = new ArrayList<>();
    /**
     * Days in the shown range that the server reports as free, as yyyy-MM-dd strings; the calendar
     * listener adds and removes entries as days are toggled.
     */
    private ArrayList<String> freeTimeList = new ArrayList<>();
    /**
     * Days in the range that are not free, as yyyy.MM.dd strings; handed to the calendar as its
     * initial multi-selection.
     */
    private ArrayList<String> initFreeTimeList = new ArrayList<>();
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat sdfPoint = new SimpleDateFormat("yyyy.MM.dd");
    private SimpleDateFormat sdfMonthPoint = new SimpleDateFormat("yyyy.MM");
    private SimpleDateFormat sdfTitleMonthPoint = new SimpleDateFormat("yyyy年MM月");
    /**
     * Captured once when the fragment object is built; the free-time range, the calendar bounds
     * and the title are all computed from this instant, not from the time a reply arrives.
     */
    private Date now = new Date();
    private String currentMonthFreeTime = "";
    private int getFreeTimeCount = 0;
    /**
     * 0 makes the service information button show a toast instead of opening the editor, 1 lets it
     * open. It starts at 0, so the button stays blocked until the status reply or an activity
     * result sets 1.
     */
    private int serviceStstus = 0;

    /**
     * Shared by both pickers; only the first level is filled, and the other two are cleared each
     * time a picker opens.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList< String>>> optionList3 = new ArrayList<>();
    private TextView save_free_time;
    private CalendarView calendarView;
    private TextView title;
    /**
     * 1-based month number two months after now, set in initPopView and used to keep the calendar
     * from staying on that month.
     */
    int maxMonth = 0;
    /**
     * Network replies arrive here as Messages. msg.obj always carries a String, either server data
     * or an error text, and msg.what picks which views are updated.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 6:
                    myServiceList.clear();
                    myServiceList.addAll(JsonUtil.parseMySericeJSONWithGSON((String) msg.obj));
                    // The count is the list size with the 项 suffix, e.g. 3 parsed items give "3项".
                    service_items_number.setText(myServiceList.size()+"项");
                    break;
                case IdelTime:
                    // Rebuilds both day lists from the server's free dates over the range from the
                    // first day of this month to the last day of next month; e.g. a 31-day month
                    // followed by a 30-day month gives 61 days.
                    List<NurseFreeTime> nurseFreeTimes = JsonUtil.parseNurseFreeTimeListJSONWithGSON((String) msg.obj);
                    freeTimeList.clear();
                    initFreeTimeList.clear();
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(now);
                    cal.set(Calendar.DAY_OF_MONTH, 1);
                    //当月第一天
                    Date firstDay = cal.getTime();
                    cal.add(Calendar.MONTH, 1);
                    // roll changes only the day field and never carries into the month, so
                    // stepping back one from day 1 of next month wraps to that month's last day.
                    cal.roll(Calendar.DAY_OF_MONTH, -1);
                    //下个月最后一天
                    Date lastDay = cal.getTime();
                    // The list runs from the last day back to the first, so both lists below are
                    // filled in descending order.
                    ArrayList<Date> days = getTwoDaysDay(firstDay, lastDay);
                    Date d;
                    for(NurseFreeTime time: nurseFreeTimes){
                        d = now;
                        try {
                            d = sdf.parse(time.getFreeTime());
                        }catch (ParseException e){
                            e.printStackTrace();
                        }
                        sdf.format(d);
                    }
                    // Days are compared as yyyy-MM-dd strings, so the time of day inherited from
                    // now does not matter. A free-time string that fails to parse falls back to
                    // now and therefore matches today's date.
                    for(Date date: days){
                        String de = sdf.format(date);
                        boolean isFree = false;
                        for(NurseFreeTime time: nurseFreeTimes){
                            d = now;
                            try {
                                d = sdf.parse(time.getFreeTime());
                            }catch (ParseException e){
                                e.printStackTrace();
                            }
                            if(de.equals(sdf.format(d))){
                                freeTimeList.add(sdf.format(date));
                                isFree = true;
                            }
                        }
                        // A day that matched no free time goes into initFreeTimeList in the dotted
                        // format the calendar takes.
                        if(!isFree){
                            initFreeTimeList.add(sdfPoint.format(date));
                        }
                    }
                    // The calendar is configured again on each reply, using the lists just
                    // rebuilt.
                    showIdleTimePopWindow();
                    getFreeTimeCount++;

                    break;
                case 1:
                    // zp is checked for null because this branch can run while no progress dialog
                    // is shown.
                    if (zp != null)
                        zp.dismiss();
                    // Shared error branch for every request: the server's errmsg or the fallback
                    // text built in the callback.
                    ToastUtil.showShort(view.getContext(), (String) msg.obj);
                    break;
                case 7:
                    // Any status other than 1 labels the button "修改" and unlocks it; status 1
                    // labels it "审核中" and keeps onClick from opening the editor.
                    if (JsonUtil.parseServiceSettingsStatusJSONWithGSON(((String) msg.obj)).getStatus()!=1){
                        updateServiceInformation.setText("修改");
                        serviceStstus=1;
                    }else {
                        updateServiceInformation.setText("审核中");
                        serviceStstus=0;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_my_service,
                container,
                false);
        model = new ViewModelProvider(requireActivity()).get(MyServiceViewModel.class);
        // setPage and setData expose this fragment and the model to the layout's binding
        // expressions. The lifecycle owner is the activity, so LiveData-bound text in the layout
        // follows the activity's lifecycle rather than this view's.
        binding.setPage(this);
        binding.setData(model);
        binding.setLifecycleOwner(requireActivity());
        // Fills the @BindView fields and the @OnClick handler from the inflated root; it and the
        // assignment of view must run before initView, which reads both.
        ButterKnife.bind(this, binding.getRoot());
        view = binding.getRoot();
        mf = this;
        initView();
        return binding.getRoot();
    }

    public void onResume() {
        super.onResume();
        // Requires a Double stored under "balance", because the cast unboxes it.
        // BigDecimal.valueOf goes through the double's decimal string, so 12.345 rounds half up to
        // "¥12.35" and 0 gives "¥0.00".
        double balanced = (double) SharedPreferencesUtil.getObject(view.getContext(), "balance");
        tv_balance.setText("¥" + BigDecimal.valueOf(balanced).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        // Refreshes the doctor LiveData; the observer set in initView then rewrites the three
        // counts.
        model.getDoctorInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mf == this) {
            mf = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, and both editors are started with 101, so only resultCode
        // tells them apart: 4 marks the settings as under review and blocks the button, 6 marks
        // them editable.
        if (resultCode == 4) {
            serviceStstus=0;
            updateServiceInformation.setText("审核中");
        }
        if (resultCode == 6) {
            serviceStstus=1;
            updateServiceInformation.setText("修改");
        }

        // RESULT_OK needs a non-null data Intent. Its "num" extra replaces the item count text
        // exactly as given, without the 项 suffix that case 6 adds.
        if (resultCode == Activity.RESULT_OK) {
            String num = data.getStringExtra("num");
            service_items_number.setText(num);
        }
    }

    public void initView() {

        // When not authenticated, the settings modules are hidden, the authentication module is
        // shown, and none of the three requests is sent.
        if (SharedPreferencesUtil.getInt(getActivity(), "status", 0) != 2000) { // 2000 认证通过
            service_information_module_settings.setVisibility(View.GONE);
            schedule_setting_module_settings.setVisibility(View.GONE);
            go_to_authentication_module.setVisibility(View.VISIBLE);
            binding.updateInfo.setVisibility(View.GONE);
        } else {
            service_information_module_settings.setVisibility(View.VISIBLE);
            schedule_setting_module_settings.setVisibility(View.VISIBLE);
            go_to_authentication_module.setVisibility(View.GONE);
            binding.updateInfo.setVisibility(View.VISIBLE);

            stationManage = view.findViewById(R.id.stationManage);
            messageNotice = view.findViewById(R.id.messageNotice);
            boolean headNurse = SharedPreferencesUtil.getBoolean(getActivity(), "headNurse", false);
            // The station management entry is hidden only for non-head nurses; otherwise it keeps
            // its layout visibility.
            if (!headNurse) {
                stationManage.setVisibility(View.GONE);
            }

            String serviceCity = SharedPreferencesUtil.getString(view.getContext(), "serviceCity");
            // An empty stored city shows "-".
            if ("".equals(serviceCity)) {
                service_city.setText("-");
            } else
                service_city.setText(serviceCity);

            String stationName = SharedPreferencesUtil.getString(getActivity(), "stationName");
            String hospitalName = SharedPreferencesUtil.getString(getActivity(), "hospitalName");
            // The hospital name takes precedence over the station name; if both are empty, "-" is
            // shown.
            if (!"".equals(hospitalName)) {
                service_hospital_name.setText(hospitalName);
            } else if (!"".equals(stationName)) {
                service_hospital_name.setText(stationName);
            } else {
                service_hospital_name.setText("-");
            }

            String professionalName = SharedPreferencesUtil.getString(getActivity(), "professionalName");
            if (!"".equals(professionalName)) {
                service_work.setText(professionalName);
            } else {
                service_work.setText("-");
            }
            // The three requests are independent and may finish in any order, since each reply
            // updates different views.
            getMyService();
            getNurseChangeWorkStatus();
            getNurseFreeTimeListByCurrentMonth();
        }

        // onResume, which follows onCreateView, writes the balance again with the same Double
        // precondition.
        double n = (double) SharedPreferencesUtil.getObject(view.getContext(),"balance");
        tv_balance.setText("¥" + BigDecimal.valueOf(n).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());

        // 选择科室/医院
        Object shownDepartments = model.getDepartmentList().getValue();
        model.getDepartmentList().observe(getViewLifecycleOwner(), list -> {
            if (list == null || list == shownDepartments){
                return;
            }
            selectDepartment();
        });


        // 选择职业，如护士，医生
        Object shownProfessions = model.getDoctorProfessionList().getValue();
        model.getDoctorProfessionList().observe(getViewLifecycleOwner(), list -> {
            if (list == null || list == shownProfessions){
                return;
            }
            selectProfession();
        });

        // Observed with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed.
        model.getDoctor().observe(getViewLifecycleOwner(), doctor -> {
            if (doctor == null){
                return;
            }
            // Counts are written as sent (a count back to zero too). Null leaves the layout's own text.
            if (doctor.getNurseCount() != null && doctor.getNurseCount() >= 0){
                binding.nurseNum.setText(doctor.getNurseCount()+"个");   // 服务护士个数
            }
            if (doctor.getAssistantCount() != null && doctor.getAssistantCount() >= 0){
                binding.helpNum.setText(doctor.getAssistantCount()+"个"); // 佑护数
            }
            if (doctor.getTeamCount() != null && doctor.getTeamCount() >= 0){
                binding.teamNum.setText(doctor.getTeamCount()+"个");  // 团队数
            }
        });

    }

    /**
     * Opens a one-level picker of department names from the model's current list, with the first
     * entry preselected; the list is non-null here because the observer returns early on null.
     */
    private void selectDepartment(){
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Department department: model.getDepartmentList().getValue())
        {
            optionList1.add(department.getDepartName());
        }



        OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(requireActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int op1, int op2, int op3,View v)
            {

                // op1 indexes optionList1, which was built in the model list's order, so it
                // selects the matching model entry while that list is unchanged.
                String tx = (model.getDepartmentList().getValue().get(op1)).getDepartName();
                binding.nurseDepartName.setText(tx);

                // Matching is by name: every department with the chosen name sets departmentId and
                // sends its own save, so two equal names send two requests, each with its own id,
                // and the last id stays in the model.
                for (Department department: model.getDepartmentList().getValue()){
                    if (tx!=null && tx.equals(department.getDepartName())){
                        model.departmentId = department.getDepartmentId();
                        saveNurseDoctorInfo();
                    }
                }

            }
        }).build();



        pvCustomOptions.setPicker(optionList1);//一级选择器
        pvCustomOptions.setSelectOptions(0);
        pvCustomOptions.show();
    }
    /**
     * Same picker flow as selectDepartment, for profession names; the chosen id is kept in
     * model.professionId.
     */
    private void selectProfession(){
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (DoctorProfession profession: model.getDoctorProfessionList().getValue())
        {
            optionList1.add(profession.getProfessionName());
        }



        OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(requireActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int op1, int op2, int op3,View v)
            {

                String tx = (model.getDoctorProfessionList().getValue().get(op1)).getProfessionName();
                binding.profession.setText(tx);

                // Same name match as for departments: each profession with the chosen name sets
                // professionId and sends a save.
                for (DoctorProfession profession: model.getDoctorProfessionList().getValue())
                {
                    if (tx!=null && tx.equals(profession.getProfessionName())){
                        model.professionId = profession.getProfessionId();
                        saveNurseDoctorInfo();
                    }
                }

            }
        }).build();



        pvCustomOptions.setPicker(optionList1);//一级选择器
        pvCustomOptions.setSelectOptions(0);
        pvCustomOptions.show();
    }

    /**
     * The calendar and its title are part of the fragment's own layout and are looked up by id
     * each time.
     */
    private void showIdleTimePopWindow() {
        title = view.findViewById(R.id.title);
        calendarView = view.findViewById(R.id.calendar);

        initPopView();
    }

    /**
     * Sets the calendar's shown months from now through two months ahead, passes a disabled range
     * from the first of this month to the last day of next month, preselects initFreeTimeList, and
     * titles it with the current month.
     */
    private void initPopView() {
        String start = sdfMonthPoint.format(now);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        calendar.add(Calendar.MONTH, 2);
        String end = sdfMonthPoint.format(calendar.getTime());
        // e.g. with now in November, two months ahead is January, so maxMonth is 1.
        maxMonth = calendar.get(Calendar.MONTH) + 1;

        calendar.setTime(now);
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        String end2 = sdfPoint.format(calendar.getTime());
        // start is yyyy.MM, so appending ".1" gives day 1 of the current month in the calendar's
        // dotted form.
        String disableStart = start + ".1";
        calendarView.setStartEndDate(start, end)
                .setDisableStartEndDate(disableStart, end2)
                .setInitDate(start)
                .setMultiDate(initFreeTimeList)
                .init();
        title.setText(sdfTitleMonthPoint.format(now));
        calendarView.setOnMultiChooseListener(new OnMultiChooseListener() {
            @Override
            public void onMultiChoose(View view, DateBean date, boolean isClick) {
                // getSolar() holds year, month and day. Month and day are zero-padded to match the
                // yyyy-MM-dd entries, so [y, 3, 7] gives "y-03-07".
                String dayStr = date.getSolar()[0] + "-";
                dayStr += (date.getSolar()[1] < 10 ? "0" + date.getSolar()[1] : date.getSolar()[1]) + "-";
                dayStr += date.getSolar()[2] < 10 ? "0" + date.getSolar()[2] : date.getSolar()[2];
                boolean hasDay = false;
                for (String s : freeTimeList) {
                    if (dayStr.equals(s)) {
                        hasDay = true;
                    }
                }
                // With isClick true a listed day is removed; with isClick false an unlisted day is
                // added. The other two combinations leave the list unchanged, but the request
                // below is sent in every case.
                if (hasDay) {
                    if (isClick) {
                        Log.e("onMultiChoose: fff", date.getSolar()[0] + "DDD" + date.getSolar()[1] + "DDD" + date.getSolar()[2] + "DDD" + isClick);
                        freeTimeList.remove(dayStr);
                    }
                } else {
                    if (!isClick) {
                        Log.e("onMultiChoose: fff", date.getSolar()[0] + "DDD" + date.getSolar()[1] + "DDD" + date.getSolar()[2] + "DDD" + isClick);
                        freeTimeList.add(dayStr);
                    }
                }
                Log.e("onMultiChoose: fff",dayStr+"DDD"+isClick);
                // isClick true is sent as type "0" and false as type "1".
                addCurrentMonthFreeTime(dayStr, isClick);
            }
        });
        calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {

            @Override
            public void onPagerChanged(int[] date) {
                // Reaching maxMonth sets the title to the month before and pages straight back
                // with lastMonth(). When maxMonth is 1, the previous month is December of the
                // prior year. Only months are compared, not years.
                if(maxMonth == date[1]){
                    if(date[1] == 1){
                        title.setText((date[0] - 1) + "年" + 12+ "月");
                    }else {
                        title.setText(date[0] + "年" + (date[1] - 1) + "月");
                    }
                    calendarView.lastMonth();
                }else {
                    title.setText(date[0] + "年" + date[1] + "月");
                }

            }
        });
    }

    /*查看服务设置审核状态*/
    private void getNurseChangeWorkStatus() {
        // Asks for the review state of the service settings. A reply with result 1 goes to case 7;
        // an unparsable reply (result stays null) or any other result goes to case 1 with errmsg
        // or "数据异常！".
        String nurseId = SharedPreferencesUtil.getString(view.getContext(), "nurseId");
        AndroidNetworking.post("https://api.example/youhu360/getNurseChangeWorkStatus")
                .addBodyParameter("nurseId",nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                            Log.e("查看服务设置状态", "" + result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null&& result.getResult()==1) {
                            Message message = new Message();
                            message.what=7;
                            message.obj = result.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = result == null ? "数据异常！" : result.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Transport failures bypass handler and go to ExceptionTip together with
                        // zp.
                        ExceptionTip.exceptionTip(view.getContext(), anError.getErrorDetail(), zp);
                    }
                });

    }

    private void addCurrentMonthFreeTime(String str, boolean flag) {
        // Sends one toggled day to the server. Success is silent and a failed result shows a
        // toast; freeTimeList has already been changed by the caller and is not touched here.
        String nurseId = SharedPreferencesUtil.getString(view.getContext(), "nurseId");

        AndroidNetworking.post("https://api.example/youhu360/updateCurrentMonthFreeTime")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("freeTimeStr", str)
                .addBodyParameter("type", (flag ? 0 : 1) + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                        if (result == null || result.getResult() != 1) {
                            Toast.makeText(view.getContext(), result == null ? "数据异常！" : result.getErrmsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(view.getContext(), anError.getErrorDetail(), zp);
                    }
                });
    }

    private void getNurseFreeTimeListByCurrentMonth() {
        // Fetches the free days. Success posts IdelTime, where the day range is computed locally
        // from now; failures post case 1 like the other requests.
        String nurseId = SharedPreferencesUtil.getString(view.getContext(), "nurseId");
        String scheduleDate = "";
        AndroidNetworking.post("https://api.example/youhu360/getNurseFreeTimeListByCurrentMonth")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("scheduleDate", scheduleDate)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                        if (result != null&&result.getResult() == 1) {
                            Message message = new Message();
                            message.what = IdelTime;
                            message.obj = result.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = result == null ? "数据异常！" : result.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(view.getContext(), anError.getErrorDetail(), zp);
                    }
                });
    }


    private void getMyService() {
        // Fetches the nurse's service items. The reply body is already a String, so toString
        // returns it unchanged; success posts case 6.
        String nurseId = SharedPreferencesUtil.getString(view.getContext(), "nurseId");
        AndroidNetworking.post("https://api.example/youhu360/getNurseServiceList")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s= response.toString();
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                        if (result != null&&result.getResult() == 1) {
                            Message message = new Message();
                            message.what = 6;
                            message.obj = result.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = result == null ? "数据异常！" : result.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(view.getContext(), anError.getErrorDetail(), zp);
                    }
                });
    }

    @OnClick({R.id.messageNotice, R.id.update_service_items, R.id.tv_withdraw, R.id.stationManage, R.id.updateServiceInformation})
    public void onClick(View view) {
        // One handler for the five views listed in @OnClick, dispatched on the clicked view's id.
        switch (view.getId()) {
            case R.id.messageNotice:
                startActivity(new Intent(getActivity(), MessagesActivity.class));//消息
                break;
            case R.id.stationManage:
                startActivity(new Intent(getActivity(), StationManageActivity.class));//站点管理
                break;
            case R.id.updateServiceInformation:
                // Still 0 until a status reply or activity result sets it, so early clicks only
                // show the waiting toast.
                if (serviceStstus==0){
                    ToastUtil.showShort(view.getContext(), "正在等待管理员审核！");
                    return;
                }
                // Shares request code 101 with the service items editor; onActivityResult
                // distinguishes them by resultCode only.
                startActivityForResult(new Intent(getActivity(),UpdateServiceInformationActivity.class), 101);
                break;
            case R.id.update_service_items:
                Intent intent = new Intent(getActivity(), UpdateServiceItemActivity.class);
                startActivityForResult(intent, 101);
                break;
            case R.id.tv_withdraw:
                //提现
                Intent intentWithdraw = new Intent(view.getContext(), WithDrawCashActivity.class);
                startActivity(intentWithdraw);
                break;
            default:
                break;
        }
    }

    /**
     * Lists every day from dateEnd back to dateStart, both included, by stepping back one day
     * while the calendar is still after dateStart; e.g. start on day 1 and end on day 3 give [3,
     * 2, 1]. Both dates carry the same time of day here, so the last step lands exactly on
     * dateStart. If dateEnd is not after dateStart, only dateEnd is returned.
     */
    private ArrayList<Date> getTwoDaysDay(Date dateStart, Date dateEnd) {
        ArrayList<Date> result = new ArrayList<Date>();
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(dateEnd);
            result.add(dateEnd);
            while (cal.getTime().after(dateStart)) {
                cal.add(Calendar.DAY_OF_MONTH, -1);
                Date day = cal.getTime();
                result.add(day);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void saveNurseDoctorInfo(){
        // Sends the department and profession ids held in the model, plus the nurse id, as a JSON
        // PUT with the stored token header. An id of 0 is left out, so a profession save also
        // resends a department chosen earlier.
        JSONObject object = new JSONObject();
        try {
            if (model.departmentId != 0){
                object.put("departmentId", model.departmentId);
            }
            if (model.professionId != 0){
                object.put("professionId", model.professionId);
            }
            object.put("nurseId", getNurse().getNurseId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.put("https://api.example/app/doctor/appDoctor/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(requireActivity(), "token"))
                .addJSONObjectBody(object)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null) {
                            result.getCode();
                        }
                        // Unlike the other requests, this shows result.getMessage(), and it does
                        // so whether or not the save succeeded.
                        Toast.makeText(view.getContext(), result == null ? "数据异常！" : result.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(view.getContext(), anError.getErrorDetail(), zp);
                    }
                });
    }

    public void toNurseBeGoodActivity(){
        Intent intent = new Intent(getContext(), NurseBeGoodActivity.class);
        // Passes the doctor's content, or "" while the doctor has not loaded yet.
        intent.putExtra("content",  model.getDoctor().getValue() == null ? "" : model.getDoctor().getValue().getContent());
        startActivity(intent);
    }

    public void toUpdatePersonalInfoActivity(){
        Intent intent = new Intent(getContext(), UpdatePersonalInfoActivity.class);
        // The cast allows a null doctor, which is passed as a null extra.
        intent.putExtra("doctor", (Serializable) model.getDoctor().getValue());
        startActivity(intent);
    }

    public void toHelperListActivity(){
        Intent intent = new Intent(getContext(), HelperListActivity.class);
        startActivity(intent);
    }

    public void toNurseRelatingActivity(){
        Intent intent = new Intent(getContext(), NurseRelatingActivity.class);
        startActivity(intent);
    }

    public void toNurseTeamActivity(){
        Intent intent = new Intent(getContext(), NurseTeamListActivity.class);
        startActivity(intent);
    }

    public void toProfessionListActivity(){
        Intent intent = new Intent(getContext(), ProfessionListActivity.class);
        // Passes the doctor's profession id, or 0 while the doctor has not loaded yet.
        intent.putExtra("professionId", model.getDoctor().getValue() == null ? 0 : model.getDoctor().getValue().getProfessionId());
        startActivity(intent);
    }

}
