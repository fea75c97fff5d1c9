/*
 * Binds paged assessment records into rows that carry a period badge, an assessment-level label
 * and tap targets. Each bind first restores the completed look, then sets the badge text from the
 * record's sort value and the label text and colour from the assessment type and score. Any type
 * and score pair that is not listed switches the row to an incomplete look instead. A consultation
 * button appears only under the conditions in onBindItem. Three tap targets share one listener,
 * and each passes a different view so the listener can tell which one was tapped.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.ItemHealthRecordsBinding;
import com.yh360.nurse.entity.HealthRecordsModel;

/**
 * @Description: 健康档案的评估记录
 */
public class HealthRecordsAdapter extends BasePagingAdapter<HealthRecordsModel, ItemHealthRecordsBinding> {
    private Context context;

    public HealthRecordsAdapter(Context context,boolean isCommunityHospital) {
        super(context, new DiffUtil.ItemCallback<HealthRecordsModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull HealthRecordsModel oldItem, @NonNull HealthRecordsModel newItem) {
                // Rows are matched by relation id.
                return oldItem.getRelationId() == newItem.getRelationId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull HealthRecordsModel oldItem, @NonNull HealthRecordsModel newItem) {
                // Always false, so matched rows are always rebound.
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindClickEvent(ItemHealthRecordsBinding binding, BaseBindingViewHolder holder) {
        // The report area passes the whole item view. The other two targets pass their own views,
        // so the listener can tell the taps apart by comparing the view it receives.
        binding.reportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HealthRecordsModel data = (HealthRecordsModel) holder.itemView.getTag(R.id.adapter_data);
                onItemClickListener.onItemClick(holder.itemView, (int) holder.itemView.getTag(R.id.adapter_position), data);
            }
        });

        binding.consultingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HealthRecordsModel data = (HealthRecordsModel) holder.itemView.getTag(R.id.adapter_data);
                onItemClickListener.onItemClick(binding.consultingLayout, (int) holder.itemView.getTag(R.id.adapter_position), data);
            }
        });

        binding.consultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HealthRecordsModel data = (HealthRecordsModel) holder.itemView.getTag(R.id.adapter_data);
                onItemClickListener.onItemClick(binding.consultation, (int) holder.itemView.getTag(R.id.adapter_position), data);
            }
        });

    }

    /**
     * A single listener serves all three tap targets and has to be set before the first tap.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only the value 0 allows the consultation button to appear. setNotConsulation does not
     * rebind, so a change shows on the next bind.
     */
    private int notConsulation;//0是没会诊，1是会诊中

    @Override
    protected void onBindItem(ItemHealthRecordsBinding binding, HealthRecordsModel item, int position) {
        binding.setData(item);
        // Rows are recycled, so each bind resets the consulting area, the incomplete marker and
        // the badge background. Without this, an incomplete row's red look would carry over to the
        // next record bound in that view.
        binding.consultingLayout.setVisibility(View.VISIBLE);
        binding.uncompelete.setVisibility(View.GONE);
        // For example, the button shows when this adapter is marked as a community hospital,
        // notConsulation is 0 and item.isCommunity() is false. Any other combination hides it.
        if (isCommunityHospital && notConsulation==0 && !item.isCommunity()){
            binding.consultation.setVisibility(View.VISIBLE);
        }else {
            binding.consultation.setVisibility(View.GONE);
        }
        // The badge is blue by default. Only the incomplete branch below turns it red.
        binding.danganDayLinear.setBackground(context.getDrawable(R.mipmap.danganblue));
        binding.danganDayLinear.setVisibility(View.VISIBLE);
        // A sort value of 1, 2 or 3 maps to a 7, 30 or 90 day badge. Any other value hides the
        // badge.
        if(item.getSort()==1){
            binding.danganDay.setText("7日");
        }else if(item.getSort()==2){
            binding.danganDay.setText("30日");
        }else if(item.getSort()==3){
            binding.danganDay.setText("90日");
        }else{
            binding.danganDayLinear.setVisibility(View.GONE);
        }
        // Type 6 accepts scores 0 to 4 and type 4 accepts scores 0 to 3. Each pair sets its own
        // label and a green, amber or red colour. For example, type 4 with score 2 gives the amber
        // "2 中度受损" label.
        if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 0) {
            binding.assessmentLevelWord.setText("0级（能力完好）");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#A0FFBE"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 1) {
            binding.assessmentLevelWord.setText("1级（轻度失能）");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#A0FFBE"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 2) {
            binding.assessmentLevelWord.setText("2级（中度失能）");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#FECC68"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 3) {
            binding.assessmentLevelWord.setText("3级（重度失能）");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#E9454C"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 4) {
            binding.assessmentLevelWord.setText("4级（极重度失能）");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#E9454C"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 0) {
            binding.assessmentLevelWord.setText("0 完好");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#A0FFBE"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 1) {
            binding.assessmentLevelWord.setText("1 轻度受损");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#FECC68"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 2) {
            binding.assessmentLevelWord.setText("2 中度受损");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#FECC68"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 3) {
            binding.assessmentLevelWord.setText("3 重度受损");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#E9454C"));
        } else {
            // Reached when the assessment bean is missing, the type is neither 6 nor 4, or the
            // score is out of range (for example type 4 with score 4). The row then gets a red
            // badge, loses its consulting area, shows the incomplete marker and shows white "未完成"
            // text.
            binding.danganDayLinear.setBackground(context.getDrawable(R.mipmap.danganred));
            binding.consultingLayout.setVisibility(View.GONE);
            binding.uncompelete.setVisibility(View.VISIBLE);
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#FFFFFF"));

            binding.assessmentLevelWord.setText("未完成");
        }
        // The address view shows the record's community name, not a street address.
        binding.address.setText(item.getCommunityName());
        binding.executePendingBindings();
    }

    public int getNotConsulation() {
        return notConsulation;
    }

    public void setNotConsulation(int notConsulation) {
        this.notConsulation = notConsulation;
    }

    public boolean isCommunityHospital() {
        return isCommunityHospital;
    }

    /**
     * Changes whether the consultation button can appear. Rows already on screen keep their
     * current state until they are rebound.
     */
    public void setCommunityHospital(boolean communityHospital) {
        isCommunityHospital = communityHospital;
    }

    /**
     * Read on every bind by the consultation-button check in onBindItem.
     */
    private boolean isCommunityHospital;
    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_health_records;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HealthRecordsModel healthRecordsModel);
    }
}
