/*
 * Shows health information items as rows of a thumbnail and a title. Vars.getFileUrl turns the
 * thumbnail path into a URL, and Glide loads the image. A row tap goes to the listener with the
 * position the row had when it was bound and a mode value that this adapter always sets to 0. The
 * detail and selectedCountNum fields are only stored and returned through their accessors here.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.Inform;

import java.util.List;

public class HealthInformAdapter extends RecyclerView.Adapter<HealthInformAdapter.ViewHolder> {

    private List<Inform> list;
    private Context context;
    private int detail;
    private int selectedCountNum;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener( OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HealthInformAdapter(List<Inform> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_inform,parent,false);
        return new ViewHolder(view);
    }

    public interface OnItemClickListener {
        void onItemClick(View view , int position, int mode);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Inform item = list.get(position);
        // The placeholder drawable is loaded as a thumbnail request, so it shows while the remote
        // image loads. Glide.with(context) ties the main request to that context's lifecycle.
        Glide.with(context)
                .load(Vars.getFileUrl(item.getThumbUrl()))
                .thumbnail(Glide.with(holder.inform_image)
                        .load(R.drawable.placeholder_image))
                .into(holder.inform_image);
        holder.inform_title.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.itemView, position, 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the same view as the base class's itemView, and the adapter reads this field for
         * click handling.
         */
        View itemView;
        private ImageView inform_image;
        private TextView inform_title;
        public ViewHolder(View view){
            super(view);
            itemView = view;
            inform_image = view.findViewById(R.id.inform_image);
            inform_title = view.findViewById(R.id.inform_title);
        }
    }

    public List<Inform> getList() {
        return list;
    }

    /**
     * Swaps in a new list reference. RecyclerView redraws only after the caller calls one of the
     * adapter's notify methods.
     */
    public void setList(List<Inform> list) {
        this.list = list;
    }

    public int getDetail() {
        return detail;
    }

    public void setDetail(int detail) {
        this.detail = detail;
    }

    public int getSelectedCountNum() {
        return selectedCountNum;
    }

    public void setSelectedCountNum(int selectedCountNum) {
        this.selectedCountNum = selectedCountNum;
    }

}
