/*
 * Expandable list adapter for wallet history. Each group is a month title, and its children are
 * that month's BillDetail entries. Rows are built through view bindings, and a recycled view is
 * bound again rather than inflated anew. A child's balanceType picks both the in or out icon and
 * the sign before the amount. Rows cannot be selected, and ids are plain positions.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ItemBillMonthBinding;
import com.yh360.nurse.databinding.ItemBilldetailBinding;
import com.yh360.nurse.entity.BillDetail;

import java.util.List;

/**
 * Wallet history grouped by month: a month header, then that month's entries. monthList and
 * childList run in step: childList.get(i) holds the entries of monthList.get(i).
 */
public class BillDetailAdapter extends BaseExpandableListAdapter {

    /**
     * balanceType of an income entry; every other type is an expense.
     */
    public static final int TYPE_INCOME = 1;

    private Context context;
    private List<String> monthList;
    private List<List<BillDetail>> childList;

    public BillDetailAdapter(Context context, List<String> monthList, List<List<BillDetail>> childList) {
        this.context = context;
        this.monthList = monthList;
        this.childList = childList;
    }

    @Override
    public int getGroupCount() {
        return monthList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A groupPosition with no matching childList entry throws, so both lists must have the
        // same size.
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return monthList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are only positions; hasStableIds returning false tells the list not to rely on them
        // across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is rebound with bind instead of being inflated again, which keeps
        // scrolling cheap.
        ItemBillMonthBinding binding = convertView == null
                ? ItemBillMonthBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemBillMonthBinding.bind(convertView);
        binding.tvMonth.setText(monthList.get(groupPosition));
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemBilldetailBinding binding = convertView == null
                ? ItemBilldetailBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemBilldetailBinding.bind(convertView);
        BillDetail bill = childList.get(groupPosition).get(childPosition);
        // Any balanceType other than 1, for example 2, counts as an expense.
        boolean income = bill.getBalanceType() == TYPE_INCOME;
        binding.ivSaveOrOut.setImageResource(income ? R.mipmap.in : R.mipmap.out);
        binding.tvType.setText(bill.getDesc());
        binding.tvTime.setText(bill.getAddTime());
        // An income of 12.5 shows "+12.5", an expense "-12.5".
        binding.tvMoney.setText((income ? "+" : "-") + Math.abs(bill.getPrice()));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable, so the list does not deliver child clicks for these rows.
        return false;
    }
}
