/*
 * Lists detection devices, one row each with an icon, a type, a name and a connection status. The
 * icon is chosen by the row's position, not by any field of the device. The texts come from the
 * DectectionDevice at that index in the list handed to the constructor. A click on a row's
 * container calls the listener set through setOnItemClickListener with the position captured when
 * the row was bound.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.monitoring.DeviceViewModule;
import com.yh360.nurse.entity.DectectionDevice;

import java.util.List;

public class DetectionDeviceAdapter extends RecyclerView.Adapter<DetectionDeviceAdapter.MyViewHolder> {

    private Context context;
    private List<DectectionDevice> list;
    private DeviceViewModule module;
    private OnItemClickListener onItemClickListener;

    public DetectionDeviceAdapter(Context context, List<DectectionDevice> list) {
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
        View view = LayoutInflater.from(context).inflate(R.layout.item_detection_device, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder resultsViewHolder, final int i) {
        // Icons are fixed to positions 0 through 4, so the list order must match this icon order.
        // For position 5 or higher no case matches, and the image view keeps whatever the layout
        // or a previously bound row left in it.
        switch (i) {
            case 0:
                resultsViewHolder.detction_device_image.setImageResource(R.mipmap.icon_wanbiao);
                break;
            case 1:
                resultsViewHolder.detction_device_image.setImageResource(R.mipmap.icon_ecg);
                break;
            case 2:
                resultsViewHolder.detction_device_image.setImageResource(R.mipmap.icon_blood_pressure);
                break;
            case 3:
                resultsViewHolder.detction_device_image.setImageResource(R.mipmap.icon_blood_oxygen);
                break;
            case 4:
                resultsViewHolder.detction_device_image.setImageResource(R.mipmap.icon_blood_sugar);
                break;
        }
        resultsViewHolder.detction_device_type.setText(list.get(i).getDeviceType());
        // A null or empty device name is shown as "--", so the name column never appears blank.
        if (list.get(i).getDeviceName() != null && !"".equals(list.get(i).getDeviceName())) {
            resultsViewHolder.detction_device_name.setText(list.get(i).getDeviceName());
        } else {
            resultsViewHolder.detction_device_name.setText("--");
        }
        // Both branches set the colour and the text. This matters because holders are recycled: a
        // row bound as connected and reused for a disconnected device would otherwise keep the
        // connected colour. The colours are opaque ARGB literals.
        if (list.get(i).getStatus()) {
            resultsViewHolder.detction_device_status.setTextColor(0xff059eff);
            resultsViewHolder.detction_device_status.setText("已连接");
        } else {
            resultsViewHolder.detction_device_status.setTextColor(0xff979797);
            resultsViewHolder.detction_device_status.setText("未连接");
        }
        // The listener must be set before the user clicks a row, since onClick calls it without a
        // null check.
        resultsViewHolder.ll_complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(resultsViewHolder.ll_complaint, i);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView detction_device_image;
        TextView detction_device_type;
        TextView detction_device_name;
        TextView detction_device_status;
        LinearLayout ll_complaint;

        public MyViewHolder(View itemView) {
            super(itemView);
            detction_device_image = itemView.findViewById(R.id.detction_device_image);
            detction_device_type = itemView.findViewById(R.id.detction_device_type);
            detction_device_name = itemView.findViewById(R.id.detction_device_name);
            detction_device_status = itemView.findViewById(R.id.detction_device_status);
            ll_complaint = itemView.findViewById(R.id.ll_complaint);
        }
    }
}
