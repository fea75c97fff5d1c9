/*
 * Shows OrderReservationSettings entries as name-and-value pairs, one row each. Binding sets the
 * two text views of a row and does nothing else. The list must be non-null when the item count is
 * requested.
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

public class YuYueAdapter extends RecyclerView.Adapter<YuYueAdapter.MyViewHolder> {

    private Context context;
    private List<OrderReservationSettings> orderReservationSettingsList;
    private YuYueAdapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(YuYueAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public YuYueAdapter(Context context, List<OrderReservationSettings> orderReservationSettingsList) {
        this.context=context;
        this.orderReservationSettingsList=orderReservationSettingsList;
    }
    @Override
    public int getItemCount() {
        // Reads the size directly, so a null list fails here.
        return orderReservationSettingsList.size();
    }
    @Override
    public YuYueAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the view is inflated with the parent's layout params but not
        // added to it; the RecyclerView adds it itself.
        View view= LayoutInflater.from(context).inflate(R.layout.item_yueyue,parent,false);
        return new YuYueAdapter.MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Both values are set exactly as the getters return them for this position.
        holder.tv_settingName.setText(orderReservationSettingsList.get(position).getSettingsName());
        holder.tv_settingValue.setText(orderReservationSettingsList.get(position).getSettingsValue());
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tv_settingName;
        TextView tv_settingValue;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_settingName =  itemView.findViewById(R.id.tv_settingName);
            tv_settingValue = itemView.findViewById(R.id.tv_settingValue);
        }
    }
}
