/*
 * Pages NurseSchedule entries into rows bound through data binding to the schedule event layout.
 * The diff callback matches entries by schedule id. A row click reads back the item and position
 * held as tags on the row view and passes them, together with the item view from the binding, to
 * the listener set through setOnItemClickListener.
 */
package com.yh360.nurse.adapter.schedule;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterSchduleEventBinding;
import com.yh360.nurse.entity.NurseSchedule;

public class ScheduleEventAdapter extends BasePagingAdapter<NurseSchedule, AdapterSchduleEventBinding> {

    private OnItemClickListener onItemClickListener;

    public ScheduleEventAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<NurseSchedule>() {
            @Override
            public boolean areItemsTheSame(@NonNull NurseSchedule oldItem, @NonNull NurseSchedule newItem) {
                return oldItem.getNurseScheduleId() == newItem.getNurseScheduleId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull NurseSchedule oldItem, @NonNull NurseSchedule newItem) {
                // Returning false makes every entry matched by id count as changed, so it is
                // rebound on each diff.
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    @Override
    protected void onBindClickEvent(final AdapterSchduleEventBinding binding, final BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values come from the row tags at click time rather than from bind time; the
                // listener must be set before any click, as it is called without a null check.
                NurseSchedule model = (NurseSchedule) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.item, position, model);
            }
        });

    }

    @Override
    protected void onBindItem(AdapterSchduleEventBinding binding, NurseSchedule item, int position) {
        binding.setData(item);
        // Applies the bound data now so the row is correct before its next draw.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_schdule_event;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, NurseSchedule userSchedule);
    }
}
