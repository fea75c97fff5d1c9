/*
 * Shows a list of orders as RecyclerView rows and lets a head nurse assign an order to one of up
 * to three nurses. onCreateViewHolder inflates each row and attaches the click handlers once. At
 * click time those handlers read the row's position from a tag on order_item that onBindViewHolder
 * sets. Clicks on the card, audit and grab buttons go to the external OnItemClickListener. The
 * three assign buttons open a confirmation dialog through auditedNurse, which then calls
 * distributionOrderByHeadNurse to post the assignment. The network reply goes through the handler,
 * which shows a toast and, on success, refreshes the fragment's list.
 */
package com.yh360.nurse.adapter.order;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.fragment.order.UnauditedOrderFragment;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 未审核订单
 */

public class UnauditedOrderAdapter extends RecyclerView.Adapter<UnauditedOrderAdapter.MyViewHolder> {

    /**
     * Orders backing the rows, kept as the same list the caller passed in. A row position indexes
     * into it both when binding and when building the assignment request.
     */
    private List<Order> list;
    private Context context;
    /**
     * Scratch list that is refilled on every bind with the current order's nurses. It only holds
     * the nurses of the order bound most recently, so it is read only within a single
     * onBindViewHolder call.
     */
    private List<Nurse> nursesList = new ArrayList<>();
    /**
     * Receives clicks on the card, audit and grab buttons. It must be set before any of those
     * views is tapped, because the handlers call it directly.
     */
    private OnItemClickListener onItemClickListener;

