/*
 * Renders service types as checkbox rows so several can be chosen at once. Each tap copies the
 * checkbox's new state into the item's checked flag and adds the item to set or removes it, then
 * tells the listener. The next bind reads the checked flag back, so a row's checkbox follows its
 * item rather than the recycled view.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterServiceTypeCheckBinding;
import com.yh360.nurse.entity.ServiceType;

import java.util.HashSet;
import java.util.Set;

public class ServiceTypeCheckAdapter extends BaseBindingAdapter<ServiceType, AdapterServiceTypeCheckBinding> {
    /**
     * item点击事件
     */
    private OnItemClickListener onItemClickListener;

    public ServiceTypeCheckAdapter(Context context) {
        super(context);
    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ServiceType item);
    }

    /**
     * 设置item点击监听
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Items checked by taps. Membership follows ServiceType's equals and hashCode, so adding an
     * equal item again changes nothing. Items already flagged checked when the list arrives are
     * not in the set until they are tapped.
     */
    public Set<ServiceType> set = new HashSet<>();

    @Override
    protected void onBindItem(AdapterServiceTypeCheckBinding binding, ServiceType item, int position) {
        binding.setData(item);
        // Both states are set explicitly because a recycled row keeps the previous item's checkbox
        // state.
        if (item.isChecked()) {
            binding.check.setChecked(true);
        } else {
            binding.check.setChecked(false);
        }

        binding.executePendingBindings();
    }


    @Override
    protected void onBindClickEvent(AdapterServiceTypeCheckBinding binding, BaseBindingViewHolder holder) {
        binding.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceType data = (ServiceType) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                // The checkbox has already toggled when the click arrives, so isChecked gives the
                // new state.
                if (binding.check.isChecked()) {
                    set.add(data);
                    data.setChecked(true);
                } else {
                    set.remove(data);
                    data.setChecked(false);
                }
                onItemClickListener.onItemClick(binding.check, position, data);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_service_type_check;
    }
}
