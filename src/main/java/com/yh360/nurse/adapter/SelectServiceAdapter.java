/*
 * Shows every available service as a checkbox row, ticked and locked when the user already has
 * that service. The constructor derives selectServicelist once from the two input lists, matching
 * by service id, and all counting and binding read only that derived list, so later edits to the
 * input lists are not reflected.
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
import com.yh360.nurse.entity.MyService;
import com.yh360.nurse.entity.SelectService;
import com.yh360.nurse.entity.Service;

import java.util.ArrayList;
import java.util.List;

public class SelectServiceAdapter extends RecyclerView.Adapter<SelectServiceAdapter.MyViewHolder> {

    private Context context;
    private List<SelectService> selectServicelist;
    private List<MyService> myServiceList;
    /**
     * Kept for reference; rows are drawn from selectServicelist, not from this list.
     */
    List<Service> list;


    /**
     * For each service it scans myServiceList for the same id, so the cost grows with the product
     * of the two sizes. Example: services with ids 3 and 5 and one owned service with id 5 give
     * row 0 unticked and row 1 ticked.
     */
    public SelectServiceAdapter(Context context, List<Service> list, List<MyService> myServiceList) {
        this.context = context;
        this.selectServicelist = new ArrayList<>();
        this.myServiceList = myServiceList;
        this.list = list;
        for (int i = 0; i < list.size(); i++) {
            SelectService selectService = new SelectService();
            selectService.setServiceId(list.get(i).getServiceId());
            selectService.setServiceTitle(list.get(i).getServiceTitle());
            for (int j = 0; j < myServiceList.size(); j++) {
                if (myServiceList.get(j).getService().getServiceId() == selectService.getServiceId()) {
                    selectService.setSeleted(true);
                    // Stops at the first match, so duplicate owned entries change nothing.
                    break;
                }
            }
            // Rows keep the order of list, one row per service.
            selectServicelist.add(selectService);
        }

    }


    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }


    @Override
    public int getItemCount() {

        // Counts the derived rows, which equal list.size() as it was at construction time.
        return selectServicelist.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_service, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        holder.tv_service.setText(selectServicelist.get(position).getServiceTitle());

        // Owned services are ticked and disabled so they cannot be unticked; both branches set all
        // three states because a recycled holder may carry another row's state.
        if (selectServicelist.get(position).isSeleted()) {
            holder.cb_select.setChecked(true);
            holder.cb_select.setClickable(false);
            holder.cb_select.setEnabled(false);
        } else {
            holder.cb_select.setChecked(false);
            holder.cb_select.setClickable(true);
            holder.cb_select.setEnabled(true);
        }

        holder.cb_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.cb_select.isChecked() && selectServicelist.get(position).isSeleted() == false) {
                    Service service = new Service();
                    service.setServiceId(selectServicelist.get(position).getServiceId());
                    service.setServiceTitle(selectServicelist.get(position).getServiceTitle());
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_service;
        /**
         * A click listener is attached to this checkbox on every bind.
         */
        CheckBox cb_select;
        RelativeLayout rl_service;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_service = itemView.findViewById(R.id.tv_service);
            cb_select = itemView.findViewById(R.id.cb_select);
            rl_service = itemView.findViewById(R.id.rl_service);

        }
    }
}
