/*
 * Renders a strip of tabs from string titles, each with an optional count in parentheses, and
 * highlights the selected tab in blue. currentPosition starts from the constructor's type and
 * changes on a tap, which rebinds every row and then notifies the listener. The counts come from
 * four int fields that callers fill through setters. Which count a position shows depends on the
 * "is_community" and "headNurse" booleans read from shared preferences on every bind, and position
 * 0 never shows a count.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemHealthRecordGuideBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class HealthRecordGuideAdapter extends BaseBindingAdapter<String, ItemHealthRecordGuideBinding> {
    /**
     * Index of the highlighted tab, compared against each bound position to choose the blue or
     * grey colours.
     */
    public int currentPosition = 0;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HealthRecordGuideAdapter(Context context , int type) {
        super(context);
        // The type argument is used directly as the initially selected tab index.
        currentPosition = type;
    }

    @Override
    protected void onBindClickEvent(ItemHealthRecordGuideBinding binding, BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                // The selection is updated before notifyDataSetChanged so the rebind recolours the
                // old and new tabs. The listener runs afterwards and must already be set.
                currentPosition = position;
                notifyDataSetChanged();
                onItemClickListener.onItemClick(holder.itemView, position, (String) holder.itemView.getTag(R.id.adapter_data));
            }
        });
    }
    /**
     * Counts shown beside the tabs. They stay 0 until their setters are called, and the setters do
     * not rebind, so a new value appears only on the next bind of that row.
     */
    private int evaluate,consultation,check,consult;

    @Override
    protected void onBindItem(ItemHealthRecordGuideBinding binding, String item, int position) {
        binding.title.setText(item);
        // The first tab never shows a count. Every other position shows the count view, even where
        // no branch below sets its text.
        if (position ==0){
            binding.num.setVisibility(View.GONE);
        }else {
            binding.num.setVisibility(View.VISIBLE);
        }
        // Both flags are read from shared preferences on every bind, so a changed preference takes
        // effect on the next rebind.
        boolean isCommunity = SharedPreferencesUtil.getBoolean(context,"is_community",false);
        boolean isHeadNurse = SharedPreferencesUtil.getBoolean(context,"headNurse",false);

        /*
         * isHeadNurse true->护士长，false->护士
         * isCommunity true->社区医院，false->非社区医院
         */
        if (isCommunity){//社区医院
            // Head nurse at a community hospital: positions 1 to 4 show evaluate, consultation,
            // check and consult.
            if (isHeadNurse){
                if (position == 1){
                    binding.num.setText("("+evaluate+")");
                }else if (position == 2){
                    binding.num.setText("("+consultation+")");
                }else if (position == 3){
                    binding.num.setText("("+check+")");
                }else if (position == 4){
                    binding.num.setText("("+consult+")");
                }
            }else {
                // Nurse at a community hospital: there is no check count, and position 3 shows
                // consult.
                if (position == 1){
                    binding.num.setText("("+evaluate+")");
                }else if (position == 2){
                    binding.num.setText("("+consultation+")");
                }else if (position == 3){
                    binding.num.setText("("+consult+")");
                }
            }
        }else {//非社区医院
            // Head nurse at a non-community hospital: there is no evaluate count, and positions 1
            // to 3 show consultation, check and consult.
            if (isHeadNurse){
                if (position == 1){
                    binding.num.setText("("+consultation+")");
                }else if (position == 2){
                    binding.num.setText("("+check+")");
                }else if (position == 3){
                    binding.num.setText("("+consult+")");
                }
            }else {
                // Nurse at a non-community hospital: only position 1 has a count, which is
                // consult.
                if (position == 1){
                    binding.num.setText("("+consult+")");
                }
            }

        }


        // The selected tab gets blue count and title text and a blue underline. The others get
        // grey text and a white underline, which blends into the background.
        if (HealthRecordGuideAdapter.this.currentPosition == position) {
            binding.num.setTextColor(Color.parseColor("#059EFF"));
            binding.title.setTextColor(Color.parseColor("#059EFF"));
            binding.line.setBackgroundColor(Color.parseColor("#059EFF"));
        } else {
            binding.num.setTextColor(Color.parseColor("#51565D"));
            binding.title.setTextColor(Color.parseColor("#51565D"));
            binding.line.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // Flushes the binding at once so the row shows the new values before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_health_record_guide;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, String s);
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public int getConsultation() {
        return consultation;
    }

    public void setConsultation(int consultation) {
        this.consultation = consultation;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public int getConsult() {
        return consult;
    }

    public void setConsult(int consult) {
        this.consult = consult;
    }
}
