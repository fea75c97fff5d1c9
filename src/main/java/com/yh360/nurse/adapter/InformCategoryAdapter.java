/*
 * Binds a list of InformCategory entries into RecyclerView rows inflated from
 * item_inform_category. Each row shows an image loaded by Glide, the category name, and two
 * counts. The list is held by reference: getList returns the caller's object, and setList swaps it
 * without notifying the RecyclerView, so the caller must trigger a refresh. Row taps go to the
 * listener from setOnItemClickListener, which must be set before any row is tapped because the
 * handler calls it directly.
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
 * 健康宣教 -->> 所有
 */
public class InformCategoryAdapter extends RecyclerView.Adapter<InformCategoryAdapter.ViewHolder> {

    private List<InformCategory> list;
    private OnItemClickListener onItemClickListener;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback for a tapped row; this adapter always passes 0 as status.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int status);
    }

    /**
     * Keeps the given list by reference, so later changes to it appear only after the caller
     * notifies the adapter.
     */
    public InformCategoryAdapter(List<InformCategory> serviceList, Context mContext) {
        list = serviceList;
        context = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_inform_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // position indexes list directly, and getItemCount reports list.size(), so the two agree
        // as long as the list is not changed between notify calls.
        InformCategory informCategory = list.get(position);


        // The same blue rectangle is shown while loading and if loading fails; Vars.getFileUrl
        // turns the stored image path into the URL Glide loads.
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.bg_rectangle_blue)
                .placeholder(R.mipmap.bg_rectangle_blue);
        Glide.with(context)
                .load(Vars.getFileUrl(informCategory.getImg()))
                .apply(options)
                .into(holder.bg_image);
        holder.title.setText(informCategory.getName());
        // Concatenating with an empty string hands setText a CharSequence; passing the bare int
        // would make Android look it up as a string resource id.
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
            // This field holds the same root view as the inherited itemView.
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
     * Only replaces the reference; the caller must notify the adapter for rows to change.
     */
    public void setList(List<InformCategory> list) {
        this.list = list;
    }
}
