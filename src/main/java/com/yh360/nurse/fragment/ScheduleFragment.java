/*
 * Shows a month calendar and the nurse's schedules for the chosen day, loaded from two HTTP
 * endpoints. When the calendar reports a date, the fragment stores it in selected_date, requests
 * the days that have schedules if the month changed, requests that day's schedules and starts a
 * refresh of the pull layout. Each network reply becomes a Message whose what code picks a branch
 * in handler. That branch refills dList for the calendar dots or list for the adapter, then ends
 * the refresh. isHas links the two requests: a refresh fetches a day's list only when that day is
 * among the dates from the month request.
 */
package com.yh360.nurse.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.necer.ncalendar.calendar.MonthCalendar;
import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.legacy.BuildScheduleActivity;
import com.yh360.nurse.activity.legacy.ScheduleDeatilActivity;
import com.yh360.nurse.adapter.ScheduleAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.HasScheduleDate;
import com.yh360.nurse.entity.Schedule;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.LocalDate;

public class ScheduleFragment extends Fragment {


    @BindView(R.id.select_date)
    TextView select_date;
    @BindView(R.id.iv_lastMonth)
    ImageView iv_lastMonth;
    @BindView(R.id.iv_nextMonth)
    ImageView iv_nextMonth;
    @BindView(R.id.recycle_schedule)
    RecyclerView recycle_schedule;
    @BindView(R.id.ncalendar)
    MonthCalendar ncalendar;
    @BindView(R.id.new_build_bt)
    Button new_build_bt;
    @BindView(R.id.ptr_frame_layout)
    PtrFrameLayout ptrFrameLayout;


    private Unbinder unbinder;


