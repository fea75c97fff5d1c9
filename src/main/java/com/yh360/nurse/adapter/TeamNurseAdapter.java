/*
 * Shows team nurses with their telephone number and avatar. The avatar loads through Glide from
 * the full file URL, shows a person image while loading or on error, and is cropped to the center.
 * Only the delete button is wired; it passes the row's nurse and position to the listener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterTeamNurseBinding;
import com.yh360.nurse.entity.Nurse;

public class TeamNurseAdapter extends BaseBindingAdapter<Nurse, AdapterTeamNurseBinding> {
    /**
     * item点击事件
     */
    private OnItemClickListener onItemClickListener;

    public TeamNurseAdapter(Context context) {
        super(context);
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

    /**
     * Shared by all binds so every avatar load uses the same placeholder, error image and crop.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.person)
            .error(R.mipmap.person)
            .centerCrop();

    @Override
    protected void onBindItem(AdapterTeamNurseBinding binding, Nurse item, int position) {
        binding.setData(item);
        binding.linkManTel.setText(item.getTelephone());
        Glide.with(context).load(Vars.getFileUrl(item.getAvatar())).apply(options).into(binding.userContactImg);
        binding.executePendingBindings();
    }

    @Override
    protected void onBindClickEvent(AdapterTeamNurseBinding binding, BaseBindingViewHolder holder) {
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item and position are read from the item view's tags at tap time, so they
                // match the row's current binding rather than the one at wiring time.
                Nurse data = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.delete, position, data);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_team_nurse;
    }
}
