/*
 * Lists notices, each showing the title, content and time read from its nested notification. A tap
 * on a row forwards the row's position and the notification's id to the registered listener. The
 * list passed to the constructor is held as it is, without copying. setOnItemClickListener must be
 * called before any row is tapped, because the click handler calls the listener without a null
 * check.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.NotificationActivity;
import com.yh360.nurse.entity.Notice;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.MyViewHolder> {

    private Context context;
    /**
     * The empty list set here is replaced by the constructor's argument.
     */
    List<Notice> noticeList = new ArrayList<>();
    private NoticeAdapter.OnItemClickListener onItemClickListener;
    NotificationActivity myInfoActivity;
    int size;
    // 定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int id);
    }

    // 必要的set方法
    public void setOnItemClickListener(NoticeAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // 必要的构造方法
    public NoticeAdapter(Context context, List<Notice> noticeList, NotificationActivity myInfoActivity) {
        super();
        this.context = context;
        this.noticeList = noticeList;
        this.myInfoActivity = myInfoActivity;
    }


    @Override
    public int getItemCount() {
        return noticeList.size();
    }


    @Override
    public NoticeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_message_notice, parent, false);
        return new NoticeAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final NoticeAdapter.MyViewHolder holder, final int position) {
        // The unread marker is hidden on every bind, whatever the notice holds.
        holder.unread_display.setVisibility(View.GONE);
        holder.tv_notice_detail.setText(noticeList.get(position).getNotification().getContent());
        holder.tv_time.setText(noticeList.get(position).getNotification().getAddTime());
        holder.tv_title.setText(noticeList.get(position).getNotification().getTitle());
        // The listener is replaced on each bind, so a recycled holder reports the row it currently
        // shows.
        holder.ll_system_notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time and the notification id read from that
                // position when the tap happens.
                onItemClickListener.onItemClick(holder.ll_system_notice, position
                ,noticeList.get(position).getNotification().getNotificationId());
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_notice_detail, tv_time;
        FrameLayout notice_view;
        ImageView unread_display;
        ImageView iv_tip;
        LinearLayout ll_system_notice;

        public MyViewHolder(View itemView) {
            super(itemView);

            notice_view = itemView.findViewById(R.id.notice_view);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_notice_detail = itemView.findViewById(R.id.tv_notice_detail);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_tip = itemView.findViewById(R.id.iv_tip);
            ll_system_notice = itemView.findViewById(R.id.ll_system_notice);
            // Detail and time are made visible once, when the holder is created, and are not
            // changed on bind.
            tv_time.setVisibility(View.VISIBLE);
            tv_notice_detail.setVisibility(View.VISIBLE);
            unread_display = itemView.findViewById(R.id.unread_display);
        }
    }

}
