/*
 * Binds paged User items into health record card rows and shows each user's telephone either in
 * full or masked. The DiffUtil callback matches rows by user id but always reports their contents
 * as changed, so every matched row is rebound when a new list is diffed. A tap on the user layout
 * reads the row's item and position from the item view's tags and passes them to the listener set
 * through setOnItemClickListener, which has to be set before the first tap.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.ItemHealthRecordCardBinding;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.SharedPreferencesUtil;

/**
 * @Description: 健康档案的健康档案卡
 */
public class HealthRecordCardAdapter extends BasePagingAdapter<User, ItemHealthRecordCardBinding> {
    private OnItemClickListener onItemClickListener;
    private Context context;

    public HealthRecordCardAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<User>() {
            @Override
            public boolean areItemsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                // Two entries are the same row when their user ids compare equal.
                return oldItem.getUserId() == newItem.getUserId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                // Always false, so every row that matches by id is treated as changed and bound
                // again.
                return false;
            }
        });
        this.context =context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindItem(ItemHealthRecordCardBinding binding, User item, int position) {
        binding.setData(item);
        binding.executePendingBindings();
        // Because && binds tighter than ||, the full number shows when the examine result is
        // exactly 1 or when the stored "headNurse" flag is true. For example, a null examine
        // result with headNurse true still shows the full number. Otherwise Vars.getPhoneHide
        // supplies the masked form.
        if(null != item.getExmineResult() && 1 == item.getExmineResult()
                || SharedPreferencesUtil.getBoolean(context,"headNurse",false)){
            binding.phone.setText(item.getTelephone());
        }else{
            binding.phone.setText(Vars.getPhoneHide(item.getTelephone()));
        }

    }

    @Override
    protected void onBindClickEvent(ItemHealthRecordCardBinding binding, BaseBindingViewHolder holder) {
        binding.userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item and position come from the item view's tags at tap time, not from
                // values captured at bind time, so a recycled holder reports the row it currently
                // shows.
                User data = (User) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.userLayout, position, data);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_health_record_card;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, User user);
    }
}
