/*
 * Displays a paged list of TestReportDynamicBlood reports, one item_detection_report row each. The
 * diff callback matches rows by hour id and always reports their contents as changed. onBindItem
 * pushes each report into the row binding and styles a review-status label from its sign.
 * onBindClickEvent reads the row's data and position tags when the row is clicked and forwards
 * them to the listener given to setOnItemClickListener.
 */
package com.yh360.nurse.adapter

import android.content.Context
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.yh360.nurse.R
import com.yh360.nurse.base.BaseBindingViewHolder
import com.yh360.nurse.base.BasePagingAdapter
import com.yh360.nurse.databinding.ItemDetectionReportBinding
import com.yh360.nurse.entity.TestReportDynamicBlood

class DetectionReportAdapter(context: Context) :
    BasePagingAdapter<TestReportDynamicBlood, ItemDetectionReportBinding>(
        context,
        object : DiffUtil.ItemCallback<TestReportDynamicBlood>() {
            override fun areItemsTheSame(
                oldItem: TestReportDynamicBlood,
                newItem: TestReportDynamicBlood
            ): Boolean {
                // Two items whose hour ids are both null also count as the same row, because
                // Kotlin's == treats null as equal to null.
                return oldItem.testReportDynamicBloodHourId == newItem.testReportDynamicBloodHourId
            }

            override fun areContentsTheSame(
                oldItem: TestReportDynamicBlood,
                newItem: TestReportDynamicBlood
            ): Boolean {
                // Always false, so DiffUtil treats every matched item as changed and rebinds it on
                // each new page list.
                return false
            }

        }
    ) {
    // Kept so onBindItem can look up colour resources.
    private val context: Context

    init {
        this.context = context
    }

    // Must be set before any row is clicked, because the click handler dereferences it with !!.
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }


    override fun onBindClickEvent(
        binding: ItemDetectionReportBinding?,
        holder: BaseBindingViewHolder?
    ) {
        // The tags are read at click time, so a recycled row reports the item and position it
        // currently shows, not the ones it had when the handler was attached.
        holder?.itemView!!.setOnClickListener(View.OnClickListener { view ->
            val data = holder?.itemView!!
                .getTag(R.id.adapter_data) as TestReportDynamicBlood

            val position = holder?.itemView!!
                .getTag(R.id.adapter_position) as Int
            onItemClickListener!!.onItemClick(holder?.itemView, position, data)
        })

    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_detection_report
    }

    override fun onBindItem(
        binding: ItemDetectionReportBinding?,
        report: TestReportDynamicBlood?,
        position: Int
    ) {
        // executePendingBindings applies the new data right away instead of on the next frame.
        binding?.setData(report)
        binding?.executePendingBindings()

        //根据sign判断是已审核，否则未审核
        Log.e(TAG,"onBindItem:------report?.sign     "+report?.sign)
        // A null sign and an empty sign both give the red border with "未审核". Any other value, such
        // as "x", gives the blue border with "已审核".
        if (report?.sign == null || "" == report?.sign) {
            binding?.checkStatus!!
                .setBackgroundResource(R.drawable.bg_red_border_radius6)
            binding?.checkStatus!!.text = "未审核"
            binding?.checkStatus!!.setTextColor(context.resources.getColor(R.color.red))
        } else {
            binding?.checkStatus!!
                .setBackgroundResource(R.drawable.bg_right_blue_border_radius6)
            binding?.checkStatus!!.text = "已审核"
            binding?.checkStatus!!.setTextColor(context.resources.getColor(R.color.blue_tar))
        }

    }


    // Receives the clicked row view, its stored position tag and the report.
    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int, order: TestReportDynamicBlood?)
    }

}
