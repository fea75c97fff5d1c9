/*
 * Shows a screen with three tabs whose pages share one container, test_content_fragment; each page
 * is a TrainingNurseContentFragment. A tap on a tab button moves the underline and the highlight
 * colour to that tab, hides the page now showing and shows the tab's page. A page is created on
 * its first selection, tagged "left", "center" or "right", and given string arguments "integer"
 * ("0", "1" or "2") and "contentType" from the launching intent. now_fragment tracks the visible
 * page between calls, and onCreate must read contentType before initViews so the first page
 * receives it.
 */
package com.yh360.nurse.activity.train;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.fragment.TrainingNurseContentFragment;

import java.util.List;

public class TrainingSimulationTestActivity extends Activity implements View.OnClickListener {

    /**
     * Filled by ButterKnife.bind in onCreate through the generated binding class; the three text
     * views are the tab labels, and their colour marks the selected tab.
     */
    @BindView(R.id.left_text)
    TextView left_textView;
    @BindView(R.id.center_text)
    TextView center_textView;
    @BindView(R.id.right_text)
    TextView right_textView;
    @BindView(R.id.left_button)
    FrameLayout left_button;
    @BindView(R.id.center_button)
    FrameLayout center_button;
    @BindView(R.id.right_button)
    FrameLayout right_button;
    /**
     * Underline indicators, one per tab; a click leaves exactly one of the three visible.
     */
    @BindView(R.id.line1)
    TextView line1;
    @BindView(R.id.line2)
    TextView line2;
    @BindView(R.id.line3)
    TextView line3;


    /**
     * The page currently shown; each switch hides it inside the same transaction that shows the
     * next page.
     */
    private Fragment now_fragment=null;

    /**
     * Each is either recovered by tag from the FragmentManager or created on its tab's first
     * selection, and stays null until then.
     */
    private TrainingNurseContentFragment left_fragment,center_fragment,right_fragment;

    List dataList;

    /**
     * Read from the intent in onCreate and copied into every page's arguments; it is null when the
     * extra is absent.
     */
    String contentType;
    /**
     * Registers the tab click handlers and then shows the left page, following the same
     * create-or-reuse pattern as the left case in onClick.
     */
    private void initViews() {

        left_button.setOnClickListener(this);
        center_button.setOnClickListener(this);
        right_button.setOnClickListener(this);


        // After the activity is re-created, the FragmentManager restores earlier pages with their
        // tags, so looking them up by tag reuses them instead of adding duplicates to the
        // container.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();

        Bundle dataBundle = new Bundle();
        left_fragment = (TrainingNurseContentFragment) fragmentManager.findFragmentByTag("left");
        center_fragment = (TrainingNurseContentFragment) fragmentManager.findFragmentByTag("center");
        right_fragment = (TrainingNurseContentFragment) fragmentManager.findFragmentByTag("right");
        // Restored center and right pages are hidden so that only the left page is visible at
        // start.
        if (center_fragment != null) {
            fragmentTransaction.hide(center_fragment);
        }
        if (right_fragment != null) {
            fragmentTransaction.hide(right_fragment);
        }
        // No left page yet: it is created with index "0", added under the tag "left" and committed
        // with commit, which throws if the activity state has already been saved.
        if(left_fragment==null)
        {
            left_fragment = new TrainingNurseContentFragment();
            dataBundle.putString("integer",0+"");
            dataBundle.putString("contentType",contentType);
            left_fragment.setArguments(dataBundle);
            if(now_fragment!=null)
            {
                fragmentTransaction.hide(now_fragment);
            }
            //添加新的页面
            fragmentTransaction.add(R.id.test_content_fragment, left_fragment, "left")
                    .show(left_fragment).commit();
        }else{
            // Reuse path: the page keeps the arguments bundle it was given when it was created,
            // and that bundle is updated rather than replaced.
            if(now_fragment !=null)
            {
                fragmentTransaction.hide(now_fragment);
            }
            dataBundle.putString("integer",0+"");
            dataBundle.putString("contentType",contentType);
            // putAll overwrites "integer" and "contentType" in the existing bundle and keeps any
            // other keys.
            left_fragment.getArguments().putAll(dataBundle);
            fragmentTransaction
                    .show(left_fragment).commitAllowingStateLoss();
        }
        // Remembered so the next tab switch knows which page to hide.
        now_fragment =  left_fragment;
    }

