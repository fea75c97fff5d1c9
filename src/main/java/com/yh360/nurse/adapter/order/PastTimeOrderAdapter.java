/*
 * Shows past orders in a RecyclerView and lets a head nurse hand a chosen order to another nurse.
 * onBindViewHolder fills each recycled row from the Order at that position, switching labels,
 * visible sections and colors on the order type. It also stores the position in a view tag, which
 * the click listeners set up once in onCreateViewHolder read back. auditedNurse asks for
 * confirmation and posts the assignment using the public position and selectNurseId fields that
 * the caller sets beforehand. It routes the outcome through handler, which either shows a toast or
 * refreshes the unaudited order list.
 */
package com.yh360.nurse.adapter.order;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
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
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.fragment.order.UnauditedOrderFragment;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

import okhttp3.Response;

public class PastTimeOrderAdapter extends RecyclerView.Adapter<PastTimeOrderAdapter.MyViewHolder> {

    private List<Order> list;

    private Context context;
    /**
     * Must be set before any row is clicked; both click listeners call it without a null check.
     */
    private OnItemClickListener onItemClickListener;

    private int selectNurseId1 = 0;
    private int selectNurseId2 = 0;
    private int selectNurseId3 = 0;
    /**
     * Nurse id sent as "nurseId" by auditedNurse. The caller sets it to the chosen nurse; it is
     * read when the confirm button is pressed, not when the dialog opens.
     */
    public int selectNurseId = 0;
    /**
     * Index into list of the order auditedNurse assigns; it is read when the confirm button is
     * pressed and is also sent as the obj of the success message.
     */
    public int position;


