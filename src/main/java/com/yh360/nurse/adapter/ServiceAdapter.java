/*
 * Displays either service types or individual services as image-and-label tiles, with the choice
 * made once by source. With source 1, getItemCount and onBindViewHolder both read serviceList and
 * show each service's title; any other value makes them read typeList and show type names. Images
 * come from Glide loading the URL built by Vars.getFileUrl, and a tap on a tile forwards the tile
 * and its position to OnItemClickListener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.ServiceType;

import java.util.List;

/**
 * 服务类型适配器
 */
public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    private Context context;
    private List<ServiceType> typeList;
    private List<Service> serviceList;
    /**
     * Fixed at construction: 1 selects serviceList, every other value selects typeList, and the
     * list that is not selected is never read.
     */
    private int source;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View v, int position);
    }


    //构造器 初始化
    public ServiceAdapter(List<ServiceType> typeList, List<Service> serviceList, Context mContext,int source) {
        this.typeList = typeList;
        this.serviceList = serviceList;
        context = mContext;
        this.source=source;
    }

    //加载 服务列表容器
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view to parent itself.
        View view =
                LayoutInflater.from(parent.getContext())//自动识别上下文，解读xml
                        .inflate(R.layout.service_list_item,
                                parent,
                                false
                        );
        return new ViewHolder(view);
    }

    //onBindViewHolder ：绑定数据
    @Override
    public void onBindViewHolder(final ViewHolder holder,  final int position) {

        // Must test source the same way as getItemCount, or positions would index the wrong list.
        if(source!=1) {
            ServiceType serviceType = typeList.get(position);
            // Loading into the same ImageView replaces any earlier Glide request on it, so a
            // recycled tile does not receive an old image late.
            Glide.with(context)
                    .load(Vars.getFileUrl(serviceType.getServiceImage()))
                    .into(holder.imageView);
            holder.serviceType.setText(serviceType.getTypeName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, and the listener must be set before the
                    // first tap.
                    onItemClickListener.onItemClick(holder.itemView,position);
                }
            });
        }else{
            Service service =serviceList.get(position);
            Glide.with(context)
                    .load(Vars.getFileUrl(service.getServiceImage()))
                    .into(holder.imageView);
            holder.serviceType.setText(service.getServiceTitle());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(holder.itemView,position);
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // The row count follows the same source test as onBindViewHolder.
        if(source==1){
            return serviceList.size();
        }
        return typeList.size();
    }

    //写个ViewHolder 内部类
    static class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * Hides the inherited itemView field with one holding the same view passed to the
         * constructor.
         */
        View itemView;
        private ImageView imageView;
        private TextView serviceType;

        public ViewHolder(View view) {
            super(view);
            itemView=view;
            imageView=(ImageView)view.findViewById(R.id.service_imgsrc);
            serviceType=(TextView)view.findViewById(R.id.service_type);

        }
    }


}
