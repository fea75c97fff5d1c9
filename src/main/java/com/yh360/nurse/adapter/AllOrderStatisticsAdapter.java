/*
 * RecyclerView adapter that inflates item_order rows and fills each one with the day, order count
 * and price of the OrderData at that position. It keeps no state beyond the context used for
 * inflation and the caller's list.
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

/**
 * Order statistics rows: day, order count and amount. The list is kept by reference, so the
 * caller must notify the adapter after changing it.
 */
public class AllOrderStatisticsAdapter extends RecyclerView.Adapter<AllOrderStatisticsAdapter.MyViewHolder> {

    private Context context;
    private List<OrderData> list;

    public AllOrderStatisticsAdapter(Context context, List<OrderData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The list must not be null; the row count is read straight from it.
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int i) {
        // Each field is shown exactly as the entity stores it; nothing is formatted here.
        holder.ordertime.setText(list.get(i).getDay());
        holder.ordercount.setText(list.get(i).getCount());
        holder.ordermoney.setText(list.get(i).getPrice());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView ordertime;
        TextView ordercount;
        TextView ordermoney;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every rebind.
            ordertime = itemView.findViewById(R.id.ordertime);
            ordercount = itemView.findViewById(R.id.ordercount);
            ordermoney = itemView.findViewById(R.id.ordermoney);
        }
    }
}
