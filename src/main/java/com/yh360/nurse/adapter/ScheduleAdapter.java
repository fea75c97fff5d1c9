/*
 * Shows a list of schedules, each with content, title and the time part of its schedule time, and
 * lets the user open or delete one. A tap forwards the row and its position to
 * OnItemClickListener; a long press opens a confirmation dialog, and confirming posts the
 * schedule's id to the server. The network callback does not touch the list directly: it sends a
 * Message to handler, which either toasts the server's error text or removes the entry from the
 * shared list and tells the RecyclerView which rows moved.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Schedule;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.MyViewHolder> {
    private Context context;
    private List<Schedule> list;
    /**
     * Network callbacks post here. Handler() with no arguments binds to the looper of the thread
     * that creates the adapter. what 1 shows msg.obj as a short toast; what 2 removes the entry at
     * index arg1 from the backing list and rebinds the rows after it.
     */
    Handler handler = new Handler() {
        // Runs on the handler's looper, so the list removal and the notify calls happen there
        // rather than in the network callback.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(context, (String) msg.obj);
                    break;
                case 2:
                    list.remove(msg.arg1);
                    notifyItemRemoved(msg.arg1);
                    // Rows after the removed one are rebound so their click and long-press
                    // listeners capture their new positions; for example, removing index 2 from
                    // five entries leaves four and rebinds positions 2 and 3.
                    notifyItemRangeChanged(msg.arg1, list.size() - msg.arg1);
                    break;
            }
        }
    };


    /**
     * The list is used by reference, so deletions remove entries from the caller's own list.
     */
    public ScheduleAdapter(Context context, List<Schedule> list) {
        this.context = context;
        this.list = list;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
    }

    @Override
    public int getItemCount() {
        return  list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_schedule, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.tv_service_address.setText(list.get(position).getContent());
        holder.tv_service_title.setText(list.get(position).getTitle());
        // Precondition: getScheduleTime must contain a space, or ss[1] throws; only the text
        // between the first and second space is shown, so "D T" shows "T".
        String[] ss = list.get(position).getScheduleTime().split(" ");
        holder.tv_time.setText(ss[1]);
        // A row hidden by a delete may be reused for another schedule.
        holder.ll_schedule.setVisibility(View.VISIBLE);

        holder.ll_schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row container, not the item view, together with the position captured
                // at bind time.
                onItemClickListener.onItemClick(holder.ll_schedule, position);
            }
        });

        holder.ll_schedule.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog is cancelable and has only a positive button, so dismissing it any
                // other way leaves the schedule in place.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("确认删除该日程");
                builder.setCancelable(true);
                builder.setPositiveButton("确认",
                        new DialogInterface.OnClickListener() {
                            // Reads the id and position captured at this bind; the range rebind
                            // after each removal keeps that capture current.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //确认，需要给服务器提交删除
                                delScheduleByscheduleId(list.get(position).getScheduleId(), position,holder.ll_schedule);

                            }
                        }).show();
                // Returning true consumes the long press, so the row's ordinary click listener
                // does not also fire.
                return  true;

            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_service_address, tv_service_title, tv_time ;
        LinearLayout ll_schedule;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_service_address=itemView.findViewById(R.id.tv_service_address);
            tv_service_title = itemView.findViewById(R.id.tv_service_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_schedule =itemView.findViewById(R.id.ll_schedule);

        }
    }

    /**
     * Sends scheduleId as a form field. On result 1 it queues what 2 with the position and hides
     * the row at once, before the queued removal runs; on any other parsed result it queues what 1
     * with errmsg. A response that fails to parse, or a network error, leaves the list and the row
     * unchanged and shows nothing.
     */
    private void delScheduleByscheduleId(int scheduleId, final int position, final View view) {

        AndroidNetworking.post("https://nurse-api.example/app/delScheduleByscheduleId ")
                .addBodyParameter("scheduleId", scheduleId + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            // A parse exception leaves resultBean null, which skips both branches
                            // below.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            message.arg1 = position;
                            handler.sendMessage(message);
                            view.setVisibility(View.GONE);
                        } else if (resultBean != null) {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    // Failures are not reported; the row stays visible and stays in the list.
                    @Override
                    public void onError(ANError anError) {

                    }

                });
    }
}
