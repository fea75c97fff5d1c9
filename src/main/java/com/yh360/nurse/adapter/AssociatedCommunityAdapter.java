/*
 * Lists health communities as single-choice rows, each showing a station name and a checkbox that
 * mirrors the item's selected flag. A row tap clears the flag on the item chosen before, sets it
 * on the tapped item, and reports the position. oldHealthCommunity carries the last choice from
 * one tap to the next.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.HealthCommunity;

import java.util.List;

public class AssociatedCommunityAdapter extends RecyclerView.Adapter<AssociatedCommunityAdapter.MyViewHolder>{
    private List<HealthCommunity> list ;
    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * The item chosen by the most recent tap in this adapter. It starts null, so an item that
     * arrives already flagged as selected stays checked after the first tap.
     */
    private HealthCommunity oldHealthCommunity;
    /**
     * The caller's list is kept as given, so the adapter reflects later changes to it once it is
     * notified.
     */
    public AssociatedCommunityAdapter(Context context, List<HealthCommunity> list) {
        this.context = context;
        this.list = list;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView equipment_name;
        CheckBox is_select;
        LinearLayout ll_complaint;
        public MyViewHolder(View itemView) {
            super(itemView);
            // Row views are looked up once here and reused on every rebind.
            is_select = itemView.findViewById(R.id.is_select);
            equipment_name = itemView.findViewById(R.id.equipment_name);
            ll_complaint = itemView.findViewById(R.id.ll_complaint);
        }
    }

    @Override
    public int getItemCount() {
        // Logs the list size on every call before returning it.
        Log.e("TAG", "getItemCount:lalalalalaalalalalalaal     " + list.size());
        return list.size();
    }

    @Override
    public AssociatedCommunityAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_associated_community, parent, false);
        return new AssociatedCommunityAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AssociatedCommunityAdapter.MyViewHolder holder, final int position) {
        final HealthCommunity healthCommunity = list.get(position);
        Log.e("TAG", "getItemCount: getStationName    " + healthCommunity.getStationName());
        holder.equipment_name.setText(healthCommunity.getStationName());
        // Both states are set explicitly because a recycled holder keeps the check state from its
        // earlier item.
        if (healthCommunity.isSelected()){
            holder.is_select.setChecked(true);
        }else {
            holder.is_select.setChecked(false);
        }
        holder.ll_complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rebind this requests happens after the handler returns, so it still sees the
                // flag changes made below.
                notifyDataSetChanged();
                if (oldHealthCommunity!=null){
                    oldHealthCommunity.setSelected(false);
                }
                healthCommunity.setSelected(true);
                // Example: tapping row 2 and then row 5 clears row 2's flag, sets row 5's, and
                // leaves oldHealthCommunity pointing to row 5.
                oldHealthCommunity = healthCommunity;
                // The listener must be set before a tap; the position is the one captured when
                // this row was bound.
                onItemClickListener.onItemClick(holder.ll_complaint, position);
            }
        });

    }
}
