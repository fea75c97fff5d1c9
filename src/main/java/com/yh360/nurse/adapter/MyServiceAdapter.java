/*
 * Lists the nurse's Service entries with a checkbox, title and image, using data binding on
 * adapter_service_my. A checkbox tap writes the new state into the Service read from the item
 * view's adapter_data tag and redraws every row. It then passes the name view, the position tag
 * and the Service to the listener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterServiceMyBinding;
import com.yh360.nurse.entity.Service;

/**
 * 我的服务列表
 */
public class MyServiceAdapter extends BaseBindingAdapter<Service, AdapterServiceMyBinding> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Service service);
    }

    public MyServiceAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindClickEvent(AdapterServiceMyBinding binding, BaseBindingViewHolder holder) {
        binding.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data and position come from tags at tap time, so a recycled holder reports the
                // item it currently shows.
                Service service = (Service) holder.itemView.getTag(R.id.adapter_data);
                int pos = (int) holder.itemView.getTag(R.id.adapter_position);
                // isChecked already holds the state after the tap, so the Service follows what the
                // user sees.
                if (binding.check.isChecked()) {
                    service.setChecked(true);
                } else {
                    service.setChecked(false);
                }
                // Redraws all rows; onBindItem then sets each checkbox again from its Service's
                // flag.
                notifyDataSetChanged();
                onItemClickListener.onItemClick(binding.name, pos, service);
            }
        });

    }

    @Override
    protected void onBindItem(AdapterServiceMyBinding binding, Service item, int position) {
        binding.setData(item);
        // Two leading spaces pad the title away from whatever sits before it in the layout.
        binding.name.setText("  " + item.getServiceTitle());
        if (item.isChecked()) {
            binding.check.setChecked(true);
        } else {
            binding.check.setChecked(false);
        }

        // No placeholder or error image is set here, so a failed load leaves the view empty.
        Glide.with(context)
                .load(Vars.getFileUrl(item.getServiceImage()))
                .into(binding.serviceImgsrc);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_service_my;
    }
}
