/*
 * Lists hospital stations by name and passes a tap on a row to a registered listener. The listener
 * receives the row's position, the station id as text and the station name. Each holder keeps its
 * row view and name view, and every bind replaces the row's click handler with one tied to the
 * current entry.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Hospital;

import java.util.List;

public class HospitalStationAdapter extends RecyclerView.Adapter<HospitalStationAdapter.ViewHolder> {

    private Context context;
    private List<Hospital> sList;

    /**
     * Must be set before any row can be tapped, because the click handler calls it with no null
     * check.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, String hospitalId, String hospitalName);
    }


    public HospitalStationAdapter(List<Hospital> hospitalList,Context mContext) {
        sList=hospitalList;
        context=mContext;
    }



    static class ViewHolder extends RecyclerView.ViewHolder{
        View itemView;
         private TextView hospitalName;
        public ViewHolder(View view){
            super(view);
            itemView=view;
            hospitalName=(TextView)view.findViewById(R.id.hospitalName);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context and is not attached, leaving attachment to
        // RecyclerView.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.hospital_list,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Hospital hospital = sList.get(position);
        holder.hospitalName.setText(hospital.getStationName());

        // A new handler is attached on each bind and replaces the one from the holder's previous
        // entry, so a recycled row reports the station it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this row was bound. The station id goes
                // through string concatenation, so a number 12 reaches the listener as "12".
                onItemClickListener.onItemClick(holder.itemView,position, ""+hospital.getStationId(), hospital.getStationName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return sList.size();
    }

}
