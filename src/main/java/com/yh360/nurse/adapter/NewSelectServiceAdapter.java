/*
 * Shows every available Service as a checkbox row, ticked when the nurse already has a MyService
 * with the same service id. Rows come from selectServicelist, which pairs each entry of list with
 * that flag. The constructor and setData build it the same way. Checkbox taps do not change the
 * flag themselves; they call addNurseService or deleteService on UpdateServiceItemsActivity. The
 * stored ticks change only when setData rebuilds them from a new MyService list.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.UpdateServiceItemsActivity;
import com.yh360.nurse.entity.MyService;
import com.yh360.nurse.entity.SelectService;
import com.yh360.nurse.entity.Service;

import java.util.ArrayList;
import java.util.List;

public class NewSelectServiceAdapter extends RecyclerView.Adapter<NewSelectServiceAdapter.MyViewHolder> {
    private OnItemClickListener onItemClickListener;
    /**
     * Every service that can be offered; the constructor replaces this default with the caller's
     * list by reference.
     */
    List<Service> list = new ArrayList<>();
    private Context context;
    /**
     * One entry per element of list, in the same order, so row positions match list indices.
     */
    private List<SelectService> selectServicelist = new ArrayList<>();
    /**
     * A private copy of the nurse's current services, used both for the ticks and to find the
     * nurse service id when a box is unticked.
     */
    private List<MyService> myServiceList = new ArrayList<>();

    /**
     * Rebuilds the ticks against a new MyService list while keeping list; with services 1, 2, 3
     * and mySeList holding service 2, the rows come out unticked, ticked, unticked.
     */
    public void setData(List<MyService> mySeList) {
        if (myServiceList != null) {
            myServiceList.clear();
            myServiceList.addAll(mySeList);
        }
        if (selectServicelist != null) {
            selectServicelist.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            SelectService selectService = new SelectService();
            selectService.setServiceId(list.get(i).getServiceId());
            selectService.setServiceTitle(list.get(i).getServiceTitle());
            // Scans the nurse's services and stops at the first matching id; the work grows with
            // the size of list times the size of the MyService list.
            for (int j = 0; j < myServiceList.size(); j++) {
                if (myServiceList.get(j).getService().getServiceId() == selectService.getServiceId()) {
                    selectService.setSeleted(true);
                    break;
                }
            }
            selectServicelist.add(selectService);
        }
        // Notifies after the rebuild so every row rebinds with its new tick.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Counts the derived rows rather than list, so it tracks whatever the last build produced.
        return selectServicelist.size();
    }

    UpdateServiceItemsActivity updateServiceItemsActivity;

    public NewSelectServiceAdapter(Context context, List<Service> list, List<MyService> myServiceList, UpdateServiceItemsActivity updateServiceItemsActivity) {
        this.context = context;
        // Copies the given services, so later changes to the caller's list have no effect until
        // setData.
        this.myServiceList.addAll(myServiceList);
        this.list = list;
        this.updateServiceItemsActivity = updateServiceItemsActivity;
        for (int i = 0; i < this.list.size(); i++) {
            SelectService selectService = new SelectService();
            selectService.setServiceId(this.list.get(i).getServiceId());
            selectService.setServiceTitle(this.list.get(i).getServiceTitle());
            // Reads the parameter, which holds the same entries just copied into the field.
            for (int j = 0; j < myServiceList.size(); j++) {
                if (myServiceList.get(j).getService().getServiceId() == selectService.getServiceId()) {
                    selectService.setSeleted(true);
                    break;
                }
            }
            selectServicelist.add(selectService);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_service;
        CheckBox cb_select;
        RelativeLayout rl_service;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tv_service = itemView.findViewById(R.id.tv_service);
            this.cb_select = itemView.findViewById(R.id.cb_select);
            this.rl_service = itemView.findViewById(R.id.rl_service);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_service, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.tv_service.setText(selectServicelist.get(position).getServiceTitle());
        // Both branches set the box, so a reused holder never keeps the previous row's tick.
        if (selectServicelist.get(position).isSeleted()) {
            holder.cb_select.setChecked(true);
        } else {
            holder.cb_select.setChecked(false);
        }
        holder.cb_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.cb_select.isChecked()) {
                    // Requests the add with 0 as its second argument; the row's flag in
                    // selectServicelist is left as it was.
                    updateServiceItemsActivity.addNurseService(selectServicelist.get(position).getServiceId(), 0);
                } else {
                    // Unticking resolves the service id to nurse service ids through the copied
                    // MyService list.
                    int serviceID = selectServicelist.get(position).getServiceId();
                    for (int i = 0; i < myServiceList.size(); i++) {
                        if (serviceID == myServiceList.get(i).getService().getServiceId()) {
                            // Runs once for every MyService whose service id matches, not just the
                            // first.
                            updateServiceItemsActivity.deleteService(myServiceList.get(i).getNurseServiceId());
                        }
                    }
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
