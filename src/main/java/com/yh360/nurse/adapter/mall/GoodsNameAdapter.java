/*
 * RecyclerView adapter that draws category names as tabs and keeps one selected index. Binding
 * colours the selected tab and shows its underline, while other tabs get dark grey text and an
 * underline that is hidden but keeps its space. A tap stores the tapped position, redraws every
 * row so the old tab loses its highlight, and then passes the position to the listener.
 */
package com.yh360.nurse.adapter.mall;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.databinding.GoodsNameBinding;

import java.util.List;

/**
 * Category names of the shop as tabs. The selected tab is drawn in the theme blue with its
 * underline shown; a tap selects that tab and reports it.
 */
public class GoodsNameAdapter extends RecyclerView.Adapter<GoodsNameAdapter.MyViewHolder> {

    private Context context;
    private List<String> list;
    /**
     * Index of the highlighted tab; it starts at 0, so the first tab is highlighted before any
     * tap.
     */
    private int selected;
    private OnItemClickListener onItemClickListener;

    public GoodsNameAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(GoodsNameBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.binding.title.setText(list.get(position));
        boolean isSelected = position == selected;
        holder.binding.title.setTextColor(isSelected ? Color.parseColor("#1e90ff") : Color.parseColor("#333333"));
        // INVISIBLE rather than GONE keeps the underline's space, so tabs do not change height
        // when the selection moves.
        holder.binding.line.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so it matches the tab's current place in the
                // list.
                selected = holder.getAdapterPosition();
                // A full redraw is used because both the old tab and the new one change their
                // look.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, selected);
                }
            }
        });
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final GoodsNameBinding binding;

        MyViewHolder(GoodsNameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
