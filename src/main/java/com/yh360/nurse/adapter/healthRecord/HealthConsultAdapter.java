/*
 * Shows paged consultation relations, each row filled by data binding plus an assessment label and
 * color picked from the linked assessment score. The paging base class matches rows with the
 * DiffUtil callbacks, fills them in onBindItem and wires the user area tap in onBindClickEvent,
 * which hands the tapped relation to a listener set by the caller.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.ItemHealthConsultBinding;
import com.yh360.nurse.entity.healthRecord.NurseConsultationRelation;

public class HealthConsultAdapter extends BasePagingAdapter<NurseConsultationRelation, ItemHealthConsultBinding> {
    private OnItemClickListener onItemClickListener;
    private Context context;

    public HealthConsultAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<NurseConsultationRelation>() {
            @Override
            public boolean areItemsTheSame(NurseConsultationRelation oldItem, NurseConsultationRelation newItem) {
                // Rows are matched by relation id; areContentsTheSame returns false, so matched
                // rows are rebound on every new list.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(NurseConsultationRelation oldItem, NurseConsultationRelation newItem) {
                return false;
            }
        });
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindItem(ItemHealthConsultBinding binding, NurseConsultationRelation item, int positon) {
        binding.setData(item);
        binding.executePendingBindings();

        // Both levels are checked because either the basic information or its assessment may be
        // absent; when one is, the label is left as the binding set it.
        if (item.getAppNurseAssessBasicInformationBean() != null && item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean() != null) {
            item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean();
            // Scores 0 to 4 each map to a fixed label and color, green for 0, amber for 1 and 2,
            // red for 3 and 4; e.g. score 3 sets its label in #FF3C3C.
            if (item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore() == 0) {
                binding.assessmentLevelWord.setText("能力完好");
                binding.assessmentLevelWord.setTextColor(Color.parseColor("#10EC56"));
            } else if (item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore() == 1) {
                binding.assessmentLevelWord.setText("轻度失能");
                binding.assessmentLevelWord.setTextColor(Color.parseColor("#FFCD68"));
            } else if (item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore() == 2) {
                binding.assessmentLevelWord.setText("中度失能");
                binding.assessmentLevelWord.setTextColor(Color.parseColor("#FFCD68"));
            } else if (item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore() == 3) {
                binding.assessmentLevelWord.setText("重度失能");
                binding.assessmentLevelWord.setTextColor(Color.parseColor("#FF3C3C"));
            } else if (item.getAppNurseAssessBasicInformationBean().getAppNurseAssessBean().getScore() == 4) {
                binding.assessmentLevelWord.setText("极重度失能");
                binding.assessmentLevelWord.setTextColor(Color.parseColor("#FF3C3C"));
            } else {
                // Any other score clears the label text; the color already on this view is not
                // changed here.
                binding.assessmentLevelWord.setText("");

            }
        }
    }

    @Override
    protected void onBindClickEvent(ItemHealthConsultBinding binding, BaseBindingViewHolder holder) {


        binding.userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取被点击的数据
                NurseConsultationRelation item = (NurseConsultationRelation) holder.itemView.getTag(R.id.adapter_data);
                //获取被点击的位置
                int position = (int) holder.itemView.getTag(R.id.adapter_position);

                // The item and position come from the row view tags at tap time, and the listener
                // must be set before the first tap.
                onItemClickListener.onItemClick(binding.userLayout, position, item);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_health_consult;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, NurseConsultationRelation item);
    }
}
