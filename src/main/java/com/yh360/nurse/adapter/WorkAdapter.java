/*
 * Shows work history entries with hospital, department, start time and end time. An entry without
 * an end time shows 今 in the end slot. Tapping the row layout passes that layout and the row
 * position to the listener, which must be set before the first tap.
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
import com.yh360.nurse.entity.Work;

import java.util.List;

public class WorkAdapter extends RecyclerView.Adapter<WorkAdapter.MyViewHolder> {
    private Context context;
    private List<Work> list;
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public WorkAdapter(Context context, List<Work> list) {
        this.context=context;
        this.list=list;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_work,viewGroup,false);
        return new WorkAdapter.MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tv_hospital.setText(list.get(position).getHospital());
        holder.tv_dept.setText(list.get(position).getDept());
        // The start time is shown as returned, with no check for null or empty values.
        holder.tv_start_work.setText(list.get(position).getStartTime());
        // Both null and empty end times count as missing; for example, an entry whose end time is
        // "" shows 今.
        if (list.get(position).getEndTime()!=null&&!"".equals(list.get(position).getEndTime())){
            holder.tv_end_work.setText(list.get(position).getEndTime());
        }else {
            holder.tv_end_work.setText("今");
        }
        holder.ll_item_work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes ll_item_work, the tapped layout, and the position captured at bind time.
                onItemClickListener.onItemClick(holder.ll_item_work,position);
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tv_hospital;
        TextView tv_dept;
        TextView tv_start_work;
        TextView tv_end_work;
        LinearLayout ll_item_work;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_hospital =  itemView.findViewById(R.id.tv_hospital);
            tv_dept = itemView.findViewById(R.id.tv_dept);
            tv_start_work = itemView.findViewById(R.id.tv_start_work);
            tv_end_work = itemView.findViewById(R.id.tv_end_work);
            ll_item_work = itemView.findViewById(R.id.ll_item_work);
        }

    }
}
