/*
 * Binds FollowupPlanDate items into rows and switches each row between two layouts with the public
 * isDelete flag. With isDelete set, the send section is hidden and dateMode decides whether
 * rightRow appears. Otherwise the row shows either a sent marker or, once the questionnaire send
 * date has passed, a send button. Taps on the row, rightRow and the send button all go to one
 * OnItemClickListener, which tells them apart by the view passed in.
 */
package com.yh360.nurse.activity.followupPlan;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterFollowupDateBinding;
import com.yh360.nurse.entity.FollowupPlanDate;
import com.yh360.nurse.util.DateUtil;

import java.util.Date;

public class FollowupDateAdapter extends BaseBindingAdapter<FollowupPlanDate, AdapterFollowupDateBinding> {

    private OnItemClickListener onItemClickListener;
    public boolean isDelete=true;
    public int dateMode=0;
    public interface OnItemClickListener {
        void onItemClick(View view, int position, FollowupPlanDate t);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FollowupDateAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindClickEvent(AdapterFollowupDateBinding binding, BaseBindingViewHolder holder) {
        // Data and position are read from the item view's tags at click time rather than captured
        // here, so a reused holder reports the row it currently shows; a listener must be set
        // before any tap.
        holder.itemView.setOnClickListener(v -> {
            FollowupPlanDate t = (FollowupPlanDate) holder.itemView.getTag(R.id.adapter_data);
            int position = (Integer) holder.itemView.getTag(R.id.adapter_position);
            onItemClickListener.onItemClick(holder.itemView, position, t);
        });
        binding.rightRow.setOnClickListener(v -> {
            FollowupPlanDate t = (FollowupPlanDate) holder.itemView.getTag(R.id.adapter_data);
            int position = (Integer) holder.itemView.getTag(R.id.adapter_position);
            onItemClickListener.onItemClick(binding.rightRow, position, t);

        });
        binding.sendQue.setOnClickListener(v -> {
            FollowupPlanDate t = (FollowupPlanDate) holder.itemView.getTag(R.id.adapter_data);
            int position = (Integer) holder.itemView.getTag(R.id.adapter_position);
            onItemClickListener.onItemClick(binding.sendQue, position, t);

        });
    }

    @Override
    protected void onBindItem(AdapterFollowupDateBinding binding, FollowupPlanDate item, int position) {
        binding.setData(item);
        if (isDelete) {
            binding.sendLayout.setVisibility(View.GONE);
            // In dateMode 0 every row except the first shows rightRow, e.g. positions 1 and 2 of a
            // three-row list; any other dateMode hides it on all rows.
            if(dateMode==0){
                if(position==0){
                    binding.rightRow.setVisibility(View.GONE);
                }else{
                    binding.rightRow.setVisibility(View.VISIBLE);
                }
            }else{
                binding.rightRow.setVisibility(View.GONE);
            }
        } else {
            binding.rightRow.setVisibility(View.GONE);
            binding.sendLayout.setVisibility(View.VISIBLE);
            // Both send views are reset to GONE before one is shown, since a recycled row may
            // still carry visibility from an earlier item.
            binding.sendedQue.setVisibility(View.GONE);
            binding.sendQue.setVisibility(View.GONE);
            if (item.isSendQuestionnaire()) {
                binding.sendedQue.setVisibility(View.VISIBLE);
            } else {
                Date date= DateUtil.parse(item.getSendQuestionnaireDate(), "yyyy-MM-dd");
                long currentTime=new Date().getTime();
                // The send button appears only when the current time is strictly later than the
                // parsed send date; an unsent questionnaire with a future date shows neither view.
                if (currentTime>date.getTime()){
                    binding.sendQue.setVisibility(View.VISIBLE);
                }
            }
        }
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_followup_date;
    }

}