    public UnauditedOrderAdapter(Context context, List<Order> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent only supplies
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_unaudited_order,
                parent, false);
        // Listeners are attached once per holder, not on every bind. So each handler reads the
        // current position from the tag at click time instead of capturing a fixed one.
        final MyViewHolder holder = new MyViewHolder(view);
        holder.order_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is an Integer set in onBindViewHolder. Unboxing it assumes the row has
                // been bound at least once.
                int pos = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.order_item, pos);
            }
        });
        holder.auditedOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = (int) holder.order_item.getTag(R.id.adapter_order_position);
                // Reports the audit button as the clicked view, so the listener can tell it apart
                // from a card click on the same position.
                onItemClickListener.onItemClick(holder.auditedOrder, pos);
            }
        });
        // Each assign button passes the name and id that the bind step stored in the holder for
        // its slot. The dialog and the request therefore use whichever nurse was bound last into
        // that slot.
        holder.auditedNurse1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) holder.order_item.getTag(R.id.adapter_order_position);
                auditedNurse(v, holder.NurseName1, holder.selectNurseId1, pos);
            }
        });
        holder.auditedNurse2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) holder.order_item.getTag(R.id.adapter_order_position);
                auditedNurse(v, holder.NurseName2, holder.selectNurseId2, pos);
            }
        });
        holder.auditedNurse3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) holder.order_item.getTag(R.id.adapter_order_position);
                auditedNurse(v, holder.NurseName3, holder.selectNurseId3, pos);
            }
        });
        holder.acceptGragNurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = (int) holder.order_item.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.acceptGragNurse, pos);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Order order = list.get(position);
        // The position is stored on order_item, which every click handler reads. It must be set
        // before any listener fires for the newly bound order.
        holder.order_item.setTag(R.id.adapter_order_position, position);

        // Type 1 rows show the hospital and department lines, the green card style, the insurance
        // slogan and the green buttons, and hide the address and service time. Every other type
        // does the reverse, in blue. Both branches set each of these views, because a holder may
        // be reused for an order of the other type.
        if (order.getType() == 1) {
            holder.username.setText("患者姓名：");
            holder.telephone_name.setText("患者电话：");
            holder.dept_item.setVisibility(View.VISIBLE);
            holder.hos_item.setVisibility(View.VISIBLE);
            // A null name is cleared to empty text so that a reused row does not keep the previous
            // order's hospital or department.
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
            Glide.with(context).load(R.mipmap.icon_insurance).into(holder.icon_img);
            holder.order_item.setBackgroundResource(R.drawable.style_item_order_green);
            holder.slogan_insurance.setVisibility(View.VISIBLE);
            holder.tv_service_time.setVisibility(View.GONE);
            holder.agreeNurse1.setBackgroundResource(R.drawable.style_item_green);
            holder.agreeNurse2.setBackgroundResource(R.drawable.style_item_green);
            holder.agreeNurse3.setBackgroundResource(R.drawable.style_item_green);
            holder.acceptGragNurse.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.acceptGragNurse.setTextColor(context.getResources().getColor(R.color.green));
            holder.auditedOrder.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.auditedOrder.setTextColor(context.getResources().getColor(R.color.green));
            holder.auditedNurse1.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.auditedNurse1.setTextColor(context.getResources().getColor(R.color.green));
            holder.auditedNurse2.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.auditedNurse2.setTextColor(context.getResources().getColor(R.color.green));
            holder.auditedNurse3.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.auditedNurse3.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            holder.username.setText("姓名：");
            holder.telephone_name.setText("电话：");
            holder.dept_item.setVisibility(View.GONE);
            holder.hos_item.setVisibility(View.GONE);
            holder.address_item.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.dazhen).into(holder.icon_img);
            holder.order_item.setBackgroundResource(R.drawable.bg_order_border_blue_radius4);
            holder.slogan_insurance.setVisibility(View.GONE);
            holder.tv_service_time.setVisibility(View.VISIBLE);
            holder.agreeNurse1.setBackgroundResource(R.drawable.style_item_blue);
            holder.agreeNurse2.setBackgroundResource(R.drawable.style_item_blue);
            holder.agreeNurse3.setBackgroundResource(R.drawable.style_item_blue);
            holder.acceptGragNurse.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.acceptGragNurse.setTextColor(context.getResources().getColor(R.color.white));
            holder.auditedOrder.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.auditedOrder.setTextColor(context.getResources().getColor(R.color.white));
            holder.auditedNurse1.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.auditedNurse1.setTextColor(context.getResources().getColor(R.color.white));
            holder.auditedNurse2.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.auditedNurse2.setTextColor(context.getResources().getColor(R.color.white));
            holder.auditedNurse3.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.auditedNurse3.setTextColor(context.getResources().getColor(R.color.white));
        }

        // view2 and view1 are shown only when the phone or name for this type is non-null and
        // non-empty. Type 1 checks the contact fields; other types check the order's own telephone
        // and user name.
        if (order.getType() == 1) {
            if (order.getContactTelephone() != null && !order.getContactTelephone().equals("")) {
                holder.view2.setVisibility(View.VISIBLE);
            } else {
                holder.view2.setVisibility(View.GONE);
            }
        } else {
            if (order.getTelephone() != null && !order.getTelephone().equals("")) {
                holder.view2.setVisibility(View.VISIBLE);
            } else {
                holder.view2.setVisibility(View.GONE);
            }
        }
        if (order.getType() == 1) {
            if (order.getContactUsername() != null && !order.getContactUsername().equals("")) {
                holder.view1.setVisibility(View.VISIBLE);
            } else {
                holder.view1.setVisibility(View.GONE);
            }
        } else {
            if (order.getUserName() != null && !order.getUserName().equals("")) {
                holder.view1.setVisibility(View.VISIBLE);
            } else {
                holder.view1.setVisibility(View.GONE);
            }
        }

        // contextname and contextNumber always take the contact fields, whatever the type.
        // phoneNumber and tv_name follow the type switch.
        holder.contextname.setText(order.getContactUsername());//联系人姓名
        holder.contextNumber.setText(order.getContactTelephone());//联系人电话
        if (order.getType() == 1) {
            holder.phoneNumber.setText(order.getContactTelephone());//联系人电话
        } else {
            holder.phoneNumber.setText(order.getTelephone());//联系人电话
        }

        // String concatenation turns the int count into text with the unit suffix; for example 2
        // becomes "2人".
        holder.grabNum.setText(order.getGrabNum() + "人"); //接的人数

        holder.tv_address.setText(order.getAddress());//服务地址

        // With a professional name and isShowHeHeButton true, the title is the name alone. With a
        // professional name otherwise, it is the name plus "-" and the specification when one
        // exists. With no professional name, it is the service title plus the same suffix. For
        // example, name A with specification B gives "A-B", and a null specification adds nothing.
        if (order.getProfessionalName() != null) {
            if(order.isShowHeHeButton()){
                holder.tv_service_title.setText(order.getProfessionalName()); //专业名称
            }else {
                String guigeString = (order.getSpecificationName()==null?"":"-"+order.getSpecificationName()); //规格
                holder.tv_service_title.setText(order.getProfessionalName() + guigeString); //专业名称
            }

        } else {
            String guigeString = (order.getSpecificationName()==null?"":"-"+order.getSpecificationName()); //规格
            holder.tv_service_title.setText(order.getServiceTitle() + guigeString);//服务项目
        }
        holder.tv_service_time.setText(order.getServiceTime()); //时间
        if (order.getType() == 1) {
            holder.tv_name.setText(order.getContactUsername()); //姓名
        } else {
            holder.tv_name.setText(order.getUserName()); //姓名
        }
        //预计收益
        double profit =  order.getNurseProfitPrice();
        // Formats to two decimals after the currency sign, so 12.5 becomes ¥12.50 and 3 becomes
        // ¥3.00.
        String profitStr = "¥" + String.format("%.2f",profit);
        holder.tv_profit.setText(profitStr);

        // Rebuilt from this order on each bind. A null nurse list leaves it empty.
        nursesList.clear();
        if (order.getNurseList() != null) {
            nursesList.addAll(order.getNurseList());
        }
        // All three nurse slots and assign button 1 are reset to visible, and the place badges and
        // refuse tip to hidden. The branches below then hide whatever each case does not use,
        // since the holder may still carry state from another order.
        holder.agreeNurse1.setVisibility(View.VISIBLE);
        holder.agreeNurse2.setVisibility(View.VISIBLE);
        holder.agreeNurse3.setVisibility(View.VISIBLE);
        holder.first_place.setVisibility(View.GONE);
        holder.second_place.setVisibility(View.GONE);
        holder.third_place.setVisibility(View.GONE);
        holder.refuse_tip.setVisibility(View.GONE);

        Nurse nurse = order.getNurse();
        Nurse assignNurse = order.getAssignNurse();
        holder.auditedNurse1.setVisibility(View.VISIBLE);
        // Three layouts. Way 1 with status 7005 shows getAssignNurse in slot 1 with the refuse tip
        // and time. Way 1 with a nurse set shows that nurse in slot 1 only. All other orders list
        // nurses from nursesList with place badges and assign buttons.
        if(order.getWay()==1 && order.getOrderStatus() == 7005){ //被拒单的指派传单
            holder.tv_service_time.setVisibility(View.GONE);
            holder.agreeNurse2.setVisibility(View.GONE);
            holder.agreeNurse3.setVisibility(View.GONE);
            holder.auditedNurse1.setVisibility(View.GONE);
            holder.refuse_tip.setVisibility(View.VISIBLE);
            //拒单护士及电话
            holder.name1.setText("拒单护士：" + assignNurse.getRealname() + "（"+ assignNurse.getTelephone()+")");
            if(assignNurse.getStation()!=null){
                //所属医院
                holder.nurse_telephone1.setText("医　　院：" + assignNurse.getStation().getStationName());
            }
            //拒单时间
            holder.nurse_station_name1.setText("拒单时间：" + order.getRefuseTime());
        }else if(order.getWay()==1 && nurse!=null){  //指派传单显示一个护士
            holder.agreeNurse2.setVisibility(View.GONE);
            holder.agreeNurse3.setVisibility(View.GONE);
            holder.auditedNurse1.setVisibility(View.GONE);
            holder.name1.setText("指派护士：" + nurse.getRealname());
            // The station line shows the station name alone when the department name is null or
            // empty, and otherwise the station name, "-" and the department. For example, station
            // S and department D show as "S-D". With no station the line is cleared.
            if(nurse.getStation()!=null){
                //所属医院(指派传单)
                if(nurse.getNurseDepartName() == null || "".equals(nurse.getNurseDepartName())){
                    holder.nurse_station_name1.setText(nurse.getStation().getStationName());
                }else {
                    holder.nurse_station_name1.setText(nurse.getStation().getStationName() + "-" + nurse.getNurseDepartName());
                }
            } else {
                holder.nurse_station_name1.setText("");
            }
            holder.nurse_telephone1.setText(nurse.getTelephone());
        }else {
            //预计工单，最多3人，若0人则都隐藏
            holder.first_place.setVisibility(View.VISIBLE);
            holder.second_place.setVisibility(View.VISIBLE);
            holder.third_place.setVisibility(View.VISIBLE);
            if (order.getGrabNum() == 0) {
                holder.agreeNurse1.setVisibility(View.GONE);
                holder.agreeNurse2.setVisibility(View.GONE);
                holder.agreeNurse3.setVisibility(View.GONE);
            } else if (order.getGrabNum() == 1) {
                holder.name1.setText(nursesList.get(0).getRealname());
                if(nursesList.get(0).getStation()!=null){
                    if(nursesList.get(0).getNurseDepartName() == null || "".equals(nursesList.get(0).getNurseDepartName())){
                        holder.nurse_station_name1.setText(nursesList.get(0).getStation().getStationName());
                    }else {
                        holder.nurse_station_name1.setText(nursesList.get(0).getStation().getStationName() + "-" + nursesList.get(0).getNurseDepartName());
                    }
                }
                // The id and name stored here are what this slot's assign button later passes to
                // auditedNurse and on into the request.
                holder.selectNurseId1 = nursesList.get(0).getNurseId();
                holder.NurseName1 = nursesList.get(0).getRealname();
                holder.nurse_telephone1.setText(nursesList.get(0).getTelephone());
                holder.agreeNurse2.setVisibility(View.GONE);
                holder.agreeNurse3.setVisibility(View.GONE);
            } else if (order.getGrabNum() == 2) {
                holder.name1.setText(nursesList.get(0).getRealname());
                holder.nurse_telephone1.setText(nursesList.get(0).getTelephone());
                if(nursesList.get(0).getStation()!=null){
                    //所属医院
                    if(nursesList.get(0).getNurseDepartName() == null || "".equals(nursesList.get(0).getNurseDepartName())){
                        holder.nurse_station_name1.setText(nursesList.get(0).getStation().getStationName());
                    }else {
                        holder.nurse_station_name1.setText(nursesList.get(0).getStation().getStationName() + "-" + nursesList.get(0).getNurseDepartName());
                    }
                }
                // Slot 2 is filled only if a second nurse exists, even though the count says 2.
                // Otherwise the slot is hidden.
                if (nursesList.size() > 1) {
                    holder.name2.setText(nursesList.get(1).getRealname());
                    if(nursesList.get(1).getStation()!=null){
                        if(nursesList.get(1).getNurseDepartName() == null || "".equals(nursesList.get(1).getNurseDepartName())){
                            holder.nurse_station_name2.setText(nursesList.get(1).getStation().getStationName());
                        }else {
                            holder.nurse_station_name2.setText(nursesList.get(1).getStation().getStationName() + "-" + nursesList.get(1).getNurseDepartName());
                        }
                    }
                    holder.nurse_telephone2.setText(nursesList.get(1).getTelephone());
                    holder.NurseName2 = nursesList.get(1).getRealname();
                    holder.selectNurseId2 = nursesList.get(1).getNurseId();
                } else {
                    holder.agreeNurse2.setVisibility(View.GONE);
                }
                holder.NurseName1 = nursesList.get(0).getRealname();
                holder.selectNurseId1 = nursesList.get(0).getNurseId();
                holder.agreeNurse3.setVisibility(View.GONE);
            } else if (order.getGrabNum() == 3) {
                holder.name1.setText(nursesList.get(0).getRealname());
                if(nursesList.get(0).getStation()!=null){
                    if(nursesList.get(0).getNurseDepartName() == null || "".equals(nursesList.get(0).getNurseDepartName())){
                        holder.nurse_station_name1.setText(nursesList.get(0).getStation().getStationName());
                    }else {
                        holder.nurse_station_name1.setText(nursesList.get(0).getStation().getStationName() + "-" + nursesList.get(0).getNurseDepartName());
                    }
                }
                holder.nurse_telephone1.setText(nursesList.get(0).getTelephone());
                holder.NurseName1 = nursesList.get(0).getRealname();
                holder.selectNurseId1 = nursesList.get(0).getNurseId();
                if (nursesList.size() > 1) {
                    holder.name2.setText(nursesList.get(1).getRealname());
                    if(nursesList.get(1).getStation()!=null){
                        if(nursesList.get(1).getNurseDepartName() == null || "".equals(nursesList.get(1).getNurseDepartName())){
                            holder.nurse_station_name2.setText(nursesList.get(1).getStation().getStationName());
                        }else {
                            holder.nurse_station_name2.setText(nursesList.get(1).getStation().getStationName() + "-" + nursesList.get(1).getNurseDepartName());
                        }
                    }
                    holder.nurse_telephone2.setText(nursesList.get(1).getTelephone());
                    holder.NurseName2 = nursesList.get(1).getRealname();
                    holder.selectNurseId2 = nursesList.get(1).getNurseId();
                } else {
                    holder.agreeNurse2.setVisibility(View.GONE);
                }
                // Same guard for slot 3: with a count of 3 but only two nurses in the list, slot 3
                // is hidden.
                if (nursesList.size() > 2) {
                    holder.name3.setText(nursesList.get(2).getRealname());
                    if(nursesList.get(2).getStation()!=null){
                        if(nursesList.get(2).getNurseDepartName() == null || "".equals(nursesList.get(2).getNurseDepartName())){
                            holder.nurse_station_name3.setText(nursesList.get(2).getStation().getStationName());
                        }else {
                            holder.nurse_station_name3.setText(nursesList.get(2).getStation().getStationName() + "-" + nursesList.get(2).getNurseDepartName());
                        }
                    }
                    holder.nurse_telephone3.setText(nursesList.get(2).getTelephone());
                    holder.NurseName3 = nursesList.get(2).getRealname();
                    holder.selectNurseId3 = nursesList.get(2).getNurseId();
                } else {
                    holder.agreeNurse3.setVisibility(View.GONE);
                }
            }
        }
        // Button bar by status. Status 7012 shows only the grab button and hides the audit button
        // and the grab count. For any other status, the grab button is hidden and rl_bt is shown
        // only when the stored headNurse flag is true. The 7005 branch and the default branch do
        // the same thing.
        holder.gragNumber.setVisibility(View.VISIBLE);
        holder.auditedOrder.setVisibility(View.VISIBLE);
        if (order.getOrderStatus() == 7012) { //抢单中
            holder.acceptGragNurse.setVisibility(View.VISIBLE);
            holder.auditedOrder.setVisibility(View.GONE);
            holder.gragNumber.setVisibility(View.GONE);

        } else if (order.getOrderStatus() == 7005) {//未被服务
            // Reads a boolean preference that defaults to false, so a missing flag hides the bar.
            if (SharedPreferencesUtil.getBoolean(context, "headNurse", false)) {
                holder.rl_bt.setVisibility(View.VISIBLE);

            } else {
                holder.rl_bt.setVisibility(View.GONE);
            }
            holder.acceptGragNurse.setVisibility(View.GONE);
        } else {
            if (SharedPreferencesUtil.getBoolean(context, "headNurse", false)) {
                holder.rl_bt.setVisibility(View.VISIBLE);

            } else {
                holder.rl_bt.setVisibility(View.GONE);
            }
            holder.acceptGragNurse.setVisibility(View.GONE);
        }
    }

    /**
     * 审核护士
     */
    public void auditedNurse(final View view, String nurseName, final int nid, final int position) {
        // Only the positive button triggers the assignment, using the nurse id and row position
        // captured when the assign button was clicked. The negative button just closes the dialog.
        SurePopup surePopup = new SurePopup();
        new AlertDialog.Builder(view.getContext()).setTitle(
                "").setMessage("确认分配该订单给" + nurseName + "吗").setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        surePopup.popDissmiss();
                        // This position is the one read from the tag at click time, so it indexes
                        // list as it stood then.
                        distributionOrderByHeadNurse(nid, position);
                    }
                }).setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create().show();
    }

    /**
     * Caches the views of each row. Most are looked up with findViewById in the constructor; seven
     * use BindView and are filled by the generated binding through ButterKnife.bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon_img, slogan_insurance, first_place, second_place, third_place, refuse_tip;
        LinearLayout view1, view2, view3, view4, gragNumber, order_item, agreeNurse1, agreeNurse2,
                agreeNurse3;
        TextView contextname, contextNumber, phoneNumber, grabNum, auditedOrder, tv_service_title,
                tv_service_time, tv_name, tv_address, auditedNurse1, auditedNurse2, auditedNurse3,
                name1, nurse_telephone1, nurse_station_name1, acceptGragNurse, name2,
                nurse_telephone2, nurse_station_name2, name3, nurse_telephone3, nurse_station_name3,
                tv_profit;
        RelativeLayout rl_bt;

        /**
         * Per-slot nurse id and name, filled during bind and read by the assign button handlers.
         * They start as 0 and an empty string.
         */
        int selectNurseId1 = 0, selectNurseId2 = 0, selectNurseId3 = 0;
        String NurseName1 = "", NurseName2 = "", NurseName3 = "";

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

        public MyViewHolder(View itemView) {
            super(itemView);
            // Runs first in the constructor so the annotated fields are set before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
            first_place = itemView.findViewById(R.id.first_place);
            second_place = itemView.findViewById(R.id.second_place);
            third_place = itemView.findViewById(R.id.third_place);
            view1 = itemView.findViewById(R.id.view1);
            view2 = itemView.findViewById(R.id.view2);
            view3 = itemView.findViewById(R.id.view3);
            view4 = itemView.findViewById(R.id.view4);
            refuse_tip = itemView.findViewById(R.id.refuse_tip);
            gragNumber = itemView.findViewById(R.id.gragNumber);
            contextname = itemView.findViewById(R.id.tv_Context);
            contextNumber = itemView.findViewById(R.id.tv_ContextNumber);
            phoneNumber = itemView.findViewById(R.id.phoneNumber);
            grabNum = itemView.findViewById(R.id.grabNum);
            auditedOrder = itemView.findViewById(R.id.auditedOrder);
            order_item = itemView.findViewById(R.id.order_item);
            tv_service_title = itemView.findViewById(R.id.tv_service_title);
            tv_service_time = itemView.findViewById(R.id.tv_service_time);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            rl_bt = itemView.findViewById(R.id.rl_bt);
            auditedNurse1 = itemView.findViewById(R.id.auditedNurse1);
            auditedNurse2 = itemView.findViewById(R.id.auditedNurse2);
            auditedNurse3 = itemView.findViewById(R.id.auditedNurse3);
            name1 = itemView.findViewById(R.id.name1);
            name2 = itemView.findViewById(R.id.name2);
            name3 = itemView.findViewById(R.id.name3);
            nurse_telephone1 = itemView.findViewById(R.id.nurse_telephone1);
            nurse_telephone2 = itemView.findViewById(R.id.nurse_telephone2);
            nurse_telephone3 = itemView.findViewById(R.id.nurse_telephone3);
            nurse_station_name1 = itemView.findViewById(R.id.nurse_station_name1);
            nurse_station_name2 = itemView.findViewById(R.id.nurse_station_name2);
            nurse_station_name3 = itemView.findViewById(R.id.nurse_station_name3);
            agreeNurse1 = itemView.findViewById(R.id.agreeNurse1);
            agreeNurse2 = itemView.findViewById(R.id.agreeNurse2);
            agreeNurse3 = itemView.findViewById(R.id.agreeNurse3);
            acceptGragNurse = itemView.findViewById(R.id.acceptGragNurse);
            tv_profit = itemView.findViewById(R.id.tv_profit);
            icon_img = itemView.findViewById(R.id.icon_img);
            slogan_insurance = itemView.findViewById(R.id.slogan_insurance);
        }
    }

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the adapter. The network callback posts its results through it. Case 1 shows
     * msg.obj as a short toast and expects a String. Case 9 shows the success toast and refreshes
     * the list.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(context, (String) msg.obj);
                    break;
                case 9:
                    Toast.makeText(context, "分配成功！", Toast.LENGTH_SHORT).show();
                    // Calls refresh on the fragment's static instance, so that fragment must exist
                    // when the reply arrives.
                    UnauditedOrderFragment.unAuditedOrderFragment.refresh();
                    break;
            }
        }
    };

    /**
     * 审核护士分配订单
     */
    private void distributionOrderByHeadNurse(final int nid, final int position) {
        // The nurse id is sent as a string. The order id comes from list at the given position,
        // and the head nurse id from the stored nurseId preference.
        String nids = String.valueOf(nid);
        //orderId, nurseId, headNurseId
        String headNurseId = SharedPreferencesUtil.getString(context, "nurseId");
        // Posts the form fields orderId, headNurseId and nurseId. The listener receives both the
        // OkHttp response and the raw body as a string.
        AndroidNetworking.post("https://nurse-service.example/api/distributionOrderByHeadNurse")
                .addBodyParameter("orderId", list.get(position).getOrderId())
                .addBodyParameter("headNurseId", headNurseId)
                .addBodyParameter("nurseId", nids)
                .setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response okHttpResponse, String response) {
                ResultBean result = null;
                try {
                    // A parse failure leaves result null, which falls through to the failure
                    // branch with an empty message.
                    result = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Success requires a parsed result with a result code of 1. Anything else shows
                // the server's errmsg as a toast, or an empty string when parsing failed.
                if (result != null && result.getResult() == 1) {
                    Message msg = new Message();
                    msg.what = 9;
                    // The position travels in obj, but case 9 of the handler does not read it.
                    msg.obj = position;
                    handler.sendMessage(msg);
                } else {
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = result != null ? result.getErrmsg() : "";
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onError(ANError anError) {
                // Transport errors bypass the handler. They are logged with the error body, and
                // the error detail is passed to ExceptionTip.
                Log.e("onError: fff", String.valueOf(anError.getErrorBody()));
                ExceptionTip.exceptionTip(context, anError.getErrorDetail());
            }
        });
    }

    //自定义点击事件
    public interface OnItemClickListener {
        /**
         * Receives the clicked view so the caller can tell the card, audit button and grab button
         * apart, plus the row position read from the tag.
         */
        void onItemClick(View view, int position);
    }

}
