/*
 * Shows a list of orders in a RecyclerView, one row per Order, and reports taps to a single
 * OnItemClickListener. onCreateViewHolder inflates the row and attaches the click handlers once
 * per holder. Those handlers read the current Order and its position from tags that
 * onBindViewHolder writes on order_item at each bind. onBindViewHolder sets labels, colours and
 * visibility from the order's type, status, way and service data, the showButton flag and the
 * head-nurse preference. Holders are reused, so each bind must set every view state it relies on
 * rather than trust layout defaults.
 */
package com.yh360.nurse.adapter.order;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.List;

/**
 * 已经接取的订单适配器
 */
public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.MyViewHolder> {
    /**
     * Used for inflation, resource colours, Glide loads and preference reads while binding.
     */
    private Context context;

    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null. Replacing it
     * through setAcceptedOrdersList does not refresh the rows by itself.
     */
    List<Order> list;
    private OnItemClickListener onItemClickListener;

    /**
     * Read once in the constructor, with a default of true when the key is absent. Later changes
     * to the preference are not seen by this adapter instance.
     */
    boolean isHeardNurse;

    public OrderAdapter(Context context, List<Order> list) {
        isHeardNurse = SharedPreferencesUtil.getBoolean(context, "headNurse", true);
        this.context = context;
        this.list = list;
    }

    /**
     * One callback serves every clickable part of a row. The view argument tells the listener
     * which part was tapped: the row, grab, contact, start service, specify nurse, take, refuse or
     * jiligoutong.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Order order);

    }

    /**
     * Must be set before any row can be tapped, because every click handler calls the listener
     * without a null check.
     */
    public void setOnItemClickListener(OnItemClickListener l) {
        this.onItemClickListener = l;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<Order> getAcceptedOrdersList() {
        return list;
    }

    /**
     * Only swaps the reference; the caller must notify the adapter for rows to change.
     */
    public void setAcceptedOrdersList(List<Order> acceptedOrdersList) {
        this.list = acceptedOrdersList;
    }

    /**
     * When true, rows show the action-button area chosen by order status. When false, that area is
     * hidden and rows whose type is not 1 show a status text instead. It is read at bind time, so
     * rows must be rebound after it changes.
     */
    private boolean showButton = true;

    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        //实例化展示的View类
        View v = LayoutInflater.from(context).inflate(R.layout.item_order_adapter, viewGroup, false);
        // Final so the click handlers created below can reach this holder's views.
        final MyViewHolder holder = new MyViewHolder(v);
        //添加订单列表项的点击事件监听
        holder.order_item.setOnClickListener(new View.OnClickListener() {  //点击列表项的时间
            @Override
            public void onClick(View view) {
                // The order and position come from tags set in onBindViewHolder. They therefore
                // reflect the last bind of this reused holder, not the position at creation time.
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.order_item, num, order);
            }
        });
        // Every button handler reads the same tags from order_item rather than from the tapped
        // view. It passes the tapped view so the listener can tell the actions apart.
        holder.grab_order.setOnClickListener(new View.OnClickListener() {  //点击抢单事件
            @Override
            public void onClick(View view) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.grab_order, num, order);
            }
        });
        holder.takePhoneUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.takePhoneUser, num, order);
            }
        });
        holder.startService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.startService, num, order);
            }
        });
        holder.specify_nurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.specify_nurse, num, order);
            }
        });
        holder.take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.take, num, order);
            }
        });
        holder.refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.refuse, num, order);
            }
        });
        //添加点击事件
        holder.jiligoutong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order order = (Order) holder.order_item.getTag(R.id.adapter_order);
                int num = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.jiligoutong, num, order);
            }
        });
        return holder;  //返回该实例
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // position is the adapter position at bind time. It is stored together with the order so
        // the click handlers can report both.
        final Order order = list.get(position);

        holder.order_item.setTag(R.id.adapter_order, order);
        holder.order_item.setTag(R.id.adapter_order_position, position);

        // Set in both branches so a reused holder does not keep red text from an earlier monitored
        // order.
        if (order.getMonitored() == 1) {
            holder.tv_name.setTextColor(Color.RED);
        } else {
            holder.tv_name.setTextColor(Color.BLACK);
        }

        // Reset to the green outlined style before the type branches. Later steps, such as the
        // 7006 rejected-report case, may change it again, so each bind starts from this state.
        holder.startService.setBackgroundResource(R.drawable.shape_refuse_order);
        holder.startService.setTextColor(context.getResources().getColor(R.color.green));

        List<OrderServiceSpecification> orderServiceSpecificationList = order.getOrderServiceSpecificationList();
        // True when any service specification has service type id 35. It is used only to hide the
        // start button for orders not of type 1 in status 7004. A null list leaves it false.
        boolean isLocke2Zu = false;
        if (orderServiceSpecificationList != null) {
            for (OrderServiceSpecification orderServiceSpecification : orderServiceSpecificationList) {
                if (orderServiceSpecification.getServiceTypeId() == 35) {
                    isLocke2Zu = true;
                }
            }
        }

        // Type 1 rows use patient labels, show hospital and department, hide the address row and
        // use the green style. Every other type hides hospital and department, shows the address
        // row and uses the blue style. Address visibility is decided again further down from the
        // address value.
        if (order.getType() == 1) {//找的有保险
            holder.username.setText("患者姓名：");
            holder.telephone_name.setText("患者电话：");
            holder.dept_item.setVisibility(View.VISIBLE);
            holder.hos_item.setVisibility(View.VISIBLE);
            // Null names become empty text, so a reused holder does not show the previous order's
            // hospital or department.
            if (order.getHospitalName() != null) {
                holder.hos_name.setText(order.getHospitalName());
            } else {
                holder.hos_name.setText("");
            }
            if (order.getDeptName() != null) {
                holder.dept_name.setText(order.getDeptName());
            } else {
                holder.dept_name.setText("");
            }
            holder.address_item.setVisibility(View.GONE);
            //总背景颜色
            holder.order_item.setBackgroundResource(R.drawable.style_item_order_green);
            //联系用户字体颜色
            holder.takePhoneUser.setTextColor(context.getResources().getColor(R.color.green));
            //开始服务
            holder.startService.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.startService.setTextColor(context.getResources().getColor(R.color.green));
            //保险Logo
            holder.slogan_insurance.setVisibility(View.VISIBLE);
            //服务时间
            holder.tv_service_time.setVisibility(View.GONE);
            //标题图标
            Glide.with(context).load(R.mipmap.icon_insurance).into(holder.icon_img);
            // The grab button colours set here are replaced after the status block, where the grab
            // button is styled again from the grab state.
            holder.grab_order.setBackgroundResource(R.drawable.shape_refuse_order);  //绿色
            holder.grab_order.setTextColor(context.getResources().getColor(R.color.green));
            holder.take.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.take.setTextColor(context.getResources().getColor(R.color.green));
            holder.refuse.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.refuse.setTextColor(context.getResources().getColor(R.color.green));
        } else {//自约
            holder.username.setText("姓名：");
            holder.telephone_name.setText("电话：");
            //显示地址
            holder.dept_item.setVisibility(View.GONE);
            holder.hos_item.setVisibility(View.GONE);
            holder.address_item.setVisibility(View.VISIBLE);
            //总背景颜色
            holder.order_item.setBackgroundResource(R.drawable.bg_order_border_blue_radius4);
            //联系用户字体颜色
            holder.takePhoneUser.setTextColor(context.getResources().getColor(R.color.blue));
            //开始服务
            holder.startService.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.startService.setTextColor(context.getResources().getColor(R.color.white));
            //保险Logo
            holder.slogan_insurance.setVisibility(View.GONE);
            //服务时间
            holder.tv_service_time.setVisibility(View.VISIBLE);
            //标题图标
            Glide.with(context).load(R.mipmap.dazhen).into(holder.icon_img);
            holder.grab_order.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.grab_order.setTextColor(context.getResources().getColor(R.color.white));
            holder.take.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.take.setTextColor(context.getResources().getColor(R.color.white));
            holder.refuse.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.refuse.setTextColor(context.getResources().getColor(R.color.blue));
        }

        // Every action view is first hidden and given default backgrounds and 20-pixel side
        // margins. The status checks below then make only the relevant ones visible.
        if (showButton) {
            holder.grab_order.setVisibility(View.GONE);   //抢单
            holder.specify_nurse.setVisibility(View.GONE);
            holder.refusedStatus.setVisibility(View.GONE);  //已拒绝
            holder.startService.setVisibility(View.GONE);
            holder.takePhoneUser.setVisibility(View.GONE);

            holder.take.setVisibility(View.GONE);  //接收订单
            holder.take.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.refuse.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.specify_nurse.setBackgroundResource(R.drawable.shape_accepted_transparent_order);
            holder.takePhoneUser.setBackgroundResource(R.drawable.shape_refuse_order);

            holder.refuse.setVisibility(View.GONE); //拒绝订单

            holder.button_item.setVisibility(View.VISIBLE);  //容器
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(20, 0, 20, 0);
            holder.take.setLayoutParams(params);
            holder.refuse.setLayoutParams(params);
            holder.specify_nurse.setLayoutParams(params);
            holder.takePhoneUser.setLayoutParams(params);
            // In button mode the status text is always hidden; only the service time depends on
            // type.
            if (order.getType() == 1) {
                holder.tv_order_status.setVisibility(View.GONE);
                holder.tv_service_time.setVisibility(View.GONE);
            } else {
                holder.tv_order_status.setVisibility(View.GONE);
                holder.tv_service_time.setVisibility(View.VISIBLE);
            }

            // With status 7002 and way 0, only the grab button shows. With way 1, the visible
            // actions depend on the head-nurse preference and on whether the assigned nurse's id
            // matches the stored nurseId. Any other way value shows nothing here.
            if (order.getOrderStatus() == 7002) {
                if (order.getWay() == 0) {
                    holder.grab_order.setVisibility(View.VISIBLE);
                }
                if (order.getWay() == 1) {
                    String nurseId = SharedPreferencesUtil.getString(context, "nurseId");
                    String giveNurseId = "";
                    if (order.getNurse() != null) {
                        giveNurseId = String.valueOf(order.getNurse().getNurseId());
                    } else {
                        Log.e("giveNurseId:","orderNumber="+order.getOrderNumber());
                    }
                    // Reads the preference again, this time with a default of false. When the key
                    // is absent, this check and the cached isHeardNurse field (default true) give
                    // different answers.
                    if (SharedPreferencesUtil.getBoolean(context, "headNurse", false)) {
                        holder.specify_nurse.setVisibility(View.VISIBLE);
                        holder.takePhoneUser.setVisibility(View.VISIBLE);
                        // A head nurse who is the assigned nurse gets four buttons in one row:
                        // specify nurse, contact, take and refuse. For these, margins drop from 20
                        // to 10 and the _8 backgrounds are used.
                        if (nurseId.equals(giveNurseId)) {
                            holder.take.setVisibility(View.VISIBLE);
                            holder.refuse.setVisibility(View.VISIBLE);

                            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params2.setMargins(10, 0, 10, 0);
                            holder.take.setLayoutParams(params2);
                            holder.refuse.setLayoutParams(params2);
                            holder.specify_nurse.setLayoutParams(params2);
                            holder.takePhoneUser.setLayoutParams(params2);

                            holder.take.setBackgroundResource(R.drawable.shape_accepted_order_8);
                            holder.refuse.setBackgroundResource(R.drawable.shape_refuse_order_8);
                            holder.specify_nurse.setBackgroundResource(R.drawable.shape_accepted_transparent_order_8);
                            holder.takePhoneUser.setBackgroundResource(R.drawable.shape_refuse_order_8);
                        } else {
                            holder.take.setVisibility(View.GONE);
                            holder.refuse.setVisibility(View.GONE);
                        }
                    } else {
                        // A user who is not a head nurse sees take and refuse for every way 1
                        // order in status 7002, with no nurse id comparison.
                        holder.specify_nurse.setVisibility(View.GONE);
                        holder.take.setVisibility(View.VISIBLE);
                        holder.refuse.setVisibility(View.VISIBLE);
                    }
                }
            } else if (order.getOrderStatus() == 7006 || order.getOrderStatus() == 7015) {
                // Statuses 7006 and 7015 share the in-service label. For 7006 the investigation
                // report status replaces it: 0 gives the review text, and 2 or 3 give the rejected
                // text in white on a red background. A null report or any other status keeps the
                // in-service label.
                holder.startService.setText("正在服务");
                if (order.getOrderStatus() == 7006) {
                    if (order.getInvestigationReport() != null) {
                        if (order.getInvestigationReport().getStatus() == 0) {
                            holder.startService.setText("查勘报告审核中");
                        } else if (order.getInvestigationReport().getStatus() == 2) {
                            holder.startService.setText("已驳回,重新填写");
                            holder.startService.setBackgroundResource(R.drawable.shape_red_full_baoxian);
                            holder.startService.setTextColor(context.getResources().getColor(R.color.white));
                        } else if (order.getInvestigationReport().getStatus() == 3) {
                            holder.startService.setText("已驳回,重新填写");
                            holder.startService.setBackgroundResource(R.drawable.shape_red_full_baoxian);
                            holder.startService.setTextColor(context.getResources().getColor(R.color.white));
                        }
                    }
                }
                holder.startService.setVisibility(View.VISIBLE);
                holder.takePhoneUser.setVisibility(View.VISIBLE);
            } else if (order.getOrderStatus() == 7013) {
                holder.startService.setText("等待用户确认");
                holder.startService.setVisibility(View.VISIBLE);
                holder.takePhoneUser.setVisibility(View.VISIBLE);
            } else if (order.getOrderStatus() == 7004) {
                // Status 7004 shows the contact button and a start button whose label depends on
                // type. For orders not of type 1, the start button is hidden when isLocke2Zu is
                // true.
                holder.startService.setVisibility(View.VISIBLE);
                holder.takePhoneUser.setVisibility(View.VISIBLE);
                if (order.getType() == 1) {
                    holder.startService.setText("填写查勘报告");
                } else {
                    holder.startService.setText("出发");
                    if (isLocke2Zu) {
                        holder.startService.setVisibility(View.GONE);
                    }
                }
            } else if (order.getOrderStatus() == 7005) {
                // Status 7005 shows only the refused label. Statuses not matched in this chain
                // leave every action hidden.
                holder.refusedStatus.setVisibility(View.VISIBLE);
            } else if (order.getOrderStatus() == 7014) {
                holder.startService.setVisibility(View.VISIBLE);
                holder.takePhoneUser.setVisibility(View.VISIBLE);
                if (order.getType() == 1) {
                    holder.startService.setText("填写查勘报告");
                } else {
                    holder.startService.setText("开始服务");
                }
            }
        } else {
            // Without buttons, type 1 rows show neither status nor time. Other types show the
            // status text looked up through Vars.ORDER_STATUS in place of the service time.
            holder.button_item.setVisibility(View.GONE);
            if (order.getType() == 1) {
                holder.tv_order_status.setVisibility(View.GONE);
                holder.tv_service_time.setVisibility(View.GONE);
            } else {
                holder.tv_order_status.setVisibility(View.VISIBLE);
                holder.tv_order_status.setText(Vars.ORDER_STATUS.getOrderStatus(order.getOrderStatus()));
                holder.tv_service_time.setVisibility(View.GONE);
            }
        }

        // Grab button text and colours are set here, after the earlier branches, so they override
        // the type styling above. For example, an already grabbed order not of type 1 gets the
        // cancel label in blue_word on the outlined background, while an ungrabbed one gets white
        // text on the filled background.
        boolean nurseGrabOrder = order.isNurseGrabOrder();
        if (order.getType() == 1) {//如果为保险单，强制绿色
            if (nurseGrabOrder) {
                holder.grab_order.setText("取消抢单");
            } else {
                holder.grab_order.setText("抢单");
            }
            holder.grab_order.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.grab_order.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            if (nurseGrabOrder) {
                holder.grab_order.setText("取消抢单");
                holder.grab_order.setTextColor(context.getResources().getColor(R.color.blue_word));
                holder.grab_order.setBackgroundResource(R.drawable.shape_refuse_order);
            } else {
                holder.grab_order.setText("抢单");
                holder.grab_order.setTextColor(context.getResources().getColor(R.color.white));
                holder.grab_order.setBackgroundResource(R.drawable.shape_accepted_order);
            }
        }

        // Hidden on each bind and shown only for status 7002 with way 0, whether or not showButton
        // is set. For example, a grabNum of 3 shows "3人".
        holder.grab_num_item.setVisibility(View.GONE);  //抢单数量

        if (order.getOrderStatus() == 7002 && order.getWay() == 0) {
            holder.grabsNum.setText(order.getGrabNum() + "人");
            holder.grab_num_item.setVisibility(View.VISIBLE);
        }

        if (order.getType() == 1) {  //判断订单类型  是保险订单
            // The full name shows when status is at least 7004 but not 7012, or for a head nurse;
            // otherwise the name goes through Vars.getNameHide. For example, status 7012 gives the
            // hidden name to a user who is not a head nurse, though 7012 is above 7004. The phone
            // rule is the same in both branches: a non-empty secret number wins, else head nurses
            // see the raw number and others see the getPhoneHide result.
            if ((order.getOrderStatus() >= 7004 && order.getOrderStatus() != 7012) || isHeardNurse) {//未接单状态:7002;
                holder.tv_name.setText(order.getContactUsername());
                if (order.getSecretNoContack() != null && !"".equals(order.getSecretNoContack())) {
                    holder.phoneNumber.setText(order.getSecretNoContack());
                } else {
                    if(isHeardNurse){  //护士长展示
                        holder.phoneNumber.setText(order.getContactTelephone());
                    }else{
                        holder.phoneNumber.setText(Vars.getPhoneHide(order.getContactTelephone()));
                    }

                }
            } else {
                holder.tv_name.setText(Vars.getNameHide(order.getContactUsername())); //名字隐藏模式
                if (order.getSecretNoContack() != null && !"".equals(order.getSecretNoContack())) {
                    holder.phoneNumber.setText(order.getSecretNoContack());
                } else {
                    if(isHeardNurse){  //护士长展示
                        holder.phoneNumber.setText(order.getContactTelephone());
                    }else{
                        holder.phoneNumber.setText(Vars.getPhoneHide(order.getContactTelephone()));
                    }
                }
            }
        } else {
            // Same rules for other types, using the user name, user telephone and secret user
            // number in place of the contact fields.
            if ((order.getOrderStatus() >= 7004 && order.getOrderStatus() != 7012) || isHeardNurse) {
                if (order.getSecretNoUser() != null && !"".equals(order.getSecretNoUser())) {
                    holder.phoneNumber.setText(order.getSecretNoUser());
                } else {
                    if(isHeardNurse){  //护士长展示
                        holder.phoneNumber.setText(order.getTelephone());
                    }else{
                        holder.phoneNumber.setText(Vars.getPhoneHide(order.getTelephone()));
                    }
                }
                holder.tv_name.setText(order.getUserName());
            } else {
                if (order.getSecretNoUser() != null && !"".equals(order.getSecretNoUser())) {
                    holder.phoneNumber.setText(order.getSecretNoUser());
                } else {
                    if(isHeardNurse){  //护士长展示
                        holder.phoneNumber.setText(order.getTelephone());
                    }else{
                        holder.phoneNumber.setText(Vars.getPhoneHide(order.getTelephone()));
                    }
                }
                holder.tv_name.setText(Vars.getNameHide(order.getUserName()));
            }
        }


        //判断电话号如果为空就隐藏view2
        if (order.getType() == 1) {
            // view2 follows whether the raw phone number is non-empty, even when a secret number
            // is what the row shows.
            if (order.getContactTelephone() != null && !"".equals(order.getContactTelephone())) {
                holder.view2.setVisibility(View.VISIBLE);
            } else {
                holder.view2.setVisibility(View.GONE);
            }
        } else {
            if (order.getTelephone() != null && !"".equals(order.getTelephone())) {
                holder.view2.setVisibility(View.VISIBLE);
            } else {
                holder.view2.setVisibility(View.GONE);
            }
        }

        //判断联系人如果为空就隐藏view1
        if (order.getType() == 1) {
            // view1 shows only for a non-empty name. The name is taken from the contact for type 1
            // and from the user for other types.
            if (order.getContactUsername() != null && !"".equals(order.getContactUsername())) {
                holder.view1.setVisibility(View.VISIBLE);
            } else {
                holder.view1.setVisibility(View.GONE);
            }
        } else {

            if (order.getUserName() != null && !"".equals(order.getUserName())) {
                holder.view1.setVisibility(View.VISIBLE);
            } else {
                holder.view1.setVisibility(View.GONE);
            }
        }

        // Always the contact telephone, unmasked and for every type, unlike the phone field above.
        holder.contextNumber.setText(order.getContactTelephone()); //联系人电话

        // The title uses the professional name and the specification name joined by a hyphen. When
        // isShowHeHeButton is true it uses the professional name alone. When the professional name
        // is null or empty it uses the specification name alone. If there is no specification, it
        // falls back to the professional name, then to the service title. For example,
        // professional B and specification A with the flag false give B-A.
        if (order.getSpecificationName() != null) {
            if (order.getProfessionalName() != null && !order.getProfessionalName().isEmpty()) {
                if (order.isShowHeHeButton()) {
                    holder.tv_service_title.setText(order.getProfessionalName());
                } else {
                    holder.tv_service_title.setText(order.getProfessionalName() + "-" + order.getSpecificationName());
                }
            } else {
                holder.tv_service_title.setText(order.getSpecificationName());
            }
        } else if (order.getProfessionalName() != null) {
            holder.tv_service_title.setText(order.getProfessionalName());
        } else {
            holder.tv_service_title.setText(order.getServiceTitle());  //设置标题
        }
        holder.tv_service_time.setText(order.getServiceTime());  //服务时间

        // This overrides the address visibility set in the type branches, so a type 1 order with a
        // non-empty address also shows the address row.
        if (order.getAddress() != null && !"".equals(order.getAddress())) {
            holder.address_item.setVisibility(View.VISIBLE);
        } else {
            holder.address_item.setVisibility(View.GONE);
        }

        holder.tv_address.setText(order.getAddress());   //地址

        // Always two decimals after the currency sign; for example, a profit of 12.5 shows ￥12.50.
        holder.tv_profit.setText("￥" + String.format("%.2f",order.getNurseProfitPrice()));   //预估收益

        // The contact name is masked only in statuses 7002 and 7012, and only for users who are
        // not head nurses.
        if (order.getOrderStatus() == 7002 || order.getOrderStatus() == 7012) {//未接单状态:7002;
            if (isHeardNurse) {
                holder.contextname.setText(order.getContactUsername());
            } else {
                holder.contextname.setText(Vars.getNameHide(order.getContactUsername()));
            }
        } else {
            holder.contextname.setText(order.getContactUsername());
        }

        // Hidden on each bind so a reused holder does not keep it. Service ids 135 and 136 show it
        // and hide the start button, whatever the status logic above set.
        holder.jiligoutong.setVisibility(View.GONE);
        if (order.getServiceId() == 135 || order.getServiceId() == 136) {
            holder.startService.setVisibility(View.GONE);
            if (order.getServiceId() == 135 || order.getServiceId() == 136) {
                holder.jiligoutong.setVisibility(View.VISIBLE);
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.order_item)
        LinearLayout order_item;
        LinearLayout view1;
        LinearLayout view2;
        LinearLayout view3;
        LinearLayout view4;
        @BindView(R.id.tv_phoneNumber)
        TextView phoneNumber;
        TextView contextname;
        TextView contextNumber;
        TextView startService;
        TextView takePhoneUser;
        TextView tv_service_title;
        TextView tv_service_time;
        TextView tv_name;
        TextView tv_address;
        TextView tv_profit;
        ImageView icon_img;
        ImageView slogan_insurance;
        LinearLayout button_item;

        TextView grabsNum;   //抢单数量
        TextView refusedStatus; // 已拒绝状态

        TextView grab_order;  //抢单按钮
        LinearLayout grab_num_item;  //抢单
        TextView tv_order_status;
        TextView take;  //接收订单
        TextView refuse;  //拒绝订单

        @BindView(R.id.hos_item)
        LinearLayout hos_item;

        @BindView(R.id.hos_name)
        TextView hos_name;

        @BindView(R.id.dept_item)
        LinearLayout dept_item;

        @BindView(R.id.dept_name)
        TextView dept_name;

        @BindView(R.id.address_item)
        LinearLayout address_item;

        @BindView(R.id.telephone_name)
        TextView telephone_name;

        @BindView(R.id.username)
        TextView username;

        @BindView(R.id.specify_nurse)
        TextView specify_nurse;

        @BindView(R.id.jiligoutong)
        TextView jiligoutong;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Must run in the constructor, because onCreateViewHolder attaches listeners to bound
            // fields such as order_item, specify_nurse and jiligoutong right after construction.
            ButterKnife.bind(this, itemView);
            // These lookups fill the remaining fields; each view's type comes from the cast or
            // from the field it is assigned to.
            view1 = (LinearLayout) itemView.findViewById(R.id.view1);
            view2 = (LinearLayout) itemView.findViewById(R.id.view2);
            view3 = (LinearLayout) itemView.findViewById(R.id.view3);
            view4 = (LinearLayout) itemView.findViewById(R.id.view4);
            contextname = (TextView) itemView.findViewById(R.id.tv_Context);
            contextNumber = (TextView) itemView.findViewById(R.id.tv_ContextNumber);
            startService = (TextView) itemView.findViewById(R.id.startService);
            takePhoneUser = (TextView) itemView.findViewById(R.id.takePhoneUser);
            tv_service_title = itemView.findViewById(R.id.tv_service_title);
            tv_service_time = itemView.findViewById(R.id.tv_service_time);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_profit = itemView.findViewById(R.id.tv_profit);
            icon_img = itemView.findViewById(R.id.icon_img);
            slogan_insurance = itemView.findViewById(R.id.slogan_insurance);
            button_item = itemView.findViewById(R.id.button_item);
            grabsNum = itemView.findViewById(R.id.grabsNum);
            refusedStatus = itemView.findViewById(R.id.refusedStatus);
            grab_order = itemView.findViewById(R.id.grab_order);
            grab_num_item = itemView.findViewById(R.id.grab_num_item);
            tv_order_status = itemView.findViewById(R.id.tv_order_status);
            take = itemView.findViewById(R.id.take);
            refuse = itemView.findViewById(R.id.refuse);

        }
    }
}
