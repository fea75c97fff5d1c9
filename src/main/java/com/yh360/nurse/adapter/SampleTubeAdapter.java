/*
 * Lays out a patient order's sample tubes as a table in a RecyclerView, using one row layout whose
 * three sections (header, tube row, add row) are shown or hidden per position. getItemCount and
 * onBindViewHolder must agree on the same shape: row 0 is the header, rows 1 to list.size() map to
 * tubes at index position - 1, and under order statuses 7004, 7006 or 7014, when isStation is
 * false, one more add row follows the last tube. isStation, set through setStation, overrides the
 * order status and gives the read-only layout. Taps on the add row and on a tube's caozuo cell go
 * to the single OnItemClickListener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.SampleTube;

import java.util.List;

public class SampleTubeAdapter extends RecyclerView.Adapter<SampleTubeAdapter.MyViewHolder> {
    private Context context;
    private Order order;
    private List<SampleTube> list;
    /**
     * False until setStation is called; when true, getItemCount and onBindViewHolder both ignore
     * the order's status.
     */
    private boolean isStation;


    /**
     * Keeps the caller's order and list by reference, so later edits to either show only after the
     * caller notifies the adapter.
     */
    public SampleTubeAdapter(Context context, Order order, List<SampleTube> list) {
        this.context = context;
        this.order = order;
        this.list = list;

    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * position is -1 for the add row, and otherwise the adapter position of the tube row whose
     * caozuo cell was tapped; that tube is list.get(position - 1).
     */
    public interface OnItemClickListener{
        void onItemClick(View v,int position);
    }


    @Override
    public int getItemCount() {

        // Worked example: three tubes under status 7004 give 5 rows (header, tubes at 1 to 3, add
        // row at 4); the same tubes with isStation true give 4.
        Log.e("TAG","getItemCount: " );
        if(isStation) {
            return list.size() + 1;
        }else {
            if(order.getOrderStatus()==7004||order.getOrderStatus()==7006||order.getOrderStatus()==7014) {
                // 表头之外再多出一行
                return list.size() + 2;
            }else{
                return list.size() + 1;
            }
        }


    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and onBindViewHolder decides which section is visible,
        // so no view types are needed.
        View view = LayoutInflater.from(context).inflate(R.layout.item_sample_tube, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        if (isStation) {
            if (position == 0) {
                holder.info_show.setVisibility(View.VISIBLE);
                holder.info_show1.setVisibility(View.GONE);
                holder.add_new.setVisibility(View.GONE);
            } else {
                // The header takes position 0, so the tube index is one less and the number shown
                // in xuhao starts at 1.
                SampleTube sampleTube = list.get(position - 1);
                holder.xuhao.setText(String.valueOf(position));
                holder.bianhao.setText(sampleTube.getNumber());
                // Odd and even positions get different backgrounds, alternating from the first
                // tube at position 1.
                if (position % 2 != 0) {
                    holder.info_show1.setBackgroundResource(R.drawable.bg_blue_no_radius_transparency_7);
                } else {
                    holder.info_show1.setBackgroundResource(R.drawable.bg_white_no_radius);
                }
                holder.caozuo.setTextColor(Color.parseColor("#059EFF"));
                // The caozuo label depends only on whether the tube has a result; the tap is
                // forwarded either way.
                if (sampleTube.getResult() != null) {
                    holder.caozuo.setText("查看报告");
                } else {
                    holder.caozuo.setText("暂无报告");
                }
                // All three visibilities are set on every bind because a recycled holder may still
                // show the sections of another row.
                holder.info_show.setVisibility(View.GONE);
                holder.info_show1.setVisibility(View.VISIBLE);
                holder.add_new.setVisibility(View.GONE);
            }
        } else {
            if (order.getOrderStatus() == 7004 || order.getOrderStatus() == 7006 || order.getOrderStatus() == 7014) {
                if (position == 0) {
                    Log.e("TAG","onBindViewHolder:1 " );
                    holder.info_show.setVisibility(View.VISIBLE);
                    holder.info_show1.setVisibility(View.GONE);
                    holder.add_new.setVisibility(View.GONE);
                } else {
                    // With an empty list getItemCount returns 2, so position 1 is the add row;
                    // otherwise the add row sits at list.size() + 1, right after the last tube.
                    if(list.size()==0||position==list.size()+1){
                        Log.e("TAG","onBindViewHolder:2 " );
                        holder.info_show.setVisibility(View.GONE);
                        holder.info_show1.setVisibility(View.GONE);
                        holder.add_new.setVisibility(View.VISIBLE);
                    }else{
                        Log.e("TAG","onBindViewHolder:position------      "+position);
                        SampleTube sampleTube = list.get(position - 1);
                        holder.xuhao.setText(String.valueOf(position));
                        holder.bianhao.setText(sampleTube.getNumber());
                        if (position % 2 != 0) {
                            holder.info_show1.setBackgroundResource(R.drawable.bg_blue_no_radius_transparency_7);
                        } else {
                            holder.info_show1.setBackgroundResource(R.drawable.bg_white_no_radius);
                        }
                        holder.info_show.setVisibility(View.GONE);
                        holder.info_show1.setVisibility(View.VISIBLE);
                        holder.add_new.setVisibility(View.GONE);
                    }
                    }

            } else if (order.getOrderStatus() == 7007 || order.getOrderStatus() == 7010 || order.getOrderStatus() == 7013) {
                // Statuses 7007, 7010 and 7013 use the same read-only layout as station mode: the
                // header plus one row per tube with a report label.
                if (position == 0) {
                    holder.info_show.setVisibility(View.VISIBLE);
                    holder.info_show1.setVisibility(View.GONE);
                    holder.add_new.setVisibility(View.GONE);
                } else {
                    SampleTube sampleTube = list.get(position - 1);
                    holder.xuhao.setText(String.valueOf(position));
                    holder.bianhao.setText(sampleTube.getNumber());
                    if (position % 2 != 0) {
                        holder.info_show1.setBackgroundResource(R.drawable.bg_blue_no_radius_transparency_7);
                    } else {
                        holder.info_show1.setBackgroundResource(R.drawable.bg_white_no_radius);
                    }
                    holder.caozuo.setTextColor(Color.parseColor("#059EFF"));
                    if (sampleTube.getResult() != null) {
                        holder.caozuo.setText("查看报告");
                    } else {
                        holder.caozuo.setText("暂无报告");
                    }
                    holder.info_show.setVisibility(View.GONE);
                    holder.info_show1.setVisibility(View.VISIBLE);
                    holder.add_new.setVisibility(View.GONE);
                }
            }
        }

        // Both click listeners are re-attached on every bind, and onItemClickListener must be set
        // before any tap; the add row reports -1 so the receiver can tell it from a tube row.
        holder.add_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,-1);
            }
        });

        holder.caozuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this row was bound, not re-read at click
                // time.
                onItemClickListener.onItemClick(v,position);
            }
        });



    }

    /**
     * Holds the three section containers and the text cells of a row; every row has all of them,
     * and onBindViewHolder shows or hides them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout info_show;
        TextView xuhao, bianhao, caozuo;
        LinearLayout  info_show1;
        LinearLayout add_new;

        public MyViewHolder(View itemView) {
            super(itemView);
            info_show=itemView.findViewById(R.id.info_show);
            xuhao = itemView.findViewById(R.id.xuhao);
            bianhao = itemView.findViewById(R.id.bianhao);
            caozuo = itemView.findViewById(R.id.caozuo);
            info_show1 = itemView.findViewById(R.id.info_show1);
            add_new = itemView.findViewById(R.id.add_new);

        }
    }

    public boolean isStation() {
        return isStation;
    }

    /**
     * Only stores the flag; the RecyclerView sees the new row count after the adapter is notified
     * of a change.
     */
    public void setStation(boolean station) {
        isStation = station;
    }
}
