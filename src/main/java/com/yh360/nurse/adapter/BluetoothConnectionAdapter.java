/*
 * RecyclerView adapter listing scanned BluetoothDevice objects. Each row shows the device name or,
 * failing that, its address. Taps on a row are forwarded with its current adapter position to a
 * listener set through setOnItemClickListener. A null list counts as empty.
 */
package com.yh360.nurse.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;

import java.util.List;

/**
 * Bluetooth devices found by a scan, one name per row. A device without a name shows its
 * address.
 */
public class BluetoothConnectionAdapter extends RecyclerView.Adapter<BluetoothConnectionAdapter.MyViewHolder> {

    private Context context;
    private List<BluetoothDevice> list;
    /**
     * Optional; while it is null, row taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public BluetoothConnectionAdapter(Context context, List<BluetoothDevice> list) {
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
        // A null list yields zero rows, so the adapter can be attached before a scan fills a list.
        return list == null ? 0 : list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bluetooth_connection, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        BluetoothDevice device = list.get(position);
        String name = null;
        // getName throws SecurityException when the Bluetooth connect permission is missing; name
        // then stays null.
        try {
            name = device.getName();
        } catch (SecurityException e) {
            // Without the connect permission only the address can be shown.
        }
        // Null and empty names both fall back to the address, so a device named "" shows its
        // hardware address.
        holder.equipment_name.setText(name == null || name.isEmpty() ? device.getAddress() : name);
        // A new listener is set on each bind; it reads the position at click time, so a row that
        // has moved since binding reports where it is now.
        holder.ll_complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.ll_complaint, holder.getAdapterPosition());
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView equipment_name;
        LinearLayout ll_complaint;

        public MyViewHolder(View itemView) {
            super(itemView);
            equipment_name = itemView.findViewById(R.id.equipment_name);
            ll_complaint = itemView.findViewById(R.id.ll_complaint);
        }
    }
}
