/*
 * Binds each nursing plan checklist section: it sets the item on the data binding, picks a heading
 * from the item's numeric type, and builds a nested list of questions for that section. Each bind
 * creates a fresh NursingPlanChecklistChildAdapter carrying the section type and its per-question
 * proposal lists, then fills it with questions parsed from the item's selectQuestion JSON. The
 * child adapter reads the proposal lists by question position, so the parsed question order and
 * the proposal list order must match.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemNursingPlanChecklistBinding;
import com.yh360.nurse.entity.HealthTestReport;
import com.yh360.nurse.entity.NursingPlanChecklist;
import com.yh360.nurse.entity.SelectQuestion;
import com.yh360.nurse.util.JsonUtil;

import java.util.ArrayList;

public class NursingPlanChecklistAdapter extends BaseBindingAdapter<NursingPlanChecklist, ItemNursingPlanChecklistBinding> {

    private OnItemClickListener onItemClickListener;
    /**
     * Reassigned on every bind, so it refers only to the child adapter of the most recently bound
     * row; each row's RecyclerView keeps its own instance.
     */
    private NursingPlanChecklistChildAdapter nursingPlanChecklistChildAdapter;

    public NursingPlanChecklistAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_nursing_plan_checklist;
    }

    @Override
    protected void onBindClickEvent(ItemNursingPlanChecklistBinding binding, BaseBindingViewHolder holder) {
    }

    @Override
    protected void onBindItem(ItemNursingPlanChecklistBinding binding, NursingPlanChecklist item, int position) {
        binding.setData(item);
        // The item type picks the heading. Types 4 and 5 share one heading. Types 16, 17 and any
        // value outside 0–22 leave the title empty.
        binding.title.setText("");
        switch (item.getType()) {
            case 0:
                binding.title.setText("老年人日常生活能力");
                break;
            case 1:
                binding.title.setText("精神状态与社会参与能力");
                break;
            case 2:
                binding.title.setText("感知觉与沟通能力");
                break;
            case 3:
                binding.title.setText("感知觉与沟通能力评分表");
                break;
            case 4:
                binding.title.setText("老年人综合征罹患情况");
                break;
            case 5:
                binding.title.setText("老年人综合征罹患情况");
                break;
            case 6:
                binding.title.setText("护理需求等级");
                break;
            case 7:
                binding.title.setText("护理服务项目需求评估");
                break;
            case 8:
                binding.title.setText("老年人抑郁量表");
                break;
            case 9:
                binding.title.setText("跌倒风险评估");
                break;
            case 10:
                binding.title.setText("压疮风险评估");
                break;
            case 11:
                binding.title.setText("疼痛评估");
                break;
            case 12:
                binding.title.setText("衰弱评估");
                break;
            case 13:
                binding.title.setText("洼田饮水试验");
                break;
            case 14:
                binding.title.setText("TBQ问卷");
                break;
            case 15:
                binding.title.setText("生活质量");
                break;
            case 18:
                binding.title.setText("VTE风险评估");
                break;
            case 19:
                binding.title.setText("非计划拔管风险评估");
                break;
            case 20:
                binding.title.setText("泌尿系感染风险评估");
                break;
            case 21:
                binding.title.setText("误吸窒息风险评估");
                break;
            case 22:
                binding.title.setText("营养NRS2002");
                break;
        }
        // A new child adapter on each bind replaces whatever a recycled view held, so questions
        // from a previous section never carry over; the type is passed down to the nested
        // instruction lists.
        nursingPlanChecklistChildAdapter = new NursingPlanChecklistChildAdapter(context, item.getType(), item.getAppNurseAssessProposalList());
        binding.recyclePerson.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclePerson.setHasFixedSize(true);
        // Nested scrolling is turned off so the inner list does not scroll on its own and the
        // outer list handles the scrolling.
        binding.recyclePerson.setNestedScrollingEnabled(false);
        binding.recyclePerson.setAdapter(nursingPlanChecklistChildAdapter);
        // Parsing is skipped when the question data is missing or its text form is an empty JSON
        // array, which leaves the child list empty. Questions are appended after setAdapter, so
        // notifyDataSetChanged is needed for the child list to draw them.
        if (item.getSelectQuestion() != null && !"[]".equals(item.getSelectQuestion().toString())) {
            Log.e(TAG, "onBindItem: " + item.getSelectQuestion() + "position -    " + position);
            ArrayList<SelectQuestion> questions = JsonUtil.parseHealthSelectQuestionJSONWithGSON(item.getSelectQuestion());
            nursingPlanChecklistChildAdapter.getItems().addAll(questions);
            nursingPlanChecklistChildAdapter.notifyDataSetChanged();
        }
        // Pushes the binding variable to the views now rather than on the next frame, so a
        // recycled row does not briefly show the previous item's data.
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
