/*
 * Shows paged diagnosis records as data-bound rows and sends a tap on a row to a listener set by
 * the caller. The paging base class matches rows through the DiffUtil callbacks, fills each with
 * onBindItem and attaches its click in onBindClickEvent.
 */
package com.yh360.nurse.adapter.healthOnline;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterMedicalRecordBinding;
import com.yh360.nurse.entity.DiagnosisRecord;

public class MedicalRecordAdapter extends BasePagingAdapter<DiagnosisRecord, AdapterMedicalRecordBinding> {
    private OnItemClickListener onItemClickListener;
    private Context context;

    public MedicalRecordAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<DiagnosisRecord>() {
            @Override
            public boolean areItemsTheSame(DiagnosisRecord oldItem, DiagnosisRecord newItem) {
                // Rows are matched by diagnosis record id.
                return oldItem.getDiagnosisRecordId() == newItem.getDiagnosisRecordId();
            }

            @Override
            public boolean areContentsTheSame(DiagnosisRecord oldItem, DiagnosisRecord newItem) {
                // Returning false makes every matched row count as changed, so it is rebound on
                // each new list.
                return false;
            }
        });
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterMedicalRecordBinding binding, BaseBindingViewHolder holder) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                DiagnosisRecord item = (DiagnosisRecord) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                // Unlike the blood adapters, the view handed over is binding.item, not
                // holder.itemView; the item and position are read from the row tags at tap time,
                // and a listener must already be set.
                onItemClickListener.onItemClick(binding.item, position, item);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterMedicalRecordBinding binding, DiagnosisRecord item, int position) {
        binding.setData(item);
        // Writes the bound record into the views at once rather than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_medical_record;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, DiagnosisRecord item);
    }
}
