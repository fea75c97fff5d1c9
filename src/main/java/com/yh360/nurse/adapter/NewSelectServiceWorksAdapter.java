/*
 * Shows every work kind as a row with a checkbox and keeps two selection records in step. The
 * first is a per-row SelectWorkKind list built at the same indexes as workList, where an entry is
 * flagged selected when its professional id appears in the given selected list. The second is the
 * activity's own selectWorkList, which checkbox clicks add to or remove from directly. The
 * constructor and setData both build the per-row list by matching ids. onBindViewHolder reads the
 * flag by position to set the checkbox, and the click listener writes the new state back to both
 * records.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.UpdateServiceWorksActivity;
import com.yh360.nurse.entity.SelectWorkKind;
import com.yh360.nurse.entity.WorkKind;

import java.util.ArrayList;
import java.util.Objects;

public class NewSelectServiceWorksAdapter extends RecyclerView.Adapter<NewSelectServiceWorksAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<WorkKind> workList;
    /**
     * Holds copies of the elements of the caller's selected list; setData clears and refills it
     * and then matches each row id against it.
     */
    private ArrayList<WorkKind> selectWorkList = new ArrayList<>();
    /**
     * Entry i describes row i of workList, so its size must equal workList.size() or
     * onBindViewHolder's get(position) fails.
     */
    private ArrayList<SelectWorkKind> mySelectWorkList = new ArrayList<>();
    /**
     * Activity whose selectWorkList field is changed directly by checkbox clicks in
     * onBindViewHolder.
     */
    UpdateServiceWorksActivity updateServiceWorksActivity;

    private NewSelectServiceWorksAdapter.OnItemClickListener onItemClickListener;
// 定义接口

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    // 必要的set方法

    public void setOnItemClickListener(NewSelectServiceWorksAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // 必要的构造方法
    public NewSelectServiceWorksAdapter(Context context, ArrayList<WorkKind> workList
            ,  ArrayList<WorkKind> seWorkList, UpdateServiceWorksActivity updateServiceWorksActivity) {
        super();
        this.context = context;
        this.workList = workList;
        this.updateServiceWorksActivity = updateServiceWorksActivity;
        this.selectWorkList.addAll(seWorkList);
        // Example: workList ids [A, B, C] with seWorkList [C] give flags false, false, true.
        // Objects.equals also treats two null ids as equal here.
        for (int i = 0; i < workList.size(); i++) {
            SelectWorkKind selectWorkKind = new SelectWorkKind();
            selectWorkKind.setProfessionalId(workList.get(i).getProfessionalId());
            selectWorkKind.setProfessionalName(workList.get(i).getProfessionalName());
            for (int b = 0; b < seWorkList.size(); b++) {
                if (Objects.equals(seWorkList.get(b).getProfessionalId(), selectWorkKind.getProfessionalId())) {
                    selectWorkKind.setSelected(true);
                    break;
                }
            }
            mySelectWorkList.add(selectWorkKind);
        }
    }

    /**
     * Rebuilds every row flag from a new selected list, using the workList that is already held,
     * then redraws all rows.
     */
    public void setData(ArrayList<WorkKind> seWorkList) {
        if (selectWorkList!=null){
            selectWorkList.clear();
            selectWorkList.addAll(seWorkList);
        }
        if (mySelectWorkList!=null){
            mySelectWorkList.clear();
        }
        for (int i = 0; i < this.workList.size(); i++) {
            SelectWorkKind selectWorkKind = new SelectWorkKind();
            selectWorkKind.setProfessionalId(workList.get(i).getProfessionalId());
            selectWorkKind.setProfessionalName(workList.get(i).getProfessionalName());
            for (int b = 0; b < selectWorkList.size(); b++) {
                // equals is called on the selected entry's id, so that id must not be null here.
                if (selectWorkList.get(b).getProfessionalId().equals(selectWorkKind.getProfessionalId())) {
                    selectWorkKind.setSelected(true);
                    break;
                }
            }
            mySelectWorkList.add(selectWorkKind);
        }
        // Every row is rebound, so each checkbox picks up the rebuilt flags.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return workList.size();
    }


    @Override
    public NewSelectServiceWorksAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_service, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NewSelectServiceWorksAdapter.MyViewHolder holder, final int position) {
        holder.tv_service.setText(workList.get(position).getProfessionalName());
        // The checkbox is set both ways because holders are recycled and would otherwise keep the
        // state of the row they last showed.
        if (mySelectWorkList.size()!=0){
            if (mySelectWorkList.get(position).isSelected()){
                holder.cb_select.setChecked(true);
            }else{
                holder.cb_select.setChecked(false);
            }
        }
        // A click changes the activity's selectWorkList and this row's flag in mySelectWorkList.
        holder.cb_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this row was bound, so it indexes both
                // workList and mySelectWorkList.
                String  professionalId = workList.get(position).getProfessionalId();
                // The checkbox has already toggled itself when onClick runs, so isChecked() is the
                // new state.
                mySelectWorkList.get(position).setSelected(holder.cb_select.isChecked());
                if (holder.cb_select.isChecked()){
                    updateServiceWorksActivity.selectWorkList.add(workList.get(position));
                }else{
                    // Walks backwards so that removing index i does not shift entries not yet
                    // visited. Every entry with this id is removed, duplicates included.
                    for (int i = updateServiceWorksActivity.selectWorkList.size() - 1; i >= 0; i--) {
                        if (professionalId.equals(updateServiceWorksActivity.selectWorkList.get(i).getProfessionalId())) {
                            updateServiceWorksActivity.selectWorkList.remove(i);
                        }
                    }
                }
            }
        });


    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_service;
        CheckBox cb_select;
        RelativeLayout rl_service;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_service = itemView.findViewById(R.id.tv_service);
            cb_select = itemView.findViewById(R.id.cb_select);
            rl_service = itemView.findViewById(R.id.rl_service);

        }
    }}
