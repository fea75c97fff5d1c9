/*
 * Binds each Inform as a row with a thumbnail, a title, an optional subtitle and a checkbox. Taps
 * go to one listener, with type 0 for a row tap and type 1 for a checkbox click. A checkbox click
 * writes isCheck on the entry itself and moves selectedCountNum by one, so the checked state
 * survives recycling. detail and isDele decide between an arrow row and a selectable one. In
 * search mode, entries marked ifchoice show a fixed image in place of the checkbox and ignore
 * checkbox clicks.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.Inform;

import java.util.List;

/**
 * 通知公告适配器
 */
public class InformAdapter extends RecyclerView.Adapter<InformAdapter.ViewHolder> {

    private Context context;
    private List<Inform> list;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    private boolean isSearch;
    /**
     * Changed only by single-step clicks and is never recounted from the list. setSelectedCountNum
     * is the only way to bring it back in line with the entries.
     */
    private int selectedCountNum ;

    static class ViewHolder extends RecyclerView.ViewHolder{
        View itemView;
        private ImageView inform_image,image_checkbox,icon_right;
        private TextView inform_title, inform_sub_title;
        private CheckBox select_checkbox ;

        public ViewHolder(View view){
            super(view);
            itemView = view;
            inform_image = (ImageView)view.findViewById(R.id.inform_image);
            image_checkbox = (ImageView)view.findViewById(R.id.image_checkbox);
            inform_title = (TextView)view.findViewById(R.id.inform_title);
            inform_sub_title = (TextView)view.findViewById(R.id.inform_sub_title);
            icon_right = (ImageView)view.findViewById(R.id.icon_right);
            select_checkbox = (CheckBox) view.findViewById(R.id.select_checkbox);
        }
    }

    public InformAdapter(List<Inform> serviceList, Context mContext) {
        list = serviceList;
        context = mContext;
    }

    public InformAdapter(List<Inform> serviceList, Context mContext,boolean isSearch) {
        list = serviceList;
        context = mContext;
        this.isSearch = isSearch;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inform, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Inform inform = list.get(position);
        // The thumbnail URL is resolved through Vars.getFileUrl and loaded by Glide into the row's
        // image view.
        Glide.with(context).load(Vars.getFileUrl(inform.getThumbUrl())).into(holder.inform_image);
        holder.inform_title.setText(inform.getTitle());
        holder.inform_sub_title.setText(inform.getSubTitle());
        // Both branches set visibility explicitly, because a recycled row may still be hidden from
        // its previous entry.
        if(inform.getSubTitle()!= null && !"".equals(inform.getSubTitle())){
            holder.inform_sub_title.setVisibility(View.VISIBLE);
        }else{
            holder.inform_sub_title.setVisibility(View.GONE);
        }

        // A click listener is used rather than a checked-change listener, so the setChecked calls
        // later in this bind never trigger it.
        holder.select_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isSearch){//不是搜索
                    // By the time onClick runs, isChecked already reflects the new state produced
                    // by this click.
                    if(holder.select_checkbox.isChecked()){
                        inform.setIsCheck(1);
                        selectedCountNum++;
                    }else{
                        inform.setIsCheck(0);
                        selectedCountNum--;
                    }
                    onItemClickListener.onItemClick(holder.itemView,position,1);
                }else{
                   // In search mode, entries already marked ifchoice do not change state and do
                   // not notify the listener.
                   if(!inform.isIfchoice()){
                       if(holder.select_checkbox.isChecked()){
                           inform.setIsCheck(1);
                           selectedCountNum++;
                       }else{
                           inform.setIsCheck(0);
                           selectedCountNum--;
                       }
                       onItemClickListener.onItemClick(holder.itemView,position,1);
                   }
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.itemView,position,0);
            }
        });

        //处理列表选择
        if(detail == 1){
            // When detail is 1, the arrow shows and the checkbox appears only in delete mode. Any
            // other detail value hides the arrow and always shows the checkbox.
            holder.icon_right.setVisibility(View.VISIBLE);
            holder.select_checkbox.setVisibility(View.GONE);
            if(isDele){
                holder.select_checkbox.setVisibility(View.VISIBLE);
            }else{
                holder.select_checkbox.setVisibility(View.GONE);
            }
        }else{
            holder.icon_right.setVisibility(View.GONE);
            holder.select_checkbox.setVisibility(View.VISIBLE);
        }

        // Restores the checkbox from the entry, because holders are reused for other positions.
        if(inform.getIsCheck() ==1){
            holder.select_checkbox.setChecked(true);
        }else{
            holder.select_checkbox.setChecked(false);
        }

        // Search mode overrides the checkbox visibility chosen above. Outside search mode,
        // image_checkbox is never changed here.
        if(isSearch){ //查询
            if(inform.isIfchoice()){
                holder.select_checkbox.setVisibility(View.GONE);
                holder.image_checkbox.setVisibility(View.VISIBLE);
            }else{
                holder.image_checkbox.setVisibility(View.GONE);
                holder.select_checkbox.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the adapter's own list reference, so the isCheck values written by clicks can be
     * read from it.
     */
    public List<Inform> getList() {
        return list;
    }

    public void setList(List<Inform> list) {
        this.list = list;
    }

    public int getDetail() {
        return detail;
    }

    /**
     * Takes effect at the next bind. It triggers no refresh on its own.
     */
    public void setDetail(int detail) {
        this.detail = detail;
    }

    private int detail;
    private boolean isDele;

    public boolean isDele() {
        return isDele;
    }

    /**
     * Like setDetail, it only affects rows bound after the call.
     */
    public void setDele(boolean dele) {
        isDele = dele;
    }

    public int getSelectedCountNum() {
        return selectedCountNum;
    }

    public void setSelectedCountNum(int selectedCountNum) {
        this.selectedCountNum = selectedCountNum;
    }

    /**
     * type is 0 for a row tap and 1 for a checkbox click.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int type);
    }

}
