/*
 * Binds a plain list of NurseSchedule entries, outside paging, to the schedule item layout, and
 * colours each entry's line and circle by its type. ScheduleDayAdapter creates one per day row and
 * fills its item list. A row click logs the entry and sends the whole row view, its position and
 * the entry to the listener set through setOnItemClickListener, which must be set first since it
 * is called without a null check.
 */
package com.yh360.nurse.adapter.schedule;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterScheduleItemBinding;
import com.yh360.nurse.entity.NurseSchedule;

public class ScheduleItemAdapter extends BaseBindingAdapter<NurseSchedule, AdapterScheduleItemBinding> {

    private OnItemClickListener onItemClickListener;

    public ScheduleItemAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(final AdapterScheduleItemBinding binding, final BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NurseSchedule model = (NurseSchedule) holder.itemView.getTag(R.id.adapter_data);
                // Logs the tapped entry at error level under the base class's tag.
                Log.e(TAG, "onClick:-------   "+model );
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(holder.itemView, position, model);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterScheduleItemBinding binding, NurseSchedule item, int position) {
        binding.setData(item);

        // Types 1, 2 and 3 pick red, green and yellow for the line colour and the filled circle
        // drawable; any other type changes neither background here.
        if (item.getType() == 1) {
            binding.line.setBackground(context.getResources().getDrawable(R.color.red_event));
            binding.circle.setBackground(context.getResources().getDrawable(R.drawable.bg_red_5_fill));
        } else if (item.getType() == 2) {
            binding.line.setBackground(context.getResources().getDrawable(R.color.green_event));
            binding.circle.setBackground(context.getResources().getDrawable(R.drawable.bg_green_5_fill));
        } else if (item.getType() == 3) {
            binding.line.setBackground(context.getResources().getDrawable(R.color.yellow_event));
            binding.circle.setBackground(context.getResources().getDrawable(R.drawable.bg_yellow_5_fill));
        }

        // Runs the pending bindings at once so the data and colours appear together.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_schedule_item;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, NurseSchedule nurseSchedule);
    }
}
