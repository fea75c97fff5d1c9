/*
 * Lists the products of an order being confirmed and lets the user change each quantity. Items are
 * read from the view model's product list on every count and bind, so the adapter keeps no copy.
 * The minus and plus buttons parse the number on screen, write the new value to both the label and
 * the product, and then notify the listener with the pressed button and the position.
 */
package com.yh360.nurse.adapter.mall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.mall.MakeSureOrderViewModule;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.util.ToastUtil;

public class MakeSureProductsApdater extends RecyclerView.Adapter<MakeSureProductsApdater.MyViewHolder> {
    private Context context;
    private MakeSureOrderViewModule module;


    public MakeSureProductsApdater(Context context,MakeSureOrderViewModule module) {
        this.context = context;
        this.module = module;
    }

    /**
     * Holds the most recently inflated row; each onCreateViewHolder call overwrites it.
     */
    View view;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Reads the view model's list on every call rather than caching its size.
        return module.getProductList().size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.apapter_make_sure_product, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder,final int position) {
        final ShopProduct product = module.getProductList().get(position);
        Glide.with(context).load(product.getSubImages()).into(holder.iv_img);
        holder.tv_name.setText(product.getName());
        holder.tv_num.setText(product.getNum()+"");
        holder.money.setText(product.getPrice()+"");
        // Set in both branches so a recycled holder does not keep another product's spec text.
        if (product.getSpecNames() != null){
            holder.specName.setText(product.getSpecNames());
        }else {
            holder.specName.setText("");
        }

        holder.less.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quantity is parsed from the label, which was set from product.getNum at
                // bind, so the label and the product must stay in step.
                int num = Integer.valueOf(holder.tv_num.getText().toString());
                // A quantity of 1 is the floor: pressing minus at 1 shows a toast saying it cannot
                // decrease further, and changes and notifies nothing.
                if (num <= 1) {
                    ToastUtil.showShort(context,"不能再减少了");
                } else {
                    num--;
                    holder.tv_num.setText(num+"");
                    product.setNum(num);
                    // The listener is told only after the product holds the new quantity.
                    onItemClickListener.onItemClick(holder.less,position);
                }
            }
        });

        holder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = Integer.valueOf(holder.tv_num.getText().toString());
                // There is no upper bound here. For example, a label of 3 becomes 4, the product's
                // num becomes 4, and the listener gets the plus button with this row's position.
                num++;
                holder.tv_num.setText(num + "");
                product.setNum(num);
                onItemClickListener.onItemClick(holder.more, position);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        TextView tv_name;
        TextView tv_num;
        TextView money;
        TextView specName;
        ImageView less;
        ImageView more;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_num = itemView.findViewById(R.id.tv_num);
            money = itemView.findViewById(R.id.money);
            less = itemView.findViewById(R.id.less);
            more = itemView.findViewById(R.id.more);
            specName = itemView.findViewById(R.id.spec_name);
        }
    }
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
