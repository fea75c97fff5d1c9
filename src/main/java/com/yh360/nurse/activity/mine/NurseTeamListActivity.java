/*
 * Lists the nurse's teams page by page and opens the team editor, passing a team id to edit an
 * existing team or no id to create one. The paging LiveData feeds the adapter, while the total
 * record count switches between the list and the empty view.
 */
package com.yh360.nurse.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.NurseTeamAdapter;
import com.yh360.nurse.databinding.ActivityNurseTeamListBinding;
import com.yh360.nurse.entity.NurseTeam;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NurseTeamListActivity extends Hilt_NurseTeamListActivity {

    ActivityNurseTeamListBinding binding;
    NurseTeamListViewModle model;

    private NurseTeamAdapter userAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nurse_team_list);
        model = new ViewModelProvider(this).get(NurseTeamListViewModle.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        getToolbar().setTitle("我的团队");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the paged list each time the screen returns, so teams added, edited or deleted
        // in NurseTeamActivity show up; onCreate has already created the adapter by then.
        userAdapter.refresh();
    }

    private void initView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.serviceTypeList.setLayoutManager(linearLayoutManager);
        userAdapter = new NurseTeamAdapter(NurseTeamListActivity.this);
        binding.serviceTypeList.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new NurseTeamAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position, NurseTeam nurseTeam) {
                Intent intent = new Intent(NurseTeamListActivity.this, NurseTeamActivity.class);
                intent.putExtra("nurseTeamId", nurseTeam.getNurseTeamId());
                startActivity(intent);
            }
        });
        // totalRecord starts at 0, so the empty view shows until the first page reports its total.
        model.getTotalRecord().observe(this, totalRecord -> {
            if (totalRecord > 0){
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            }else{
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
        // submitData ties the paging stream to this activity's lifecycle.
        model.getPaging().observe(this, nurseTeamPagingData -> {
            userAdapter.submitData(getLifecycle(),nurseTeamPagingData);
        });
    }

    public void toAddNurseTeam(){
        startActivity(new Intent(NurseTeamListActivity.this, NurseTeamActivity.class));
    }
}
