/*
 * Lists community users with name, ID-card authentication time, ID number and phone, and lets the
 * user tick rows to build a selection. Tapping a row flips the user's isCheck flag between 0 and
 * 1, adds or removes that user in selectedUser, and updates the row's checkbox, so the flag, the
 * list and the checkbox change together. Callers read the selection with getSelectedUser or
 * replace the list with setSelectedUser.
 */
package com.yh360.nurse.adapter.healthRecord;

import android.content.Context;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseBindingAdapter;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.databinding.ItemRelatedCommunityUsersBinding;
import com.yh360.nurse.entity.User;

import java.util.ArrayList;
import java.util.List;

public class RelatedCommunityUsersAdapter extends BaseBindingAdapter<User, ItemRelatedCommunityUsersBinding> {

    private OnItemClickListener onItemClickListener;

    /**
     * The click handler changes whichever list is assigned here at the moment of the click,
     * including one set through setSelectedUser.
     */
    public List<User> selectedUser = new ArrayList<>();

    public RelatedCommunityUsersAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindClickEvent(final ItemRelatedCommunityUsersBinding binding, final BaseBindingViewHolder holder) {
        binding.reportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user comes from the holder's tag at click time, so it is the item currently
                // bound.
                User item = (User) holder.itemView.getTag(R.id.adapter_data);
                // Any value other than 0 counts as selected, and a tap on such a row clears the
                // selection.
                if (item.getIsCheck() ==0){
                    item.setIsCheck(1);
                    selectedUser.add(item);
                    binding.isSelected.setChecked(true);
                }else {
                    item.setIsCheck(0);
                    // remove drops the first element equal to item.
                    selectedUser.remove(item);
                    binding.isSelected.setChecked(false);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.onItemClickListener = l;
    }

    @Override
    protected void onBindItem(ItemRelatedCommunityUsersBinding binding, User item, int position) {
        binding.setData(item);
        binding.name.setText(item.getRealname());
        binding.time.setText(item.getIdcardAuthTime());
        binding.content.setText(item.getIdcardNo());
        binding.phone.setText(item.getTelephone());
        binding.executePendingBindings();
    }

    public List<User> getSelectedUser() {
        return selectedUser;
    }

    public void setSelectedUser(List<User> selectedUser) {
        this.selectedUser = selectedUser;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_related_community_users;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position, User item);
    }

}
