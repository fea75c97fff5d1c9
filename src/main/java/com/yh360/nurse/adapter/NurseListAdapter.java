/*
 * Displays nurses with name, phone, station (plus department) and avatar. When the adapter is
 * built in choose mode it also tracks one selected row. A tap stores the row's adapter position in
 * selected and redraws every row. The bind of the selected row then writes that nurse into the
 * static NursesListActivity.nurseNumber and gives it a highlighted border, while every other row
 * gets the plain border. The static field is therefore set during rebinding, not in the click
 * handler. Outside choose mode no background or click handling is set on bind.
 */
package com.yh360.nurse.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.NursesListActivity;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.PrivateImageLoader;

import java.util.List;

public class NurseListAdapter extends RecyclerView.Adapter<NurseListAdapter.ViewHolder> {

    public static final int UPDATE_ALERT = 0X03;
    private List<Nurse> nursesList;
    private NurseListAdapter.OnItemClickListener onItemClickListener;
    /**
     * -1 means no row is chosen; no bound position can equal it.
     */
    private int selected = -1;
    private boolean isChoose;

    @Override
    public NurseListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_nurse_item, parent, false);
        return new NurseListAdapter.ViewHolder(view);
    }

    public NurseListAdapter(List<Nurse> list,boolean isChoose) {
        this.nursesList = list;
        this.isChoose=isChoose;
    }

    public void setOnItemClickListener(NurseListAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(final NurseListAdapter.ViewHolder holder, final int position) {
        final Nurse nurse = nursesList.get(position);

        holder.linkName.setText(nurse.getRealname());
        holder.linkTel.setText(nurse.getTelephone());

        // Example: station "East" with department "Ward 3" shows "East-Ward 3"; a null or empty
        // department shows "East"; a null station shows an empty string in both cases.
        if (nurse.getNurseDepartName()==null||"".equals(nurse.getNurseDepartName())) {
            holder.stationName.setText(nurse.getStation()!=null?nurse.getStation().getStationName():"");
        }else{
            holder.stationName.setText(nurse.getStation()!=null?nursesList.get(position).getStation().getStationName() +"-"+nurse.getNurseDepartName():"");
        }

        // The placeholder and the error image are both user_contact_img, so the default picture
        // shows while loading and if the load fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_contact_img)
                .error(R.drawable.user_contact_img)
                .centerCrop();
        PrivateImageLoader.load(holder.itemView.getContext(), holder.nurseImg, Vars.getFileUrl(nurse.getHeadPortrait() ), options);


        // isChoose is fixed at construction, so every holder of one adapter is treated the same
        // way.
        if(isChoose){
            if (selected==position) {
                NursesListActivity.nurseNumber=nursesList.get(selected);
                holder.itemView.setBackgroundResource(R.drawable.background_button_border_blue);
            } else{
                holder.itemView.setBackgroundResource(R.drawable.background_border_radius);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current position. The listener below
                    // still receives position as captured at bind time.
                    selected = holder.getAdapterPosition();
                    // A full refresh is needed so the previously highlighted row also rebinds and
                    // falls back to the plain border.
                    notifyDataSetChanged();
                    if (onItemClickListener!= null) {
                        onItemClickListener.onItemClick(v,position, nurse);
                    }
                }

            });
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView stationName;
        private ImageView nurseImg;
        private TextView linkName;
        private TextView linkTel;
        View itemView;

        public ViewHolder(View view) {
            super(view);
            itemView = view;
            linkName = view.findViewById(R.id.link_man_name);
            linkTel = view.findViewById(R.id.link_man_tel);
            stationName = view.findViewById(R.id.station_name);
            nurseImg = view.findViewById(R.id.user_contact_img);


        }
    }

    public List<Nurse> getNursesList() {
        return nursesList;
    }

    /**
     * Replaces the list without calling any notify method, so the caller must notify the adapter
     * to redraw.
     */
    public void setNursesList(List<Nurse> nursesList) {
        this.nursesList = nursesList;
    }

    @Override
    public int getItemCount() {
        return nursesList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view,int position, Nurse nurse);
    }

}
