/*
 * Lists simulated-test history rows, each with a wrong-answer link that reports its row to the
 * listener. The row count is fixed at three whatever historyList holds. Binding wires only that
 * click, so the score, level, time and count views keep what the layout inflates.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;

import java.util.List;

public class SimulationTestAdapter extends RecyclerView.Adapter<SimulationTestAdapter.MyViewHolder> {
    Context context;
    List historyList;

    public SimulationTestAdapter(Context context, List historyList) {
        this.context = context;
        this.historyList = historyList;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        /**
         * This adapter passes the same value as both position and row.
         */
        void onItemClick(View view, int position, int row);
    }

    /**
     * 设置监听
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simulate_test_history, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.test_wrong_onclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured at bind time, and the listener must be set before any link
                // is tapped.
                onItemClickListener.onItemClick(holder.test_wrong_onclick, position, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Fixed at three rows; historyList is not consulted.
        return 3;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Located once per holder by id, so binding does no lookups.
         */
        TextView test_level, test_score, test_time,
                right_word, wrong_word, test_wrong_onclick;

        public MyViewHolder(View itemView) {
            super(itemView);
            test_level = itemView.findViewById(R.id.results_level);
            test_score = itemView.findViewById(R.id.results_score);
            test_time = itemView.findViewById(R.id.results_time);
            right_word = itemView.findViewById(R.id.right_number);
            wrong_word = itemView.findViewById(R.id.wrong_number);
            test_wrong_onclick = itemView.findViewById(R.id.wrong_parsing_onclick);

        }
    }
}
