/*
 * Lists the durations of an order's audio recordings, one row per Order.Audio, and reports row
 * taps with their position to the listener set through setOnItemClickListener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

import java.util.ArrayList;
import java.util.List;

public class ServiceRecordAdapter extends RecyclerView.Adapter<ServiceRecordAdapter.MyViewHolder> {

    private Context context;
    /**
     * Public, and its empty default is replaced by the constructor's list, so passing null makes
     * getItemCount throw.
     */
    public List<Order.Audio> audioList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView time_tv;
        private RelativeLayout rl_record;

        public MyViewHolder(View itemView) {
            super(itemView);
            time_tv = (TextView) itemView.findViewById(R.id.time_tv);
            rl_record = itemView.findViewById(R.id.rl_record);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with the context given to the constructor rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_service_record, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.time_tv.setText(audioList.get(position).getDuration());

        // The listener is read at click time, so it must be set before a row is tapped; the
        // position passed is the one captured when the row was bound.
        holder.rl_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.rl_record, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return audioList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public ServiceRecordAdapter(Context context, List<Order.Audio> audioList) {
        this.context = context;
        this.audioList = audioList;
    }
}