    /**
     * Receives the results posted by auditedNurse's network callback: what 1 carries an error text
     * to show as a short toast, and what 9 asks the unaudited order fragment, through its static
     * instance, to reload. Created with the no-argument constructor, it delivers messages on the
     * looper of the thread that builds the adapter.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(context, (String) msg.obj);
                    break;
                case 9:
                    UnauditedOrderFragment.unAuditedOrderFragment.refresh();
                    break;
            }
        }
    };

    public PastTimeOrderAdapter(Context context, List<Order> list) {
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

    /**
     * Listeners are attached once per holder rather than per bind; they read the row index from
     * ll_audited's tag, so a recycled holder reports the item it currently shows, not the one it
     * was created for.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_past_order, viewGroup, false);
        final MyViewHolder holder = new MyViewHolder(view);
        holder.ll_audited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) holder.ll_audited.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.ll_audited, position);
            }
        });
        holder.auditedOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm text reads the same tag from ll_audited, since only that view has
                // the position stored; the view passed on is auditedOrder, which lets the listener
                // tell the two clicks apart.
                int position = (int) holder.ll_audited.getTag(R.id.adapter_order_position);
                onItemClickListener.onItemClick(holder.auditedOrder, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Order order = list.get(position);
        // Refreshed on every bind; the listeners from onCreateViewHolder depend on this tag being
        // current.
        holder.ll_audited.setTag(R.id.adapter_order_position, position);

        // Type 1 orders show hospital and department rows, hide the address row and use the
        // insurance icon, green border and green-text button; every other type shows the address
        // and service time instead. Both branches set each of these views, because a recycled
        // holder may still carry the other type's state.
        if (order.getType() == 1) {
            holder.username.setText("患者姓名：");
            holder.telephone_name.setText("患者电话：");
            holder.dept_item.setVisibility(View.VISIBLE);
            holder.hos_item.setVisibility(View.VISIBLE);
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
            holder.ll_audited.setBackgroundResource(R.drawable.style_item_order_green);
            holder.slogan_insurance.setVisibility(View.VISIBLE);
            holder.tv_service_time.setVisibility(View.GONE);
            holder.auditedOrder.setBackgroundResource(R.drawable.shape_refuse_order);
            holder.auditedOrder.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            holder.username.setText("姓名：");
            holder.telephone_name.setText("电话：");
            holder.dept_item.setVisibility(View.GONE);
            holder.hos_item.setVisibility(View.GONE);
            holder.address_item.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.dazhen).into(holder.icon_img);
            holder.ll_audited.setBackgroundResource(R.drawable.bg_order_border_blue_radius4);
            holder.slogan_insurance.setVisibility(View.GONE);
            holder.tv_service_time.setVisibility(View.VISIBLE);
            holder.auditedOrder.setBackgroundResource(R.drawable.shape_accepted_order);
            holder.auditedOrder.setTextColor(context.getResources().getColor(R.color.white));
        }


        // Type 1 rows take the phone and name from the contact fields, and other types from the
        // order's own telephone and user name; a row is hidden when its value is null or empty.
        if (order.getType() == 1) {
            if ((order.getContactTelephone() != null) && !order.getContactTelephone().equals("")) {
                holder.view2.setVisibility(View.VISIBLE);
            } else {
                holder.view2.setVisibility(View.GONE);
            }
        } else {
            if ((order.getTelephone() != null) && !order.getTelephone().equals("")) {
                holder.view2.setVisibility(View.VISIBLE);
            } else {
                holder.view2.setVisibility(View.GONE);
            }
        }

        if (order.getType() == 1) {
            if ((order.getContactUsername() != null) && !order.getContactUsername().equals("")) {
                holder.view1.setVisibility(View.VISIBLE);
            } else {
                holder.view1.setVisibility(View.GONE);
            }
        } else {
            if ((order.getUserName() != null) && !order.getUserName().equals("")) {
                holder.view1.setVisibility(View.VISIBLE);
            } else {
                holder.view1.setVisibility(View.GONE);
            }
        }


        holder.contextname.setText(order.getContactUsername());
        holder.contextNumber.setText(order.getContactTelephone());
        if (order.getType() == 1) {
            holder.phoneNumber.setText(order.getContactTelephone());
        } else {
            holder.phoneNumber.setText(order.getTelephone());
        }
        // The grab count gets a counter suffix, so 3 becomes "3人".
        holder.grabNum.setText(order.getGrabNum() + "人");
        holder.tv_address.setText(order.getAddress());

        // With a professional name, the specification is appended only when isShowHeHeButton is
        // false: professional "A" and specification "B" give "A-B", or just "A" when the flag is
        // true. Without one, the service title is used and the specification is appended whenever
        // it is non-null.
        if (order.getProfessionalName() != null) {
            if (order.isShowHeHeButton()) {
                holder.tv_service_title.setText((order.getProfessionalName()) );
            } else {
                holder.tv_service_title.setText((order.getProfessionalName()) + (order.getSpecificationName() != null ? "-" + order.getSpecificationName() : ""));
            }
        } else {
            holder.tv_service_title.setText((order.getServiceTitle()) + (order.getSpecificationName() != null ? "-" + order.getSpecificationName() : ""));
        }
        holder.tv_service_time.setText(order.getServiceTime());

        if (order.getType() == 1) {
            holder.tv_name.setText(order.getContactUsername());
        } else {
            holder.tv_name.setText(order.getUserName());
        }
        // Profit always shows two decimals, so 12.5 becomes ￥12.50.
        holder.tv_profit.setText("￥" + String.format("%.2f", order.getNurseProfitPrice()));
        // Status 7005, which UnFinishedOrderAdapter labels as refused by the nurse, shows the
        // refused marker and hides the button bar; any other status shows the bar.
        if (order.getOrderStatus() == 7005) {
            holder.refusedStatus.setVisibility(View.VISIBLE);
            holder.rl_bt.setVisibility(View.GONE);
        } else {
            holder.refusedStatus.setVisibility(View.GONE);
            holder.rl_bt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds one row's views. Seven fields come from ButterKnife and the rest from findViewById;
     * onBindViewHolder reads them on each bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout view1;
        LinearLayout view2;
        LinearLayout view3;
        LinearLayout view4;
        TextView contextname;
        TextView contextNumber;
        TextView phoneNumber;
        TextView grabNum;
        TextView auditedOrder;
        LinearLayout ll_audited;

        TextView tv_service_title;
        TextView tv_service_time;
        TextView tv_name;
        TextView tv_address;
        TextView refusedStatus;
        RelativeLayout rl_bt;
        TextView tv_profit;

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
        @BindView(R.id.username)
        TextView username;
        @BindView(R.id.telephone_name)
        TextView telephone_name;
        ImageView icon_img;
        ImageView slogan_insurance;

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the generated binding class, which throws at once
            // if the inflated item layout lacks one of those ids.
            ButterKnife.bind(this, view);
            view1 = (LinearLayout) view.findViewById(R.id.view1);
            view2 = (LinearLayout) view.findViewById(R.id.view2);
            view3 = (LinearLayout) view.findViewById(R.id.view3);
            view4 = (LinearLayout) view.findViewById(R.id.view4);
            contextname = (TextView) view.findViewById(R.id.tv_Context);
            contextNumber = (TextView) view.findViewById(R.id.tv_ContextNumber);
            phoneNumber = (TextView) view.findViewById(R.id.phoneNumber);
            grabNum = (TextView) view.findViewById(R.id.grabNum);
            auditedOrder = (TextView) view.findViewById(R.id.auditedOrder);
            ll_audited = (LinearLayout) view.findViewById(R.id.ll_audited);

            tv_service_title = (TextView) view.findViewById(R.id.tv_service_title);
            tv_service_time = (TextView) view.findViewById(R.id.tv_service_time);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_address = (TextView) view.findViewById(R.id.tv_address);
            refusedStatus = (TextView) view.findViewById(R.id.refusedStatus);
            rl_bt = (RelativeLayout) view.findViewById(R.id.rl_bt);
            tv_profit = (TextView) view.findViewById(R.id.tv_profit);

            icon_img = view.findViewById(R.id.icon_img);
            slogan_insurance = view.findViewById(R.id.slogan_insurance);

        }
    }

    /**
     * Shows a confirm dialog; nothing is sent until the positive button is pressed, and the
     * negative one only closes the dialog. The view passed in supplies the context for the dialog,
     * the preference read and the toasts.
     */
    public void auditedNurse(final View view) {
        final SurePopup surePopup = new SurePopup();
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext())
                .setTitle("")
                .setMessage("确认分配该订单吗")//设置显示的内容
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//确定按钮的响应事件
                        surePopup.popDissmiss();
                        //分配订单给所选护士
                        String nurseIdString = String.valueOf(selectNurseId);
                        // The logged-in head nurse is read from the stored "nurseId" preference,
                        // while the nurse receiving the order is the selectNurseId field.
                        String headNurseId = SharedPreferencesUtil.getString(view.getContext(), "nurseId");
                        // Posts three form fields; the order id comes from list at the current
                        // position field, so position must still point at the chosen order when
                        // the user confirms.
                        AndroidNetworking.post("https://nursing.example/api/distributionOrderByHeadNurse")
                                .addBodyParameter("orderId", list.get(position).getOrderId())
                                .addBodyParameter("headNurseId", headNurseId)
                                .addBodyParameter("nurseId", nurseIdString)
                                .setPriority(Priority.MEDIUM)
                                .build()
                                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                                    @Override
                                    public void onResponse(Response okHttpResponse, String response) {
                                        // A body that fails to parse leaves resultBean null and
                                        // falls into the failure branch, which then shows the
                                        // fixed failure text instead of the server's errmsg. Only
                                        // result 1 counts as success; on success the toast is
                                        // shown here and the list refresh goes through handler
                                        // with what 9.
                                        ResultBean resultBean = null;
                                        try {
                                            resultBean = JsonUtil.parseJSONWithGSON(response);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        if (resultBean != null && resultBean.getResult() == 1) {
                                            Toast.makeText(view.getContext(), "分配成功！", Toast.LENGTH_SHORT).show();
                                            //发通知刷新数据
                                            Message message = new Message();
                                            message.what = 9;
                                            message.obj = position;
                                            handler.sendMessage(message);
                                        } else {
                                            Message message = new Message();
                                            message.what = 1;
                                            message.obj = resultBean != null ? resultBean.getErrmsg() : "分配失败";
                                            handler.sendMessage(message);
                                        }
                                    }

                                    // Transport or HTTP errors skip handler and are reported
                                    // through ExceptionTip with the error detail.
                                    @Override
                                    public void onError(ANError anError) {
                                        ExceptionTip.exceptionTip(view.getContext(), anError.getErrorDetail());

                                    }
                                });
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {//添加返回按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//响应事件
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Receives the clicked view, either ll_audited or auditedOrder, and the row index taken from
     * the tag.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
