package com.yh360.nurse.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Non-paged counterpart of BasePagingAdapter. M is the item type and B the binding of the item
 * layout. Callers change getItems() and then notify the adapter themselves.
 */
public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingViewHolder> {

    public Context context;
    public String TAG = "fff";

    private final List<M> items = new ArrayList<>();

    public BaseBindingAdapter(Context context) {
        this.context = context;
    }

    /**
     * The adapter's own list, the same instance for the adapter's whole life.
     */
    public List<M> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the item view to its parent
        // itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(viewType),
                parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        // Click handlers are wired once per holder; they read the current position and item from
        // the view tags set in onBindViewHolder.
        onBindClickEvent(binding, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        M bean = items.get(position);

        // Rewritten on every bind because holders are recycled across positions.
        holder.itemView.setTag(R.id.adapter_position, position);
        holder.itemView.setTag(R.id.adapter_data, bean);

        onBindItem(binding, bean, position);
    }

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, M item, int position);

    protected abstract void onBindClickEvent(B binding, BaseBindingViewHolder holder);
}
