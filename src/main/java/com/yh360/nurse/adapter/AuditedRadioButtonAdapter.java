/*
 * Shows nurses by real name in item_radiobutton rows. On each bind, the row's container takes the
 * nurse's id as its view id and the indicator view gets the select drawable.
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
import com.yh360.nurse.entity.Nurse;

import java.util.List;

public class AuditedRadioButtonAdapter extends RecyclerView.Adapter<AuditedRadioButtonAdapter.MyViewHolder>{
    /**
     * Kept as passed in; its size is the row count.
     */
    private List<Nurse> nurseList;
    private Context context;
    private OnItemClickListener onItemClickListener;
    public AuditedRadioButtonAdapter(Context context, List<Nurse> list) {
        this.context = context;
        this.nurseList = list;
    }
    public void setOnItemClickListener(AuditedRadioButtonAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView  textView;
        RelativeLayout relativeLayout;
        View views;
        public MyViewHolder(View itemView) {
            super(itemView);
            // nurse1 is the container, nurse_name shows the name, and nurse_point is the indicator
            // whose background is set on bind.
            relativeLayout = itemView.findViewById(R.id.nurse1);
            textView = itemView.findViewById(R.id.nurse_name);
            views = itemView.findViewById(R.id.nurse_point);
        }
    }

    @Override
    public int getItemCount() {
        return nurseList.size();
    }

    @Override
    public AuditedRadioButtonAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_radiobutton, parent, false);
        return new AuditedRadioButtonAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AuditedRadioButtonAdapter.MyViewHolder holder, final int position) {

        // The container's view id is replaced by the nurse id on each bind, so once bound it can
        // no longer be found under R.id.nurse1; the holder keeps its own reference.
        holder.relativeLayout.setId(nurseList.get(position).getNurseId());
        holder.textView.setText(nurseList.get(position).getRealname());

        // Every row gets the same drawable whatever its position.
        holder.views.setBackgroundResource(R.mipmap.select);//未选中

    }
}
