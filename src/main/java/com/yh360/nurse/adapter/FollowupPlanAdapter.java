/*
 * Pages FollowupPlan items into data-bound rows, with the diff callback deciding how new pages are
 * matched against the old ones. Each row's layout binds to its item through setData. A tap
 * anywhere on the row reports the item view, the position and the plan to the listener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterFollowupPlanBinding;
import com.yh360.nurse.entity.FollowupPlan;

public class FollowupPlanAdapter extends BasePagingAdapter<FollowupPlan, AdapterFollowupPlanBinding> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, FollowupPlan home);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FollowupPlanAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<FollowupPlan>() {
            @Override
            public boolean areItemsTheSame(@NonNull FollowupPlan oldItem, @NonNull FollowupPlan newItem) {
               // Two items count as the same row when their followup plan ids compare equal with
               // ==.
               return oldItem.getFollowupPlanId()==newItem.getFollowupPlanId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull FollowupPlan oldItem, @NonNull FollowupPlan newItem) {
                // Returning false makes every matched item count as changed, so it is rebound
                // whenever a new list is submitted.
                return false;
            }
        });
    }


    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_followup_plan;
    }

    @Override
    protected void onBindClickEvent(AdapterFollowupPlanBinding binding, BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item and position come from the tags on the holder's item view, read when
                // the click happens rather than when the listener was attached.
                FollowupPlan d = (FollowupPlan) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.item, position, d);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterFollowupPlanBinding binding, FollowupPlan item, int position) {
        binding.setData(item);
        binding.executePendingBindings();
    }
}
