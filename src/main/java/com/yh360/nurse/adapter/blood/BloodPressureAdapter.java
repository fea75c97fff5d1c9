/*
 * Shows paged blood pressure records as data-bound rows and forwards a tap on any row to a
 * listener set from outside. The paging base class drives the calls: the DiffUtil callbacks match
 * old and new rows, onBindItem fills a row, and onBindClickEvent wires its click.
 */
package com.yh360.nurse.adapter.blood;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterBloodPressureBinding;
import com.yh360.nurse.entity.BloodPressure;

public class BloodPressureAdapter extends BasePagingAdapter<BloodPressure, AdapterBloodPressureBinding> {
    private OnItemClickListener onItemClickListener;

    public BloodPressureAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<BloodPressure>() {
            @Override
            public boolean areItemsTheSame(BloodPressure oldItem, BloodPressure newItem) {
                return oldItem.getBloodPressureId() == newItem.getBloodPressureId();
            }

            @Override
            public boolean areContentsTheSame(BloodPressure oldItem, BloodPressure newItem) {
                // Returning false marks every matched row as changed, so DiffUtil rebinds it on
                // each new list even when its fields are equal.
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterBloodPressureBinding binding, BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                BloodPressure item = (BloodPressure) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                // The listener receives the whole row view, plus the item and position read from
                // the row's tags at tap time; setOnItemClickListener has to be called before the
                // first tap, since the listener is invoked here with no null check.
                onItemClickListener.onItemClick(holder.itemView, position, item);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterBloodPressureBinding binding, BloodPressure item, int positon) {
        binding.setData(item);
        // Flushing the binding first matters: the heart rate override below must run after the
        // binding has written its own text, or the pending binding would overwrite the cleared
        // field.
        binding.executePendingBindings();
        // The binding writes heartRate + "次/分"; a record saved without heart rate leaves it empty.
        if (item.getHeartRate() == null) {
            ((TextView) binding.item.findViewById(R.id.heartRate)).setText("");
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_blood_pressure;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, BloodPressure item);
    }
}
