/*
 * Binds each Service into an adapter_service_auto row and shows the delete control only when the
 * adapter was built with type 1. Clicks on the title or the delete view read the row's item and
 * position from tags on its itemView (adapter_data and adapter_position) and pass them, with the
 * clicked view, to one registered listener. The listener tells a title tap from a delete tap by
 * comparing that view argument.
 */
package com.yh360.nurse.activity.service;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterServiceAutoBinding;
import com.yh360.nurse.entity.Service;

public class ServiceAutoAdapter extends BaseBindingAdapter<Service, AdapterServiceAutoBinding> {


    private OnItemClickListener onItemClickListener;
    /**
     * Set once in the constructor: 1 shows the delete view on every row, and any other value hides
     * it.
     */
    int type;

    public ServiceAutoAdapter(Context context, int type) {
        super(context);
        this.context = context;
        this.type = type;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterServiceAutoBinding binding,
                                    BaseBindingViewHolder holder) {
        // The item is read from the row's tags when the click happens rather than captured here,
        // because this method receives only the binding and holder, not an item.
        binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Service data = (Service) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                // The title view itself is passed, so a listener can compare it with the delete
                // view to choose an action.
                onItemClickListener.onItemClick(binding.title, position, data);
            }
        });
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Service data = (Service) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.delete, position, data);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterServiceAutoBinding binding, Service item, int position) {
        binding.setData(item);
        if (type == 1) {
            binding.delete.setVisibility(View.VISIBLE);
        } else {
            // Both branches set visibility explicitly, so a row bound earlier with a different
            // state never keeps a stale value; GONE also frees the space the view would take.
            binding.delete.setVisibility(View.GONE);

        }
        // Applies setData at once instead of on the next frame, so the row shows the new item
        // before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_service_auto;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Service item);
    }

}
