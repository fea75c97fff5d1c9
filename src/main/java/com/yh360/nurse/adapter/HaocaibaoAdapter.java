/*
 * Displays OrderData rows in a RecyclerView, each showing a day, a nurse name, a pack name, a
 * count and a price. The adapter reads straight from the list reference passed to the constructor,
 * so changes to that list show only after the caller notifies the adapter. Each holder looks up
 * its five text views once when it is created, and every bind only writes text into them.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.OrderData;

import java.util.List;

public class HaocaibaoAdapter extends RecyclerView.Adapter<HaocaibaoAdapter.MyViewHolder> {

    private Context context;
    private List<OrderData> list;
    private OnItemClickListener onItemClickListener;

    public HaocaibaoAdapter(Context context, List<OrderData> list) {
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

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated from item_haocaibao without attaching, leaving RecyclerView to add the row to
        // the parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_haocaibao, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder resultsViewHolder, final int i) {
        // Every field is overwritten on each bind, so a recycled holder never keeps text from a
        // previous row.
        resultsViewHolder.haocaibaotime.setText(list.get(i).getDay());
        resultsViewHolder.nurse_name.setText(list.get(i).getName());
        resultsViewHolder.haocaibao_name.setText(list.get(i).getPackName());
        resultsViewHolder.haocaibao_count.setText(list.get(i).getCount());
        resultsViewHolder.haocaibao_price.setText(list.get(i).getPrice());
    }

    /**
     * This is an inner (non-static) class, so each holder carries a reference to its enclosing
     * adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView haocaibaotime;
        TextView nurse_name;
        TextView haocaibao_name;
        TextView haocaibao_count;
        TextView haocaibao_price;

        public MyViewHolder(View itemView) {
            super(itemView);
            haocaibaotime = itemView.findViewById(R.id.haocaibaotime);
            nurse_name = itemView.findViewById(R.id.nurse_name);
            haocaibao_name = itemView.findViewById(R.id.haocaibao_name);
            haocaibao_count = itemView.findViewById(R.id.haocaibao_count);
            haocaibao_price = itemView.findViewById(R.id.haocaibao_price);
        }
    }
}
