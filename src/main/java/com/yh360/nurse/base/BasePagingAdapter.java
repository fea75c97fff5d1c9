/*
 * Paging adapter base that inflates each row with data binding and lets subclasses wire click
 * handlers once per holder. On every bind it tags the row view with its position and item before
 * handing both to the subclass. Click code set up at creation can therefore read the current item
 * from the view's tags.
 */
package com.yh360.nurse.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;

public abstract class BasePagingAdapter<M, B extends ViewDataBinding> extends PagingDataAdapter<M,
        BaseBindingViewHolder> {

    public Context context;
    public String TAG = "fff";


    public BasePagingAdapter(Context context, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.context = context;
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(viewType),
                parent,
                false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        // Runs once per holder, not once per bind, so handlers should read the tags set in
        // onBindViewHolder to find the current item.
        onBindClickEvent(binding, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, final int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        // getItem can return null for a placeholder slot, and that null reaches onBindItem as is.
        M bean = getItem(position);

        holder.itemView.setTag(R.id.adapter_position, position);
        holder.itemView.setTag(R.id.adapter_data, bean);

        onBindItem(binding, bean, position);
    }

    protected abstract int getLayoutResId(int viewType);


    protected abstract void onBindItem(B binding, M bean, int position);

    protected abstract void onBindClickEvent(B binding, @NonNull BaseBindingViewHolder holder);


}
