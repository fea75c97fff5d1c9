/*
 * Lists detection reports for one order in a RecyclerView inside a pull frame. onCreate binds the
 * layout, gets DetectionReportListViewModel, copies the "orderId" extra into it, builds the
 * adapter and frame in initView, then passes each value model.paging emits to the adapter. Tapping
 * a report opens DetectionReportBloodActivity with that report's hour id, and every onResume
 * refreshes the adapter.
 */
package com.yh360.nurse.activity.monitoring

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yh360.nurse.R
import com.yh360.nurse.adapter.DetectionReportAdapter
import com.yh360.nurse.base.BaseActivity
import com.yh360.nurse.databinding.ActivityDetectionReportListBinding
import com.yh360.nurse.entity.TestReportDynamicBlood
import dagger.hilt.android.AndroidEntryPoint
import `in`.srain.cube.views.ptr.PtrClassicDefaultFooter
import `in`.srain.cube.views.ptr.PtrClassicDefaultHeader
import `in`.srain.cube.views.ptr.PtrDefaultHandler2
import `in`.srain.cube.views.ptr.PtrFrameLayout

@AndroidEntryPoint
class DetectionReportListActivity : Hilt_DetectionReportListActivity() {
    private lateinit var binding: ActivityDetectionReportListBinding
    private var reportAdapter: DetectionReportAdapter?=null
    private lateinit var model: DetectionReportListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_detection_report_list)

        model=ViewModelProvider(this).get(DetectionReportListViewModel::class.java)

        binding?.setActivity(this)
        binding?.setData(model)
        binding?.lifecycleOwner = this
        toolbar.title="健康监测报告"
        // A missing extra sets orderId to null.
        model.orderId=intent.getStringExtra("orderId")

        initView()

        // Passing lifecycle to submitData ties consumption of the emitted data to this activity,
        // so it stops when the activity is destroyed.
        model.paging.observe(this, Observer {
            reportAdapter?.submitData(lifecycle,it)
        })
    }
    /**
     * Must run before the observer below is registered, because reportAdapter stays null until
     * here and reportAdapter?.submitData would drop the data.
     */
    private fun initView(){
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.recycleReport.layoutManager = linearLayoutManager

        //        报告适配器
        reportAdapter=DetectionReportAdapter(this).apply {
            setOnItemClickListener(object :DetectionReportAdapter.OnItemClickListener{
                override fun onItemClick(view: View?, position: Int, data: TestReportDynamicBlood?) {
                    // A null item opens nothing.
                    data?.apply {
                        val intent=Intent(this@DetectionReportListActivity,DetectionReportBloodActivity::class.java)
                        intent.putExtra("testReportDynamicBloodHourId",testReportDynamicBloodHourId)
                        startActivity(intent)
                    }
                }
            })
        }
        binding.recycleReport.adapter = reportAdapter

        //刷新头部和底部样式
        val header = PtrClassicDefaultHeader(this)
        // Each view is both set and added as a UI handler, so it is shown and also gets pull
        // progress to update its own display.
        binding.reportPtrFrameLayout.setHeaderView(header)
        binding.reportPtrFrameLayout.addPtrUIHandler(header)
        val footer = PtrClassicDefaultFooter(this)
        binding.reportPtrFrameLayout.setFooterView(footer)
        binding.reportPtrFrameLayout.addPtrUIHandler(footer)

        //刷新底部事件
        binding.reportPtrFrameLayout.setPtrHandler(object : PtrDefaultHandler2() {

            override fun onLoadMoreBegin(frame: PtrFrameLayout) {
                binding.reportPtrFrameLayout.postDelayed( { }, 1000)
            }

            override fun onRefreshBegin(frame: PtrFrameLayout) {
                reportAdapter!!.refresh()
            }
        })


        // LOAD_MORE limits the frame to pulling up at the bottom, which calls onLoadMoreBegin.
        binding.reportPtrFrameLayout.mode = PtrFrameLayout.Mode.LOAD_MORE

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the screen, including right after onCreate, so the list reloads
        // when DetectionReportBloodActivity closes; the !! holds because initView already set
        // reportAdapter.
        reportAdapter!!.refresh()

    }
}
