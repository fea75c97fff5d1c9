/*
 * Shows uploaded image paths with an optional trailing add tile, opens any image in a full-screen
 * viewer, and deletes one after a confirmation dialog. A delete sends the whole remaining path
 * list, joined by semicolons, to the server. It goes under a JSON field chosen by upoadType,
 * together with order data from the shared InsuranceReportViewModel. Only after a reply with code
 * 200 does the adapter adopt the shortened list, recompute the add tile and hand the list back to
 * the view model. The tile's presence depends on maxPhoto and addButton, so set those before
 * setList or a delete for the tile to appear correctly.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.InsuranceReportViewModel;
import com.yh360.nurse.activity.PhotoViewActivity;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.InvestigationReport;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PrivateImageLoader;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageUploadDeleteAdapter extends RecyclerView.Adapter<ImageUploadDeleteAdapter.ViewHolder> {
    /**
     * When false, bind hides each image's delete button. It starts as true.
     */
    boolean canDel = true;
    private Context context;
    private List<String> list;
    static final int TYPE_ITEM = 0;//正常的item项
    static final int TYPE_FOOTER = 1;//加号item项
    /**
     * Acts as a flag. When it is non-null, the item count gains one trailing add-tile row, and
     * that tile is inflated from the same item layout as the images.
     */
    View footView;
    private int maxPhoto;//如果为0表示无限制   大于0的时候添加一张图需要判断是否超过最大上传大小。超过则不再显示添加按钮
    private ZProgressHUD zp;
    /**
     * Shared report state. It supplies orderId, reportId and order fields for the delete request,
     * and receives the new report id and image list when the request succeeds.
     */
    private InsuranceReportViewModel module;
    /**
     * Becomes the footer marker whenever the image count is under the limit. If it was never set,
     * the add tile stays hidden even then.
     */
    private Button addButton;

    /**
     * Chooses which JSON field carries the remaining photos and which list module.setImgList
     * replaces.
     */
    private int upoadType;

    /**
     * No footer is set here, so no add tile shows until addFooterView or setList runs.
     */
    public ImageUploadDeleteAdapter(List<String> serviceList, Context mContext, InsuranceReportViewModel module) {
        context = mContext;
        this.list = serviceList;
        this.module = module;
        this.notifyDataSetChanged();
    }

    /**
     * Recomputes the add tile from the new list. With maxPhoto 3, three paths clear the footer and
     * two paths set it to addButton. With maxPhoto 0 it is always set to addButton.
     */
    public void setList(List<String> sList){
        this.list = sList;
        if(maxPhoto !=0 && this.list.size() >=maxPhoto){
            this.footView = null;
        }else{
            this.footView = addButton;
        }
        this.notifyDataSetChanged();
    }



    /**
     * Sets the footer without checking maxPhoto. The next setList or successful delete recomputes
     * it.
     */
    public void addFooterView(View view) {
        footView = view;
    }

    public void setCanDel(boolean canDel){
        this.canDel =canDel;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * viewT keeps the view type the holder was created with, so bind can tell an image row from
     * the add tile.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        View itemView;
        private ImageView imageView;
        private LinearLayout delete;
        int viewT;
        public ViewHolder(View view, int viewType){
            super(view);
            itemView=view;
            imageView=(ImageView)view.findViewById(R.id.show_img_item);
            delete=(LinearLayout)view.findViewById(R.id.delete);
            this.viewT = viewType;
        }
    }

    public interface OnItemClickListener {
        void onItemUploadClick();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_upload_delete_img,parent,false);

        return new ViewHolder(view,viewType);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        if(holder.viewT == TYPE_ITEM) {
            final String s = list.get(position);
            // Rebuilt from every path on each bind, so the viewer can page through all images
            // starting at the tapped one.
            final List<ImageModel> serviceImageModels = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                serviceImageModels.add(new ImageModel(list.get(i).toString()));
            }

            Log.e("上传图片展示地址-----------", "onBindViewHolder: "+ Vars.getFileUrl(s));
            // The log line only prints the resolved URL. The image itself is loaded from the raw
            // path by PrivateImageLoader.
            PrivateImageLoader.load(context,holder.imageView,s);

            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PhotoViewActivity.class);
                    // The ArrayList goes in as a Serializable extra, and the tapped index goes in
                    // as the starting page.
                    intent.putExtra("imageUrls", (Serializable) serviceImageModels);
                    intent.putExtra("currentPosition", position);
                    v.getContext().startActivity(intent);
                }
            });
            if (!canDel) {
                holder.delete.setVisibility(View.GONE);
            }
            // Deletion never happens directly: it first passes through the confirmation dialog in
            // delete.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    delete(view.getContext(), position);
                }
            });
        }else if(holder.viewT == TYPE_FOOTER){
            // The add tile reuses the image layout, with the add icon stretched to fill and the
            // delete button hidden.
            holder.imageView.setImageResource(R.mipmap.add_photo);
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.delete.setVisibility(View.GONE);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A listener must be set before the add tile can be tapped, because it is
                    // called without a null check.
                    onItemClickListener.onItemUploadClick();

                }
            });
        }

    }





    /**
     * Posts a message to a Handler bound to the calling thread's looper. The dialog is therefore
     * built on a later pass of the message loop rather than inside the click callback. The
     * adapter's own list is not touched here.
     */
    private void delete(Context context, final int position) {
        Handler mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case UPDATE_ALERT:
                        // 2.创建建造者对象
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        // 3.设置标题
                        builder.setTitle(""); // 标题应该放入String.xml
                        // 4.设置描述内容
                        builder.setMessage("确定要删除吗?");
                        // 5.设置按钮 以及 按钮事件
                        builder.setPositiveButton("确定",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Copies every path except the one at position. For example, [a,
                                // b, c] with position 1 gives [a, c].
                                List<String> listn =  new ArrayList<>();
                                for(int i=0;i<list.size();i++){
                                    if(i!=position){
                                        listn.add(list.get(i));
                                    }
                                }
                                // The shortened copy is only sent. The adapter switches to it once
                                // the server accepts.
                                submitAuditPhoto(position,listn);

                            }
                        });
                        builder.setNegativeButton("取消",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        // 6.创建对话框
                        AlertDialog dialog = builder.create();
                        // 7.显示对话框
                        dialog.show();
                        break;
                }
            }
        };

        // Its what value is UPDATE_ALERT, which matches the single case the handler acts on.
        Message msg = new Message();
        msg.what = UPDATE_ALERT;
        mHandler.sendMessage(msg);
    }

    public static final int UPDATE_ALERT = 3;

    /**
     * With a footer and three images the count is 4. Position 3 is then the add tile and positions
     * 0 to 2 are images.
     */
    @Override
    public int getItemViewType(int position) {
        // 最后一个item设置为footerView
        if (footView!=null &&position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // One extra row is counted for the add tile only while a footer is set.
        if(footView!= null){
            return list.size() + 1;
        }else{
            return list.size();
        }

    }

    public int getUpoadType() {
        return upoadType;
    }

    public void setUpoadType(int upoadType) {
        this.upoadType = upoadType;
    }

    public Button getAddButton() {
        return addButton;
    }

    public void setAddButton(Button addButton) {
        this.addButton = addButton;
    }

    public int getMaxPhoto() {
        return maxPhoto;
    }

    public void setMaxPhoto(int maxPhoto) {
        this.maxPhoto = maxPhoto;
    }



    // 提交删除后的图片列表
    public void submitAuditPhoto(final int position, final List<String> listn) {

        // The progress dialog is dismissed on both the response path and the error path.
        zp = new ZProgressHUD(context);
        zp.setMessage("删除中");
        zp.show();

        ANRequest.PostRequestBuilder builder = null;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderId", module.getOrderId());
            // Each upload type maps to exactly one photo field. A type that is not listed adds no
            // photo field, so only the order data is sent.
            if(upoadType == InsuranceReportViewModel.Upload_Type_Body){
                jsonObject.put("surveyHospitalPhoto",getImgUrlString(listn));
            }else if(upoadType == InsuranceReportViewModel.Upload_Type_Part){
                jsonObject.put("hospitalGatePhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_Bedside_Card){
                jsonObject.put("deptPhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_Bedside_Patrol){
                jsonObject.put("inpatientWardPhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_Daily_Spend){
                jsonObject.put("bedsideCardPhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_X){
                jsonObject.put("injuredBodyPhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_Survey_Report){
                jsonObject.put("reportPhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_Eight_Report){
                jsonObject.put("idCardPhoto",getImgUrlString(listn));
            }else if(upoadType ==  InsuranceReportViewModel.Upload_Type_Nine_Report){
                jsonObject.put("dailyExpenseListPhoto",getImgUrlString(listn));
            }

            jsonObject.put("masterSlaveRelationship",module.order.getMasterSlaveRelationship());
            jsonObject.put("caseNum",module.order.getCaseNum());
            // A positive report id means the report already exists, so the request is a PUT
            // carrying that id. Otherwise a POST creates the report, and the id in the reply is
            // stored.
            if(module.getReportId()>0){
                jsonObject.put("id",module.getReportId());
                builder = AndroidNetworking.put("https://nurse-api.example//admin/investigation/investigationReport/huaAnEdit");
            }else{
                builder = AndroidNetworking.post("https://nurse-api.example//admin/investigation/investigationReport/huaAnAdd");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The token header is read from shared preferences on every call. The "upload" tag groups
        // this request with others that carry the same tag.
        builder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addJSONObjectBody(jsonObject)
                .setTag("upload")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        zp.dismiss();
                        ResultBean baseModel = null;
                        try {
                            // If parsing fails, baseModel stays null. Neither branch below runs,
                            // and no message is shown.
                            baseModel = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (baseModel != null && baseModel.getCode() == 200){
                            // The data part of the reply is parsed again as an InvestigationReport
                            // to pick up its id.
                            InvestigationReport report = JsonUtil.parseInvestigationReportJSONWithGSON(baseModel.getData().toString());
                            if(report != null){
                                module.setReportId(report.getId());
                            }
                            // The adapter takes the shortened list only now, so a failed request
                            // leaves the display unchanged.
                            list = listn;
                            // Recorded before the footer is recomputed so the insert below fires
                            // only when the tile newly appears.
                            boolean hadFoot = footView != null;
                            if(maxPhoto !=0 && list.size() >=maxPhoto){
                                footView = null;
                            }else{
                                footView = addButton;
                            }
                            // Must come before the range update so RecyclerView animates the
                            // removed row away.
                            notifyItemRemoved(position);
                            // An add tile that comes back is a new last item, so the count stays
                            // the same.
                            if(!hadFoot && footView != null){
                                notifyItemInserted(list.size());
                            }
                            // Rebinds rows from the removed index onward, so their captured
                            // positions and viewer indexes match the shortened list.
                            notifyItemRangeChanged(position, list.size());
                            // Pushes the new list into the view model's slot for this upload type.
                            module.setImgList(upoadType,list);
                        } else if (baseModel != null) {
                            // A reply with a code other than 200 shows the server's message and
                            // keeps the current list.
                            ToastUtil.showShort(context, baseModel.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network error the list and the footer stay as they were.
                        zp.dismiss();
                        ToastUtil.showShort(context,"网络异常");
                    }
                });
    }

    // 获取图片地址集合
    public String getImgUrlString(List<String> imgList) {
        // Joins the non-empty paths with semicolons and skips null and empty ones. For example,
        // [a, "", b] gives "a;b". A null list or a list of only empty paths gives an empty string.
        if(imgList == null){
            return "";
        }
        String urlStr = "";
        for(String url:imgList) {
            if(url != null && !"".equals(url)){
                if("".equals(urlStr)){
                    urlStr = url;
                }else{
                    urlStr +=(";"+url);
                }
            }
        }
        return urlStr;
    }
}
