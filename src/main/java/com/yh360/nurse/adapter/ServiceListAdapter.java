/*
 * Feeds a RecyclerView with one row per OrderServiceSpecification of a single order, using the
 * service_list row layout. Each bind derives the row's title, prices, day count and the visibility
 * of its detection, report and consumable controls from both the spec at that position and the
 * Order passed through setOrder, so the order has to be set before the first bind. Click handlers
 * start other screens with the order's ids, open a report URL in WebPdfActivity, or hand a row
 * with an unbound device back through OnItemClickListener. A shared-preference flag switches rows
 * between showing the consumable price and a consumable pickup status.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.WebPdfActivity;
import com.yh360.nurse.activity.desk.ConsumablePickupActivity;
import com.yh360.nurse.activity.monitoring.DetectionActivity;
import com.yh360.nurse.activity.monitoring.DetectionReportListActivity;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.ViewHolder> {

    /**
     * Backing list, held by reference as passed to the constructor; row count and positions come
     * straight from it.
     */
    private List<OrderServiceSpecification> sList; //ServiceTypeReservationSettings
    private Context sContext;
    /**
     * Only the monitor click on a ShiErDao row whose device is not bound calls this, so it must be
     * set before such a click happens.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * The one order all rows belong to; binding reads it without a null check on its first use,
     * while the click handlers read this field at click time, so a later setOrder changes what
     * they send.
     */
    private Order order;
    private int source;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View itemView;

        private TextView detection_start_title;
        private FrameLayout service_day;
        private TextView title;
        private TextView service_use_package_text;
        private TextView service_time;
        private TextView tv_line;
        private FrameLayout service_bag;
        private TextView service_use_package_price;
        private TextView tv_profit;
        private TextView consumable_status;
        private LinearLayout consumable_status_to;
        private ImageView consumable_right;
        private LinearLayout linear_monitor;

        @BindView(R.id.detection_report3)
        LinearLayout detection_report3;

        @BindView(R.id.detection_report5)
        LinearLayout detection_report5;

        public ViewHolder(View v) {
            super(v);
            // The binding treats both report views as required, so a row layout lacking either id
            // makes this call throw.
            ButterKnife.bind(this, v);
            itemView = v;
            detection_start_title = (TextView) v.findViewById(R.id.detection_start_title);
            service_day = (FrameLayout) v.findViewById(R.id.service_day);
            title = (TextView) v.findViewById(R.id.title);
            service_use_package_text = (TextView) v.findViewById(R.id.service_use_package_text);
            service_time = (TextView) v.findViewById(R.id.service_time);
            tv_line = (TextView) v.findViewById(R.id.tv_line);
            service_bag = (FrameLayout) v.findViewById(R.id.service_bag);
            service_use_package_price = (TextView) v.findViewById(R.id.service_use_package_price);
            tv_profit = (TextView) v.findViewById(R.id.tv_profit);
            consumable_status = (TextView) v.findViewById(R.id.consumable_status);
            consumable_status_to = (LinearLayout) v.findViewById(R.id.consumable_status_to);
            consumable_right = (ImageView) v.findViewById(R.id.consumable_right);
            linear_monitor = (LinearLayout) v.findViewById(R.id.linear_monitor);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_list, parent, false);
        return new ServiceListAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ServiceListAdapter.ViewHolder holder, final int position) {

        final OrderServiceSpecification oss = sList.get(position);

        // Picks one of three labels: ShiErDao rows show a bind label while machineStatus is
        // anything but 1 and a bound label when it is 1; every other row shows the default
        // detection label.
        if (oss.isShowShiErDaoButton() && order.getMachineStatus() != 1) {
            holder.detection_start_title.setText("绑定设备");
        } else if (oss.isShowShiErDaoButton() && order.getMachineStatus() == 1) {
            holder.detection_start_title.setText("已绑定");
        } else {
            holder.detection_start_title.setText("开始检测");
        }

        // Reset to GONE first because the holder may be recycled from a row that showed it; it is
        // shown only for serviceId 130 with a machine report URL.
        holder.detection_report5.setVisibility(View.GONE);
        if (oss != null && oss.getServiceId() == 130 && oss.getOrderReportMachine() != null && oss.getOrderReportMachine().getReport() != null) {
            holder.detection_report5.setVisibility(View.VISIBLE);
        }

        // Tags the monitor row with its spec; visibility is then decided in steps where later
        // checks can only hide it, e.g. a spec with the test-report button on an order in status
        // 7015 is shown by the first check but hidden again if its serviceId is 139.
        holder.linear_monitor.setTag(oss);
        if ((oss.isShowTestReportButton() || oss.isShowShiErDaoButton()) && (order.getOrderStatus() == 7006 || order.getOrderStatus() == 7015)) {
            holder.linear_monitor.setVisibility(View.VISIBLE);
        } else {
            holder.linear_monitor.setVisibility(View.GONE);
        }

        // Any title containing this substring hides the monitor row regardless of the button flags
        // or the order status.
        if (oss.getServiceTitle() != null && oss.getServiceTitle().contains("十二导")) {
            holder.linear_monitor.setVisibility(View.GONE);
        }

        if (oss.getServiceId() == 130 || oss.getServiceId() == 139) {
            holder.linear_monitor.setVisibility(View.GONE);
        }

        // Hides the divider under the last row only: with three specs, position 2 has no line.
        if (position == sList.size() - 1) {
            holder.tv_line.setVisibility(View.GONE);
        } else {
            holder.tv_line.setVisibility(View.VISIBLE);
        }

        // A serviceDay of 0 hides the day block; otherwise e.g. 7 is shown as the number 7
        // followed by the unit suffix.
        if (oss.getServiceDay() == 0) {
            holder.service_day.setVisibility(View.GONE);
        } else {
            holder.service_day.setVisibility(View.VISIBLE);
            holder.service_time.setText(oss.getServiceDay() + "天");
        }
        Log.e("TAG", "onBindViewHolder:oss.isShowHeHeButton()   " + oss.isShowHeHeButton());
        // Titles for type 1 orders append the order's insurance item name, trying the spec's
        // specification name, then its professional name, then its service title, then order-level
        // names. With professionalName A, specificationName B and item name C, a row without the
        // HeHe flag reads A-B-C while a HeHe row reads just A.
        if (order.getType() == 1) {
            if (oss.getSpecificationName() != null && order.getInsuranceItems() != null) {
                if (oss.getProfessionalName() != null) {
                    if (oss.isShowHeHeButton()) {//是否是核核补
                        holder.title.setText(oss.getProfessionalName());
                    } else {
                        holder.title.setText(oss.getProfessionalName() + "-" + oss.getSpecificationName() + "-" + order.getInsuranceItems().getItemName());
                    }
                } else {
                    holder.title.setText(oss.getSpecificationName() + "-" + order.getInsuranceItems().getItemName());
                }
            } else if (oss.getProfessionalName() != null && order.getInsuranceItems() != null) {
                if (oss.isShowHeHeButton()) {
                    holder.title.setText(oss.getProfessionalName());
                } else {
                    holder.title.setText(oss.getProfessionalName() + "-" + order.getInsuranceItems().getItemName());
                }
            } else if (oss.getServiceTitle() != null && order.getInsuranceItems() != null) {
                holder.title.setText(oss.getServiceTitle() + "-" + order.getInsuranceItems().getItemName());
            } else if (order != null && order.getInsuranceItems() != null) {
                if (order.getProfessionalName() != null) {
                    if (oss.isShowHeHeButton()) {
                        holder.title.setText(order.getProfessionalName());
                    } else {
                        holder.title.setText(order.getProfessionalName() + "-" + order.getInsuranceItems().getItemName());
                    }
                } else {
                    holder.title.setText(order.getInsuranceItems().getItemName());
                }
            } else if (order.getProfessionalName() != null) {
                holder.title.setText(order.getProfessionalName());
            } else {
                holder.title.setText(order.getServiceTitle());
            }
        } else {
            // Other order types follow the same order of preference but never append the insurance
            // item name.
            if (oss.getSpecificationName() != null) {
                if (oss.getProfessionalName() != null) {
                    if (oss.isShowHeHeButton()) {
                        holder.title.setText(oss.getProfessionalName());
                    } else {
                        // Repeats the null check and also rejects an empty professional name, so
                        // an empty name with specification name B yields B instead of -B.
                        if (oss.getProfessionalName() != null && !oss.getProfessionalName().isEmpty()) {
                            holder.title.setText(oss.getProfessionalName() + "-" + oss.getSpecificationName());
                        } else {
                            holder.title.setText(oss.getSpecificationName());
                        }
                    }
                } else {
                    holder.title.setText(oss.getSpecificationName());
                }
            } else if (oss.getProfessionalName() != null) {
                holder.title.setText(oss.getProfessionalName());
            } else if (oss.getServiceTitle() != null) {
                holder.title.setText(oss.getServiceTitle());
            } else if (order != null) {
                if (order.getProfessionalName() != null) {
                    holder.title.setText(order.getProfessionalName());
                } else {
                    holder.title.setText(order.getServiceTitle());
                }
            }
        }

        // Amount shown with two decimals after the currency sign, e.g. 12.5 becomes 12.50; HeHe
        // rows show the collect cost, others the spec's nurse profit.
        if (oss.isShowHeHeButton()) {
            holder.tv_profit.setText("￥" + String.format("%.2f", oss.getCollectCost()));
        } else {
            holder.tv_profit.setText("￥" + String.format("%.2f", oss.getNurseProfitPrice()));
        }

        // For type 1 orders non-HeHe rows are overwritten with the order-level nurse profit, so
        // every such row shows the same amount.
        if (order != null && order.getType() == 1) {
            if (oss.isShowHeHeButton()) {
                holder.tv_profit.setText("￥" + String.format("%.2f", oss.getCollectCost()));
            } else {
                holder.tv_profit.setText("￥" + String.format("%.2f", order.getNurseProfitPrice()));
            }
        }


        //使用耗材包的副标题显示
        if (oss.getConsumablePackId() == 0) {
            holder.service_bag.setVisibility(View.GONE);
        } else {
            holder.service_bag.setVisibility(View.VISIBLE);
            holder.service_use_package_text.setText(oss.getConsumablePackName());
            if (oss.isShowHeHeButton()) {
                holder.service_use_package_price.setText("￥" + String.format("%.2f", oss.getCollectCost()));
            } else {
                holder.service_use_package_price.setText("￥" + String.format("%.2f", oss.getConsumablePrice()));
            }
        }

        // The consumables preference flag, false when absent, swaps the pack price for a pickup
        // status name and an arrow; the status row is hidden when the order status is 7012.
        if (SharedPreferencesUtil.getBoolean(sContext, "consumables", false)) {
            holder.consumable_status.setText(Vars.PICK_UP_STATUS.getPickupStatusName(oss.getPickUpStatus()));
            if (order != null && order.getOrderStatus() == 7012) {
                holder.consumable_status_to.setVisibility(View.GONE);
            } else {
                holder.consumable_status_to.setVisibility(View.VISIBLE);
            }

            holder.service_use_package_price.setVisibility(View.GONE);
            holder.consumable_right.setVisibility(View.VISIBLE);

            // Opens the pickup screen for this spec; the spec goes under both the oss and
            // orderServiceSpecification keys and the bound position under pssition, so the
            // receiving screen must read those exact keys.
            holder.consumable_status_to.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(sContext, ConsumablePickupActivity.class);
                    intent.putExtra("orderId", order.getOrderId());
                    intent.putExtra("oss", oss);
                    intent.putExtra("pssition", position);
                    intent.putExtra("orderServiceSpecification", oss);
                    sContext.startActivity(intent);
                }
            });
        } else {
            // Without the flag the status row and arrow are hidden and the pack price shown,
            // undoing the other branch for recycled holders.
            holder.consumable_status_to.setVisibility(View.GONE);
            holder.service_use_package_price.setVisibility(View.VISIBLE);
            holder.consumable_right.setVisibility(View.GONE);
        }

        // This report entry is shown only when the order enables its dynamic button and its status
        // is one of 7006, 7007, 7010 or 7013.
        if (order.isShowDynamicButton() && (order.getOrderStatus() == 7006 || order.getOrderStatus() == 7007 || order.getOrderStatus() == 7010 || order.getOrderStatus() == 7013)) {
            holder.detection_report3.setVisibility(View.VISIBLE);
        } else {
            holder.detection_report3.setVisibility(View.GONE);
        }

        // position is the value captured at bind time, and the spec is re-read from sList at that
        // index when the row is clicked.
        holder.linear_monitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null || order.getOrderId() == null) {
                    return;
                }
                OrderServiceSpecification specification = sList.get(position);
                // An unbound ShiErDao device (machineStatus not 1) is handed to the listener;
                // since that test failed, the else-if only passes for non-ShiErDao specs, so a
                // ShiErDao row with machineStatus 1 does nothing on click.
                if (specification.isShowShiErDaoButton() && order.getMachineStatus() != 1) {
                    onItemClickListener.onItemClick(holder.linear_monitor, position);
                } else if (!specification.isShowShiErDaoButton() || order.getMachineStatus() != 1) {
                    Intent intent = new Intent(sContext, DetectionActivity.class);
                    // An order without a nurse sends an empty name rather than null.
                    if (order.getNurse() != null) {
                        intent.putExtra("nurseName", order.getNurse().getRealname());
                    } else {
                        intent.putExtra("nurseName", "");
                    }
                    intent.putExtra("orderNumber", order.getOrderNumber());
                    intent.putExtra("orderId", order.getOrderId());
                    sContext.startActivity(intent);
                }
            }
        });

        holder.detection_report3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null || order.getOrderId() == null) {
                    return;
                }
                // ShiErDao specs open their machine report PDF, launched from the activity
                // ActivityManagerUtil reports as current, or show a no-report toast; other specs
                // open the report list for the order.
                if (oss.isShowShiErDaoButton()) {
                    if (oss.getOrderReportMachine() != null && oss.getOrderReportMachine().getReport() != null) {
                        Intent intent = new Intent(sContext, WebPdfActivity.class);
                        intent.putExtra("name", "报告");
                        intent.putExtra("url", oss.getOrderReportMachine().getReport());
                        ActivityManagerUtil.currentActivity().startActivity(intent);
                    } else {
                        ToastUtil.showShort(sContext, "暂无报告");
                    }
                } else {
                    Intent intent = new Intent(sContext, DetectionReportListActivity.class);
                    intent.putExtra("orderId", order.getOrderId());
                    sContext.startActivity(intent);
                }
            }
        });

        // Same PDF-or-toast handling as above but without the ShiErDao check; binding only makes
        // this entry visible when a report URL exists.
        holder.detection_report5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null || order.getOrderId() == null) {
                    return;
                }
                if (oss.getOrderReportMachine() != null && oss.getOrderReportMachine().getReport() != null) {
                    Intent intent = new Intent(sContext, WebPdfActivity.class);
                    intent.putExtra("name", "报告");
                    intent.putExtra("url", oss.getOrderReportMachine().getReport());
                    ActivityManagerUtil.currentActivity().startActivity(intent);
                } else {
                    ToastUtil.showShort(sContext, "暂无报告");
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor was null.
        return sList.size();
    }


    /**
     * Takes only the list and context; order and source come through their setters.
     */
    public ServiceListAdapter(List<OrderServiceSpecification> serviceTypeReservationSettingsList, Context context) {
        sList = serviceTypeReservationSettingsList;
        sContext = context;
    }


    /**
     * Receives the monitor view and the position the row was bound at.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public Order getOrder() {
        return order;
    }

    /**
     * Rows bound after this call use the new order; rows already on screen keep the texts and
     * visibility computed from the old one, though their click handlers read the new one.
     */
    public void setOrder(Order order) {
        this.order = order;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
