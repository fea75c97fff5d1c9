/*
 * Pages in doctor professions and shows them as single-choice checkboxes, with the public
 * professionId field holding the chosen id. Binding checks the box whose id matches that field.
 * Tapping a checkbox updates the field when the box ends up checked and then always calls the item
 * listener, so the caller decides how other rows refresh.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterProfessionBinding;
import com.yh360.nurse.entity.DoctorProfession;

import java.util.Objects;

public class ProfessionAdapter extends BasePagingAdapter<DoctorProfession, AdapterProfessionBinding> {
    public int professionId;
    private OnItemClickListener onItemClickListener;

    public ProfessionAdapter(Context context, int professionId) {
        super(context, new DiffUtil.ItemCallback<DoctorProfession>() {
            @Override
            public boolean areItemsTheSame(DoctorProfession oldItem, DoctorProfession newItem) {
                // Items are matched by profession id through Objects.equals, which also treats two
                // null ids as equal.
                return Objects.equals(oldItem.getProfessionId(), newItem.getProfessionId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DoctorProfession oldItem, @NonNull DoctorProfession newItem) {
                // Reporting contents as always different makes every matched item rebind on each
                // diff, so its checkbox state is re-read from professionId.
                return false;
            }
        });
        this.professionId = professionId;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_profession;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    protected void onBindClickEvent(AdapterProfessionBinding binding, BaseBindingViewHolder holder) {
        binding.selectCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's data and position are read from view tags at click time rather than
                // captured, so the values follow whatever item the recycled holder currently
                // shows.
                DoctorProfession data = (DoctorProfession) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                // Unchecking a box does not clear professionId, so the previous selection is kept.
                if (binding.selectCheckbox.isChecked()) {
                    professionId = data.getProfessionId();
                }
                onItemClickListener.onItemClick(binding.selectCheckbox, position, data);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterProfessionBinding binding, DoctorProfession item, int position) {
        binding.setData(item);
        if (item.getProfessionId() == professionId) {
            binding.selectCheckbox.setChecked(true);
        } else {
            binding.selectCheckbox.setChecked(false);
        }
        binding.executePendingBindings();
    }


    public interface OnItemClickListener {
        /**
         * 单击
         *
         * @param holder     视图
         * @param position   位置
         * @param ddHospital 数据
         */
        void onItemClick(View holder, int position, DoctorProfession ddHospital);
    }
}
