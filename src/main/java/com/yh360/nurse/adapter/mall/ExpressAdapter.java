/*
 * RecyclerView adapter that shows each ExpressDetaile as a row with its time and text, in the
 * order of the list it was given; nothing is sorted here. The list is kept by reference, so
 * changes to it appear after the caller notifies the adapter.
 */
package com.yh360.nurse.adapter.mall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.mall.ExpressDetaile;

import java.util.List;

/**
 * Parcel tracking entries, newest first as the carrier sends them: time and description.
 */
public class ExpressAdapter extends RecyclerView.Adapter<ExpressAdapter.MyViewHolder> {

    private Context context;
    private List<ExpressDetaile> list;

    public ExpressAdapter(Context context, List<ExpressDetaile> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list is not handled; the caller must pass an empty list when there is no tracking
        // data.
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_express, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Both values are shown unformatted, as the entity holds them.
        holder.tv_time.setText(list.get(position).getTime());
        holder.tv_Context.setText(list.get(position).getContext());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_Context;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_Context = itemView.findViewById(R.id.tv_Context);
        }
    }
}
