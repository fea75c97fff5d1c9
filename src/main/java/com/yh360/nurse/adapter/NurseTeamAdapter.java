/*
 * Shows a paged list of nurse teams whose row content comes entirely from data binding. The whole
 * row is clickable. A tap reads the item and its position from the itemView tags, then reports
 * them to the listener together with the teamNum view. The diff callback matches items by nurse id
 * and never reports their contents as equal, so matching items are always rebound.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterNurseTeamBinding;
import com.yh360.nurse.entity.NurseTeam;

public class NurseTeamAdapter extends BasePagingAdapter<NurseTeam, AdapterNurseTeamBinding> {
    private NurseTeamAdapter.OnItemClickListener onItemClickListener;
    public NurseTeamAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<NurseTeam>() {
            @Override
            public boolean areItemsTheSame(NurseTeam oldItem, NurseTeam newItem) {
                return oldItem.getNurseId()==newItem.getNurseId();
            }

            @Override
            public boolean areContentsTheSame(NurseTeam oldItem, NurseTeam newItem) {
                // Always false, so any item whose id matches after a diff is rebound.
                return false;
            }
        });
    }

    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.person)
            .error(R.mipmap.person)
            .centerCrop();

    public void setOnItemClickListener(NurseTeamAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterNurseTeamBinding binding, BaseBindingViewHolder holder) {
        // Attached once per holder; the tags read at tap time give the item the holder currently
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final NurseTeam item = (NurseTeam) holder.itemView.getTag(R.id.adapter_data);
                final int position= (int) holder.itemView.getTag(R.id.adapter_position);
                // Passes binding.teamNum as the view, not the tapped row, and calls the listener
                // without a null check, so it must be set first.
                onItemClickListener.onItemClick(binding.teamNum,position,item);
            }

        });

    }

    @Override
    protected void onBindItem(AdapterNurseTeamBinding binding, NurseTeam item, int position) {
        binding.setData(item);
        // Applies the binding at once so a recycled row does not briefly show the previous team.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_nurse_team;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, NurseTeam Contacts);
    }
}
