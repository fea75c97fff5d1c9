/*
 * Paged list of nurses that either shows current team members or offers new ones to add, depending
 * on type. With type 0 each row shows a delete button. Otherwise a row shows add, or added once
 * its nurse is checked. nurseMap holds nurses already chosen, keyed by id, and each bind marks a
 * matching item as checked, so the added state survives paging and rebinds. Taps on delete or add
 * pass the nurse and position to the listener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterTeamNurseRelatingBinding;
import com.yh360.nurse.entity.Nurse;

import java.util.HashMap;
import java.util.Map;

public class TeamNurseFindAdapter extends BasePagingAdapter<Nurse, AdapterTeamNurseRelatingBinding> {
    /**
     * item点击事件
     */
    private OnItemClickListener onItemClickListener;

    public TeamNurseFindAdapter(Context context, int type) {
        super(context, new DiffUtil.ItemCallback<Nurse>() {
            @Override
            public boolean areItemsTheSame(Nurse oldItem,
                                           Nurse newItem) {
                // Rows are matched by nurse id.
                return oldItem.getNurseId() == newItem.getNurseId();
            }

            @Override
            public boolean areContentsTheSame(Nurse oldItem,
                                              Nurse newItem) {
                // Always false, so DiffUtil treats every matched item as changed and rebinds it
                // whenever a new list arrives. That rebind is what lets later changes to nurseMap
                // show up.
                return false;
            }
        });
        this.type = type;
    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Nurse item);
    }

    /**
     * 设置item点击监听
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.person)
            .error(R.mipmap.person)
            .centerCrop();
    
    /**
     * Keyed by nurse id. The bind loop only sets checked flags from it and never clears one.
     */
    public Map<Integer, Nurse> nurseMap = new HashMap<>();
    int type;

    @Override
    protected void onBindItem(AdapterTeamNurseRelatingBinding binding, Nurse item, int position) {
        binding.setData(item);
        binding.linkManTel.setText(item.getTelephone());
        Glide.with(context).load(Vars.getFileUrl(item.getAvatar())).apply(options).into(binding.userContactImg);
        // The flag is set on both the map's Nurse object and item, so item.isChecked below sees it
        // even when they are different objects.
        nurseMap.forEach((nurseId, nurse) -> {
            if (nurseId == item.getNurseId()) {
                nurse.setChecked(true);
                item.setChecked(true);
            }
        });
        // All three buttons are hidden first because recycled rows keep the previous row's
        // visibility.
        binding.delete.setVisibility(View.GONE);
        binding.add.setVisibility(View.GONE);
        binding.added.setVisibility(View.GONE);
        // Example: type 0 always shows delete; type 1 shows added for a nurse whose id is in
        // nurseMap and add for any other.
        if (type == 0) {
            binding.delete.setVisibility(View.VISIBLE);
        } else {
            if (item.isChecked()) {
                binding.added.setVisibility(View.VISIBLE);
            } else {
                binding.add.setVisibility(View.VISIBLE);
            }
        }

        binding.executePendingBindings();
    }

    @Override
    protected void onBindClickEvent(AdapterTeamNurseRelatingBinding binding, BaseBindingViewHolder holder) {
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Nurse data = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.delete, position, data);
            }
        });
        // Add and delete share one listener, so the view argument tells the caller which button
        // was tapped.
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Nurse data = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.add, position, data);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_team_nurse_relating;
    }
}
