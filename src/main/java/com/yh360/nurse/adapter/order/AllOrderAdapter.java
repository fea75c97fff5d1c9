/*
 * Binds paged Order items into the adapter_all_order layout and sends row and button taps to one
 * listener. The paging base compares items with the DiffUtil callback given in the constructor,
 * onBindClickEvent wires the handlers, and onBindItem styles each row from the order's type,
 * status, way and service id. The showButton flag and the stored headNurse and nurseId preferences
 * then decide which action buttons appear and whether contact names and phones are masked. Rows
 * are recycled, so each bind sets every view it touches, and later blocks in onBindItem override
 * earlier ones, which makes their order matter.
 */
package com.yh360.nurse.adapter.order;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseBindingViewHolder;
import com.yh360.nurse.base.BasePagingAdapter;
import com.yh360.nurse.databinding.AdapterAllOrderBinding;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.List;

public class AllOrderAdapter extends BasePagingAdapter<Order, AdapterAllOrderBinding> {

    private OnItemClickListener onItemClickListener;

    /**
     * Defaults to true, so rows show the action bar unless setShowButton(false) is called before
     * binding.
     */
    private boolean showButton = true;

    /**
     * Read once when the adapter is created, with true as the default when the headNurse
     * preference is absent; a later change to the preference is not seen by this adapter. It
     * decides whether names and phones are shown in full or masked.
     */
    boolean isHeardNurse = SharedPreferencesUtil.getBoolean(context,"headNurse",true);

