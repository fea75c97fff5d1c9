/*
 * This screen lists the articles (医学知识) of one parent category, with a tab for each second-level
 * category, and lets the nurse tick articles and save the selection. onCreate takes the category
 * list from the intent, or fetches it when none is passed. setMenuRadioGroup builds one radio tab
 * per category. Checking a tab stores the adapter's current list back into the previously shown
 * category, then shows the new category's stored articles or fetches them. Tick state therefore
 * lives in each category's inform list, which countSelectedNum and updateNurseInform both walk.
 * Saving posts the ticked ids as one comma-separated string.
 */
package com.yh360.nurse.activity.desk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.adapter.InformAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.InformCategory;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ScreenUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * 护士就医知识---医学知识
 * 有二级标题
 */
public class InformListActivity extends Activity {

    @BindView(R.id.horizontalscrollview)
    HorizontalScrollView horizontalscrollview;
    @BindView(R.id.goBack)
    LinearLayout goBack;
    private RadioGroup menu_group;
    @BindView(R.id.select_num)
    TextView select_num;
    @BindView(R.id.updateSelectedNum)
    LinearLayout updateSelectedNum;
    @BindView(R.id.service_type_list)
    RecyclerView recyclerView;
    @BindView(R.id.ev_search)
    EditText ev_search;
    InformAdapter informAdapter;
    private String categoryId;
    /**
     * The number of ticked articles across all categories. It is shown in select_num and handed to
     * the adapter when the adapter is created.
     */
    private int selectedCountNum;
    /**
     * The icId of the tab whose articles are in the adapter. It lets the checked-change listener
     * store the adapter's list back into the right category before switching.
     */
    private int currentIcId;
    private int userId;
    private String userName;
    ZProgressHUD zp;

    final SurePopup surePopup = new SurePopup();
    /**
     * Each category carries its own inform list, which works as a per-tab cache of fetched
     * articles and their tick state.
     */
    List<InformCategory> categoryList = new ArrayList<>();//二级标题
    List<Inform> informList = new ArrayList<>();//内容

    /**
     * Message 1 shows its String obj as a short toast. The save callback posts through this
     * handler so the toast is raised on the thread the handler was created on.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case 1:
                    ToastUtil.showShort(InformListActivity.this, (String) msg.obj);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inform_list);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        ButterKnife.bind(this);
        // The intent may not carry a list. It stays null in that case, and the branch below
        // fetches the categories instead.
        categoryList = (List<InformCategory>) getIntent().getSerializableExtra("categoryList");
        categoryId = getIntent().getStringExtra("categoryId");
        userId = getIntent().getIntExtra("userId", 0);
        userName = getIntent().getStringExtra("userName");

        final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View home = inflater.inflate(R.layout.item_radiogroup, null);
        menu_group = (RadioGroup) home.findViewById(R.id.radio_group);
        if (categoryList == null) {
            getInformListFunction(); //获取分类
        } else {
            countSelectedNum();
            setMenuRadioGroup();
        }
        // Turning off focus means a tap opens the search screen instead of bringing up the
        // keyboard.
        ev_search.setFocusable(false);
        ev_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchInform();
            }
        });

    }

    private void searchInform() {
        startActivity(new Intent(InformListActivity.this, InformSearchActivity.class));
    }

    /**
     * 设置二级菜单（标题）
     */

