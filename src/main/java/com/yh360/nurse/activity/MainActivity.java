/*
 * Hosts three tab fragments in one container, keeping at most one instance of each and swapping
 * them by hide/show through switchTo, which tracks the visible one. showHome serves the home tab
 * at start, on new intents and on taps. It passes a listType through arguments on first creation
 * or through setListType afterwards, and selectTab recolours the tab labels. mySendNumber receives
 * the order count from HomeFragment, and a back press needs a second press within two seconds to
 * finish.
 */
package com.yh360.nurse.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityMainBinding;
import com.yh360.nurse.eventBus.NotificationEvent;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.fragment.FragmentNewMine;
import com.yh360.nurse.fragment.HomeFragment;
import com.yh360.nurse.util.ToastUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 主页：底部三个标签，首页（订单 HomeFragment）、工作台（FragmentDesk）、我的（FragmentNewMine）。
 * 标签页只创建一次，之后切换时隐藏/显示。推送带来的 "listType" 转给首页切换订单标签，
 * "notification" 事件在进入后处理。
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements HomeFragment.HomeSendValue {
    private ActivityMainBinding binding;

    private HomeFragment homeFragment;
    private FragmentDesk deskFragment;
    private FragmentNewMine mineFragment;
    /**
     * The fragment currently shown; switchTo hides it before showing another. It is null until the
     * first switch.
     */
    private Fragment nowFragment;

    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show it.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"));

        binding.textHome.setText("首页");
        binding.textSchedule.setText("工作台");
        binding.textMy.setText("我的");
        binding.tabHome.setOnClickListener(this::onTabClick);
        binding.tabSchedule.setOnClickListener(this::onTabClick);
        binding.tabMy.setOnClickListener(this::onTabClick);
        binding.textHomeNumber.setVisibility(View.GONE);

        // Fragments recreated from saved state are not in this new instance's fields, so switchTo
        // could never hide them; commitNow removes them synchronously before showHome adds a fresh
        // home tab.
        if (savedInstanceState != null) {
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof HomeFragment || f instanceof FragmentDesk || f instanceof FragmentNewMine) {
                    restored.remove(f);
                }
            }
            restored.commitNow();
        }

        showHome(getIntent().getStringExtra("listType"));

        // The notification is handled after the home tab is on screen.
        NotificationEvent event = (NotificationEvent) getIntent().getSerializableExtra("notification");
        if (event != null) {
            event.dealWithEvent(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent instead of the one that started
        // the activity.
        setIntent(intent);
        String listType = intent.getStringExtra("listType");
        // A new intent without listType leaves the current tab as it is.
        if (!TextUtils.isEmpty(listType)) {
            showHome(listType);
        }
    }

    private void onTabClick(View v) {
        switch (v.getId()) {
            case R.id.tab_home:
                showHome(null);
                break;
            case R.id.tab_schedule:
                if (deskFragment == null) {
                    deskFragment = FragmentDesk.getFragmentA();
                }
                switchTo(deskFragment);
                break;
            case R.id.tab_my:
                if (mineFragment == null) {
                    mineFragment = new FragmentNewMine();
                }
                switchTo(mineFragment);
                break;
        }
        selectTab(v.getId());
    }

    /**
     * HomeFragment 在 onResume 中读取参数："have" 为 33 时按 "listType" 切换订单标签（1 抢单，4 待审核）。
     */
    private void showHome(String listType) {
        if (homeFragment == null) {
            homeFragment = HomeFragment.getFragmentA();
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(listType)) {
                bundle.putInt("have", 33);
                bundle.putString("listType", listType);
            }
            // Arguments are set only on a fragment not yet added; an already-added instance keeps
            // the ones it has.
            if (!homeFragment.isAdded()) {
                homeFragment.setArguments(bundle);
            }
            switchTo(homeFragment);
        } else {
            switchTo(homeFragment);
            if (!TextUtils.isEmpty(listType)) {
                // Arguments are only given at creation here, so an existing fragment is told the
                // list type directly.
                homeFragment.setListType(listType);
            }
        }
        selectTab(R.id.tab_home);
    }

    private void switchTo(Fragment fragment) {
        // Re-tapping the visible tab commits nothing.
        if (fragment == nowFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (nowFragment != null) {
            transaction.hide(nowFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.content, fragment);
        }
        // commitAllowingStateLoss lets a switch go through after state is saved, for example from
        // onNewIntent while in the background; such a change may be lost if the activity is
        // recreated.
        transaction.commitAllowingStateLoss();
        nowFragment = fragment;
    }

    private void selectTab(int id) {
        int blue = getResources().getColor(R.color.blue_word);
        int grey = getResources().getColor(R.color.word);
        binding.textHome.setTextColor(id == R.id.tab_home ? blue : grey);
        binding.textSchedule.setTextColor(id == R.id.tab_schedule ? blue : grey);
        binding.textMy.setTextColor(id == R.id.tab_my ? blue : grey);
        binding.tabHome.setSelected(id == R.id.tab_home);
        binding.tabSchedule.setSelected(id == R.id.tab_schedule);
        binding.tabMy.setSelected(id == R.id.tab_my);
    }

    /**
     * 首页轮询到的我的订单数量，显示在首页标签的角标上；空或 0 时隐藏，超过 99 显示 99+。
     */
    @Override
    public void mySendNumber(String oText) {
        int number = 0;
        try {
            // For example, " 7 " is trimmed to 7, "150" shows 99+, and text that is not a number
            // is logged and counted as 0, which hides the badge.
            number = Integer.parseInt(oText == null ? "0" : oText.trim());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (number <= 0) {
            binding.textHomeNumber.setVisibility(View.GONE);
        } else {
            binding.textHomeNumber.setVisibility(View.VISIBLE);
            binding.textHomeNumber.setText(number > 99 ? "99+" : String.valueOf(number));
        }
    }

    /**
     * The shared HomeFragment stops its polling timer when destroyed, so the next MainActivity (after logging in
     * again) takes a new one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only when the static still refers to this activity's fragment, so a newer
        // MainActivity's fragment is left in place.
        if (HomeFragment.fa == homeFragment) {
            HomeFragment.fa = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 10000 ms shows the hint and stores 10000; a press at 11500 ms is
            // within 2000 ms and finishes, while one at 12500 ms shows the hint again.
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtil.showShort(this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back key, so default back handling does not also close
            // the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
