/*
 * Binds Order items into the item_agent_order layout and sends taps back to one caller-supplied
 * listener. The base adapter inflates the layout returned by getLayoutResId, onBindClickEvent
 * attaches the click handlers, and onBindItem fills each row. The handlers read the row's Order
 * and position from the item view's tags when clicked, not when bound, so a reused holder reports
 * its current order. setOnItemClickListener must be called before any row is tapped, since the
 * handlers call the listener without a check.
 */
package com.yh360.nurse.adapter.order;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemAgentOrderBinding;
import com.yh360.nurse.entity.Order;

public class AgentOrderAdapter extends BaseBindingAdapter<Order, ItemAgentOrderBinding> {

    private Context context;
    private OnItemClickListener onItemClickListener;

    public AgentOrderAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(final ItemAgentOrderBinding binding, final BaseBindingViewHolder holder) {
        // Both handlers pass the tapped view itself, so the listener tells a row tap from the
        // accept button by comparing the view argument.
        binding.agentOrderItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.agentOrderItem, position, data);
            }
        });

        binding.sureAcceptOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.sureAcceptOrder, position, data);
            }
        });

    }

    @Override
    protected void onBindItem(ItemAgentOrderBinding binding, Order item, int position) {
        // Only an order with device status 0 shows the button bar; any other value hides it with
        // GONE, so the row shrinks instead of leaving a gap. Both branches are needed because a
        // recycled row keeps the visibility set for its previous order.
        if(item.getDeviceStatus() == 0){
            binding.agentOrderButtonItem.setVisibility(View.VISIBLE);
        }else{
            binding.agentOrderButtonItem.setVisibility(View.GONE);
        }
        binding.setData(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_agent_order;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Order order);

    }

}