    /**
     * The item click handler reads positions from this same list, so the list is cleared and
     * refilled rather than replaced.
     */
    private List<Schedule> list = new ArrayList<>();
    private List<HasScheduleDate> hasScheduleDateList = new ArrayList<>();
    private int mYear;
    /**
     * Holds the last month seen by the calendar listener. It is compared against Joda's one-based
     * month.
     */
    private int mMonth = 0;
    private int mDay;
    private String selected_date;
    private ScheduleAdapter sa;
    /**
     * Holds the date part of each scheduleTime (the text before the first space) for the days with
     * schedules in the last requested month. It feeds both the calendar dots and isHas.
     */
    private ArrayList<String> dList = new ArrayList<String>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    /**
     * Wires up the calendar, the list and the pull layout, so it must run after ButterKnife.bind
     * in onCreateView.
     */
    private void initView() {
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based while getMonthOfYear is one-based. In March, mMonth starts
        // at 2 and the first change event reports 3, so that first event also runs the month
        // request.
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        ncalendar.setOnMonthCalendarChangedListener(new OnMonthCalendarChangedListener() {
            @Override
            public void onMonthCalendarChanged(LocalDate monthDate) {
                // Joda's LocalDate.toString gives the ISO year-month-day form, which is both shown
                // in select_date and sent as scheduleDate.
                selected_date = monthDate.toString();
                // getScheduleByMont reads selected_date, so selected_date has to be set before
                // this check.
                if (mMonth != monthDate.getMonthOfYear()) {
                    mMonth = monthDate.getMonthOfYear();
                    getScheduleByMont();

                }
                mMonth = monthDate.getMonthOfYear();
                select_date.setText(selected_date);
                getScheduleList(selected_date);
                // autoRefresh starts the layout's refresh, which goes through onRefreshBegin
                // below. That path fetches the day again only when isHas finds the date.
                ptrFrameLayout.autoRefresh(true);

            }
        });

        recycle_schedule.setLayoutManager(new LinearLayoutManager(getActivity()));
        sa = new ScheduleAdapter(getActivity(), list);
        recycle_schedule.setAdapter(sa);
        recycle_schedule.setHasFixedSize(true);
        recycle_schedule.setNestedScrollingEnabled(false);
        sa.setOnItemClickListener(new ScheduleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ScheduleDeatilActivity.class);
                // putExtra accepts a Schedule only as a Serializable or Parcelable value, so the
                // entity must stay one of those.
                intent.putExtra("schedule", list.get(position));
                startActivity(intent);

            }
        });

        //下拉刷新视图
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);

        //加载更多
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        // Posting with zero delay defers the first refresh until after setup. At that point
        // selected_date is still null and dList is empty, so isHas is false and the refresh just
        // completes.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 0);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Load-more has no request behind it: after one second it shows a short finished
                // message and ends the refresh state.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "加载结束", Toast.LENGTH_SHORT).show();
                        ptrFrameLayout.refreshComplete();
                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The else branch still calls refreshComplete so the header does not stay in its
                // refreshing state for a date with no schedules.
                if (isHas()) {
                    getScheduleList(selected_date);
                } else {
                    ptrFrameLayout.refreshComplete();
                }
            }


        });
        // Refreshes in this class are started only by the autoRefresh calls.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.NONE);


    }

    /**
     * Asks for the days in selected_date's month that have schedules. A result of 1 sends the data
     * as code 6. Anything else, including an unparsable reply, sends code 1 with the server
     * message or null.
     */
    private void getScheduleByMont() {
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        AndroidNetworking.post("https://nurse-service.example/app/getScheduleListByMonth")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("scheduleDate", selected_date)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 6;
                            message.obj = bean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = bean != null ? bean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Follows the same flow as the month request but for one day, with success going to code 2. On
     * a network failure the refresh is ended here, guarded because ptrFrameLayout is null once the
     * bindings are cleared.
     */
    public void getScheduleList(String queryDate) {
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        AndroidNetworking.post("https://nurse-service.example/app/getScheduleListByDate")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("scheduleDate", queryDate)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            message.obj = bean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = bean != null ? bean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                        if (ptrFrameLayout != null) {
                            ptrFrameLayout.refreshComplete();
                        }
                    }
                });
    }

    /**
     * Hides a header view that sits as the first child of the date picker's first child, when its
     * id matches one of two framework ids looked up by name. For the first id it also sets the
     * root, the root's second child and that child's first child to wrap their content, so the
     * rest of the picker shrinks to fit. For the second id only the header is hidden. It returns
     * early when either of the first two children is missing.
     */
    private void hideDatePickerHeader(DatePicker datePicker) {
        ViewGroup rootView = (ViewGroup) datePicker.getChildAt(0);
        if (rootView == null)
            return;

        View headerLayout = rootView.getChildAt(0);
        if (headerLayout == null)
            return;

        int headerLayoutId = getActivity().getResources().getIdentifier("day_picker_selector_layout", "id", "android");
        if (headerLayoutId == headerLayout.getId()) {
            headerLayout.setVisibility(View.GONE);

            ViewGroup.LayoutParams rootParams = rootView.getLayoutParams();
            rootParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            rootView.setLayoutParams(rootParams);

            ViewGroup animator = (ViewGroup) rootView.getChildAt(1);
            ViewGroup.LayoutParams animatorParams = animator.getLayoutParams();
            animatorParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            animator.setLayoutParams(animatorParams);

            View child = animator.getChildAt(0);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            child.setLayoutParams(params);
            return;
        }

        int dayPickerHeaderId = getActivity().getResources().getIdentifier("date_picker_header", "id", "android");
        if (dayPickerHeaderId == headerLayout.getId()) {
            headerLayout.setVisibility(View.GONE);
        }
    }


    /**
     * The month arrows page the calendar, and the new-schedule button opens BuildScheduleActivity
     * with no extras.
     */
    @OnClick({R.id.iv_lastMonth, R.id.iv_nextMonth, R.id.new_build_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_lastMonth:
                ncalendar.toLastPager();
                break;
            case R.id.iv_nextMonth:
                ncalendar.toNextPager();
                break;
            case R.id.new_build_bt:
                startActivity(new Intent(getActivity(), BuildScheduleActivity.class));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind clears the bound view fields, which is why the handler and the error callback
        // check ptrFrameLayout for null.
        unbinder.unbind();
    }


    // 1: error message, 2: schedules of a day, 6: days of a month with schedules
    Handler handler = new Handler() {
        // Ignores every message once the fragment has no activity or its views are released, so
        // late replies do not touch cleared views.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (getActivity() == null || ptrFrameLayout == null) {
                return;
            }
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    ptrFrameLayout.refreshComplete();
                    break;
                case 6:
                    // Case 6 rebuilds dList from the month reply, keeping only the text before the
                    // first space of each scheduleTime. A value with no space is kept whole, since
                    // split returns it as the single element.
                    hasScheduleDateList.clear();
                    hasScheduleDateList.addAll(JsonUtil.parseMonthJSONWithGSON((String) msg.obj));
                    dList.clear();
                    for (int i = 0; i < hasScheduleDateList.size(); i++) {
                        String s = hasScheduleDateList.get(i).getScheduleTime();
                        String[] ss = s.split(" ");
                        dList.add(ss[0]);
                    }
                    // setPointList gets the same strings that isHas compares with selected_date,
                    // so their format must match the calendar's toString form.
                    ncalendar.setPointList(dList);
                    ptrFrameLayout.refreshComplete();
                    break;
                case 2:
                    // Case 2 replaces the day's schedules and notifies the adapter of a full
                    // change.
                    list.clear();
                    list.addAll(JsonUtil.parseScheduleJSONWithGSON((String) msg.obj));
                    sa.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;
            }
        }
    };

    /**
     * Does a linear search of dList for selected_date. It returns false when dList is empty or
     * selected_date is null, since equals with a null argument returns false.
     */
    private boolean isHas() {
        boolean flag = false;
        for (int i = 0; i < dList.size(); i++) {
            String s = dList.get(i);
            if (s.equals(selected_date)) {
                flag = true;
                break;
            }
        }
        return flag;
    }
}
