/*
 * Shows one image with a caption per ServicePic, loading each picture URL through Glide with an
 * animated drawable used both as placeholder and on error. serviceTypeId chooses how the image is
 * scaled, and the order set through setOrder can switch every row to HeHe mode, where the caption
 * comes from the order's first spec and a content image replaces the picture.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.entity.ServicePic;

import java.util.List;

public class ServicePicInfoAdapter extends RecyclerView.Adapter<ServicePicInfoAdapter.ViewHolder> {

    public static final int UPDATE_ALERT = 3;
    private Context context;
    private List<ServicePic> list;
    private Order order;
    private int serviceTypeId;

    static class ViewHolder extends RecyclerView.ViewHolder {

        View itemView;
        private ImageView imageView;
        private TextView tv_name;

        public ViewHolder(View view) {
            super(view);
            itemView = view;
            imageView = (ImageView) view.findViewById(R.id.show_img_item);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
        }
    }

    public ServicePicInfoAdapter(List<ServicePic> serviceList, Context mContext) {
        context = mContext;
        list = serviceList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.serviceimg, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        String url = Vars.getFileUrl(list.get(position).getPicUrl());
        // Type 33 draws the image unscaled from the top-left (MATRIX with the default identity
        // matrix) without adjusting view bounds; every other type stretches it to fill the view.
        if (serviceTypeId == 33) {
            holder.imageView.setAdjustViewBounds(false);
            holder.imageView.setScaleType(ImageView.ScaleType.MATRIX);
        } else {
            holder.imageView.setAdjustViewBounds(true);
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        RequestOptions options = new RequestOptions().placeholder(R.drawable.anim).error(R.drawable.anim);
        Glide.with(context).load(url).apply(options).into(holder.imageView);

        holder.tv_name.setText(list.get(position).getServiceName());

        Log.e("TAG", "onBindViewHolder:ServicePicInfoAdapter----- " + order);
        // Only the first spec of the order decides, so a HeHe spec at index 0 changes the caption
        // and image of every row.
        if (order != null && order.getOrderServiceSpecificationList() != null && order.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification oss = order.getOrderServiceSpecificationList().get(0);
            if (oss.isShowHeHeButton()) {//核核补服务
                holder.tv_name.setText(oss.getProfessionalName());
                String content = Vars.getFileUrl(list.get(position).getContent());
                // Loading the content URL into the same ImageView replaces the picture request
                // started above; an empty URL leaves the picture in place.
                if (content != null && !"".equals(content)) {
                    Glide.with(context).load(content).apply(options).into(holder.imageView);
                }
            } else {
                holder.tv_name.setText(list.get(position).getServiceName());
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(int serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public List<ServicePic> getList() {
        return list;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView, so callers have to trigger a
     * refresh themselves.
     */
    public void setList(List<ServicePic> list) {
        this.list = list;
    }
}
