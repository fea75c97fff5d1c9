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
 * Shows up to four InformCategory entries as tiles. Each tile loads the category image through
 * Glide and shows the chosen and total counts as text. A tap on a tile calls the listener with the
 * row view, its position and 0. setList swaps the data, and rows are read from whichever list is
 * set when onBindViewHolder runs.
 */
public class TrainingTestQuestionsAdapter extends RecyclerView.Adapter<TrainingTestQuestionsAdapter.ViewHolder> {
    /**
     * May be null; getItemCount then reports no rows, so onBindViewHolder never reads it.
     */
    private List<InformCategory> list;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView selected_num;
        private TextView total_num;
        /**
         * Refers to the same view as the base holder's itemView, kept in a field of its own.
         */
        View itemView;
        private ImageView bg_image;
        public ViewHolder(View view) {
            super(view);
            this.itemView = view;
            bg_image = (ImageView) view.findViewById(R.id.bg_image);
            selected_num = (TextView) view.findViewById(R.id.selected_num);
            total_num =(TextView) view.findViewById(R.id.total_num);
        }
    }

    public TrainingTestQuestionsAdapter(Context mContext, List<InformCategory> serviceList) {
        this.list = serviceList;
        this.context = mContext;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_test_questions_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final InformCategory informCategory = list.get(position);
        RequestOptions options = new RequestOptions();
        // The same blue rectangle stands in while the load runs and when it fails, so a failed
        // load leaves the tile blue rather than empty.
        options.error(R.mipmap.bg_rectangle_blue).placeholder(R.mipmap.bg_rectangle_blue);
        Glide.with(context).load(Vars.getFileUrl(informCategory.getImg())).apply(options).into(holder.bg_image);
        // Concatenating with a String turns each count into text before it reaches setText.
        holder.selected_num.setText(""+informCategory.getChoiceNums());
        holder.total_num.setText(""+informCategory.getAllNums());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third argument is always 0 from this adapter.
                onItemClickListener.onItemClick(holder.itemView, position,0);
            }
        });
    }

    public List<InformCategory> getList() {
        return list;
    }

    public void setList(List<InformCategory> list) {
        // Does not notify the RecyclerView, so rows change only after the caller calls a notify
        // method.
        this.list = list;
    }

    /**
     * The row count is at most four, and never more than the list holds.
     */
    @Override
    public int getItemCount() {
        // For example, a list of 6 gives min(4, 6) = 4 rows, and a list of 2 gives 2.
        return list == null ? 0 : Math.min(4, list.size());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int choice);
    }
}
