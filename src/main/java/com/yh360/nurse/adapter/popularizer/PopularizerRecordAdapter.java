/*
 * Pages User records into rows bound through data binding to the popularizer record layout. The
 * diff callback matches rows by user id. No click handling is attached to the rows, so the
 * listener kept by setOnItemClickListener is never reached from this class.
 */
package com.yh360.nurse.adapter.popularizer;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.PopularizerRecordAdapterBinding;
import com.yh360.nurse.entity.User;

public class PopularizerRecordAdapter extends BasePagingAdapter<User, PopularizerRecordAdapterBinding> {

    private OnItemClickListener onItemClickListener;

    public PopularizerRecordAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<User>() {
            @Override
            public boolean areItemsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                // Ids are compared with ==, so identity rests on the id value alone and not on any
                // other field.
                return oldItem.getUserId() == newItem.getUserId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                // Always false, so every user kept by id is rebound on each diff.
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    @Override
    protected void onBindItem(PopularizerRecordAdapterBinding binding, User item, int position) {
        binding.setData(item);
        // Forces the binding to apply now instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.popularizer_record_adapter;
    }

    @Override
    protected void onBindClickEvent(PopularizerRecordAdapterBinding binding, BaseBindingViewHolder holder) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, User userSchedule);
    }
}
