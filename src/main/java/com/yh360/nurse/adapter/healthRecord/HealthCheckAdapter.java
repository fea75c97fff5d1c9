/*
 * Shows paged examine entries for review, each row giving a user area plus reject and pass
 * buttons, and fills in the station name and a phone number beyond what the binding supplies. A
 * tap on any of the three goes to one listener, which gets the tapped view so it can tell them
 * apart. Whether the phone number is shown as stored depends on the entry's result field and a
 * head nurse flag from shared preferences.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.ItemHealthCheckBinding;
import com.yh360.nurse.entity.healthRecord.NurseAssessExamine;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class HealthCheckAdapter extends BasePagingAdapter<NurseAssessExamine, ItemHealthCheckBinding> {
    private OnItemClickListener onItemClickListener;
    private Context context;

    public HealthCheckAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<NurseAssessExamine>() {
            @Override
            public boolean areItemsTheSame(NurseAssessExamine oldItem, NurseAssessExamine newItem) {
                // Rows are matched by examine id; areContentsTheSame returns false, so matched
                // rows are still rebound on every new list.
                return oldItem.getExamineId() == newItem.getExamineId();
            }

            @Override
            public boolean areContentsTheSame(NurseAssessExamine oldItem, NurseAssessExamine newItem) {
                return false;
            }
        });
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindItem(ItemHealthCheckBinding binding, NurseAssessExamine item, int positon) {
        binding.setData(item);
        binding.executePendingBindings();
        // The station name comes from shared preferences, not from the item, so every row shows
        // the same stored value.
        binding.stationName.setText(SharedPreferencesUtil.getString(context, "stationName"));
        // With no user bean the phone view keeps whatever the binding put there.
        if (item.getUserBean() != null) {
            // The null check comes first so an absent result counts as not 1 instead of being
            // unboxed. Example: result 1, or the headNurse flag true, shows the telephone as
            // stored; result 0 or null with the flag false sends it through Vars.getPhoneHide
            // first.
            if ((item.getUserBean().getExmineResult() != null && item.getUserBean().getExmineResult() == 1) || SharedPreferencesUtil.getBoolean(context, "headNurse", false))
                binding.phone.setText(item.getUserBean().getTelephone());
            else
                binding.phone.setText(Vars.getPhoneHide(item.getUserBean().getTelephone()));
        }
    }

    @Override
    protected void onBindClickEvent(ItemHealthCheckBinding binding, BaseBindingViewHolder holder) {

        // Each of the three handlers reads the current item and position from the row view tags at
        // tap time and passes its own view, userLayout, reject or pass, so the listener can tell
        // which was tapped; it must be set before the first tap.
        binding.userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                NurseAssessExamine item = (NurseAssessExamine) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                onItemClickListener.onItemClick(binding.userLayout, position, item);
            }
        });

        binding.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                NurseAssessExamine item = (NurseAssessExamine) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                onItemClickListener.onItemClick(binding.reject, position, item);
            }
        });

        binding.pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                NurseAssessExamine item = (NurseAssessExamine) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                onItemClickListener.onItemClick(binding.pass, position, item);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_health_check;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, NurseAssessExamine item);
    }
}
