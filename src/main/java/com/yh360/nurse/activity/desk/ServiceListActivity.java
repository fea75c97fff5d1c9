/*
 * Shows the service types for one order and opens a web page for the type the user taps. onCreate
 * reads the orderId and h5Url extras, binds views, and posts orderId to the server. A reply with
 * result 1 replaces serviceTypeList and runs initView, which builds the adapter and a click
 * listener. That listener reads the same list by position and opens WebActivity with h5Url plus
 * the row's typeId. initView must run only after serviceTypeList is set, because the adapter and
 * the listener share that list.
 */
package com.yh360.nurse.activity.desk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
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
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.adapter.ServiceAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.ServiceType;
import com.yh360.nurse.util.JsonUtil;

import java.util.ArrayList;

import org.json.JSONObject;

public class ServiceListActivity extends Activity {
  @BindView(R.id.service_type_list_back)
  LinearLayout goBack;
  @BindView(R.id.service_type_list)
  RecyclerView recyclerView;
  @BindView(R.id.tv_typeName)
  TextView tv_typeName;
  ServiceAdapter serviceAdapter;
  private String orderId;
  private ArrayList<ServiceType> serviceTypeList = new ArrayList<>();
  /**
   * The "" default is overwritten in onCreate by the value of the h5Url extra.
   */
  private String h5Url = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_service_list);
    // 着色状态栏
    StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
    // Binding must follow setContentView so the annotated views exist to be found.
    ButterKnife.bind(this);

    orderId = getIntent().getStringExtra("orderId");
    h5Url = getIntent().getStringExtra("h5Url");

    getServiceTypeByOrderId(orderId);

    goBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });
  }

  private void getServiceTypeByOrderId(String orderId) {
    // orderId goes as a form body parameter of a POST.
    AndroidNetworking.post("https://www.nurse-service.example/youhu360/getServiceTypeByOrderId")
        .addBodyParameter("orderId", orderId)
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
            // Only a parsed reply whose result is 1 updates the screen; failed parsing, other
            // results and network errors leave the list empty.
            if (resultBean != null && resultBean.getResult() == 1) {
              serviceTypeList = JsonUtil.parseJSONToServiceTypeList(
                  resultBean.getData().toString());
              // Each successful reply builds a fresh adapter rather than updating an existing one.
              initView();
            }
          }

          @Override
          public void onError(ANError anError) {
            Log.e("hotServiceERROR", anError.toString());
          }
        });

  }

  private void initView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);
    // The type list goes in the first slot with 0 as the last argument; ServiceTypeListActivity
    // passes a service list in the second slot with 1.
    serviceAdapter = new ServiceAdapter(serviceTypeList, null, this, 0);
    recyclerView.setAdapter(serviceAdapter);
    serviceAdapter.setOnItemClickListener(new ServiceAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        ServiceType serviceType = serviceTypeList.get(position);
        Intent intent = new Intent(ServiceListActivity.this, WebActivity.class);

        intent.putExtra("type", "0");
        // For example, an h5Url of "/detail" and a typeId of 7 give "/detail?typeId=7", so h5Url
        // is expected to carry no query of its own.
        intent.putExtra("url", h5Url + "?typeId=" + serviceType.getTypeId());
        startActivity(intent);
      }
    });
  }

  @Override
  protected void onResume() {
    // Only calls the superclass; nothing is reloaded on resume.
    super.onResume();
  }

}
