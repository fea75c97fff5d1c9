/*
 * Pages Nurse records into selectable data-bound rows showing a checkbox, a telephone number and
 * an avatar. A checkbox click writes the checked state back into the Nurse object and notifies the
 * listener, and each bind reads that state back. The selection therefore lives in the items rather
 * than in the views. In the diff callback, identity comes from the nurse id.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterHelperBinding;
import com.yh360.nurse.entity.Nurse;

public class HelperAdapter extends BasePagingAdapter<Nurse, AdapterHelperBinding> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Nurse home);
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Shared by every avatar load. The person icon appears while loading and when a load fails,
     * and the image is center-cropped to fill the view.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.person)
            .error(R.mipmap.person)
            .centerCrop();

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HelperAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<Nurse>() {
            @Override
            public boolean areItemsTheSame(@NonNull Nurse oldItem, @NonNull Nurse newItem) {
                return oldItem.getNurseId() == newItem.getNurseId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull Nurse oldItem, @NonNull Nurse newItem) {
                // Returning false marks every matched nurse as changed, so each one is rebound
                // when a new list is submitted.
                return false;
            }
        });
    }


    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_helper;
    }

    @Override
    protected void onBindClickEvent(AdapterHelperBinding binding, BaseBindingViewHolder holder) {
        binding.selectCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Nurse d = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                if (binding.selectCheckbox.isChecked()) {
                    d.setChecked(true);
                } else {
                    d.setChecked(false);
                }
                // The callback receives the avatar view, not the checkbox that was clicked, along
                // with the tagged position and nurse.
                onItemClickListener.onItemClick(binding.userContactImg, position,d);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterHelperBinding binding, Nurse item, int position) {
        binding.setData(item);
        // Both branches set the checkbox explicitly because a recycled row would otherwise keep
        // the previous nurse's check state.
        if (item.isChecked()) {
            binding.selectCheckbox.setChecked(true);
        } else {
            binding.selectCheckbox.setChecked(false);
        }
        binding.linkManTel.setText(item.getTelephone());
        Glide.with(context)
                .load(Vars.getFileUrl(item.getAvatar()))
                .apply(options)
                .into(binding.userContactImg);
        binding.executePendingBindings();
    }
}
