/*
 * Shows a list of Order records as complaint rows in a RecyclerView. Each row holds the user name,
 * a service title, the review content and the review time. The adapter keeps the caller's list
 * reference, so getItemCount and every bind read that list directly. A click on a row's container
 * goes to the listener set through setOnItemClickListener, together with the position the row had
 * when it was bound.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

import java.util.List;

public class CompliantAdapter extends RecyclerView.Adapter<CompliantAdapter.MyViewHolder> {

    private Context context;
    private List<Order> list;
    private OnItemClickListener onItemClickListener;

    public CompliantAdapter(Context context, List<Order> list) {
        this.context = context;
        this.list = list;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, so RecyclerView adds the row itself while the layout
        // params still come from the parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_complaint, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder resultsViewHolder, final int i) {
        resultsViewHolder.name.setText(list.get(i).getUserName());
        // The title prefers the professional name and falls back to the service title. A
        // specification name, when present, is appended after a dash. For example, professional
        // "A" with specification "B" gives "A-B". A null professional name with service title "T"
        // and a null specification gives "T".
        if (list.get(i).getProfessionalName() != null) {
            resultsViewHolder.tv_service_title.setText(list.get(i).getProfessionalName() + (list.get(i).getSpecificationName() != null ? ("-" + list.get(i).getSpecificationName()) : ""));
        } else {
            resultsViewHolder.tv_service_title.setText(list.get(i).getServiceTitle() + (list.get(i).getSpecificationName() != null ? ("-" + list.get(i).getSpecificationName()) : ""));
        }
        resultsViewHolder.tv_complain_content.setText(list.get(i).getReviewContent());
        resultsViewHolder.tv_time.setText(list.get(i).getReviewTime());
        resultsViewHolder.ll_complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(resultsViewHolder.ll_complaint, i);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView tv_service_title;
        TextView tv_complain_content;
        TextView tv_time;
        LinearLayout ll_complaint;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            tv_service_title = itemView.findViewById(R.id.tv_service_title);
            tv_complain_content = itemView.findViewById(R.id.tv_complain_content);
            // The content view is hidden in every holder, so the review content written in
            // onBindViewHolder stays invisible unless other code shows it again.
            tv_complain_content.setVisibility(View.GONE);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_complaint = itemView.findViewById(R.id.ll_complaint);
        }
    }
}
