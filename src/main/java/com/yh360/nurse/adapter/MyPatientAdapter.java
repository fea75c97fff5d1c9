/*
 * Pages User entries into rows bound with data binding from adapter_my_patient, setting the User
 * as the binding's data. Each avatar is loaded through Glide with a person image as placeholder
 * and error image, cropped to the center. On a tap, the handler reads the User and its position
 * from tags stored on the item view under adapter_data and adapter_position. It passes them, with
 * the avatar view, to the listener from setOnItemClickListener.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterMyPatientBinding;
import com.yh360.nurse.entity.User;

public class MyPatientAdapter extends BasePagingAdapter<User, AdapterMyPatientBinding> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, User user);
    }

    /**
     * Built once per adapter and reused for every row's avatar load.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.person)
            .error(R.mipmap.person)
            .centerCrop();

    public MyPatientAdapter(@NonNull Context context) {
        // Both callbacks return false, so any two User objects compare as different items with
        // different contents.
        super(context, new DiffUtil.ItemCallback<User>() {
            @Override
            public boolean areItemsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindClickEvent(AdapterMyPatientBinding binding, BaseBindingViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the data and position from tags at tap time reports whichever item the
                // holder currently shows, not the one from creation.
                User user = (User) holder.itemView.getTag(R.id.adapter_data);
                // The cast unboxes the tag, so it must hold an Integer.
                int pos = (int) holder.itemView.getTag(R.id.adapter_position);
                MyPatientAdapter.this.onItemClickListener.onItemClick(binding.userContactImg,pos,user);
            }
        });
    }

    @Override
    protected void onBindItem(AdapterMyPatientBinding binding, User item, int position) {
        binding.setData(item);
        Glide.with(context)
                .load(Vars.getFileUrl(item.getAvatar()))
                .apply(options)
                .into(binding.userContactImg);

        // Applies setData right away, before the row is laid out, rather than waiting for the next
        // frame.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_my_patient;
    }
}
