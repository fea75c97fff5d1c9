/*
 * Shows all service types as a horizontal row of tabs, lists the services of the selected type,
 * and routes a tapped service onward. onCreate reads the optional userId and userName extras,
 * inflates a detached RadioGroup and fetches the types. On success setMenuRadioGroup adds one
 * button per type and checks the first, which fires the listener and loads that type's services.
 * It then places the group inside the scroll view. Each service reply rebuilds the adapter through
 * initView. A tapped service opens ShareSureActivity when userId was given, and UserListActivity
 * otherwise.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.UserListActivity;
import com.yh360.nurse.adapter.ServiceAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.ServiceType;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ScreenUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** 全部服务界面 */
public class ServiceTypeListActivity extends BaseActivity {
  @BindView(R.id.service_type_list_back)
  LinearLayout goBack;
  @BindView(R.id.service_type_list)
  RecyclerView recyclerView;
  @BindView(R.id.tv_typeName)
  TextView tv_typeName;
  @BindView(R.id.horizontalscrollview)
  HorizontalScrollView horizontalscrollview;
  /**
   * Inflated from its own layout rather than found in the activity layout. It appears on screen
   * only once setMenuRadioGroup adds it to horizontalscrollview.
   */
  private RadioGroup menu_group;
  ServiceAdapter serviceAdapter;
  private String userId;
  private String userName;
  /**
   * Replaced by each successful type reply, and then read by setMenuRadioGroup.
   */
  private ArrayList<ServiceType> typeList = new ArrayList<>();
  /**
   * Replaced on every tab change; the item click listener reads it by position, so it must match
   * the adapter's current list.
   */
  List<Service> serviceList = new ArrayList<>();
  /**
   * One popup instance is reused for every confirmation, so each showPopWindow call replaces its
   * button callback.
   */
  final SurePopup surePopup = new SurePopup();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_service_type_list);
    // 着色状态栏
    StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
    ButterKnife.bind(this);

    // userId is null when the caller passed none, and that decides where a tapped service leads.
    userId = getIntent().getStringExtra("userId");
    userName = getIntent().getStringExtra("userName");

    goBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });
    LayoutInflater inflater =(LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflated with no parent, so the group starts detached and can later be added to the scroll
    // view.
    View v = inflater.inflate(R.layout.item_radiogroup, null);
    menu_group = v.findViewById(R.id.radio_group);

    // The types are fetched last, after menu_group exists, because the reply fills that group.
    getServiceType();
  }

  /**
   * num is how many tabs share the screen width: each button is screenWidth / num wide, so a 1080
   * px screen with num 4 gives 270 px tabs. This must run only once per activity, because
   * menu_group can be added to the scroll view only once.
   */
  private void setMenuRadioGroup(int num) {
    int screenWidth = ScreenUtil.getInstance(this).getScreenWidth();
    for (ServiceType t : typeList) {
      RadioButton rb = new RadioButton(this);
      // The type id is stored as the tag, and the listener casts it back to Integer to load that
      // type's services.
      rb.setTag(t.getTypeId());
      rb.setText(t.getTypeName());
      rb.setTextSize(14);
      rb.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
      //按钮大小
      rb.setLayoutParams(new ViewGroup.LayoutParams(screenWidth / num, ViewGroup.LayoutParams.MATCH_PARENT));
      //隐藏单选按钮圆点
      rb.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
      //RadioButton字体颜色
      rb.setTextColor(getResources().getColorStateList(R.color.check_txt_color));
      //RadioButton背景(状态选择器)
      rb.setBackgroundResource(R.drawable.radiobutton_underline);
      menu_group.addView(rb);
    }
    // The listener is set before the first button is checked, so checking it below already
    // triggers the first load.
    menu_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        //当前选中项
        RadioButton currentRadio = group.findViewById(group.getCheckedRadioButtonId());
        // Scrolls so the checked tab sits one tab width from the left edge. With 270 px tabs, a
        // tab at left 810 scrolls to 540; for the first tab the target is -270.
        horizontalscrollview.smoothScrollTo(currentRadio.getLeft() - screenWidth / num, 0);
        // Every change of the checked tab starts a new request, and the latest reply to arrive
        // sets the list.
        getServiceList((Integer) currentRadio.getTag());
      }
    });

    // With no types, no tab is checked and no service list is ever loaded.
    if (typeList != null && !typeList.isEmpty()) {
      ((RadioButton) menu_group.getChildAt(0)).setChecked(true);
    }
    horizontalscrollview.addView(menu_group);
  }

  private void showPopWindow(Service service) {
    // The prompt combines the service title and userName, which is null when no userName extra was
    // passed.
    surePopup.show(this, R.layout.activity_order_detail,
        "确定将" + service.getServiceTitle() + "推荐给" + userName + "吗？",
        "取消", "#1e90ff", "确认", "#1e90ff");
    surePopup.setButtonClick(new SurePopup.ButtonClick() {
      @Override
      public void onButtonClick() {
        // The share is posted first, and the popup is then dismissed without waiting for the
        // reply.
        addShare(service.getServiceId());
        surePopup.popDissmiss();
      }
    });
  }

  /**
   * Posts a share record with the nurseId saved in preferences as sharer, userId as receiver and
   * the service id as a string. The shareType and shareDirection values are fixed at "0". Only a
   * reply with result 1 shows a toast; every other outcome is silent.
   */
  private void addShare(int serviceId) {
    AndroidNetworking.post("https://www.nurse-service.example/youhu360/addShare")
        .addBodyParameter("shareType", "0")
        .addBodyParameter("sharerId", SharedPreferencesUtil.getString(this, "nurseId"))
        .addBodyParameter("receiverId", userId)
        .addBodyParameter("shareInformationId", "" + serviceId)
        .addBodyParameter("shareDirection", "0")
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
            if (resultBean != null && resultBean.getResult() == 1) {
              ToastUtil.showShort(ServiceTypeListActivity.this, "分享成功");
            }
          }

          @Override
          public void onError(ANError anError) {

          }
        });
  }

  private void getServiceType() {
    // The request carries no parameters; a reply with result 1 builds the tabs four to a screen
    // width.
    AndroidNetworking.post("https://www.nurse-service.example/youhu360/getServiceTypeList")
        .setTag("test").setPriority(Priority.MEDIUM)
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
            if (resultBean != null && resultBean.getResult() == 1) {
              typeList = JsonUtil.parseJSONToServiceTypeList(resultBean.getData().toString());
              setMenuRadioGroup(4);
            }
          }

          @Override
          public void onError(ANError anError) {

          }
        });

  }

  private void getServiceList(int typeId) {
    // The int type id is sent as a string form parameter, such as "7".
    AndroidNetworking.post("https://www.nurse-service.example/youhu360/getServiceListByServiceTypeId")
        .addBodyParameter("serviceTypeId", "" + typeId)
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
            if (resultBean != null && resultBean.getResult() == 1) {
              serviceList = JsonUtil.parseJSONToServiceList(resultBean.getData().toString());
              // Each reply builds a new adapter over the replaced serviceList.
              initView();
            }
          }

          @Override
          public void onError(ANError anError) {
            Log.d("hotServiceERROR", anError.toString());
          }
        });
  }

  private void initView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);
    // The service list goes in the second slot with 1 last, the reverse of ServiceListActivity's
    // call.
    serviceAdapter = new ServiceAdapter(null, serviceList, this, 1);
    recyclerView.setAdapter(serviceAdapter);
    serviceAdapter.setOnItemClickListener(new ServiceAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        Service service = serviceList.get(position);
        // Routing depends only on whether a userId extra was given; userName is forwarded as is
        // and may be null.
        if (userId != null) {
          Intent intent = new Intent(ServiceTypeListActivity.this, ShareSureActivity.class);
          intent.putExtra("service", service);
          intent.putExtra("userId", userId);
          intent.putExtra("userName", userName);
          startActivity(intent);
        } else {

          Intent intent = new Intent(ServiceTypeListActivity.this, UserListActivity.class);
          intent.putExtra("service", service);
          startActivity(intent);
        }
      }
    });
  }

  @Override
  protected void onResume() {
    // Only calls the superclass; the tabs and the list are not refreshed on resume.
    super.onResume();
  }
}
