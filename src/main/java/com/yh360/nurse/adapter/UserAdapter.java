/*
 * Lists User entries with a display name, telephone and avatar, in one of two modes chosen by
 * check. With check 0, a row tap goes to the listener. Otherwise a tap on the row or its checkbox
 * toggles the user's isCheck flag. The selection therefore lives in the User objects, not in the
 * views, and each bind restores the checkbox from isCheck. This keeps a recycled row from showing
 * another user's state.
 */
package com.yh360.nurse.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.PrivateImageLoader;

import java.util.ArrayList;

public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {
    private ArrayList<User> uList;
    private OnItemClickListener onItemClickListener;
    /**
     * Shared by every row: the person image stands in while the avatar loads and when the load
     * fails, and avatars are centre-cropped.
     */
    RequestOptions options = new RequestOptions();
    /**
     * Starts at 0, the plain listing mode. Only 1 shows the checkboxes, and only 0 sends row taps
     * to the listener, so any other value toggles selection while the boxes stay hidden.
     */
    private int check;



    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView linkName;
        private TextView linkTel;
        private TextView linkContact;
        private ImageView userContactImg;
        private ImageView right_row;
        private CheckBox select_checkbox;
        View itemView;
        public ViewHolder(View view) {
            super(view);
            this.itemView = view;
            linkName = (TextView) view.findViewById(R.id.link_man_name);
            linkTel = (TextView) view.findViewById(R.id.link_man_tel);
            linkContact = (TextView) view.findViewById(R.id.link_man_contact);
            userContactImg = (ImageView) view.findViewById(R.id.user_contact_img);
            right_row = (ImageView) view.findViewById(R.id.right_row);
            select_checkbox = (CheckBox) view.findViewById(R.id.select_checkbox);
        }
    }



    public UserAdapter(ArrayList<User> list){
        uList = list;
        options.placeholder(R.mipmap.person).error(R.mipmap.person).centerCrop();
    }




    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_user, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        User user = uList.get(position);
        // Chooses the name in order: a non-empty getRealName, then a non-empty getRealname, both
        // only when getIdcardAuthStatus is 1; then a non-empty getNickName; finally getNickname as
        // it is. For example, status 0 with both a real name and a nick name set shows the nick
        // name.
        if (user.getIdcardAuthStatus() == 1&&user.getRealName() != null&&!"".equals(user.getRealName())) {
            holder.linkName.setText(user.getRealName());
        }else if (user.getIdcardAuthStatus() == 1&&user.getRealname() != null&&!"".equals(user.getRealname())) {
            holder.linkName.setText(user.getRealname());
        }else if(user.getNickName() != null&&!"".equals(user.getNickName())){
            holder.linkName.setText(user.getNickName());
        }else {
            holder.linkName.setText(user.getNickname());
        }
        holder.linkTel.setText(user.getTelephone());
        // The avatar URL is built by Vars.getFileUrl and loaded with the shared options.
        PrivateImageLoader.load(holder.itemView.getContext(),holder.userContactImg,Vars.getFileUrl(user.getAvatar()),options);

        if (check == 1){
            holder.select_checkbox.setVisibility(View.VISIBLE);
        }else {
            holder.select_checkbox.setVisibility(View.GONE);
        }
        // Set on every bind so that a recycled row shows this user's flag.
        holder.select_checkbox.setChecked(user.getIsCheck() == 1);

        // Handlers are replaced on every bind, so a recycled holder does not keep a handler
        // captured for another user.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check == 0){
                    onItemClickListener.onItemClick(v, position);
                }else {
                    // A row tap in selection mode flips the box and the flag together, which keeps
                    // them in step.
                    if (holder.select_checkbox.isChecked()){
                        holder.select_checkbox.setChecked(false);
                        user.setIsCheck(0);
                    }else {
                        holder.select_checkbox.setChecked(true);
                        user.setIsCheck(1);
                    }
                }

            }
        });
        holder.select_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time this runs, the click has already toggled the box, so the flag copies
                // the new checked state.
                if (holder.select_checkbox.isChecked()){
                    user.setIsCheck(1);
                }else {
                    user.setIsCheck(0);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return uList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }

    public ArrayList<User> getuList() {
        return uList;
    }

    public void setuList(ArrayList<User> uList) {
        this.uList = uList;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        // Changing the mode does not rebind rows; visible rows show the new mode only after the
        // adapter is notified.
        this.check = check;
    }
}
