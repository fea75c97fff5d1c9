/*
 * Renders selectable SysDisease items through data binding and tracks which ones the user has
 * checked. A click updates the item's checked flag, adds the item to or removes it from a set that
 * getSet exposes, then notifies the listener. Each bind restores the row's check state from the
 * item, so recycled rows show the right state.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterDiseaseBinding;
import com.yh360.nurse.entity.SysDisease;

import java.util.HashSet;
import java.util.Set;

public class DiseaseAdapter extends BaseBindingAdapter<SysDisease, AdapterDiseaseBinding> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, SysDisease home);
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Holds the currently checked diseases. Membership relies on SysDisease's equals and hashCode,
     * and getSet hands out this same instance rather than a copy.
     */
    Set<SysDisease> set = new HashSet<>();

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public DiseaseAdapter(Context context) {
        super(context);
    }


    @Override
    protected void onBindClickEvent(AdapterDiseaseBinding binding, BaseBindingViewHolder holder) {
        binding.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item and position are read from the view tags when the click happens, so
                // they follow whatever row the holder is showing at that moment.
                SysDisease d = (SysDisease) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                if (binding.name.isChecked()) {
                    set.add(d);
                    d.setChecked(true);
                } else {
                    d.setChecked(false);
                    set.remove(d);
                }
                onItemClickListener.onItemClick(binding.name, position, d);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterDiseaseBinding binding, SysDisease item, int position) {
        binding.setData(item);
        binding.name.setText("  " + item.getDisease());

        // Both branches set the check state explicitly because a recycled row would otherwise keep
        // the previous item's state.
        if(item.getChecked()){
            binding.name.setChecked(true);
        }else{
            binding.name.setChecked(false);
        }
        binding.executePendingBindings();
    }

    public Set<SysDisease> getSet() {
        return set;
    }

    @Override
    protected int getLayoutResId(int viewType) {

        return R.layout.adapter_disease;
    }
}
