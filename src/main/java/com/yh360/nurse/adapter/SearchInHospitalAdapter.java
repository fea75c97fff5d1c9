/*
 * Shows hospitals as a single-choice list built on BaseBindingAdapter, marking the row at
 * currentPosition with a picked icon and every other row with an unpicked one. Tapping a row's
 * selection area moves currentPosition there, redraws all rows and reports the hospital to the
 * listener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemSearchInHospitalBinding;
import com.yh360.nurse.entity.Hospital;

public class SearchInHospitalAdapter extends BaseBindingAdapter<Hospital, ItemSearchInHospitalBinding> {
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 0, so the first row shows as picked before any tap.
     */
    private int currentPosition;

    public SearchInHospitalAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position, Hospital hospital);
    }

    @Override
    protected void onBindItem(ItemSearchInHospitalBinding binding, Hospital hospital, int position) {
        binding.setData(hospital);

        if (currentPosition == position) {
            binding.hospitalCheck.setBackgroundResource(R.mipmap.icon_pick_ok);

        } else {
            binding.hospitalCheck.setBackgroundResource(R.mipmap.icon_pick_no);

        }
        // Applies the binding now, so a recycled row never shows the previous hospital for a
        // frame.
        binding.executePendingBindings();
    }

    @Override
    protected void onBindClickEvent(final ItemSearchInHospitalBinding binding, final BaseBindingViewHolder holder) {

        binding.hospitalSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data and position are read from the item view's tags at click time, so the
                // listener reports the row currently bound to this holder.
                Hospital hospital = (Hospital) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                currentPosition = position;
                // A full refresh is needed because the previously picked row, wherever it is, must
                // switch back to the unpicked icon.
                notifyDataSetChanged();
                onItemClickListener.onItemClick(binding.hospitalSelected, position,hospital);
            }
        });

    }

    @Override
    protected int getLayoutResId(int viewType) {

        // Every row uses this layout, whatever viewType is.
        return R.layout.item_search_in_hospital;
    }
}
