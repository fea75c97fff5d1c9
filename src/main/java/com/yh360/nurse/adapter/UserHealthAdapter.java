/*
 * Shows UserHealthLinck entries, each row with an icon loaded through Glide and a name. Tapping a
 * row's content layout passes the position together with the entry's model id, URL link and name
 * to the listener. The receiver therefore does not need to read the list itself. The list must be
 * non-null whenever the RecyclerView asks for the item count.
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

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.UserHealthLinck;

import java.util.List;

public class UserHealthAdapter extends RecyclerView.Adapter<UserHealthAdapter.MyViewHolder>{
    int size;
    private Context context;
    private List<UserHealthLinck> list;
    private UserHealthAdapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(UserHealthAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public UserHealthAdapter(Context context, List<UserHealthLinck> list) {
        this.context=context;
        this.list=list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    @Override
    public UserHealthAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_userlinck,parent,false);

        return new UserHealthAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final UserHealthAdapter.MyViewHolder holder, final int position) {

        final UserHealthLinck healthLink=list.get(position);
        // The icon value is given to Glide as it is, with no placeholder, error image or URL
        // building.
        Glide.with(context).load(healthLink.getIcon()).into(holder.iv_icon);
        holder.tv_name.setText(healthLink.getName());
        // Only lv_content takes taps; parts of the row outside it do not reach the listener.
        holder.lv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values come from the entry captured at bind time, and the listener must be set
                // before the first tap.
                onItemClickListener.onItemClick(position,healthLink.getModelId(),healthLink.getUrlLink(),healthLink.getName());
            }
        });
    }

    public List<UserHealthLinck> getList() {
        return list;
    }

    public void setList(List<UserHealthLinck> list) {
        // Replaces the list without notifying the RecyclerView, so visible rows update only after
        // a notify call.
        this.list = list;
    }

    public interface OnItemClickListener{
        void onItemClick(int position, int modelId, String urlLink, String name);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView iv_icon;
        TextView tv_name;
        LinearLayout lv_content;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_icon=  itemView.findViewById(R.id.iv_icon);
            tv_name= itemView.findViewById(R.id.tv_name);
            lv_content=itemView.findViewById(R.id.lv_content);
        }

    }
}
