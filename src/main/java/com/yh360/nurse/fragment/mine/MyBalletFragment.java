/*
 * Shows the wallet page. It inflates a data-binding layout, binds ButterKnife views to its root,
 * reads the stored balance and shows it rounded to two decimals, and opens the details or withdraw
 * screen when one of those two views is tapped.
 */
package com.yh360.nurse.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.MyWalletDetailsActivity;
import com.yh360.nurse.activity.mine.WithDrawCashActivity;
import com.yh360.nurse.adapter.BillDetailAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.databinding.FragmentMyballetBinding;
import com.yh360.nurse.entity.BillDetail;
import com.yh360.nurse.entity.MonthBill;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class MyBalletFragment extends BaseFragment {

    private FragmentMyballetBinding binding;
    ZProgressHUD zp;
    /**
     * Keeps a static reference to the most recently created instance; it is reassigned on every
     * onCreateView and cleared when that instance is destroyed.
     */
    public static MyBalletFragment mf;

    @BindView(R.id.my_wallet_details)
    TextView my_wallet_details;
    @BindView(R.id.tv_balance)
    TextView tv_balance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 我的钱包
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myballet, container, false);
        // Exposes the fragment to the layout's binding expressions under the name page.
        binding.setPage(this);
        // LiveData bound in the layout follows the activity's lifecycle, not the fragment view's,
        // so updates can keep arriving after this view is gone while the activity lives.
        binding.setLifecycleOwner(requireActivity());
        // Must run after inflation, because ButterKnife searches the inflated root, and before
        // initView, which writes to tv_balance.
        ButterKnife.bind(this, binding.getRoot());
        mf = this;
        my_wallet_details = binding.getRoot().findViewById(R.id.my_wallet_details);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Compares with this instance so that destroying an older fragment does not clear a newer
        // one that has already replaced it.
        if (mf == this) {
            mf = null;
        }
        super.onDestroy();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // The HUD is shown and dismissed inside this same synchronous call.
        zp = new ZProgressHUD(requireActivity());
        zp.show();
        Double balance = (Double) SharedPreferencesUtil.getObject(requireActivity(),"balance");
        // Rounds to cents through a double: 12.345 becomes 1234.5, then 1235 after Math.round,
        // then 12.35, giving "¥12.35"; a whole amount prints as "¥12.0".
        tv_balance.setText("¥"+( Math.round(balance*100)/100.0));
        zp.dismiss();
    }
    private List<String> monthList = new ArrayList<>();
    private List<MonthBill> groupList = new ArrayList<>();
    private List<List<BillDetail>> childList = new ArrayList<>();
    BillDetailAdapter billDetailAdapter;

    @OnClick({R.id.my_wallet_details, R.id.tv_withdraw})
    public void onClick(View view) {
        // Only the two ids listed in @OnClick reach this switch.
        switch (view.getId()) {
            case R.id.my_wallet_details:
                startActivity(new Intent(view.getContext(), MyWalletDetailsActivity.class));
                break;
            case R.id.tv_withdraw:
                startActivity(new Intent(view.getContext(), WithDrawCashActivity.class));
                break;
        }
    }
}
