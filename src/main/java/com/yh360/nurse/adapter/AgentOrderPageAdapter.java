/*
 * Adapts paged Order data to item_agent_order rows through data binding. The accept button is
 * shown only when the order's device status is 0. Taps on the row or on the accept button go to
 * one listener together with the position and the order, which are read from tags on the item view
 * at click time.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.ItemAgentOrderBinding;
import com.yh360.nurse.entity.Order;

public class AgentOrderPageAdapter extends BasePagingAdapter<Order, ItemAgentOrderBinding> {

    /**
     * Must be set before any row or button is tapped, because both click handlers call it
     * directly.
     */
    private AgentOrderPageAdapter.OnItemClickListener onItemClickListener;

    private Context context;

    public AgentOrderPageAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<Order>() {

            @Override
            public boolean areItemsTheSame(Order oldItem, Order newItem) {
                // Items are matched by order id.
                return oldItem.getOrderId() == newItem.getOrderId();
            }

            @Override
            public boolean areContentsTheSame(Order oldItem, Order newItem) {
                // Contents are always reported as changed, so every item whose id matches is
                // rebound each time a new page list is diffed.
                return false;
            }
        });
        this.context = context;
    }

    public void setOnItemClickListener(AgentOrderPageAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindItem(ItemAgentOrderBinding binding, Order item, int position) {
        binding.setData(item);
        // Applies the bound data at once rather than on the next frame, so the visibility check
        // below acts on a row that already shows this order.
        binding.executePendingBindings();

        // Status 0 shows the button and any other value hides it; both branches are needed because
        // recycled rows keep the visibility from their last bind.
        if (item.getDeviceStatus() == 0){
            binding.agentOrderButtonItem.setVisibility(View.VISIBLE);

        }else {
            binding.agentOrderButtonItem.setVisibility(View.GONE);
        }
    }
    @Override
    protected void onBindClickEvent(ItemAgentOrderBinding binding, BaseBindingViewHolder holder) {
        // Handlers are attached once per holder, and the order and position come from the tags
        // when the tap happens, so they match the item bound at that moment.
        binding.agentOrderItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order order = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                // The view argument lets the listener tell a row tap from an accept tap.
                onItemClickListener.onItemClick(binding.agentOrderItem, position, order);
            }
        });
        binding.sureAcceptOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order order = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                onItemClickListener.onItemClick(binding.sureAcceptOrder, position, order);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_agent_order;
    }

    public interface OnItemClickListener {
        void onItemClick(View view,int position,Order order);
    }

}
