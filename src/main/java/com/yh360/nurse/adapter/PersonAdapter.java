/*
 * Lists nurses with a name, a station-and-department line, an avatar loaded by Glide and a star
 * rating, and reports row taps through OnItemClickListener. Each bind sets every view's text and
 * visibility on both sides of its conditions, so a recycled holder carries nothing over from the
 * nurse it showed before.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.Nurse;

import java.util.List;

public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.MyViewHolder> {
    private Context context;
    private List<Nurse> list;
    private OnItemClickListener onItemClickListener;

    public PersonAdapter(Context context, List<Nurse> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //得到适配器中的内容数量
    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public PersonAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_person, parent,
                false);
        return new PersonAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PersonAdapter.MyViewHolder holder, final int position) {

        holder.tv_personName.setText(list.get(position).getRealname());
        // A null or empty department leaves only the station name; otherwise both are joined with
        // a hyphen, so station "A" and department "B" show as "A-B". Despite its field name, this
        // view shows the station line.
        if (list.get(position).getNurseDepartName() == null || "".equals(list.get(position).getNurseDepartName())){
            holder.tv_personPhone.setText(list.get(position).getStation().getStationName());
        }else {
            holder.tv_personPhone.setText(list.get(position).getStation().getStationName()+"-"+list.get(position).getNurseDepartName());
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.avatar);
        // The stored head portrait value is appended to a fixed file base to form the image
        // address; the placeholder avatar shows until Glide finishes loading.
        String avatarUrl = "https://app-host.example/files/" + list.get(position).getHeadPortrait();
        Glide.with(context).load(avatarUrl).apply(options).into(holder.person_header);
        // The listener is replaced on every bind and captures the position given at bind time,
        // which it passes to the callback along with the row layout.
        holder.ll_person.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.ll_person, position);
            }
        });

        // The rating area is always visible. A star level of null, "0" or "0.0" shows the
        // no-rating text without the star icon, while any other value, such as "4.5", shows as
        // "4.5分" with the star.
        if (list.get(position).getStarLevel() != null) {
            holder.star_layout.setVisibility(View.VISIBLE);
            if (list.get(position).getStarLevel().equals("0") || list.get(position).getStarLevel().equals("0.0")) {
                holder.star_word.setText("暂无评分");
                holder.star_image.setVisibility(View.GONE);
            } else {
                holder.star_image.setVisibility(View.VISIBLE);
                holder.star_word.setText(list.get(position).getStarLevel() + "分");
            }
        } else {
            holder.star_layout.setVisibility(View.VISIBLE);
            holder.star_word.setText("暂无评分");
            holder.star_image.setVisibility(View.GONE);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_personName;
        TextView tv_personPhone;
        ImageView person_header, star_image;
        LinearLayout star_layout, ll_person;
        TextView star_word;

        /**
         * Binds all view references once; tv_personPhone is looked up by the tv_phone id.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            star_image = (ImageView) itemView.findViewById(R.id.star_image);
            star_layout = (LinearLayout) itemView.findViewById(R.id.star_layout);
            star_word = (TextView) itemView.findViewById(R.id.star_word);
            person_header = (ImageView) itemView.findViewById(R.id.person_header);
            tv_personName = (TextView) itemView.findViewById(R.id.tv_personName);
            tv_personPhone = (TextView) itemView.findViewById(R.id.tv_phone);
            ll_person = (LinearLayout) itemView.findViewById(R.id.ll_person);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
