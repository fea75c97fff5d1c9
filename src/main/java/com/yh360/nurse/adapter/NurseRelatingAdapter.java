/*
 * Shows a paged list of nurses whose action buttons depend on type. Type 0 shows only a delete
 * button. Any other type shows an "added" marker when the nurse has a relation id above 0, and an
 * add button otherwise. Click listeners are attached per holder in onBindClickEvent. They read the
 * item and its position from the itemView tags adapter_data and adapter_position, and both buttons
 * report to one listener, with the tapped view telling them apart.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterNurseRelatingBinding;
import com.yh360.nurse.entity.Nurse;

public class NurseRelatingAdapter extends BasePagingAdapter<Nurse, AdapterNurseRelatingBinding> {
    private NurseRelatingAdapter.OnItemClickListener onItemClickListener;
    int type;
    /**
     * type chooses the button set in onBindItem: 0 shows delete, any other value shows add or
     * added.
     */
    public NurseRelatingAdapter(Context context, int type) {
        super(context, new DiffUtil.ItemCallback<Nurse>() {
            @Override
            public boolean areItemsTheSame(Nurse oldItem, Nurse newItem) {
                return oldItem.getNurseId()==newItem.getNurseId();
            }

            @Override
            public boolean areContentsTheSame(Nurse oldItem, Nurse newItem) {
                // Returning false makes every item with a matching id count as changed, so it is
                // always rebound after a diff.
                return false;
            }
        });
        this.type=type;
    }

    /**
     * One set of options is shared by every row: the person image is shown while loading and when
     * loading fails.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.person)
            .error(R.mipmap.person)
            .centerCrop();

    public void setOnItemClickListener(NurseRelatingAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(AdapterNurseRelatingBinding binding, BaseBindingViewHolder holder) {
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the item and position from the holder's tags at tap time, not at bind
                // time, so the values match whatever the holder currently shows.
                final Nurse item = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                final int position= (int) holder.itemView.getTag(R.id.adapter_position);
                // Called without a null check, so setOnItemClickListener must be called before any
                // button is tapped.
                onItemClickListener.onItemClick(binding.delete,position,item);
            }

        });
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Nurse item = (Nurse) holder.itemView.getTag(R.id.adapter_data);
                final int position= (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.add,position,item);
            }

        });
    }

    @Override
    protected void onBindItem(AdapterNurseRelatingBinding binding, Nurse item, int position) {
        binding.setData(item);
        binding.linkManTel.setText(item.getTelephone());
        Glide.with(context).load(Vars.getFileUrl( item.getAvatar())).apply(options).into(binding.userContactImg);
        // All three are hidden first so a recycled holder keeps no buttons from the item it showed
        // before.
        binding.delete.setVisibility(View.GONE);
        binding.add.setVisibility(View.GONE);
        binding.added.setVisibility(View.GONE);
        if(type==0){
            binding.delete.setVisibility(View.VISIBLE);
        }else{
            // Example: relation id 5 shows the added marker; 0 shows the add button.
            if(item.getDoctorNurseRelationId()>0){
                binding.added.setVisibility(View.VISIBLE);
            }else{
                binding.add.setVisibility(View.VISIBLE);
            }
        }
        // Applies the pending data binding at once rather than on the next frame, so a recycled
        // row never shows the old item's bound fields.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_nurse_relating;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, Nurse Contacts);
    }
}
