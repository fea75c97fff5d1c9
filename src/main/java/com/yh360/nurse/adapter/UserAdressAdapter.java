/*
 * Lists a user's addresses, each row showing an icon chosen by address type, the address text and
 * a delete view. A tap on the delete view reports the row position and the address id to the
 * listener. The adapter itself does not remove the entry from its list.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.UserAddress;

import java.util.List;

public class UserAdressAdapter extends RecyclerView.Adapter<UserAdressAdapter.MyViewHolder> {
    int size;
    private Context context;
    private List<UserAddress> list;
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public UserAdressAdapter(Context context, List<UserAddress> list) {
        this.context = context;
        this.list =list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_useradress,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

         final UserAddress address=list.get(position);
        // Type 0 gets the home icon; every other type value gets the second icon.
        if (address.getType()==0) {
            holder.iv_icon.setImageResource(R.mipmap.addr_home);
        }else{
            holder.iv_icon.setImageResource(R.mipmap.addr_or);
        }
        // The two address parts are joined with no separator between them.
        holder.tv_address.setText((address.getAddress()+address.getDetailAddress()));

        holder.iv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position and address are captured at bind time, so the id passed belongs to the
                // address this row showed when it was last bound.
                onItemClickListener.onItemClick(position,address.getAddressId());
            }
        });
    }

    public List<UserAddress> getList() {
        return list;
    }

    public void setList(List<UserAddress> list) {
        // Replaces the list without notifying the RecyclerView; getItemCount reads the new list's
        // size on its next call.
        this.list = list;
    }

    public interface OnItemClickListener{
        void onItemClick(int position, int addressId);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView iv_icon;
        TextView tv_address;
        ImageView iv_del;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_icon=  itemView.findViewById(R.id.iv_icon);
            tv_address= itemView.findViewById(R.id.tv_address);
            iv_del= itemView.findViewById(R.id.iv_del);

        }

    }
}
