/*
 * Shows a list of image paths with an optional add tile at the end. Each image loads through
 * PrivateImageLoader. A tap opens PhotoViewActivity on the whole list at that image, and a tap on
 * the delete icon or a long press asks for confirmation before the path is removed. The add tile
 * exists only while footView is non-null, which both getItemCount and getItemViewType read;
 * setsList and delete recompute it against maxPhoto, using addButton as the footer. A confirmed
 * delete also drops the entry at the same index from
 * UpdateServiceInformationActivity.prescriptionImages, so that string must list the paths in the
 * same order as the list.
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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.PhotoViewActivity;
import com.yh360.nurse.activity.desk.UpdateServiceInformationActivity;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.util.PrivateImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShowImgAdapter extends RecyclerView.Adapter<ShowImgAdapter.ViewHolder> {


    private List<String> list;
    private Context context;
    static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    static final int TYPE_ITEM = 0;  //说明是不带有header和footer的
    // 提示中转
    public static final int UPDATE_ALERT = 3;
    /**
     * Only whether this is null is read; the tile itself is drawn from the shared item layout.
     */
    View footView;
    private Button addButton;
    /**
     * 0 means there is no cap on the number of photos.
     */
    private int maxPhoto;
    boolean canDel = true;

    public ShowImgAdapter(List<String> serviceList, Context mContext) {
        context = mContext;
        list = serviceList;
        notifyDataSetChanged();
    }

    /**
     * Example: with maxPhoto 9, a list of 9 hides the add tile and a list of 8 shows it. With
     * maxPhoto 0 the tile shows whenever addButton is set.
     */
    public void setsList(List<String> sList) {

        list = sList;
        //到达上限去掉添加按钮
        if (this.maxPhoto != 0 && sList.size() >= maxPhoto)
            footView = null;
        else
            footView = addButton;

        notifyDataSetChanged();
    }

    /**
     * Sets the footer directly without checking maxPhoto; a later setsList or delete replaces it
     * with addButton or null.
     */
    public void addFooterView(View view) {
        footView = view;
    }

    public void setCanDel(boolean canDel) {
        this.canDel = canDel;
    }

    private OnItemClickListener onItemClickListener;


    //添加图片回调
    public interface OnItemClickListener {
        void onItemUploadClick();
    }

    /**
     * 设置监听
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    /**
     * Keeps the view type given at creation, and onBindViewHolder uses it to decide between image
     * and add tile.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        private ImageView imageView;
        private ImageView delete;
        int viewT;

        public ViewHolder(View view, int viewType) {
            super(view);

            itemView = view;

            imageView = (ImageView) view.findViewById(R.id.show_img_item);

            delete = (ImageView) view.findViewById(R.id.delete);

            viewT = viewType;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; the footer differs only in how it is bound.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.upload_img_item, parent, false);

        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(final ShowImgAdapter.ViewHolder holder, final int position) {
        if (holder.viewT == TYPE_ITEM) {

            String s = list.get(position);

            // Rebuilt from the full list on each bind, so the viewer receives every image and not
            // only this one.
            List<ImageModel> serviceImageModels = new ArrayList<>();

            for (int i = 0; i < list.size(); i++) {
                serviceImageModels.add(new ImageModel(list.get(i).toString()));
            }
            Log.e("上传图片展示地址-----------", "onBindViewHolder: " + Vars.getFileUrl(s));
            PrivateImageLoader.load(context, holder.imageView, s);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PhotoViewActivity.class);
                    intent.putExtra("imageUrls", (Serializable) serviceImageModels);
                    // position is the adapter position at bind time; delete rebinds the items
                    // after a removed one so this value stays correct.
                    intent.putExtra("currentPosition", position);
                    v.getContext().startActivity(intent);
                }
            });

            // 禁止删除
            if (canDel == false) {
                holder.delete.setVisibility(View.GONE);
            }

            // The listener is attached even when the icon is hidden, and it runs the same
            // confirmation as the long press.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    delete(view.getContext(), position);
                }
            });

            holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {
                    // 禁止删除 holds for the long press too.
                    if (canDel)
                        delete(v.getContext(), position);
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });

        } else if (holder.viewT == TYPE_FOOTER) {
            // Only the footer shows the add image. Tapping it calls onItemUploadClick directly, so
            // a listener must be set whenever a footer can appear.
            holder.imageView.setImageResource(R.mipmap.add_photo);

            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            holder.delete.setVisibility(View.GONE);
            // The add tile's word 添加图片 lies over it.
            holder.itemView.findViewById(R.id.tv_add).setVisibility(View.VISIBLE);

            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemUploadClick();
                }
            });
        }

    }

    /**
     * 删除图片
     *
     * @param context
     * @param position
     */
    private void delete(Context context, final int position) {

        // A Handler made with the default constructor runs on the calling thread's looper, so the
        // dialog is built when the message sent below is handled, after the current click returns.
        Handler myHandler1 = new Handler() {
            public void handleMessage(Message msg) {
                if (msg.what == UPDATE_ALERT) {
                    new AlertDialog.Builder(context).setTitle("").setMessage("确定要删除吗?")
                            //设置左边按钮监听
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Remembered so that a footer that reappears after the removal
                                    // can be announced as an insertion.
                                    boolean hadFoot = footView != null;
                                    list.remove(position);
                                    //到达上限去掉添加按钮
                                    if (maxPhoto != 0 && list.size() >= maxPhoto)
                                        footView = null;
                                    else
                                        footView = addButton;
                                    // The removal must be announced before the footer insertion so
                                    // the two notifications refer to consistent positions.
                                    notifyItemRemoved(position);
                                    // A footer that comes back is a new last item, so the count
                                    // stays the same.
                                    if (!hadFoot && footView != null)
                                        notifyItemInserted(list.size());
                                    // Rebinds the items from position onward so their click
                                    // listeners capture their new positions.
                                    notifyItemRangeChanged(position, list.size());
                                    // Rebuilds the path string, joined by three semicolons,
                                    // without the piece at the removed index, and skips empty or
                                    // one-character pieces. Example: "a1;;;b2;;;c3" with position
                                    // 1 becomes "a1;;;c3".
                                    String[] ss = UpdateServiceInformationActivity.prescriptionImages.split("\\;;;");
                                    UpdateServiceInformationActivity.prescriptionImages = "";
                                    for (int i = 0; i < ss.length; i++) {
                                        if (position != i) {
                                            if (null == ss[i] || ss[i].length() <= 1) continue;
                                            if ("".equals(UpdateServiceInformationActivity.prescriptionImages))
                                                UpdateServiceInformationActivity.prescriptionImages += ss[i];
                                            else
                                                UpdateServiceInformationActivity.prescriptionImages += ";;;" + ss[i];
                                        }
                                    }
                                    Log.e("--prescraaaaaa--", UpdateServiceInformationActivity.prescriptionImages);
                                }
                            })
                            //设置右边按钮监听
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).create().show();
                }
            }
        };
        Message message = new Message();
        message.what = UPDATE_ALERT;
        myHandler1.sendMessage(message);


    }

    @Override
    public int getItemViewType(int position) {
        //footView不为null时，最后一项为Footer
        if (footView != null && position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        //有Footer的时候，总的Item数量要+1
        if (footView == null) {
            return list.size();
        } else {
            return list.size() + 1;
        }
    }

    public List<String> getList() {
        return list;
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
}
