/*
 * Shows a list of images, each either a file on the device or a server file, and can overlay a
 * mask on each image depending on order status and the user's role. Device paths go straight to
 * Glide, while server paths are turned into a full address and loaded through PrivateImageLoader.
 * Taps on an image are passed to OnItemClickListener with the position.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.MyViewHolder> {
    private Context context;
    List<ImageModel> imageU = new ArrayList<>();
    /**
     * Zero, the default left by the two-argument constructor, disables masking for every image.
     */
    private int orderStatus = 0;
    private OnItemClickListener onItemClickListener;

    public PictureAdapter(Context context, List<ImageModel> imageU) {
        this.context = context;
        this.imageU = imageU;
    }

    public PictureAdapter(Context context, List<ImageModel> imageUrls, int orderStatus) {
        this.context = context;
        this.imageU = imageUrls;
        this.orderStatus = orderStatus;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_picture, parent,
                false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        String url;
        // Paths starting with /storage are treated as files on the device and used as is; any
        // other value is resolved by Vars.getFileUrl.
        if (imageU.get(position).getImgUrl().startsWith("/storage")) {
            url = imageU.get(position).getImgUrl();
        } else {
            url = Vars.getFileUrl(imageU.get(position).getImgUrl());
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.appicon).centerCrop();
        // The same prefix test decides the loader: device files load directly with Glide, while
        // every other address goes through PrivateImageLoader with the same placeholder and
        // centre-crop options.
        if (url != null && url.startsWith("/storage")) {
            Glide.with(context).load(url).apply(options).into(holder.iv);
        } else {
            PrivateImageLoader.load(context, holder.iv, url, options);
        }

        if (orderStatus == 0){
            //订单状态为0时所有人都不打码
            holder.maskView.setVisibility(View.GONE);
        }else {
            // The head-nurse flag is read from shared preferences on each bind, defaulting to
            // false, so a change to it applies to rows as they are next bound.
            boolean isHeadNurse = SharedPreferencesUtil.getBoolean(context, "headNurse", false);
                //护士长不打码，其它人员打码
                if (isHeadNurse){
                    holder.maskView.setVisibility(View.GONE);
                }else {
                    holder.maskView.setVisibility(View.VISIBLE);
                }
        }
        //点击图片回调
        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.iv, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageU.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv;
        private View maskView;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.imageView);
            maskView = itemView.findViewById(R.id.maskView);
        }
    }
}
