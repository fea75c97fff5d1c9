/*
 * Renders one numbered question row within a checklist section, colouring its score, alternating
 * row backgrounds and nesting a list of nursing instructions beneath it. The constructor receives
 * the section type and a list of proposal lists. Each bound row takes the proposal list at its own
 * position, so that outer list needs at least as many entries as there are questions.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.healthRecord.NursingInstructionAdapter;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemNursingPlanChecklistChildBinding;
import com.yh360.nurse.entity.HealthTestReport;
import com.yh360.nurse.entity.SelectQuestion;
import com.yh360.nurse.entity.healthRecord.NurseAssessProposal;

import java.util.List;

public class NursingPlanChecklistChildAdapter extends BaseBindingAdapter<SelectQuestion, ItemNursingPlanChecklistChildBinding> {

    private OnItemClickListener onItemClickListener;
    private NursingInstructionAdapter nursingInstructionAdapter;
    private int type;
    /**
     * One inner list per question, aligned by position; when this is null, rows get no
     * instructions.
     */
    private List<List<NurseAssessProposal>> appNurseAssessProposalList;

    public NursingPlanChecklistChildAdapter(Context context, int type, List<List<NurseAssessProposal>> appNurseAssessProposalList) {
        super(context);
        this.type = type;
        this.appNurseAssessProposalList = appNurseAssessProposalList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_nursing_plan_checklist_child;
    }

    @Override
    protected void onBindClickEvent(ItemNursingPlanChecklistChildBinding binding, BaseBindingViewHolder holder) {
    }

    @Override
    protected void onBindItem(ItemNursingPlanChecklistChildBinding binding, SelectQuestion item, int position) {
        binding.setData(item);
        if (item.getScore() != null) {

            // The score string is parsed as an integer to decide how many trailing characters to
            // colour: a single-digit score spans two characters (digit plus 分), a two-digit score
            // three. For position 0, title "Gait" and score "7" the text is "1.Gait 7分" and the
            // span covers "7分"; with score "12" it covers "12分".
            if (Integer.valueOf(item.getScore()) < 10) {
                String value = position + 1 + "." + item.getTitle() + " " + item.getScore() + "分";
                ForegroundColorSpan colorOrange = new ForegroundColorSpan(Color.parseColor("#E45E58"));//字体颜色
                SpannableString spannableString = new SpannableString(value);
                spannableString.setSpan(colorOrange, spannableString.length() - 2, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.title.setText(spannableString);
            } else {
                String value = position + 1 + "." + item.getTitle() + " " + item.getScore() + "分";
                ForegroundColorSpan colorOrange = new ForegroundColorSpan(Color.parseColor("#E45E58"));//字体颜色
                SpannableString spannableString = new SpannableString(value);
                spannableString.setSpan(colorOrange, spannableString.length() - 3, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.title.setText(spannableString);
            }
        } else {
            // Without a score the row shows only the one-based number and the title.
            binding.title.setText(position + 1 + "." + item.getTitle());
        }
        // Odd positions get the tinted background and even ones white, giving alternating stripes
        // that start with white at the top.
        if (position % 2 != 0) {
            binding.reportLayout.setBackgroundResource(R.drawable.bg_blue_no_radius_transparency_7);
        } else {
            binding.reportLayout.setBackgroundResource(R.drawable.bg_white_no_radius);
        }
        // A fresh instruction adapter on each bind receives the section type and this question's
        // title.
        nursingInstructionAdapter = new NursingInstructionAdapter(context, type, item.getTitle());
        binding.recyclePerson.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclePerson.setHasFixedSize(true);
        binding.recyclePerson.setNestedScrollingEnabled(false);
        binding.recyclePerson.setAdapter(nursingInstructionAdapter);
        if (appNurseAssessProposalList != null) {
            // Items are appended after the adapter is attached, so notifyDataSetChanged makes the
            // nested list redraw with them.
            nursingInstructionAdapter.getItems().addAll(appNurseAssessProposalList.get(position));
            nursingInstructionAdapter.notifyDataSetChanged();
        }
        binding.executePendingBindings();
    }


    public interface OnItemClickListener {
        /**
         * 单击
         *
         * @param holder     视图
         * @param position   位置
         * @param ddHospital 数据
         */
        void onItemClick(View holder, int position, HealthTestReport ddHospital);
    }

}
