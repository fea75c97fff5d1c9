/*
 * Shows paged blood sugar records as data-bound rows and hands a tap on a row to an outside
 * listener with its position and record. The paging base class calls the DiffUtil callbacks to
 * match rows, onBindItem to fill one, and onBindClickEvent to wire its click.
 */
package com.yh360.nurse.adapter.blood;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterBloodSugarBinding;
import com.yh360.nurse.entity.BloodSugar;

public class BloodSugarAdapter extends BasePagingAdapter<BloodSugar, AdapterBloodSugarBinding> {
    private OnItemClickListener onItemClickListener;

    public BloodSugarAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<BloodSugar>() {
            @Override
            public boolean areItemsTheSame(BloodSugar oldItem, BloodSugar newItem) {
                // Rows are matched by blood sugar record id.
                return oldItem.getBloodSugarId() == newItem.getBloodSugarId();
            }

            @Override
            public boolean areContentsTheSame(BloodSugar oldItem, BloodSugar newItem) {
                // Always false, so each matched row is rebound whenever a new list arrives.
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterBloodSugarBinding binding, BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                BloodSugar item = (BloodSugar) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                // The item and position come from tags on the row view, read at tap time, so the
                // callback gets the record the row currently shows; a listener must be set before
                // the first tap.
                onItemClickListener.onItemClick(holder.itemView, position, item);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterBloodSugarBinding binding, BloodSugar item, int position) {
        binding.setData(item);

        // Forces the binding to write its views now rather than at the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_blood_sugar;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, BloodSugar item);

    }
}