    /**
     * Order matters: the layout must be set before ButterKnife.bind finds the views, and
     * contentType must be read before initViews passes it to the first page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_training_simulation_test);

        ButterKnife.bind(this);

        contentType=getIntent().getStringExtra("contentType");

        // Colours the status bar with the app's besic colour.
        StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(R.color.besic));

        initViews();
    }

    /**
     * Each case first restyles the tabs, then shows the tab's page by creating it or reusing it; a
     * fresh transaction and bundle are built on every click.
     */
    @Override
    public void onClick(View view) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        Bundle dataBundle = new Bundle();
        switch (view.getId()) {
            case R.id.left_button:
                //更改按钮状态
                line1.setVisibility(View.VISIBLE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);

                // The selected label gets blue_word and the other two get word; all three are set
                // so no earlier highlight is left behind.
                left_textView.setTextColor(getResources().getColor(R.color.blue_word));
                center_textView.setTextColor(getResources().getColor(R.color.word));
                right_textView.setTextColor(getResources().getColor(R.color.word));


                // First tap on the left tab: same creation as in initViews, index "0".
                if (left_fragment == null) {
                    left_fragment = new TrainingNurseContentFragment();
                    dataBundle.putString("integer", 0 + "");
                    dataBundle.putString("contentType",contentType);
                    left_fragment.setArguments(dataBundle);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    //添加新的页面
                    fragmentTransaction.add(R.id.test_content_fragment, left_fragment, "left")
                            .show(left_fragment).commit();
                } else {
                    // Tapping the tab that is already visible: now_fragment is left_fragment, so
                    // the transaction hides it and then shows it again, and it ends up visible.
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    dataBundle.putString("integer", 0 + "");
                    dataBundle.putString("contentType",contentType);
                    left_fragment.getArguments().putAll(dataBundle);
                    fragmentTransaction
                            .show(left_fragment).commitAllowingStateLoss();
                }
                now_fragment = left_fragment;
                break;
            // Center tab: underline line2, index "1", tag "center".
            case R.id.center_button:

                line1.setVisibility(View.GONE);
                line2.setVisibility(View.VISIBLE);
                line3.setVisibility(View.GONE);

                left_textView.setTextColor(getResources().getColor(R.color.word));
                center_textView.setTextColor(getResources().getColor(R.color.blue_word));
                right_textView.setTextColor(getResources().getColor(R.color.word));

                // The center page is created on its first tap and hides whatever page is showing.
                if (center_fragment == null) {
                    center_fragment = new TrainingNurseContentFragment();
                    dataBundle.putString("integer", 1 + "");
                    dataBundle.putString("contentType",contentType);
                    center_fragment.setArguments(dataBundle);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    //添加新的页面
                    fragmentTransaction.add(R.id.test_content_fragment, center_fragment, "center")
                            .show(center_fragment).commit();
                } else {
                    // An existing center page has its bundle refreshed with index "1" and is shown
                    // without being re-added.
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    dataBundle.putString("integer", 1+ "");
                    dataBundle.putString("contentType",contentType);
                    center_fragment.getArguments().putAll(dataBundle);
                    fragmentTransaction
                            .show(center_fragment).commitAllowingStateLoss();
                }
                now_fragment = center_fragment;
                break;
            // Right tab: underline line3, index "2", tag "right".
            case R.id.right_button:

                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.VISIBLE);

                left_textView.setTextColor(getResources().getColor(R.color.word));
                center_textView.setTextColor(getResources().getColor(R.color.word));
                right_textView.setTextColor(getResources().getColor(R.color.blue_word));
                // The right page is created on its first tap; later taps take the else branch and
                // reuse it.
                if (right_fragment == null) {
                    right_fragment = new TrainingNurseContentFragment();
                    dataBundle.putString("integer", 2 + "");
                    dataBundle.putString("contentType",contentType);
                    right_fragment.setArguments(dataBundle);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    //添加新的页面
                    fragmentTransaction.add(R.id.test_content_fragment, right_fragment, "right")
                            .show(right_fragment).commit();
                } else {
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    dataBundle.putString("integer", 2 + "");
                    dataBundle.putString("contentType",contentType);
                    right_fragment.getArguments().putAll(dataBundle);
                    fragmentTransaction
                            .show(right_fragment).commitAllowingStateLoss();
                }
                // The right page becomes the one to hide on the next switch.
                now_fragment = right_fragment;
                break;

        }
    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Adds nothing to the default resume behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
