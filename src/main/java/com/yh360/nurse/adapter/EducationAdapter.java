/*
 * RecyclerView adapter for education entries. Each row shows school, major, start time and end
 * time, and passes taps on its container to an optional listener with the row's current position.
 * The caller keeps the list, and the adapter reads it on every bind.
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
import com.yh360.nurse.entity.Education;

import java.util.List;

/**
 * Education history list showing school, major and a start-to-end span per entry.
 */
public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.MyViewHolder> {
    private Context context;
    private List<Education> list;
    /**
     * Stays null for read-only use; once it is set through setOnItemClickListener, taps are
     * reported.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public EducationAdapter(Context context, List<Education> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_education, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tv_schoole.setText(list.get(position).getSchool());
        holder.tv_major.setText(list.get(position).getMajor());
        holder.tv_start_time.setText(list.get(position).getStartTime());
        // A null or empty end time means still studying, so "今" is shown in its place.
        if (list.get(position).getEndTime() != null && !"".equals(list.get(position).getEndTime())) {
            holder.tv_end_time.setText(list.get(position).getEndTime());
        } else {
            holder.tv_end_time.setText("今");
        }
        // Rows of a read-only list (no listener) do not react to taps.
        holder.ll_item_edu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time rather than captured at bind, so a row shifted by
                // inserts or removals reports where it is now; NO_POSITION (-1), as during a
                // pending removal, is skipped.
                int pos = holder.getAdapterPosition();
                if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(holder.ll_item_edu, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is not handled; the caller must pass a list, empty if need be.
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_schoole;
        TextView tv_major;
        TextView tv_start_time;
        TextView tv_end_time;
        LinearLayout ll_item_edu;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Holder fields are looked up once and reused across binds.
            tv_schoole = itemView.findViewById(R.id.tv_schoole);
            tv_major = itemView.findViewById(R.id.tv_major);
            tv_start_time = itemView.findViewById(R.id.tv_start_time);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            ll_item_edu = itemView.findViewById(R.id.ll_item_edu);
        }
    }
}
