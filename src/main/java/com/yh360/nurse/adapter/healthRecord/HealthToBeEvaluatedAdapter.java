/*
 * Binds paged users who are waiting for assessment. Each row gets a flag for how close the next
 * assessment date is and a label for the latest assessment level. Both flags are hidden first. Red
 * then shows when the next date is before today, and yellow when it is today or less than seven
 * days away. The label text and colour come from the assessment type and score, with empty text
 * for any pair that is not listed. A tap on the user layout forwards the row's tagged item and
 * position to the listener.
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
import com.yh360.nurse.databinding.ItemHealthToBeEvaluatedBinding;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.DateUtils;

import java.util.Date;

public class HealthToBeEvaluatedAdapter extends BasePagingAdapter<User, ItemHealthToBeEvaluatedBinding> {
    private OnItemClickListener onItemClickListener;
    private Context mContext;

    public HealthToBeEvaluatedAdapter(Context context) {
        super(context, new DiffUtil.ItemCallback<User>() {
            @Override
            public boolean areItemsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                // Rows are matched by user id.
                return oldItem.getUserId() == newItem.getUserId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                // Always false, so matched rows are always rebound.
                return false;
            }
        });
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindItem(ItemHealthToBeEvaluatedBinding binding, User item, int position) {
        binding.setData(item);
        // Runs the data binding first, so the manual flag and label changes below are applied on
        // top of the bound values.
        binding.executePendingBindings();
        // Both flags are reset on each bind because recycled rows may still show the flag of a
        // previous user.
        binding.redFlag.setVisibility(View.GONE);
        binding.yellowFlag.setVisibility(View.GONE);
        if (item.getAppNurseAssessBasicInformationBean() != null && item.getAppNurseAssessBasicInformationBean().getNextTime() != null) {
            // Both dates are parsed from yyyy-MM-dd text. Today is formatted and parsed back to
            // drop the time of day, so the comparison counts whole days between two midnights.
            Date nextTime = DateUtils.parse(item.getAppNurseAssessBasicInformationBean().getNextTime(), "yyyy-MM-dd");
            Date nowTime = DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd");
            // For example, a next date of yesterday gives red. A next date three days ahead
            // differs by 259,200,000 ms, which is under the 604,800,000 ms limit, so it gives
            // yellow. A date exactly seven days ahead equals the limit and gets no flag.
            if (nextTime.getTime() < nowTime.getTime()) {
                binding.redFlag.setVisibility(View.VISIBLE);
            } else if ((nextTime.getTime() - nowTime.getTime()) < 1000 * 3600 * 24 *7 ){
                binding.yellowFlag.setVisibility(View.VISIBLE);
            }
        }
        // Type 6 maps scores 0 to 4 to capability labels, and type 4 maps scores 0 to 3 to
        // impairment labels. Lighter levels are green or amber and heavier ones red. For example,
        // type 6 with score 3 gives "重度失能" in #e02020.
        if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 0) {
            binding.assessmentLevelWord.setText("能力完好");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#A0FFBE"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 1) {
            binding.assessmentLevelWord.setText("轻度失能");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#A0FFBE"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 2) {
            binding.assessmentLevelWord.setText("中度失能");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#f7af00"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 3) {
            binding.assessmentLevelWord.setText("重度失能");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#e02020"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 6 && item.getAppNurseAssessBean().getScore() == 4) {
            binding.assessmentLevelWord.setText("极重度失能");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#e02020"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 0) {
            binding.assessmentLevelWord.setText("完好");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#A0FFBE"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 1) {
            binding.assessmentLevelWord.setText("轻度受损");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#FECC68"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 2) {
            binding.assessmentLevelWord.setText("中度受损");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#FECC68"));
        } else if (item != null && item.getAppNurseAssessBean() != null && item.getAppNurseAssessBean().getType() == 4 && item.getAppNurseAssessBean().getScore() == 3) {
            binding.assessmentLevelWord.setText("重度受损");
            binding.assessmentLevelWord.setTextColor(Color.parseColor("#E9454C"));
        } else {
            // Any other pair, or a missing assessment bean, clears the text so a recycled row does
            // not keep the previous user's label.
            binding.assessmentLevelWord.setText("");
        }
    }

    @Override
    protected void onBindClickEvent(ItemHealthToBeEvaluatedBinding binding, BaseBindingViewHolder holder) {
        binding.userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Item and position are read from the item view's tags at tap time. The listener
                // must be set before the first tap.
                User data = (User) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.userLayout, position, data);
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_health_to_be_evaluated;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, User user);
    }
}
