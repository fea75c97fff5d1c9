/*
 * Physical-exam review page with two tabs, pending and reviewed, each a fragment inside
 * fl_content. onCreate picks up any fragments the fragment manager restored under their tags, then
 * shows the pending tab via setIndexSelected(0). Switching tabs hides the current fragment and
 * shows or adds the other, so both stay added and keep their state.
 */
package com.yh360.nurse.activity.healthRecord;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityHealthRecordCheckBinding;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthCheck;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthCheckHistory;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 体格检查审核：待审核与审核记录两个标签，两个列表共用本页作用域的 HealthRecordCheckViewModel。
 */
@AndroidEntryPoint
public class HealthRecordCheckActivity extends Hilt_HealthRecordCheckActivity {
    private ActivityHealthRecordCheckBinding binding;
    private HealthRecordCheckViewModel model;
    private FragmentHealthCheck checkFragment;
    private FragmentHealthCheckHistory historyFragment;
    /**
     * Fragment now visible; null before the first setIndexSelected call, also after recreation.
     */
    private Fragment nowFragment;
    private static final String TAG_CHECK = "health_check";
    private static final String TAG_HISTORY = "health_check_history";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_record_check);
        // 先在本页作用域建好，两个列表取到的是同一个
        model = new ViewModelProvider(this).get(HealthRecordCheckViewModel.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("体格检查审核");
        binding.recordAll.setText("待审核");
        binding.consultation.setText("审核记录");
        // After recreation the fragment manager has already re-added fragments under these tags;
        // reusing them prevents a second copy.
        checkFragment = (FragmentHealthCheck) getSupportFragmentManager().findFragmentByTag(TAG_CHECK);
        historyFragment = (FragmentHealthCheckHistory) getSupportFragmentManager().findFragmentByTag(TAG_HISTORY);
        setIndexSelected(0);
    }

    /**
     * 0 待审核，1 审核记录
     */
    public void setIndexSelected(int index) {
        Fragment target;
        if (index == 1) {
            if (historyFragment == null) {
                historyFragment = new FragmentHealthCheckHistory();
            }
            target = historyFragment;
        } else {
            if (checkFragment == null) {
                checkFragment = new FragmentHealthCheck();
            }
            target = checkFragment;
        }
        // Reselecting the visible tab is a no-op.
        if (target == nowFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (nowFragment != null) {
            transaction.hide(nowFragment);
        } else {
            // No current fragment, as on the first call or after recreation, so a restored sibling
            // may be showing and is hidden here; e.g. with history restored, setIndexSelected(0)
            // hides it before showing the pending list.
            Fragment other = target == checkFragment ? historyFragment : checkFragment;
            if (other != null && other.isAdded()) {
                transaction.hide(other);
            }
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            // These tags are what onCreate looks up.
            transaction.add(R.id.fl_content, target, target == historyFragment ? TAG_HISTORY : TAG_CHECK);
        }
        // Allowed even after state is saved, though such a transaction may then not be kept.
        transaction.commitAllowingStateLoss();
        nowFragment = target;

        // The selected tab gets blue text and its underline; any index other than 1 counts as
        // pending.
        int blue = getResources().getColor(R.color.blue_word);
        int grey = getResources().getColor(R.color.word);
        binding.line1.setVisibility(index == 1 ? View.INVISIBLE : View.VISIBLE);
        binding.line2.setVisibility(index == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.recordAll.setTextColor(index == 1 ? grey : blue);
        binding.consultation.setTextColor(index == 1 ? blue : grey);
    }
}
