/*
 * RecyclerView adapter for shop products. Each row shows a picture loaded with Glide, the name and
 * the price prefixed with "¥". Tapping a row opens ProductDetaileActivity with the product's id as
 * the "productId" extra. The list starts empty, and setList swaps it without notifying.
 */
package com.yh360.nurse.adapter.mall;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yh360.nurse.activity.mall.ProductDetaileActivity;
import com.yh360.nurse.databinding.AdapterProductBinding;
import com.yh360.nurse.entity.mall.ShopProduct;

import java.util.ArrayList;
import java.util.List;

/**
 * Product grid of the shop: picture, name and price. setList replaces the shown list; the
 * caller notifies the adapter afterwards.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty so the adapter can be attached before any data arrives.
     */
    private List<ShopProduct> list = new ArrayList<>();

    public ProductAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<ShopProduct> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // setList may pass null; the adapter then shows no rows instead of failing.
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(AdapterProductBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ShopProduct product = list.get(position);
        Glide.with(context).load(product.getSubImages()).into(holder.binding.img);
        holder.binding.name.setText(product.getName());
        // A price of 12.5 shows as "¥12.5"; no rounding or formatting is applied here.
        holder.binding.price.setText("¥" + product.getPrice());
        // The lambda captures the product bound at this position, so a tap opens the item that the
        // row showed at its last bind.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, ProductDetaileActivity.class).putExtra("productId", product.getProductId())));
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final AdapterProductBinding binding;

        MyViewHolder(AdapterProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
