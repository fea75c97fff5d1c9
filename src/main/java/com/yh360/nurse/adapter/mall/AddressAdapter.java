/*
 * Shows receiving addresses in a RecyclerView and forwards every click to a single listener,
 * together with the row position. Each row shows name, phone, a self marker, a default-address
 * icon, and an address string merged from province, city, district and detail text without
 * repeating parts the detail already contains. source changes what counts as a usable address:
 * "order" needs both an ID number and an address, while any other value needs only the address.
 * Unusable rows show a tip and ignore taps on the row body. The listener tells the four clickable
 * controls apart by the View argument.
 */
package com.yh360.nurse.adapter.mall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.util.StringUtil;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.MyViewHolder> {

    private Context context;
    private List<ShopReceive> list;
    private OnItemClickListener onItemClickListener;
    /**
     * Only the value "order" changes behaviour; null or any other value uses the address-only
     * rule.
     */
    private String source;

    public AddressAdapter(Context context, List<ShopReceive> list, String source) {
        this.context = context;
        this.list = list;
        this.source = source;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Reads the list passed to the constructor, held by reference, on each call.
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_address, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The tip appears whenever the row fails the same usability rule that the row click below
        // checks, so the two conditions must be changed together.
        if (source != null && "order".equals(source)) {
            if (list.get(position).getIdNumber() == null || "".equals(list.get(position).getIdNumber()) || list.get(position).getAddress() == null || "".equals(list.get(position).getAddress())){
                holder.address_tip.setVisibility(View.VISIBLE);
            }else {
                holder.address_tip.setVisibility(View.GONE);
            }
        }else {
            if (list.get(position).getAddress() == null || "".equals(list.get(position).getAddress())){
                holder.address_tip.setVisibility(View.VISIBLE);
            }else {
                holder.address_tip.setVisibility(View.GONE);
            }
        }
        // Delete is offered only when an address exists; without one, the address text is cleared
        // so a recycled holder shows no leftover text.
        if (list.get(position).getAddress() != null && !"".equals(list.get(position).getAddress())) {
            holder.delete.setVisibility(View.VISIBLE);
            // The String that StringUtil.isEmpty returns is what indexOf searches. The checks go
            // from the most complete prefix to the least, so the detail text gains only the parts
            // it lacks.
            int AddProvinceCity = StringUtil.isEmpty(list.get(position).getAddress())
                    .indexOf(StringUtil.isEmpty(list.get(position).getProvince()) + StringUtil.isEmpty(list.get(position).getCity()) + StringUtil.isEmpty(list.get(position).getDistrict()));
            if (AddProvinceCity != -1) {
                //包含省市区
                holder.address.setText(StringUtil.isEmpty(list.get(position).getAddress()));
            } else {
                int AddCity = StringUtil.isEmpty(list.get(position).getAddress())
                        .indexOf(StringUtil.isEmpty(list.get(position).getCity()) + StringUtil.isEmpty(list.get(position).getDistrict()));
                // Example: with province P, city C, district D and address "CD street", the PCD
                // search fails but CD is found, so the row shows "PCD street".
                if (AddCity != -1) {
                    //包含市区，只加省
                    holder.address.setText(StringUtil.isEmpty(list.get(position).getProvince()) + StringUtil.isEmpty(list.get(position).getAddress()));
                } else {
                    int AddDistrict = StringUtil.isEmpty(list.get(position).getAddress())
                            .indexOf(StringUtil.isEmpty(list.get(position).getDistrict()));
                    // If the district string is empty, indexOf("") returns 0 and this branch is
                    // taken. The final fallback is reached only for a non-empty district that the
                    // address lacks.
                    if (AddDistrict != -1) {
                        //包含区，加省市
                        holder.address.setText(StringUtil.isEmpty(StringUtil.isEmpty(list.get(position).getProvince()) + StringUtil.isEmpty(list.get(position).getCity()) + list.get(position).getAddress()));
                    } else {
                        //都不包含，省市区加上详细地址拼接起来
                        holder.address.setText(StringUtil.isEmpty(list.get(position).getProvince()) + StringUtil.isEmpty(list.get(position).getCity())
                                + StringUtil.isEmpty(list.get(position).getDistrict()) + StringUtil.isEmpty(list.get(position).getAddress()));
                    }
                }
            }
        } else {
            holder.delete.setVisibility(View.GONE);
            holder.address.setText("");
        }
        // Visibility is set in both branches, as for every toggled view here, because holders are
        // reused between rows.
        if (list.get(position).isIfSelf()) {
            holder.name_self.setVisibility(View.VISIBLE);
        } else {
            holder.name_self.setVisibility(View.GONE);
        }

        holder.name.setText(list.get(position).getReceiverName());
        holder.telephone.setText(list.get(position).getPhone());
        if (list.get(position).isDefault()) {
            // The icon reflects isDefault; the tap on defaultAddress_layout below only reports the
            // position and leaves any change to the listener.
            holder.defaultAddress.setImageDrawable(context.getResources().getDrawable(R.mipmap.default_address));
        } else {
            holder.defaultAddress.setImageDrawable(context.getResources().getDrawable(R.mipmap.nodefault_address));
        }
        holder.defaultAddress_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time, so the listener receives the index
                // the row had when it was last bound.
                onItemClickListener.onItemClick(holder.defaultAddress_layout, position);
            }
        });

        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (source != null && "order".equals(source)) {
                    // Same condition as the tip above, inverted: rows showing the tip do nothing
                    // when tapped.
                    if (list.get(position).getIdNumber() != null && !"".equals(list.get(position).getIdNumber()) && list.get(position).getAddress() != null && !"".equals(list.get(position).getAddress())) {
                        onItemClickListener.onItemClick(holder.item, position);
                    }
                }else {
                    if (list.get(position).getAddress() != null && !"".equals(list.get(position).getAddress())) {
                        onItemClickListener.onItemClick(holder.item, position);
                    }
                }
            }
        });
        // Edit and delete always forward the tap, whatever the address state, though delete is
        // hidden when no address exists.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.edit, position);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.delete, position);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        LinearLayout item;
        TextView name;
        TextView address;
        TextView telephone;
        ImageView defaultAddress;
        LinearLayout defaultAddress_layout;
        LinearLayout address_tip;
        TextView edit;
        TextView delete;
        TextView name_self;

        public MyViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            telephone = itemView.findViewById(R.id.telephone);
            name = itemView.findViewById(R.id.name);
            address = itemView.findViewById(R.id.address);
            defaultAddress = itemView.findViewById(R.id.defaultAddress);
            defaultAddress_layout = itemView.findViewById(R.id.defaultAddress_layout);
            address_tip = itemView.findViewById(R.id.address_tip);
            edit = itemView.findViewById(R.id.edit);
            delete = itemView.findViewById(R.id.delete);
            name_self = itemView.findViewById(R.id.name_self);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
