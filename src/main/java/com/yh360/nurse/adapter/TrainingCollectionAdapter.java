/*
 * Shows rows from the item_simulation_test_collection layout and forwards taps on each row's
 * answer and cancel views to a listener. onCreateViewHolder inflates a row, and the holder fills
 * its views by annotation. onBindViewHolder then attaches click handlers that pass the tapped view
 * and the row position, given twice, to OnItemClickListener. The row count is a fixed three and
 * does not read historyList.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yh360.nurse.R;

import java.util.List;

public class TrainingCollectionAdapter extends RecyclerView.Adapter<TrainingCollectionAdapter.MyViewHolder>{
    Context context;
    List historyList;
    /**
     * Holds the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    View view;
    private OnItemClickListener onItemClickListener;
    /**
     * The listener must be set before the first tap on a bound row, because the click handlers
     * call it without a null check.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TrainingCollectionAdapter(Context context, List historyList) {
        this.context = context;
        this.historyList = historyList;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simulation_test_collection, parent, false);
        return  new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.anwser_onClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the row is bound, and the listener gets it as both
                // position and index.
                onItemClickListener.onItemClick(holder.anwser_onClick,position,position);
            }
        });
        holder.cancel_onClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.cancel_onClick,position,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.title_textView)
        TextView title_textView;
        @BindView(R.id.time_textView)
        TextView time_textView;
        @BindView(R.id.anwser_collection)
        TextView anwser_onClick;
        @BindView(R.id.cancel_collection)
        TextView cancel_onClick;
        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the four @BindView fields from itemView by id; without this call they stay
            // null, and onBindViewHolder fails when it sets the click handlers.
            ButterKnife.bind(this,itemView);


        }


    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position, int index);
    }
}
