/*
 * Binds FollowupEvent items into rows that have an optional checkbox and a rightRow link. Ticking
 * the checkbox stores the state on the item itself, redraws the list and reports the item to the
 * OnItemClickListener. Tapping rightRow opens WebActivity with the event's content and title. The
 * public isSelecet flag shows or hides the checkbox on every row.
 */
package com.yh360.nurse.activity.followupPlan;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterFollowupEventBinding;
import com.yh360.nurse.entity.FollowupEvent;

public class FollowupEventAdapter extends BaseBindingAdapter<FollowupEvent, AdapterFollowupEventBinding> {
    private OnItemClickListener onItemClickListener;
    public boolean isSelecet=true;

    public FollowupEventAdapter(Context context) {
        super(context);
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position, FollowupEvent t);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterFollowupEventBinding binding, BaseBindingViewHolder holder) {
        binding.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item comes from the item view's tag at click time, so the state is written
                // to the object the row shows now; notifyDataSetChanged then rebinds every row
                // from those stored flags before the listener is told.
                FollowupEvent t = (FollowupEvent) holder.itemView.getTag(R.id.adapter_data);
                int position = (Integer) holder.itemView.getTag(R.id.adapter_position);
                if(binding.check.isChecked()){
                    t.setChecked(true);
                }else{
                    t.setChecked(false);
                }
                notifyDataSetChanged();
                onItemClickListener.onItemClick(binding.check,position,t);
            }
        });
        binding.rightRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowupEvent t = (FollowupEvent) holder.itemView.getTag(R.id.adapter_data);
                try {
                    // The extras carry the event's content as "content" and its title as "name",
                    // with type fixed at 45; any exception while starting the screen is printed
                    // and otherwise ignored.
                    Intent intent = new Intent(context, WebActivity.class);
                    intent.putExtra("type",45);
                    intent.putExtra("content",t.getContent());
                    intent.putExtra("name",t.getTitle());
                    context.startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onBindItem(AdapterFollowupEventBinding binding, FollowupEvent item, int position) {
        binding.setData(item);
        if(isSelecet){
            binding.check.setVisibility(View.VISIBLE);
            // The checked state is always set from the item because a recycled row would otherwise
            // keep another event's tick.
            if(item.getChecked()){
                binding.check.setChecked(true);
            }else{
                binding.check.setChecked(false);
            }

        }else{
            binding.check.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_followup_event;
    }

}
