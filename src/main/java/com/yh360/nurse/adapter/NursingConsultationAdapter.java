/*
 * Renders consultation messages as a chat. A message is drawn on the right (userImg1, name1,
 * time1, content1) when its sender's nurse id equals the nurse id stored in SharedPreferences
 * under "nurseId", and on the left otherwise. When type is 2, the left side shows the sending
 * nurse's avatar and name. For any other type, the left side shows the user held in
 * appNurseAssessBasicInformationBean, which must be set through its setter before such rows are
 * bound. type and the stored "nurseId" must both be integer strings, or Integer.valueOf throws
 * NumberFormatException.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemNursingConsultationBinding;
import com.yh360.nurse.entity.HealthTestReport;
import com.yh360.nurse.entity.NursingConsultationList;
import com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class NursingConsultationAdapter extends BaseBindingAdapter<NursingConsultationList, ItemNursingConsultationBinding> {
    private NursingConsultationAdapter.OnItemClickListener onItemClickListener;
    /**
     * Source of the avatar and name for left-side rows when type is not 2; reading it while null
     * throws.
     */
    private NurseAssessBasicInformation appNurseAssessBasicInformationBean;

    /**
     * Kept as a string and parsed on every bind.
     */
    private String type;

    public NursingConsultationAdapter(Context context,String type) {
        super(context);
        this.type = type;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(ItemNursingConsultationBinding binding, BaseBindingViewHolder holder) {
    }

    @Override
    protected void onBindItem(ItemNursingConsultationBinding binding, NursingConsultationList item, int position) {
        // Integer.valueOf returns an Integer that is unboxed for the == with 2, so the comparison
        // is numeric. Example: type "2" takes this branch.
        if (Integer.valueOf(type)==2){
            // Example: stored "17" and a sender id of 18 put the message on the left; a sender id
            // of 17 goes to the else branch and is drawn on the right.
            if (item.getAppNurseBean().getNurseId() !=
                    Integer.valueOf(SharedPreferencesUtil.getString(context, "nurseId")).intValue()){
                // Both layouts are set on every bind because a recycled holder may have shown the
                // other side last.
                binding.leftLayout.setVisibility(View.VISIBLE);
                binding.rightLayout.setVisibility(View.GONE);
                String avatar = item.getAppNurseBean().getAvatar();
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.user_contact_img)
                        .error(R.drawable.user_contact_img)
                        .centerCrop();

                Glide.with(context)
                        .load(Vars.getFileUrl( Vars.getFileUrl(avatar)))
                        .apply(options).into(binding.userImg);

                binding.name.setText(item.getAppNurseBean().getRealname());
                binding.time.setText(item.getCreateTime());
                binding.content.setText(item.getContent());
            }else{
                binding.leftLayout.setVisibility(View.GONE);
                binding.rightLayout.setVisibility(View.VISIBLE);
                String avatar = item.getAppNurseBean().getAvatar();
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.user_contact_img)
                        .error(R.drawable.user_contact_img)
                        .centerCrop();

                Glide.with(context)
                        .load(Vars.getFileUrl( Vars.getFileUrl(avatar)))
                        .apply(options).into(binding.userImg1);
                binding.name1.setText(item.getAppNurseBean().getRealname());
                binding.time1.setText(item.getCreateTime());
                binding.content1.setText(item.getContent());
            }
        }else if (item.getAppNurseBean().getNurseId() ==
                Integer.valueOf(SharedPreferencesUtil.getString(context, "nurseId")).intValue()) {
            binding.leftLayout.setVisibility(View.GONE);
            binding.rightLayout.setVisibility(View.VISIBLE);
            String avatar = item.getAppNurseBean().getAvatar();
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.user_contact_img)
                    .error(R.drawable.user_contact_img)
                    .centerCrop();

            Glide.with(context)
                    .load(Vars.getFileUrl(Vars.getFileUrl(avatar)))
                    .apply(options).into(binding.userImg1);
            binding.name1.setText(item.getAppNurseBean().getRealname());
            binding.time1.setText(item.getCreateTime());
            binding.content1.setText(item.getContent());

        }else{
            // Messages from anyone else show the assessed user's avatar and name from
            // appNurseAssessBasicInformationBean, not the sender recorded in the item.
            binding.leftLayout.setVisibility(View.VISIBLE);
            binding.rightLayout.setVisibility(View.GONE);
            String avatar = appNurseAssessBasicInformationBean.getAppUserBean().getAvatar();
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.user_contact_img)
                    .error(R.drawable.user_contact_img)
                    .centerCrop();

            Glide.with(context)
                    .load(Vars.getFileUrl( Vars.getFileUrl(avatar)))
                    .apply(options).into(binding.userImg);

            binding.name.setText(appNurseAssessBasicInformationBean.getAppUserBean().getRealname());
            binding.time.setText(item.getCreateTime());
            binding.content.setText(item.getContent());
        }
        // Applies pending bindings at once so a recycled row does not keep the previous message.
        binding.executePendingBindings();
    }

    public NurseAssessBasicInformation getAppNurseAssessBasicInformationBean() {
        return appNurseAssessBasicInformationBean;
    }

    public void setAppNurseAssessBasicInformationBean(NurseAssessBasicInformation appNurseAssessBasicInformationBean) {
        this.appNurseAssessBasicInformationBean = appNurseAssessBasicInformationBean;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_nursing_consultation;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, HealthTestReport Contacts);
    }
}
