package com.yh360.nurse.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.ItemInformHistoryBinding;
import com.yh360.nurse.entity.InformHistory;

public class InformHistoryAdaptar extends BasePagingAdapter<InformHistory, ItemInformHistoryBinding> {
    private Context context;

    public InformHistoryAdaptar(@NonNull Context context) {
        // Two entries count as the same item when their inform ids match. getInformBean must be
        // non-null on every item handed to the diff, even though onBindItem allows null.
        super(context, new DiffUtil.ItemCallback<InformHistory>() {

            @Override
            public boolean areItemsTheSame(@NonNull InformHistory oldItem, @NonNull InformHistory newItem) {
                return oldItem.getInformBean().getInformId() == newItem.getInformBean().getInformId();
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull InformHistory oldItem, @NonNull InformHistory newItem) {
                // Contents are never reported equal, so each item whose id matches is rebound on
                // every diff. The lint check for this is suppressed.
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemInformHistoryBinding binding, InformHistory item, int position) {
        binding.setData(item);
        // Avatar and name are set only when a user bean is present.
        if (item.getAppUserBean() != null) {
            Glide.with(context)
                    .load(Vars.getFileUrl(item.getAppUserBean().getAvatar()))
                    .into(binding.imageHeader);
            binding.title.setText(item.getAppUserBean().getRealname());
        }

        if (item.getInformBean() != null) {
            binding.subtitle.setText(item.getInformBean().getTitle());
        }

        binding.time.setText(item.getCreateTime());

        // ifread 0 means unread: white text on a light red card with the tip icon shown. Every
        // other value uses the read style. Both branches set every colour, background and
        // visibility, so a reused row never keeps the other state.
        if (item.getIfread() == 0) {
            binding.title.setTextColor(Color.parseColor("#FFFFFF"));
            binding.subtitle.setTextColor(Color.parseColor("#FFFFFF"));
            binding.time.setTextColor(Color.parseColor("#FFD0D0"));
            binding.hospitalSelected.setBackgroundResource(R.drawable.bg_lightred_5_radius);
            binding.tipImage.setVisibility(View.VISIBLE);
        } else {
            binding.title.setTextColor(Color.parseColor("#373737"));
            binding.subtitle.setTextColor(Color.parseColor("#373737"));
            binding.time.setTextColor(Color.parseColor("#7D7D7D"));
            binding.hospitalSelected.setBackgroundResource(R.drawable.bg_white_5_radius);
            binding.tipImage.setVisibility(View.GONE);
        }

        // Applies the data binding now rather than on the next frame.
        binding.executePendingBindings();
    }

    /**
     * No click handler is attached to history rows.
     */
    @Override
    protected void onBindClickEvent(ItemInformHistoryBinding binding, BaseBindingViewHolder holder) {

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_inform_history;
    }
}