    private void setMenuRadioGroup() {
        // Each tab is a fifth of the screen width. Example: a 1080 px screen gives 216 px tabs,
        // and five fit across before the bar scrolls.
        int screeenWidth = ScreenUtil.getInstance(this).getScreenWidth();
        for (InformCategory informCategory : categoryList) {
            //生成单选按钮
            RadioButton rb = new RadioButton(this);
            // The tag holds the category's icId. The checked-change listener reads it back to know
            // which category to load.
            rb.setTag(informCategory.getIcId());
            rb.setText(informCategory.getName());
            rb.setTextSize(14);
            rb.setGravity(Gravity.CENTER);
            ViewGroup.LayoutParams pp = new ViewGroup.LayoutParams(screeenWidth / 5, ViewGroup.LayoutParams.MATCH_PARENT);
            rb.setLayoutParams(pp);
            rb.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
            rb.setTextColor(getResources().getColorStateList(R.color.check_txt_color));
            rb.setBackgroundResource(R.drawable.radiobutton_underline);
            menu_group.addView(rb);
        }

        menu_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //点击后处理内容

                if (null != informAdapter) {
                    for (InformCategory informCategory : categoryList) {
                        if (informCategory.getIcId() == currentIcId) {
                            informCategory.setInformlist(informAdapter.getList());
                        }
                    }
                }

                RadioButton rb = group.findViewById(group.getCheckedRadioButtonId());
                // 设置滚动  tab标签栏
                horizontalscrollview.smoothScrollTo(-screeenWidth / 5 + rb.getLeft(), 0);
                currentIcId = (Integer) rb.getTag();
                getInformList(currentIcId);
            }
        });
        // The listener is registered before this check, so checking the first button also triggers
        // loading the first category's articles.
        if (categoryList != null && !categoryList.isEmpty()) {
            ((RadioButton) menu_group.getChildAt(0)).setChecked(true);
            currentIcId = categoryList.get(0).getIcId();
        }
        horizontalscrollview.addView(menu_group);
    }

    /**
     * 获取 分类列表
     */
    private void getInformListFunction() {
        // Only a reply with result 1 and non-null data builds the tabs. A parse failure, another
        // result value or a network error is only logged, and the screen is left without tabs.
        AndroidNetworking.post("https://service.example/portal/getInformSecondList1")
                .addBodyParameter("icId", categoryId)
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(InformListActivity.this, "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("TAG", "onResponse: " + response);

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (null != resultBean && resultBean.getResult() == 1) {
                            if (resultBean.getData() != null) {

                                String data = resultBean.getData().getAsJsonObject().get("informCategoryList").toString();
                                categoryList = JsonUtil.parseJSONToInformCategoryList(data);

                                countSelectedNum();
                                setMenuRadioGroup();

                            }

                        }


                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("hotServiceERROR", anError.toString());
                    }


                });
    }

    /**
     * 点击标题后取出相关信息
     *
     * @param currentIcId
     */
    private void getInformList(int currentIcId) {
        // A stored non-empty list is shown at once. A null or empty list triggers a fetch. The
        // loop stops at the first category whose icId matches.
        for (InformCategory informCategory : categoryList) {
            if (informCategory.getIcId() == currentIcId) {
                if (informCategory.getInformlist() != null && informCategory.getInformlist().size() > 0) {

                    informList = informCategory.getInformlist();
                    initView();
                } else {
                    getInformByCategory(informCategory);
                }
                break;
            }
        }

    }


    /**
     * 根据icId获取医学知识类表
     *
     * @param informCategory
     */
    private void getInformByCategory(final InformCategory informCategory) {
        // zp is assigned only in updateNurseInform, so a category fetch made before any save skips
        // this call and the matching dismiss calls.
        if (null != zp) {
            zp.show();
        }
        AndroidNetworking.post("https://service.example/portal/getInformByCategory")
                .addBodyParameter("icId", informCategory.getIcId() + "")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(InformListActivity.this, "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != zp) {
                            zp.dismiss();
                        }
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On success the fetched list is stored both in the category and in the
                        // activity field. A later return to this tab then shows it without another
                        // request, and the adapter's click handler reads the field.
                        if (null != resultBean && resultBean.getResult() == 1 && resultBean.getData() != null) {

                            String data = resultBean.getData().getAsJsonObject().get("informList").toString();
                            List<Inform> informList = JsonUtil.parseJSONToInformList(data);

                            informCategory.setInformlist(informList);
                            InformListActivity.this.informList = informList;
                            initView();

                        } else if (null != resultBean) {
                            // A reply with a result other than 1 shows the server's errmsg. A
                            // reply that fails to parse leaves the list unchanged with no message.
                            ToastUtil.showShort(InformListActivity.this, resultBean.getErrmsg());
                        }


                    }

                    @Override
                    public void onError(ANError anError) {
                        if (null != zp) {
                            zp.dismiss();
                        }
                        Log.d("hotServiceERROR", anError.toString());
                    }


                });
    }


    /**
     * The first call creates the adapter from the current informList and count. Later calls only
     * swap the list and refresh, so the click listener is attached once.
     */
    private void initView() {
        if (null == informAdapter) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            //RecyclerView设置适配器
            informAdapter = new InformAdapter(informList, this);
            informAdapter.setSelectedCountNum(selectedCountNum);
            recyclerView.setAdapter(informAdapter);
            informAdapter.setOnItemClickListener(new InformAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int type) {
                    // The count is re-read from the adapter after every item click, since the
                    // adapter owns the tick toggling.
                    selectedCountNum = informAdapter.getSelectedCountNum();
                    select_num.setText(selectedCountNum + "");
                    if (0 == type) {
                        Intent intent1 = new Intent(InformListActivity.this, WebActivity.class);
                        intent1.putExtra("type", 44);
                        // informList is read at click time, so the position maps into whichever
                        // tab's list is currently shown.
                        intent1.putExtra("currentId", String.valueOf(informList.get(position).getInformId()));
                        InformListActivity.this.startActivity(intent1);
                    }
                }
            });
        } else {
            informAdapter.setList(informList);
            informAdapter.notifyDataSetChanged();
        }
    }

    private void countSelectedNum() {
        selectedCountNum = 0;

        // Counts isCheck == 1 across every category's list, not just the visible tab. Example: two
        // categories with 2 and 1 ticked articles give 3.
        for (InformCategory informCategory : categoryList) {
            for (Inform inform : informCategory.getInformlist()) {
                if (inform.getIsCheck() == 1) {
                    selectedCountNum++;
                }
            }
        }
        select_num.setText(selectedCountNum + "");
    }


    // 保存已选中的文章
    private void updateNurseInform() {
        zp = new ZProgressHUD(this);
        zp.setMessage("保存中");
        zp.show();
        // The empty string marks that no id has been added yet. Example: ticked ids 5, 9 and 12
        // give "5,9,12", and nothing ticked sends an empty string.
        String informIDs = "";
        for (InformCategory informCategory : categoryList) {
            for (Inform inform : informCategory.getInformlist()) {
                if (inform.getIsCheck() == 1)
                    if ("".equals(informIDs)) {
                        informIDs = inform.getInformId() + "";
                    } else {
                        informIDs = informIDs + "," + inform.getInformId();
                    }

            }
        }
        AndroidNetworking.post("https://service.example/portal/updateNurseInform")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(InformListActivity.this, "nurseId"))
                .addBodyParameter("informIDs", informIDs)
                .addBodyParameter("icId", categoryId)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (null != resultBean && resultBean.getResult() == 1) {
                            ActivityManagerUtil.finishTopActivity(2);
                        }
                        // Any parsed reply posts its errmsg through the handler, on success as
                        // well as on failure. The toast is therefore raised through the handler
                        // rather than directly in this callback.
                        if (null != resultBean) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean.getErrmsg();
                            handler.sendMessage(msg);
                        }

                        zp.dismiss();

                    }

                    @Override
                    public void onError(ANError anError) {

                        zp.dismiss();
                        // The error path only dismisses and logs, so the ticks stay as they were
                        // and the user can press save again.
                        Log.e("hotServiceERROR", String.valueOf(anError.getErrorBody()));
                    }

                    @Override
                    protected void finalize() throws Throwable {
                        super.finalize();
                        zp.dismiss();
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();

    }


    @OnClick(R.id.updateSelectedNum)
    void onupdateSelectedNumClick(View view) {
        updateNurseInform();
    }

    @OnClick(R.id.goBack)
    void onagoBackaClick(View view) {
        finish();
    }

    @OnClick(R.id.infom_history_btn)
    void onHistoryButtonClick(View view) {
        startActivity(new Intent(InformListActivity.this, InformHistoryActivity.class));
    }


}
