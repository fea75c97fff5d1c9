/*
 * Screen for picking services. Service types are listed vertically, and tapping one asks the view
 * model for that type's services, which arrive through LiveData and fill a four-column grid. The
 * selection starts from the "selectedServiceList" intent extra and is kept in myServiceList. Each
 * check or uncheck updates that list, re-marks grid items whose serviceId appears in it, and sets
 * RESULT_OK with the list under the same key, so the caller receives the current selection
 * whenever the screen closes.
 */
package com.yh360.nurse.activity.service;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.MyServiceAdapter;
import com.yh360.nurse.adapter.ServiceTypeAdapter;
import com.yh360.nurse.databinding.ActivityServiceToSelectBinding;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.ServiceType;
import com.yh360.nurse.util.Tools;
import com.yh360.nurse.view.ZProgressHUD;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择服务项目
 */
@AndroidEntryPoint
public class ServiceToSelectActivity extends Hilt_ServiceToSelectActivity {

    public static final int TOAST_MSG = 1;
    public static final int UPDATE_UI = 2;

    /**
     * Becomes true on the first allChecked click that is not a fast double click; after that,
     * every later click returns early.
     */
    private boolean isSuccess = false;
    ZProgressHUD zp;
    private List<Service> myServiceList = new ArrayList<>();

    private ServicetoSelectViewModel model;
    private ActivityServiceToSelectBinding binding;
    ServiceTypeAdapter serviceTypeAdapter;
    MyServiceAdapter myServiceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_service_to_select);
        model = new ViewModelProvider(this).get(ServicetoSelectViewModel.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        // The list read here is the working selection: items are added to and removed from it, and
        // it is sent back under the same key.
        myServiceList = (List<Service>) getIntent().getSerializableExtra("selectedServiceList");
        initView();
    }


    private void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.serviceTypeList.setLayoutManager(layoutManager);
        serviceTypeAdapter = new ServiceTypeAdapter(this);
        binding.serviceTypeList.setHasFixedSize(true);
        binding.serviceTypeList.setNestedScrollingEnabled(false);
        binding.serviceTypeList.setAdapter(serviceTypeAdapter);
        serviceTypeAdapter.setOnItemClickListener(new ServiceTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ServiceType item) {
                // Only starts the request; the grid changes later, when the serviceList observer
                // below fires.
                model.getServiceList(item.getTypeId());
            }
        });

        binding.updateServiceItemsList.setLayoutManager(new GridLayoutManager(this, 4));
        myServiceAdapter = new MyServiceAdapter(this);
        binding.updateServiceItemsList.setHasFixedSize(true);
        binding.updateServiceItemsList.setNestedScrollingEnabled(false);
        binding.updateServiceItemsList.setAdapter(myServiceAdapter);

        myServiceAdapter.setOnItemClickListener(new MyServiceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Service item) {
                // isChecked() is read as the item's new state: true adds the item to the
                // selection, false removes the selection entry that has the same serviceId.
                if (item.isChecked()) {
                    myServiceList.add(item);
                    getMyService();
                } else {
                    // The match is by serviceId, not by object, because entries from the intent
                    // are different instances from grid items. Example: with selection [id 5, id
                    // 9], unchecking id 9 stops the loop at index 1 and removes that entry.
                    int index = 0;
                    for (Service service : myServiceList) {
                        if (service.getServiceId() == item.getServiceId()) {
                            break;
                        }
                        index++;
                    }

                    myServiceList.remove(index);
                    getMyService();
                }
            }
        });


        binding.allChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops rapid repeat taps as well as any tap after the first accepted one.
                if (Tools.isFastDoubleClick() || isSuccess) {
                    return;
                }
                isSuccess = true;
            }
        });

        // The request is started before observing, which still works because LiveData hands its
        // latest value to an observer registered later.
        model.getServiceType();
        model.getServiceTypeList().observe(this, typeList -> {
            // update UI
            if (typeList == null) {
                return;
            }
            Log.e(TAG, "initView: fffff" + typeList.size());
            // The adapter's contents are replaced wholesale on every new type list.
            serviceTypeAdapter.getItems().clear();
            serviceTypeAdapter.getItems().addAll(typeList);
            serviceTypeAdapter.notifyDataSetChanged();

        });
        // The emitted list is ignored here; getMyService reads the current value back from the
        // model.
        model.getServiceList().observe(this, serviceList -> {
            // update UI
            getMyService();
        });

    }


    /**
     * Called after every selection change and every new service list, so the grid and the result
     * intent always match myServiceList.
     */
    private void getMyService() {
        dealWithSelectedService();
        Intent intent = new Intent();
        intent.putExtra("selectedServiceList", (Serializable) myServiceList);
        //回传数据
        setResult(RESULT_OK, intent);
    }


    /**
     * Marks each fetched service whose serviceId is in the selection as checked and copies that
     * entry's nurseServiceId onto it; items not in the selection are not unchecked here. Example:
     * fetched ids [3, 5, 7] with selection [5] checks only item 5.
     */
    public void dealWithSelectedService() {
        //遍历当前查询到的服务项目，讲包含于已选集合中的想设置为选中
        for (Service myService : model.getServiceList().getValue()) {
            for (Service service : myServiceList) {
                if (service.getServiceId() == myService.getServiceId()) {
                    myService.setNurseServiceId(service.getNurseServiceId());
                    myService.setChecked(true);
                    break;
                }
            }

        }

        // The adapter is refilled from the model's list, so the flags set above show on the next
        // draw.
        myServiceAdapter.getItems().clear();
        myServiceAdapter.getItems().addAll(model.getServiceList().getValue());
        myServiceAdapter.notifyDataSetChanged();
    }
}
