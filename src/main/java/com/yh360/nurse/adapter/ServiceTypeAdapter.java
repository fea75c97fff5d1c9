/*
 * Renders a single-choice list of service types: the row whose type id equals checkedTypeId is
 * drawn with accent text, a grey background and a visible line, and every other row is drawn
 * plain. The first time position 0 is bound, the adapter selects that row and reports it to the
 * listener without a tap, so the screen starts with a choice. A tap records the new id, redraws
 * all rows and then reports the choice.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterServiceTypeBinding;
import com.yh360.nurse.entity.ServiceType;

public class ServiceTypeAdapter extends BaseBindingAdapter<ServiceType, AdapterServiceTypeBinding> {
    /**
     * item点击事件
     */
    private OnItemClickListener onItemClickListener;

    public ServiceTypeAdapter(Context context) {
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
     * Type id of the selected row; it stays 0 until the automatic selection or a tap sets it.
     */
    public int checkedTypeId;

    @Override
    protected void onBindItem(AdapterServiceTypeBinding binding, ServiceType item, int position) {
        binding.setData(item);

        // The two leading spaces are part of the shown text, not of the type name.
        binding.name.setText("  " + item.getTypeName());
        if (item.getTypeId() == checkedTypeId) {
            binding.name.setTextColor(context.getResources().getColor(R.color.besic));
            binding.bg.setBackground(context.getResources().getDrawable(R.color.grey_bg_s));
            binding.line.setVisibility(View.VISIBLE);
        } else {
            binding.name.setTextColor(context.getResources().getColor(R.color.black));
            binding.bg.setBackground(context.getResources().getDrawable(R.color.white));
            binding.line.setVisibility(View.GONE);
        }
        // Runs once per adapter because count starts at 0 and is incremented here, so later binds
        // of position 0 fall back to the checkedTypeId test above. It also stores the id, so a
        // rebind draws the same row as selected. The listener is called directly, so it must be
        // set before the first bind.
        if (count == 0 & position == 0) {
            binding.name.setTextColor(context.getResources().getColor(R.color.besic));
            binding.bg.setBackground(context.getResources().getDrawable(R.color.grey_bg_s));
            binding.line.setVisibility(View.VISIBLE);
            checkedTypeId = item.getTypeId();
            onItemClickListener.onItemClick(binding.name, position, item);
            count++;
        }
        binding.executePendingBindings();
    }

    /**
     * Counts automatic selections; only whether it is still zero is read.
     */
    int count;


    @Override
    protected void onBindClickEvent(AdapterServiceTypeBinding binding, BaseBindingViewHolder holder) {
        binding.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceType data = (ServiceType) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                checkedTypeId = data.getTypeId();
                // Redraws every row so the old selection loses its highlight and the new one gains
                // it before the listener runs.
                notifyDataSetChanged();
                onItemClickListener.onItemClick(binding.name, position, data);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_service_type;
    }
}
