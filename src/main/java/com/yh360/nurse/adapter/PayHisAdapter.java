/*
 * Shows a history of price-difference payments, one row per entry with its creation time and its
 * amount. The adapter keeps the caller's list by reference, so getItemCount reflects later changes
 * to it, but the caller must still notify the adapter for rows to refresh.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.NotificationActivity;
import com.yh360.nurse.entity.OrderPriceDifference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PayHisAdapter extends RecyclerView.Adapter<PayHisAdapter.MyViewHolder> {
    private Context context;
    List<OrderPriceDifference> noticeList = new ArrayList<>();
    NotificationActivity myInfoActivity;
    private OnItemClickListener onItemClickListener;
    int size;

    public PayHisAdapter(Context context, List<OrderPriceDifference> noticeList) {
        this.context = context;
        this.noticeList = noticeList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //得到适配器中的内容数量
    @Override
    public int getItemCount() {
        return noticeList.size();
    }


    @Override
    public PayHisAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pay_his, parent,
                false);
        return new PayHisAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PayHisAdapter.MyViewHolder holder, final int position) {
        OrderPriceDifference his = noticeList.get(position);
        holder.tv_time.setText(his.getCreateTime());
        // The price is rounded half-up to two decimal places and printed with toPlainString so it
        // never uses exponent notation; a price of 5 shows as "5.00" and 12.345 as "12.35".
        holder.price.setText(BigDecimal.valueOf(his.getPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView price;

        /**
         * Looks up the two text views once per holder, so binding only has to set their text.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            price = (TextView) itemView.findViewById(R.id.price);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
