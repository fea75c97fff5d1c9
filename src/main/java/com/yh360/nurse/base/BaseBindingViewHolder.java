/*
 * Plain RecyclerView holder around a row's root view; paging adapters later recover that row's
 * data binding from itemView.
 */
package com.yh360.nurse.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingViewHolder extends RecyclerView.ViewHolder {

    public BaseBindingViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
