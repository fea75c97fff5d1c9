/*
 * Shows a list of orders with a text label for each order's status and reports taps on a row's
 * accept area to a listener. onBindViewHolder fills the recycled holder from the Order at that
 * position and hides name and phone rows that are empty. MyViewHolder looks its views up once,
 * when the row is created, so each bind only sets their content.
 */
package com.yh360.nurse.adapter.order;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

import java.util.List;

public class UnFinishedOrderAdapter extends RecyclerView.Adapter<UnFinishedOrderAdapter.MyViewHolder> {

    private List<Order> finishedList;
    /**
     * Must be set before a row is tapped; the accept click calls it without a null check.
     */
    private OnItemClickListener onItemClickListener;
    private Context context;

    /**
     * Keeps the given list itself; getItemCount and every bind read it directly, so callers that
     * change it must notify the adapter themselves.
     */
    public UnFinishedOrderAdapter(Context context, List<Order> finishedList) {
        this.context = context;
        this.finishedList = finishedList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return finishedList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_finished_order, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // view2 shows only for a non-null, non-empty telephone, and view1 only for a non-empty
        // user name; both are set either way so a recycled row does not keep the previous item's
        // visibility.
        if((finishedList.get(position).getTelephone()!=null)&&!"".equals(finishedList.get(position).getTelephone())){
            holder.view2.setVisibility(View.VISIBLE);
        }else{
            holder.view2.setVisibility(View.GONE);
        }
        if((finishedList.get(position).getUserName()!=null)&&!"".equals(finishedList.get(position).getUserName())){
            holder.view1.setVisibility(View.VISIBLE);
        }else{
            holder.view1.setVisibility(View.GONE);
        }
        holder.contextname.setText(finishedList.get(position).getContactUsername());

        holder.contextNumber.setText(finishedList.get(position).getContactTelephone());

        // The title is the professional name, or the service title when that is null, with "-" and
        // the specification appended when one exists: "A" and "B" give "A-B".
        if (finishedList.get(position).getProfessionalName()!=null){
            holder.tv_service_title.setText(
                            finishedList.get(position).getProfessionalName()
                            +(finishedList.get(position).getSpecificationName() == null ? "" : "-" + finishedList.get(position).getSpecificationName())
            );
        }else {
            holder.tv_service_title.setText(
                            finishedList.get(position).getServiceTitle()
                            +(finishedList.get(position).getSpecificationName() == null ? "" : "-" + finishedList.get(position).getSpecificationName())
            );
        }        holder.tv_name.setText(finishedList.get(position).getUserName());
        holder.tv_address.setText(finishedList.get(position).getAddress());
        holder.tv_phoneNumber.setText(finishedList.get(position).getTelephone());
        // Always two decimals, so a profit of 8 shows as ￥8.00.
        holder.tv_profit.setText("￥" + String.format("%.2f", finishedList.get(position).getNurseProfitPrice()));

        // The status is logged at error level on every bind before being mapped to a label.
        int status = finishedList.get(position).getOrderStatus();
        Log.e("onBindViewHosdvSv", "" + status);
        // Maps status codes to labels. Any code not listed clears the label text.
        switch (status) {
            case 7001:
                holder.tv_order_status.setText("未支付");
                break;
            case 7002:
                holder.tv_order_status.setText("已支付");
                break;
            case 7003:
                holder.tv_order_status.setText("已分配护士");
                break;
            case 7004:
                holder.tv_order_status.setText("护士已接单");
                break;
            case 7005:
                holder.tv_order_status.setText("护士已拒绝");
                break;
            case 7006:
                holder.tv_order_status.setText("护士服务中");
                break;
            case 7007:
                holder.tv_order_status.setText("已完成");
                break;
            case 7008:
                holder.tv_order_status.setText("已取消");
                break;
            case 7009:
                holder.tv_order_status.setText("已退款");
                break;
            case 7010:
                holder.tv_order_status.setText("已评价");
                break;
            case 7014:
                holder.tv_order_status.setText("护士已出发");
                break;
            case 7013:
                holder.tv_order_status.setText("等待用户确认");
                break;
            default:
                holder.tv_order_status.setText("");
                break;
        }


        // A new listener replaces the old one on each bind and captures this bind's position, so a
        // recycled holder reports the item it was last bound to.
        holder.ll_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.ll_accept,position);
            }
        });

    }

    /**
     * Views are looked up once per inflated item_finished_order row, so binding never searches the
     * view tree.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout view1;
        LinearLayout view2;
        LinearLayout view3;
        LinearLayout view4;
        TextView contextname;
        TextView contextNumber;
        TextView tv_service_title, tv_order_status, tv_name, tv_profit, tv_address, tv_phoneNumber;

        LinearLayout ll_accept;

        public MyViewHolder(View view) {
            super(view);
            view1 = (LinearLayout)view.findViewById(R.id.view1);
            view2 = (LinearLayout)view.findViewById(R.id.view2);
            view3 = (LinearLayout)view.findViewById(R.id.view3);
            view4 = (LinearLayout)view.findViewById(R.id.view4);
            contextname = (TextView) view.findViewById(R.id.tv_Context);
            contextNumber = (TextView) view.findViewById(R.id.tv_ContextNumber);
            tv_service_title = (TextView) view.findViewById(R.id.tv_service_title);
            tv_order_status = (TextView) view.findViewById(R.id.tv_order_status);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_address = (TextView) view.findViewById(R.id.tv_address);
            tv_phoneNumber = (TextView) view.findViewById(R.id.tv_phoneNumber);
            ll_accept = (LinearLayout)view.findViewById(R.id.ll_accept);
            tv_profit = (TextView) view.findViewById(R.id.tv_profit);
        }
    }

    /**
     * Receives the ll_accept view and the adapter position captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
