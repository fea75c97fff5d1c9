/*
 * Lists search regions by name and address and reports a tapped region, with its position, to
 * OnItemClickListener. The list comes either from a constructor or from setList, which replaces it
 * wholesale and redraws everything.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.SearchRegion;

import java.util.List;

public class SearchRegionAdapter extends RecyclerView.Adapter<SearchRegionAdapter.MyViewHolder> {
    private Context context;
    private List<SearchRegion> list;

    /**
     * Leaves list null, so setList must be called before the RecyclerView asks for getItemCount.
     */
    public SearchRegionAdapter(Context context) {
        this.context = context;
    }

    public SearchRegionAdapter(Context context, List<SearchRegion> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the reference rather than copying it, then redraws every row since no finer change
     * is known.
     */
    public void setList(List<SearchRegion> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * Receives the whole item view, not the tapped container, plus the region bound at that
         * position.
         */
        void onItemClick(View v, int position,SearchRegion searchRegion);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_region, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Final so the click listener below can capture the region bound to this row.
        final SearchRegion searchRegion = list.get(position);

        holder.lv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before the first tap; position and region are the ones
                // captured when the row was bound.
                onItemClickListener.onItemClick(holder.itemView, position,searchRegion);
            }
        });


        holder.tv_name.setText(searchRegion.getName());
        holder.tv_address.setText(searchRegion.getAddress());

    }

    /**
     * Caches the two text cells and the clickable container of a row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_address;
        LinearLayout lv_content;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            lv_content = itemView.findViewById(R.id.lv_content);

        }
    }


}
