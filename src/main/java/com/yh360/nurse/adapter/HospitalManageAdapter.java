/*
 * Shows one row per Hospital entry: the org name, an order count and three money amounts. Each
 * holder looks up its five text views once. Binding only writes text, reading the entry at the
 * given position from the caller's list.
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

import java.math.BigDecimal;
import java.util.List;

public class HospitalManageAdapter extends RecyclerView.Adapter<HospitalManageAdapter.MyViewHolder> {

    /**
     * Stored as the caller's own reference, so changes the caller makes to it appear only after
     * the RecyclerView is notified.
     */
    List<Hospital> list;

    private Context context;
    /**
     * Overwritten on every onCreateViewHolder call, so it only ever refers to the most recently
     * inflated row.
     */
    View view;

    public HospitalManageAdapter(Context context, List<Hospital> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;


    public interface OnItemClickListener {
        void onItemClick(View view, int position, int tag);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attach set to false so the row gets the parent's layout
        // params, while RecyclerView itself attaches the row.
        view = LayoutInflater.from(context).inflate(R.layout.item_hospital_manage, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // holder的类型，即onCreateViewHolder的创建的ViewHolder
        // position  的位置，item的位置
        Hospital model = list.get(position);

        holder.tv_service_title.setText(model.getOrgName());
        // Concatenating with an empty string turns the count into text, so setText takes a
        // CharSequence and never treats a number as a resource id.
        holder.order_total.setText(""+model.getOrderNum());
        // Each amount is rounded half-up to two decimals and printed without an exponent. For
        // example, 12.345 becomes 12.35 and 3 becomes 3.00.
        holder.order_price.setText(BigDecimal.valueOf(model.getOrderPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        holder.hos_rebate.setText(BigDecimal.valueOf(model.getHospitalProfitPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        holder.nurse_rebate.setText(BigDecimal.valueOf(model.getNurseProfitPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        TextView order_total;
        TextView order_price;
        TextView hos_rebate;
        TextView nurse_rebate;
        TextView tv_service_title;
        /**
         * Looking the views up here means onBindViewHolder never repeats findViewById when a row
         * is recycled.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            order_total=(TextView)itemView.findViewById(R.id.order_total) ;
            order_price=(TextView)itemView.findViewById(R.id.order_price) ;
            hos_rebate=(TextView)itemView.findViewById(R.id.hos_rebate) ;
            nurse_rebate=(TextView)itemView.findViewById(R.id.nurse_rebate) ;

            tv_service_title=(TextView)itemView.findViewById(R.id.tv_service_title) ;

        }


    }


}
