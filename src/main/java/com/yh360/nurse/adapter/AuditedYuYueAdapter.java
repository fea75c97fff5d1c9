/*
 * Shows reservation settings as name and value pairs, one item_yueyue row per entry, in list
 * order.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.OrderReservationSettings;

import java.util.List;

public class AuditedYuYueAdapter extends RecyclerView.Adapter<AuditedYuYueAdapter.MyViewHolder>{
    /**
     * Kept as passed in; its size is the row count.
     */
    private List<OrderReservationSettings> orderReservationSettingsList;
    private Context context;
    private OnItemClickListener onItemClickListener;
    public AuditedYuYueAdapter(Context context, List<OrderReservationSettings> list) {
        this.context = context;
        this.orderReservationSettingsList = list;
    }
    public void setOnItemClickListener(AuditedYuYueAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_settingName,tv_settingValue;
        public MyViewHolder(View itemView) {
            super(itemView);
            // Both text views are found once per holder and reused when the row is rebound.
            tv_settingName = itemView.findViewById(R.id.tv_settingName);
            tv_settingValue = itemView.findViewById(R.id.tv_settingValue);
        }
    }

    @Override
    public int getItemCount() {
        return orderReservationSettingsList.size();
    }

    @Override
    public AuditedYuYueAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_yueyue, parent, false);
        return new AuditedYuYueAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AuditedYuYueAdapter.MyViewHolder holder, final int position) {

        // Both fields are read from the same entry, so a row's name and value always belong
        // together.
        holder.tv_settingName.setText(orderReservationSettingsList.get(position).getSettingsName());
        holder.tv_settingValue.setText(orderReservationSettingsList.get(position).getSettingsValue());

    }
}
