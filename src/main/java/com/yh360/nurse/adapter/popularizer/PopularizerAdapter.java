/*
 * Pages Nurse records into rows bound through data binding to the popularizer row layout. The diff
 * callback matches rows by nurse id. A row click reads back the item and position held as tags on
 * the row view and passes them, with the row's next view, to the listener stored by
 * setOnItemClickListener.
 */
package com.yh360.nurse.adapter.popularizer;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.PopularizerAdapterBinding;
import com.yh360.nurse.entity.Nurse;

public class PopularizerAdapter extends BasePagingAdapter<Nurse, PopularizerAdapterBinding> {

    private OnItemClickListener onItemClickListener;

    public PopularizerAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<Nurse>() {
            @Override
            public boolean areItemsTheSame(@NonNull Nurse oldItem, @NonNull Nurse newItem) {
                return oldItem.getNurseId() == newItem.getNurseId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull Nurse oldItem, @NonNull Nurse newItem) {
                // Returning false marks every matched nurse as changed, so each diff rebinds that
                // row even when its data is equal.
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(final PopularizerAdapterBinding binding, final BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Item and position are read at click time from the row's tags, so the listener
                // gets what the row shows now; the listener must be set first, as it is called
                // without a null check.
                Nurse model = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.next, position, model);
            }
        });
    }

    @Override
    protected void onBindItem(PopularizerAdapterBinding binding, Nurse item, int position) {
        binding.setData(item);
        // Applies the bound data at once so the row shows the new nurse before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.popularizer_adapter;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Nurse userSchedule);
    }
}
