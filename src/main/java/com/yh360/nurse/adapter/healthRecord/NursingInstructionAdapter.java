/*
 * Renders each nursing proposal as a numbered line of text, and opens a web/PDF viewer when a
 * row's proposal holds a link. onBindItem prefixes the row number. When the proposal contains
 * "http", it shows a fixed prompt in place of the proposal, chosen by the constructor's type, and
 * colours the link words; otherwise it shows the proposal text. The click handler reads the item
 * from the row's view tag at click time and passes the whole proposal string as the "url" extra.
 * type and title are set once at construction and shared by every row.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebPdfActivity;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemNursingPlanInstructionBinding;
import com.yh360.nurse.entity.HealthTestReport;
import com.yh360.nurse.entity.healthRecord.NurseAssessProposal;
import com.yh360.nurse.util.ActivityManagerUtil;

public class NursingInstructionAdapter extends BaseBindingAdapter<NurseAssessProposal, ItemNursingPlanInstructionBinding> {

    private OnItemClickListener onItemClickListener;
    /**
     * Inserted into the prompt only for type 9 and type 10.
     */
    private String title;
    /**
     * Selects the prompt wording in onBindItem; values 1 to 16 map to switch cases 0 to 15.
     */
    private int type = 0;
    /**
     * Held as a field across binds and rebuilt on each bind whose type matches a case.
     */
    private SpannableString content;

    public NursingInstructionAdapter(Context context, int type, String title) {
        super(context);
        this.type = type;
        this.title = title;
    }

    @Override
    protected void onBindClickEvent(final ItemNursingPlanInstructionBinding binding, final BaseBindingViewHolder holder) {
        binding.reportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item comes from the holder's tag when clicked rather than being captured at
                // bind, so a recycled holder opens the link of the item it currently shows.
                NurseAssessProposal item = (NurseAssessProposal) holder.itemView.getTag(R.id.adapter_data);
                // Any occurrence of "http" counts, not only a prefix; proposals without it do
                // nothing on click, matching the plain-text branch in onBindItem.
                if (item.getProposal().indexOf("http") != -1){
                    Intent intent = new Intent(context, WebPdfActivity.class);
                    intent.putExtra("url",item.getProposal());
                    // Started from the activity that ActivityManagerUtil reports as current, not
                    // from the adapter's context.
                    ActivityManagerUtil.currentActivity().startActivity(intent);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.onItemClickListener = l;
    }


    @Override
    protected void onBindItem(ItemNursingPlanInstructionBinding binding, NurseAssessProposal plan, int position) {
        binding.setData(plan);
        // Numbering is 1-based, so position 0 shows as "1.".
        String str = (position + 1) + ".";
        // One span object is created per bind and attached to the single string built below.
        ForegroundColorSpan colorText = new ForegroundColorSpan(Color.parseColor("#E45E58"));
        if (plan.getProposal().indexOf("http") != -1){
            // type is shifted down by one, so type 1 hits case 0 and type 16 hits case 15. Types 9
            // and 10 insert title, types 11 to 13 use a "more knowledge" prompt, and the rest use
            // a "notes" prompt.
            switch (type -1){
                case 0:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    // Every prompt ends with 请点击链接。, so the range length-5 to length-1 colours the
                    // four characters before the full stop. For position 0 the notes prompt
                    // "1.注意事项，请点击链接。" has length 13, giving span 8 to 12; this covers 点击链接 and
                    // leaves the final 。 uncoloured.
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 1:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 2:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 3:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 4:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 5:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 6:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 7:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 8:
                    // The span offsets count from the end, so the coloured part stays the same
                    // whatever length title has.
                    content = new SpannableString(str + "遵循"+title+"风险护理措施，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 9:
                    content = new SpannableString(str + "遵循"+title+"护理措施，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 10:
                    content = new SpannableString(str + "更多知识，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 11:
                    content = new SpannableString(str + "更多知识，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 12:
                    content = new SpannableString(str + "更多知识，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 13:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 14:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 15:
                    content = new SpannableString(str + "注意事项，请点击链接。");
                    content.setSpan(colorText, content.length() - 5, content.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;

            }
            // setText with the SpannableString keeps its colour span.
            binding.titleContent.setText(content);
        }else {
            // Without a link, the proposal text itself follows the number, with no highlight.
            binding.titleContent.setText(str + plan.getProposal());
        }
        // Applies the data binding from setData immediately rather than at the next scheduled
        // binding pass.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Every row uses the same layout, whatever the viewType.
        return R.layout.item_nursing_plan_instruction;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position, HealthTestReport item);
    }

}
