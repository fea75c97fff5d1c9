/*
 * Shows order notices in a RecyclerView, each with an unread marker, title, content, time and a
 * delete checkbox. Checkbox taps write straight into the owning MessageOrderActivity: its
 * deleteOrderList gains or loses the notice's notification id as a string. Its tv_submit_delete
 * background switches between the yes and no images depending on whether that list still holds
 * anything. The checked flag is also stored on each Notice, so a reused row shows the right state
 * when it is rebound. Taps on the read area go to the listener together with the notice's extra
 * and notification id.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.MessageOrderActivity;
import com.yh360.nurse.entity.Notice;

import java.util.List;

//订单信息
public class MessageOrderAdapter extends RecyclerView.Adapter<MessageOrderAdapter.MyViewHolder> {
    private List<Notice> list;
    private Context context;

    /**
     * The activity must be non-null before a checkbox is tapped, since the click handler reads and
     * changes its fields directly.
     */
    public MessageOrderAdapter(Context context, List<Notice> list, MessageOrderActivity messageOrderActivity) {
        this.context = context;
        this.list = list;
        this.messageOrderActivity = messageOrderActivity;
    }

    MessageOrderActivity messageOrderActivity;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * extra and notificationId are taken from the notice's Notification, so the receiver does
         * not need to look the notice up again.
         */
        void onItemClick(View view, int position, String extra, int notificationId);
    }

    private OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_message_notice, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // A notice counts as unread when readTime is null or empty; both branches set visibility,
        // because a reused holder may carry the previous row's state.
        if (list.get(position).getReadTime() == null || list.get(position).getReadTime().isEmpty()) {
            holder.unread_display.setVisibility(View.VISIBLE);
        } else {
            holder.unread_display.setVisibility(View.GONE);
        }
        // Restores the tick from the Notice on each bind; otherwise a recycled row would keep
        // whatever the last row showed.
        if (!list.get(position).isChecked()) {
            holder.cb_delete_order.setChecked(false);
        } else {
            holder.cb_delete_order.setChecked(true);
        }
        holder.message_order_title.setText(list.get(position).getNotification().getTitle());
        holder.message_order_content.setText(list.get(position).getNotification().getContent());
        holder.message_order_time.setText(list.get(position).getNotification().getAddTime());
        // The listener is attached to the read area only, not the whole row.
        holder.read_order_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.read_order_notification, position, list.get(position).getNotification().getExtra(), list.get(position).getNotification().getNotificationId());
            }
        });

        holder.cb_delete_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids are stored as strings, so matching uses the String form, for example id 42
                // becomes "42".
                String notificationId = String.valueOf(list.get(position).getNotification().getNotificationId());
                // By the time onClick runs, isChecked already reflects the state after this tap.
                if (holder.cb_delete_order.isChecked()) {
                    list.get(position).setChecked(true);
                    messageOrderActivity.deleteOrderList.add(notificationId);
                    messageOrderActivity.tv_submit_delete.setBackgroundResource(R.mipmap.delete_order_yes);
                } else {
                    list.get(position).setChecked(false);
                    // Removes entries equal to this notice's id from the activity's pending-delete
                    // list.
                    for (int i = 0; i < messageOrderActivity.deleteOrderList.size(); i++) {
                        if (messageOrderActivity.deleteOrderList.get(i).equals(notificationId)) {
                            messageOrderActivity.deleteOrderList.remove(i);
                        }
                    }
                    // The button only goes back to the no image once nothing is left to delete; it
                    // stays on yes while other notices remain checked.
                    if (messageOrderActivity.deleteOrderList.size() == 0) {
                        messageOrderActivity.tv_submit_delete.setBackgroundResource(R.mipmap.delete_order_no);
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView message_order_title;
        TextView message_order_content;
        TextView message_order_time;
        LinearLayout read_order_notification;
        ImageView unread_display;
        CheckBox cb_delete_order;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.message_order_title = itemView.findViewById(R.id.message_order_title);
            this.message_order_content = itemView.findViewById(R.id.message_order_content);
            this.message_order_time = itemView.findViewById(R.id.message_order_time);
            read_order_notification = itemView.findViewById(R.id.read_order_notification);
            this.unread_display = itemView.findViewById(R.id.unread_display);
            this.cb_delete_order = itemView.findViewById(R.id.cb_delete_order);
        }
    }
    public List<Notice> getList() {
        return list;
    }

    /**
     * Replaces the reference without notifying the RecyclerView.
     */
    public void setList(List<Notice> list) {
        this.list = list;
    }
}
