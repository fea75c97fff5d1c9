/*
 * Holds a lazily created LiveData list of ServiceType, which starts as an empty list on first
 * access so observers never receive null, plus a Context that callers set and read back.
 */
package com.yh360.nurse.fragment;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.yh360.nurse.entity.ServiceType;

import java.util.ArrayList;
import java.util.List;

public class FragmentNewMineModel extends ViewModel {

    private MutableLiveData<List<ServiceType>> serviceTypeList;

    public MutableLiveData<List<ServiceType>> getServiceTypeList(){
        // Created on the first call only; setValue must run on the main thread, so the first call
        // has to come from there.
        if(serviceTypeList==null) {
            serviceTypeList = new MutableLiveData<List<ServiceType>>();
            serviceTypeList.setValue(new ArrayList<>());
        }
        return serviceTypeList;
    }

    private Context context;

    public Context getContext() { return context; }

    public void setContext(Context context) { this.context = context; }
}
