/*
 * Pages one row per ScheduleDay, matched by its date string, showing the day and weekday parsed
 * from that string. A day with schedule entries gets a nested list fed by a fresh
 * ScheduleItemAdapter, where tapping any entry opens the event list for that date. A day with no
 * entries shows an add button instead. Taps on the add button or the nested list go to the
 * listener set through setOnItemClickListener, with the view that was tapped.
 */
package com.yh360.nurse.adapter.schedule;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.schedule.ScheduleEventListActivity;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterSchduleDayBinding;
import com.yh360.nurse.entity.NurseSchedule;
import com.yh360.nurse.entity.ScheduleDay;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.DateUtil;

import java.util.Date;

public class ScheduleDayAdapter extends BasePagingAdapter<ScheduleDay, AdapterSchduleDayBinding> {

    private OnItemClickListener onItemClickListener;
    private ScheduleItemAdapter itemAdapter;
    /**
     * Shared by every nested list: on each touch it asks the list's parent not to intercept, so
     * the inner list keeps the gesture, and it returns false so it never consumes the event
     * itself.
     */
    private final RecyclerView.OnItemTouchListener nestedTouchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            rv.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    };
    public ScheduleDayAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<ScheduleDay>() {
            @Override
            public boolean areItemsTheSame(@NonNull ScheduleDay oldItem, @NonNull ScheduleDay newItem) {
                // Identity is the date string, so getDate must not be null on the old item.
                return oldItem.getDate().equals(newItem.getDate());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ScheduleDay oldItem, @NonNull ScheduleDay newItem) {
                // Always false, so each day kept by date is rebound on every diff and its nested
                // list rebuilt.
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(final AdapterSchduleDayBinding binding, final BaseBindingViewHolder holder) {
        binding.addSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduleDay model = (ScheduleDay) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                // The tapped button is passed as the view, so one listener can tell it apart from
                // taps on the nested list.
                onItemClickListener.onItemClick(binding.addSchedule, position, model);
            }
        });

        binding.recyclerList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduleDay model = (ScheduleDay) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.recyclerList, position, model);
            }
        });
    }

    @Override
    protected void onBindItem(final AdapterSchduleDayBinding binding, final ScheduleDay item, int position) {
        binding.setData(item);
        // The date string must match the pattern with a time part; it is shown as month and day
        // followed by the Chinese characters for month and day, plus the weekday.
        Date date = DateUtil.parse(item.getDate(), "yyyy-MM-dd HH:mm:ss");
        binding.day.setText(DateUtil.format(date, "MM月dd日"));
        binding.week.setText(DateUtil.getWeek(date));

        // Both views are hidden before one is shown, because recycled rows may still carry the
        // state of an earlier day.
        binding.addSchedule.setVisibility(View.GONE);
        binding.recyclerList.setVisibility(View.GONE);
        if (item.getData() != null && !item.getData().isEmpty()) {
            binding.recyclerList.setVisibility(View.VISIBLE);
            // A new adapter is built on every bind and kept in the field, which therefore refers
            // only to the most recently bound day.
            itemAdapter = new ScheduleItemAdapter(ActivityManagerUtil.currentActivity());
            binding.recyclerList.setLayoutManager(new GridLayoutManager(ActivityManagerUtil.currentActivity(), 1));
            binding.recyclerList.setAdapter(itemAdapter);
            // Removing before adding keeps the listener registered once when the same row view is
            // bound again.
            binding.recyclerList.removeOnItemTouchListener(nestedTouchListener);
            binding.recyclerList.addOnItemTouchListener(nestedTouchListener);
            itemAdapter.setOnItemClickListener(new ScheduleItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, NurseSchedule userSchedule) {
                    Intent intent = new Intent(context, ScheduleEventListActivity.class);
                    // Any entry opens the same screen, keyed only by the day's date string,
                    // whichever entry was tapped.
                    intent.putExtra("date", item.getDate());
                    context.startActivity(intent);
                }
            });
            itemAdapter.getItems().addAll(item.getData());
        } else {
            binding.addSchedule.setVisibility(View.VISIBLE);
        }

        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_schdule_day;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ScheduleDay userScheduleDay);
    }
}
