/*
 * Lists strings as checkboxes and keeps the ticked ones in the set given to the constructor, which
 * replaces the field's initial empty set. Binding reads that set to tick rows and the click
 * handler writes back to it, so the caller holding the same set sees the current selection.
 */
package com.yh360.nurse.adapter.common;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.AdapterCheckboxBinding;

import java.util.HashSet;
import java.util.Set;

public class CheckBoxAdapter extends BaseBindingAdapter<String, AdapterCheckboxBinding> {
    private OnItemClickListener onItemClickListener;
    public Set<String> set = new HashSet<>();
    /**
     * When true, every row bound afterwards has its checkbox disabled, making the shown selection
     * read-only.
     */
    public boolean noClick;

    public CheckBoxAdapter(Context context, Set<String> set) {
        super(context);
        this.set = set;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterCheckboxBinding binding, BaseBindingViewHolder holder) {
        binding.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                String item = (String) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                //切换是否选中
                if (binding.check.isChecked()) {
                    // By the time onClick runs the checkbox has already toggled, so isChecked
                    // gives the new state: ticking "A" adds "A" and unticking removes it.
                    set.add(item);
                } else {
                    set.remove(item);
                }
            }
        });


    }

    @Override
    protected void onBindItem(AdapterCheckboxBinding binding, String item, int position) {
        binding.setData(item);
        // Reset before the loop, because the row view may still hold the tick of another item; it
        // is ticked again only if the set holds an equal string, e.g. set {"A","B"} ticks row "B"
        // and leaves row "C" clear.
        binding.check.setChecked(false);
        for (String s : set) {
            if (s.equals(item)) {
                binding.check.setChecked(true);
            }
        }
        if (noClick) {
            binding.check.setEnabled(false);
        }

        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_checkbox;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, String item);
    }
}
