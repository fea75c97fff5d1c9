/*
 * Shows InformCategory rows from the adapter_info_category_list layout. Each row has an image
 * loaded by Glide, with a blue rectangle as placeholder and error image, plus a name, a chosen
 * count and a total count. The list is kept by reference and can be read or swapped through
 * getList and setList; neither call notifies the RecyclerView. A tap on a row calls the listener
 * registered with setOnItemClickListener, which must be set beforehand.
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
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.InformCategory;

import java.util.List;

/**
 * Same binding as InformCategoryAdapter, but the constructor takes the context first.
 */
public class InformCategoryListAdapter extends RecyclerView.Adapter<InformCategoryListAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private List<InformCategory> list;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Row tap callback; status is always 0 from this adapter.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int status);
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public InformCategoryListAdapter(Context mContext, List<InformCategory> serviceList) {
        list = serviceList;
        context = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_info_category_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The bound index must stay below list.size(), which getItemCount reports.
        InformCategory informCategory = list.get(position);

        // One RequestOptions per bind; the placeholder covers the load time and the error image
        // covers a failed or missing image URL.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.bg_rectangle_blue)
                .placeholder(R.mipmap.bg_rectangle_blue);
        Glide.with(context)
                .load(Vars.getFileUrl(informCategory.getImg()))
                .apply(options)
                .into(holder.bg_image);
        holder.title.setText(informCategory.getName());
        // The numbers are turned into strings first, because setText(int) treats its argument as a
        // resource id.
        holder.selected_num.setText(informCategory.getChoiceNums() + "");
        holder.total_num.setText(informCategory.getAllNums() + "");

        //点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.itemView, position, 0);
            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        private ImageView bg_image;
        private TextView title;
        private TextView selected_num;
        private TextView total_num;

        public ViewHolder(View view) {
            super(view);
            // Duplicates the inherited itemView reference to the same root view.
            this.itemView = view;
            bg_image = (ImageView) view.findViewById(R.id.bg_image);
            title = (TextView) view.findViewById(R.id.title);
            selected_num = (TextView) view.findViewById(R.id.selected_num);
            total_num = (TextView) view.findViewById(R.id.total_num);
        }
    }

    public List<InformCategory> getList() {
        return list;
    }

    /**
     * Swaps the reference only; a notify call is still needed to redraw.
     */
    public void setList(List<InformCategory> list) {
        this.list = list;
    }
}
