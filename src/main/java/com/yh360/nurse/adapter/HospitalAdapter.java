/*
 * Lists nurses with a portrait, a real name and a station line. A tap reports the nurse's id as a
 * string along with the real name. The portrait is loaded with Glide from a fixed base address
 * joined to the stored path. The station line combines the station name with the department when
 * one is set. Rows read from the list reference passed to the constructor.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.Nurse;

import java.util.List;

public class HospitalAdapter extends RecyclerView.Adapter<HospitalAdapter.ViewHolder> {

    private List<Nurse> sList;
    private Context context;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HospitalAdapter(List<Nurse> list, Context context) {
        sList = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nurse_list, parent, false);
        return new ViewHolder(view);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, String nurseId, String nurseName);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Nurse nurse = sList.get(position);
        String url = nurse.getHeadPortrait();
        // A load starts only when the portrait path is non-empty. Otherwise the image view is
        // cleared.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(holder.itemView.getContext())
                    .load("https://files.example/app/" + nurse.getHeadPortrait()).into(holder.user_contact_img);
        } else {
            // Clearing cancels any earlier load into a recycled image view, so it cannot show
            // another nurse's portrait.
            Glide.with(holder.itemView.getContext()).clear(holder.user_contact_img);
        }
        holder.tv_name.setText(nurse.getRealname());
        // A null or empty department leaves just the station name, while station "S" with
        // department "D" gives "S-D". The station is dereferenced without a check, so every nurse
        // here must have one.
        if (nurse.getNurseDepartName() != null && !"".equals(nurse.getNurseDepartName())) {
            holder.tv_hospital.setText(nurse.getStation().getStationName() + "-" + nurse.getNurseDepartName());
        } else {
            holder.tv_hospital.setText(nurse.getStation().getStationName());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenating with an empty string turns the id into text, so id 42 is sent as
                // "42". The position is the one captured when this row was bound.
                onItemClickListener.onItemClick(holder.itemView, position, nurse.getNurseId() + "", nurse.getRealname());
            }
        });
    }

    @Override
    public int getItemCount() {
        return sList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        private ImageView user_contact_img;
        private TextView tv_name;
        private TextView tv_hospital;

        public ViewHolder(View view) {
            super(view);
            itemView = view;
            user_contact_img = view.findViewById(R.id.user_contact_img);
            tv_name = view.findViewById(R.id.tv_name);
            tv_hospital = view.findViewById(R.id.tv_hospital);
        }
    }

}
