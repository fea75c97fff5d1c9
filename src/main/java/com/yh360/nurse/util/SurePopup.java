/*
 * Shows a centred confirmation popup from the popup_sure layout, with a tip text and cancel and
 * confirm buttons. While it is shown, the host activity's window is dimmed to 70% opacity. The
 * full show overload sets button titles and colours and reports cancel to cancelClick before
 * dismissing. The short overload keeps the layout's labels, and its confirm first dismisses the
 * "countDown" EasyFloat window. In both, confirm calls buttonClick without closing the popup, so
 * the caller closes it with popDissmiss.
 */
package com.yh360.nurse.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lzf.easyfloat.EasyFloat;
import com.yh360.nurse.R;

public class SurePopup {
    /**
     * Replaced by every show, so popDissmiss closes only the most recent popup.
     */
    private PopupWindow popupWindow;
    private ButtonClick buttonClick;
    private ButtonCancelClick cancelClick;

    public void setButtonClick(ButtonClick buttonClick) {
        this.buttonClick = buttonClick;
    }

    public void setCancelClick(ButtonCancelClick cancelClick) {
        this.cancelClick = cancelClick;
    }

    /**
     * Colours must be strings Color.parseColor accepts, such as "#RRGGBB", or it throws
     * IllegalArgumentException; buttonClick must be set before confirm is tapped, as it is called
     * without a null check.
     */
    public void show(Activity activity, int idParentId , String tips, String cancelTitle, String cancelColor, String sureTitle, String sureColor){
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popup_sure, null, false);
        // The last argument makes the popup focusable, so it takes key events such as back while
        // shown.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Must come after the PopupWindow is created, because addBackground installs the dismiss
        // listener that restores opacity.
        addBackground(activity);

        View rootview = LayoutInflater.from(activity).inflate(idParentId, null);
        popupWindow.showAtLocation(rootview, Gravity.CENTER,0, 0);

        TextView cancle = view.findViewById(R.id.cancle);
        cancle.setText(cancelTitle);
        cancle.setTextColor(Color.parseColor(cancelColor));
        TextView sure = view.findViewById(R.id.sure);
        sure.setText(sureTitle);
        sure.setTextColor(Color.parseColor(sureColor));
        TextView tip = view.findViewById(R.id.tip);
        tip.setText(tips);

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cancelClick != null) {
                    cancelClick.onButtonCancelClick();
                }
                // Dismissing fires the listener from addBackground, which restores full opacity.
                popupWindow.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonClick.onButtonClick();
            }
        });

    }

    public void show(Activity activity, int idParentId, String tips){
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popup_sure, null, false);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        addBackground(activity);

        View rootview = LayoutInflater.from(activity).inflate(idParentId, null);
        popupWindow.showAtLocation(rootview, Gravity.CENTER,0, 0);

        TextView cancle = view.findViewById(R.id.cancle);
        TextView sure = view.findViewById(R.id.sure);
        TextView tip = view.findViewById(R.id.tip);
        tip.setText(tips);

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the floating window registered under "countDown" before notifying the
                // listener.
                EasyFloat.dismiss("countDown");
                buttonClick.onButtonClick();
            }
        });

    }
   public interface ButtonClick{
        void onButtonClick();
   }
    public interface ButtonCancelClick{
        void onButtonCancelClick();
    }

    /**
     * Sets the window alpha to 0.7 and, on dismiss, back to 1 whatever the alpha was before.
     */
    private void addBackground(Activity activity) {
        //调暗窗口
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.7f;// 0.0-1.0
        activity.getWindow().setAttributes(attributes);
        //重回原本状态
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                attributes.alpha = 1f;
                activity.getWindow().setAttributes(attributes);
            }
        });

    }
    /**
     * Does nothing if show was never called.
     */
    public void popDissmiss(){
        if(popupWindow!=null) {
            popupWindow.dismiss();
        }
    }
}
