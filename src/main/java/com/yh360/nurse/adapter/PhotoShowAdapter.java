/*
 * RecyclerView adapter that turns each stored file path into a full address with Vars.getFileUrl
 * and loads it with Glide into one ImageView per row. The placeholder drawable stays in that slot
 * until the load ends and returns there if the load fails.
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

import java.util.List;

/**
 * Shows one picture per stored file path, e.g. a patient's risk information.
 */
public class PhotoShowAdapter extends RecyclerView.Adapter<PhotoShowAdapter.ViewHolder> {

    private Context context;
    private List<String> list;

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.show_img_item);
        }
    }

    /**
     * The list comes first and the context second in this constructor.
     */
    public PhotoShowAdapter(List<String> photoList, Context mContext) {
        context = mContext;
        list = photoList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context; the stored context is used only for Glide.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_show, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        String url = Vars.getFileUrl(list.get(position));
        // The same drawable serves as both placeholder and error image.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.anim).error(R.drawable.anim);
        // Glide is tied to the stored context, so pending loads follow that context's lifecycle,
        // and a new load into a recycled holder's ImageView replaces its earlier one.
        Glide.with(context).load(url).apply(options).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