    public AllOrderAdapter(Context context) {
        // Items are matched by order id; because areContentsTheSame always returns false, every
        // matched item counts as changed, so a refreshed page rebinds each row whose id is
        // unchanged.
        super(context, new DiffUtil.ItemCallback<Order>() {
            @Override
            public boolean areItemsTheSame(@NonNull Order oldItem, @NonNull Order newItem) {
                return oldItem.getOrderId() == newItem.getOrderId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull Order oldItem, @NonNull Order newItem) {
                return false;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBindClickEvent(final AdapterAllOrderBinding binding, final BaseBindingViewHolder holder) {
        // The whole row reports binding.orderItem as its view while each button reports itself, so
        // the listener tells actions apart by the view argument. Every handler reads data and
        // position from the item view's tags at click time, so a reused holder reports its current
        // order; the listener must be set before any tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.orderItem, position, data);
            }
        });
        binding.grabOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.grabOrder, position, data);
            }
        });
        binding.takePhoneUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.takePhoneUser, position, data);
            }
        });
        binding.startService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.startService, position, data);
            }
        });
        binding.specifyNurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.specifyNurse, position, data);
            }
        });
        binding.take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.take, position, data);
            }
        });
        binding.refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.refuse, position, data);
            }
        });

        // Wired like the other buttons; whether it is visible depends only on the service id, set
        // at the end of onBindItem.
        binding.jiligoutong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order data = (Order) holder.itemView.getTag(R.id.adapter_data);
                int position = (int) holder.itemView.getTag(R.id.adapter_position);
                onItemClickListener.onItemClick(binding.jiligoutong, position, data);
            }
        });

    }

    @Override
    protected void onBindItem(AdapterAllOrderBinding binding, Order item, int position) {

        // startService is reset to the green outline style first because later branches restyle it
        // only in some cases, for example the red style for a rejected report, which a recycled
        // row would otherwise keep.
        binding.setData(item);

        //默认绑定的背景色和字体颜色
        binding.startService.setBackgroundResource(R.drawable.shape_refuse_order);
        binding.startService.setTextColor(context.getResources().getColor(R.color.green));

        //判断规格中是否含服务类型35
        List<OrderServiceSpecification> orderServiceSpecificationList = item.getOrderServiceSpecificationList();
        // Becomes true if any specification has service type 35; a null or empty list leaves it
        // false. It is only read for non-type-1 orders at status 7004, where it hides
        // startService.
        boolean isSelfOrder = false;

        if (orderServiceSpecificationList != null) {
            for (OrderServiceSpecification orderServiceSpecification : orderServiceSpecificationList) {
                if (orderServiceSpecification.getServiceTypeId() == 35) {
                    isSelfOrder = true;
                }
            }
        }

        // Type 1 orders get the green styling, hospital and department rows and the insurance
        // icon; every other type gets blue and white styling, the address row and the service
        // time. Both branches set the visibility and colours of the shared views so a recycled row
        // does not keep the other type's look.
        if (item.getType() == 1) {
            binding.username.setText("患者姓名：");
            binding.telephoneName.setText("患者电话：");
            binding.deptItem.setVisibility(View.VISIBLE);
            binding.hosItem.setVisibility(View.VISIBLE);
            // A null hospital or department name becomes an empty string so the reused TextView
            // does not show a previous order's text.
            if (item.getHospitalName() != null) {
                binding.hosName.setText(item.getHospitalName());
            } else {
                binding.hosName.setText("");
            }
            if (item.getDeptName() != null) {
                binding.deptName.setText(item.getDeptName());
            } else {
                binding.deptName.setText("");
            }
            binding.addressItem.setVisibility(View.GONE);
            binding.orderItem.setBackgroundResource(R.drawable.style_item_order_green);
            binding.takePhoneUser.setTextColor(context.getResources().getColor(R.color.green));
            binding.startService.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.startService.setTextColor(context.getResources().getColor(R.color.green));
            binding.sloganInsurance.setVisibility(View.VISIBLE);
            binding.tvServiceTime.setVisibility(View.GONE);
            Glide.with(context).load(R.mipmap.icon_insurance).into(binding.iconImg);
            binding.grabOrder.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.grabOrder.setTextColor(context.getResources().getColor(R.color.green));
            binding.take.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.take.setTextColor(context.getResources().getColor(R.color.green));
            binding.refuse.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.refuse.setTextColor(context.getResources().getColor(R.color.green));

        } else {
            binding.username.setText("姓名：");
            binding.telephoneName.setText("电话：");
            binding.deptItem.setVisibility(View.GONE);
            binding.hosItem.setVisibility(View.GONE);
            binding.addressItem.setVisibility(View.VISIBLE);
            binding.orderItem.setBackgroundResource(R.drawable.style_item_order);
            binding.takePhoneUser.setTextColor(context.getResources().getColor(R.color.blue));
            binding.startService.setBackgroundResource(R.drawable.shape_accepted_order);
            binding.startService.setTextColor(context.getResources().getColor(R.color.white));
            binding.sloganInsurance.setVisibility(View.GONE);
            binding.tvServiceTime.setVisibility(View.VISIBLE); //显示服务时间
            Glide.with(context).load(R.mipmap.dazhen).into(binding.iconImg);
            binding.grabOrder.setBackgroundResource(R.drawable.shape_accepted_order);
            binding.grabOrder.setTextColor(context.getResources().getColor(R.color.white));
            binding.take.setBackgroundResource(R.drawable.shape_accepted_order);
            binding.take.setTextColor(context.getResources().getColor(R.color.white));
            binding.refuse.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.refuse.setTextColor(context.getResources().getColor(R.color.blue));
        }

        // In button mode every action button is first hidden and restyled, then the status checks
        // below show only the ones that apply; a status matching none of them leaves the bar
        // visible but empty. With showButton false the bar is hidden and non-type-1 orders show a
        // status text instead.
        if (showButton) {
            binding.grabOrder.setVisibility(View.GONE);
            binding.refusedStatus.setVisibility(View.GONE);
            binding.startService.setVisibility(View.GONE);
            binding.takePhoneUser.setVisibility(View.GONE);
            binding.take.setVisibility(View.GONE);
            binding.take.setBackgroundResource(R.drawable.shape_accepted_order);
            binding.refuse.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.specifyNurse.setBackgroundResource(R.drawable.shape_accepted_transparent_order);
            binding.takePhoneUser.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.refuse.setVisibility(View.GONE);
            binding.buttonItem.setVisibility(View.VISIBLE);

            // One LayoutParams object with 20 px side margins is shared by take, refuse,
            // specifyNurse and takePhoneUser; the head-nurse case below replaces it with 10 px
            // margins when all four appear together.
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParam.setMargins(20, 0, 20, 0);
            binding.take.setLayoutParams(layoutParam);
            binding.refuse.setLayoutParams(layoutParam);
            binding.specifyNurse.setLayoutParams(layoutParam);
            binding.takePhoneUser.setLayoutParams(layoutParam);

            // In button mode the status text is hidden for every type, and only non-type-1 orders
            // show the service time.
            if (item.getType() == 1) {
                binding.tvOrderStatus.setVisibility(View.GONE);
                binding.tvServiceTime.setVisibility(View.GONE);
            } else {
                binding.tvOrderStatus.setVisibility(View.GONE);
                binding.tvServiceTime.setVisibility(View.VISIBLE);
            }

            // Status 7002 with way 0 shows the grab button; with way 1 the buttons depend on
            // whether the user is a head nurse and whether the order's nurse matches the stored
            // nurseId. Any other way value shows no buttons.
            if (item.getOrderStatus() == 7002) {
                if (item.getWay() == 0) {
                    binding.grabOrder.setVisibility(View.VISIBLE);
                }
                if (item.getWay() == 1) {
                    // newNurseId stays null when the order has no nurse, so the equals check below
                    // is false and take and refuse stay hidden. The id is turned into a String so
                    // it can be compared with the stored string.
                    String loginNurseId = SharedPreferencesUtil.getString(context,"nurseId");
                    String newNurseId = null;
                    if(item.getNurse() != null){
                        newNurseId = String.valueOf(item.getNurse().getNurseId());
                    }
                    // This read defaults to false, unlike the isHeardNurse field which defaults to
                    // true, so a missing headNurse preference gives different results here and in
                    // the masking below.
                    boolean isHeadNurse = SharedPreferencesUtil.getBoolean(context,"headNurse",false);
                    if(isHeadNurse){
                        binding.specifyNurse.setVisibility(View.VISIBLE);
                        binding.takePhoneUser.setVisibility(View.VISIBLE);
                        // A head nurse who is also the order's nurse gets four buttons in one row,
                        // so the margins drop from 20 to 10 px and the _8 drawables are used;
                        // otherwise only specifyNurse and takePhoneUser show.
                        if(loginNurseId.equals(newNurseId)){
                            binding.take.setVisibility(View.VISIBLE);
                            binding.refuse.setVisibility(View.VISIBLE);

                            LinearLayout.LayoutParams layoutParam1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParam1.setMargins(10, 0, 10, 0);
                            binding.take.setLayoutParams(layoutParam1);
                            binding.refuse.setLayoutParams(layoutParam1);
                            binding.specifyNurse.setLayoutParams(layoutParam1);
                            binding.takePhoneUser.setLayoutParams(layoutParam1);

                            binding.take.setBackgroundResource(R.drawable.shape_accepted_order_8);
                            binding.refuse.setBackgroundResource(R.drawable.shape_refuse_order_8);
                            binding.specifyNurse.setBackgroundResource(R.drawable.shape_accepted_transparent_order_8);
                            binding.takePhoneUser.setBackgroundResource(R.drawable.shape_refuse_order_8);
                        }else{
                            binding.take.setVisibility(View.GONE);
                            binding.refuse.setVisibility(View.GONE);
                        }
                    }else{
                        binding.specifyNurse.setVisibility(View.GONE);
                        binding.take.setVisibility(View.VISIBLE);
                        binding.refuse.setVisibility(View.VISIBLE);
                    }
                }
            } else if (item.getOrderStatus() == 7006 || item.getOrderStatus() == 7015) {
                binding.startService.setText("正在服务");
                if(item.getOrderStatus() == 7006  && item.getInvestigationReport() != null){
                    if(item.getInvestigationReport().getStatus() == 0){
                        binding.startService.setText("查勘报告审核中");
                    }else if(item.getInvestigationReport().getStatus() == 2){
                        binding.startService.setText("已驳回,重新填写");
                        binding.startService.setBackgroundResource(R.drawable.shape_red_full_baoxian);
                        binding.startService.setTextColor(context.getResources().getColor(R.color.white));
                    }else if(item.getInvestigationReport().getStatus() == 3){
                        binding.startService.setText("已驳回,重新填写");
                        binding.startService.setBackgroundResource(R.drawable.shape_red_full_baoxian);
                        binding.startService.setTextColor(context.getResources().getColor(R.color.white));
                    }
                }
                binding.startService.setVisibility(View.VISIBLE);
                binding.takePhoneUser.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 7013) {
                binding.startService.setText("等待用户确认");
                binding.startService.setVisibility(View.VISIBLE);
                binding.takePhoneUser.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 7004){
                binding.startService.setVisibility(View.VISIBLE);
                binding.takePhoneUser.setVisibility(View.VISIBLE);
                if (item.getType() == 1) {
                    binding.startService.setText("填写查勘报告");
                } else {
                    binding.startService.setText("出发");
                    if (isSelfOrder) binding.startService.setVisibility(View.GONE);
                }
            }else if (item.getOrderStatus() == 7005){//拒绝状态的订单展示拒绝状态
                binding.refusedStatus.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 7014) {
                binding.startService.setVisibility(View.VISIBLE);
                binding.takePhoneUser.setVisibility(View.VISIBLE);
                // Same type split as 7004, but non-type-1 orders get the start-service label and
                // the type-35 check does not apply.
                if (item.getType() == 1) {
                    binding.startService.setText("填写查勘报告");
                } else {
                    binding.startService.setText("开始服务");
                }
            }
        } else {
            // With buttons off, non-type-1 orders show their status text from Vars.ORDER_STATUS
            // and hide the service time; type 1 orders show neither.
            binding.buttonItem.setVisibility(View.GONE);
            if (item.getType() == 1) {
                binding.tvOrderStatus.setVisibility(View.GONE);
                binding.tvServiceTime.setVisibility(View.GONE);
            } else {
                binding.tvOrderStatus.setVisibility(View.VISIBLE);
                binding.tvOrderStatus.setText(Vars.ORDER_STATUS.getOrderStatus(item.getOrderStatus())); //设置订单的状态
                binding.tvServiceTime.setVisibility(View.GONE);
            }
        }

        // The grab label toggles between grab and cancel-grab from isNurseGrabOrder. It is set
        // even when the button is hidden, and for non-type-1 orders the colours chosen here
        // override the styling set earlier in this method.
        boolean isStartedRobbingOrder = item.isNurseGrabOrder();
        if(item.getType() == 1 ) {
            if (isStartedRobbingOrder) {
                binding.grabOrder.setText("取消抢单");
            } else {
                binding.grabOrder.setText("抢单");
            }
            binding.grabOrder.setBackgroundResource(R.drawable.shape_refuse_order);
            binding.grabOrder.setTextColor(context.getResources().getColor(R.color.green));
        }else {
            if (isStartedRobbingOrder) {
                binding.grabOrder.setText("取消抢单");
                binding.grabOrder.setTextColor(context.getResources().getColor(R.color.blue_word));
                binding.grabOrder.setBackgroundResource(R.drawable.shape_refuse_order);
            } else {
                binding.grabOrder.setText("抢单");
                binding.grabOrder.setTextColor(context.getResources().getColor(R.color.white));
                binding.grabOrder.setBackgroundResource(R.drawable.shape_accepted_order);
            }
        }
        // The grab-count row is hidden by default and only shown for 7002 orders with way 0; for
        // example a grab number of 3 shows "3人".
        binding.grabNumItem.setVisibility(View.GONE);
        if(item.getOrderStatus() == 7002 && item.getWay() == 0){
            binding.grabsNum.setText(item.getGrabNum() + "人");
            binding.grabNumItem.setVisibility(View.VISIBLE);
        }

        // The condition reads as (status >= 7004 and status != 7012) or head nurse, because &&
        // binds tighter than ||. For example, a type-1 order at 7012 seen by a non-head nurse gets
        // its name masked by Vars.getNameHide, while at 7004 the full name shows. Type 1 shows the
        // contact person, other types the user.
        if (item.getType() == 1) {
            if (item.getOrderStatus() >= 7004 && item.getOrderStatus() != 7012 || isHeardNurse) {
                binding.tvName.setText(item.getContactUsername());
                // A non-empty secret number is shown in place of the real phone; without one, a
                // head nurse sees the full contact phone and others see it masked by
                // Vars.getPhoneHide. This phone choice is the same in both name branches; only the
                // name masking differs.
                if(item.getSecretNoContack() != null && !"".equals(item.getSecretNoContack())){
                    binding.tvPhoneNumber.setText(item.getSecretNoContack());
                }else {
                    if(isHeardNurse){
                        binding.tvPhoneNumber.setText(item.getContactTelephone());
                    }else{
                        binding.tvPhoneNumber.setText(Vars.getPhoneHide(item.getContactTelephone()));
                    }
                }
            } else {
                binding.tvName.setText(Vars.getNameHide(item.getContactUsername()));
                if(item.getSecretNoContack() != null && !"".equals(item.getSecretNoContack())){
                    binding.tvPhoneNumber.setText(item.getSecretNoContack());
                }else {
                    if(isHeardNurse){
                        binding.tvPhoneNumber.setText(item.getContactTelephone());
                    }else{
                        binding.tvPhoneNumber.setText(Vars.getPhoneHide(item.getContactTelephone()));
                    }
                }
            }
        } else {
            // Same rule for other types, using the user's secret number and telephone instead of
            // the contact's.
            if ( item.getOrderStatus() >= 7004 && item.getOrderStatus() != 7012 || isHeardNurse) {
                if(item.getSecretNoUser() != null && !"".equals(item.getSecretNoUser())){
                    binding.tvPhoneNumber.setText(item.getSecretNoUser());
                }else {
                    if(isHeardNurse){
                        binding.tvPhoneNumber.setText(item.getTelephone());
                    }else{
                        binding.tvPhoneNumber.setText(Vars.getPhoneHide(item.getTelephone()));
                    }
                }
                binding.tvName.setText(item.getUserName());
            } else {
                if(item.getSecretNoUser() != null && !"".equals(item.getSecretNoUser())){
                    binding.tvPhoneNumber.setText(item.getSecretNoUser());
                }else {
                    if(isHeardNurse){
                        binding.tvPhoneNumber.setText(item.getTelephone());
                    }else{
                        binding.tvPhoneNumber.setText(Vars.getPhoneHide(item.getTelephone()));
                    }
                }
                binding.tvName.setText(Vars.getNameHide(item.getUserName()));
            }
        }

        // view2 and view1 are shown only when the phone or name used for this type is non-empty;
        // each branch sets the visibility either way so a reused row is reset.
        if (item.getType() == 1) {
            if (item.getContactTelephone() != null && !"".equals(item.getContactTelephone())) {
                binding.view2.setVisibility(View.VISIBLE);
            } else {
                binding.view2.setVisibility(View.GONE);
            }
        } else {
            if (item.getTelephone() != null && !"".equals(item.getTelephone())) {
                binding.view2.setVisibility(View.VISIBLE);
            } else {
                binding.view2.setVisibility(View.GONE);
            }
        }

        if (item.getType() == 1) {
            if (item.getContactUsername() != null && !"".equals(item.getContactUsername())) {
                binding.view1.setVisibility(View.VISIBLE);
            } else {
                binding.view1.setVisibility(View.GONE);
            }
        } else {
            if (item.getUserName() != null && !"".equals(item.getUserName())) {
                binding.view1.setVisibility(View.VISIBLE);
            } else {
                binding.view1.setVisibility(View.GONE);
            }
        }

        // For statuses 7002 and 7012 a non-head nurse sees the contact phone masked; every other
        // case shows it in full. The contact phone is used for every type here.
        binding.tvContextNumber.setText((item.getOrderStatus() == 7002 || item.getOrderStatus() == 7012) && !isHeardNurse ? Vars.getPhoneHide(item.getContactTelephone()) : item.getContactTelephone());

        // The title joins the professional and specification names as "A-B" for professional A and
        // specification B, but only the professional name is used when isShowHeHeButton is true.
        // An empty professional name falls back to the specification name, and with no
        // specification name a null professional name falls back to getServiceTitle.
        if (item.getSpecificationName() != null) {
            if (item.getProfessionalName() != null && !item.getProfessionalName().isEmpty()) {
                //显示鹤鹤按钮时只显示岗位名称
                if(item.isShowHeHeButton()){
                    binding.tvServiceTitle.setText(item.getProfessionalName());
                }else{
                    binding.tvServiceTitle.setText(item.getProfessionalName() + "-" + item.getSpecificationName());
                }
            } else {
                binding.tvServiceTitle.setText(item.getSpecificationName());
            }
        } else {
            if (item.getProfessionalName() != null) {
                binding.tvServiceTitle.setText(item.getProfessionalName());
            } else {
                binding.tvServiceTitle.setText(item.getServiceTitle());
            }
        }

        binding.tvServiceTime.setText(item.getServiceTime());
        // The address row visibility is set again from the address alone, overriding the
        // type-based setting above, so a type 1 order that has an address shows the row.
        if (item.getAddress() != null && !"".equals(item.getAddress())) {
            binding.addressItem.setVisibility(View.VISIBLE);
        } else {
            binding.addressItem.setVisibility(View.GONE);
        }
        binding.tvAddress.setText(item.getAddress());
        // Formats the profit to two decimals, for example 12.5 becomes "￥12.50"; String.format
        // without a locale uses the device's default locale for the decimal separator.
        binding.tvProfit.setText("￥" + String.format("%.2f", item.getNurseProfitPrice()));
        // tvContext masks the contact name only for 7002 and 7012 orders seen by a non-head nurse,
        // matching the phone masking above.
        if(item.getOrderStatus() == 7002 || item.getOrderStatus() == 7012){
            if(isHeardNurse){
                binding.tvContext.setText(item.getContactUsername());
            }else{
                binding.tvContext.setText(Vars.getNameHide(item.getContactUsername()));
            }
        }else{
            binding.tvContext.setText(item.getContactUsername());
        }

        // jiligoutong is hidden by default. Service ids 135 to 138 hide startService whatever the
        // status, and 135, 136 and 138 (not 137) show jiligoutong; because this runs last, it
        // overrides any startService visibility set by the status branches.
        binding.jiligoutong.setVisibility(View.GONE);
        if(item.getServiceId() == 135 || item.getServiceId() == 136 || item.getServiceId() == 137 || item.getServiceId() == 138){
            binding.startService.setVisibility(View.GONE);
            if(item.getServiceId() == 135 || item.getServiceId() == 136 || item.getServiceId() == 138) binding.jiligoutong.setVisibility(View.VISIBLE);
        }

        // Applies the bound values from setData at once instead of on the next frame, so the
        // recycled row never shows the previous order's data.
        binding.executePendingBindings();
    }

    public boolean isShowButton() {
        return showButton;
    }

    /**
     * Only stores the flag; rows already on screen keep their buttons until they are bound again.
     */
    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    /**
     * The view argument is the tapped widget, or orderItem for a tap on the whole row, and is what
     * tells the listener which action was chosen.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Order order);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.adapter_all_order;
    }
}
