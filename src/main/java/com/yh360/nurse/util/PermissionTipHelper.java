/*
 * Shows one banner at the top of an Activity's content view while permissions are being requested,
 * and removes it again. All state is static: tipView holds the single banner, and show always
 * calls dismiss first, so at most one banner exists at a time. show inflates the layout, fills in
 * the title and message, applies optional colours and adds the view to android.R.id.content.
 * dismiss detaches the view from whatever parent holds it and clears the reference. View calls
 * must run on the main thread, as Android requires.
 */
package com.yh360.nurse.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yh360.nurse.R;

/**
 * 权限提示帮助类
 * 用于在权限申请期间在页面顶部显示统一的提示信息
 */
public class PermissionTipHelper {
    
    /**
     * Bound to the main looper and used here only to cancel autoDismissRunnable.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The banner currently attached, or null when none is shown; it is shared across all
     * Activities.
     */
    private static View tipView;
    /**
     * Pending auto-hide task, if any; removeAutoDismiss cancels it and clears the field.
     */
    private static Runnable autoDismissRunnable;
    
    /**
     * 显示权限检查提示（使用默认样式）
     */
    public static void show(Activity activity, String title, String message) {
        // Colours of 0 keep the layout's own background and text colours.
        show(activity, title, message, 0, 0);
    }
    
    /**
     * 显示权限检查提示
     * @param activity 当前Activity
     * @param title 提示标题
     * @param message 提示消息
     * @param bgColor 背景颜色（0表示使用布局默认背景）
     * @param textColor 文字颜色（0表示使用布局默认颜色）
     */
    public static void show(Activity activity, String title, String message, int bgColor, int textColor) {
        // 先清理已有的提示
        dismiss(activity);
        
        // Activity不可用时不显示
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        
        // 创建提示视图
        tipView = LayoutInflater.from(activity).inflate(R.layout.layout_permission_tip, null);
        
        // Both ids must exist in layout_permission_tip, or the setText calls below fail.
        TextView titleView = tipView.findViewById(R.id.tv_permission_title);
        TextView messageView = tipView.findViewById(R.id.tv_permission_message);
        
        titleView.setText(title);
        messageView.setText(message);
        
        // 设置自定义样式
        if (bgColor != 0) {
            // Because 0 is used to mean "keep the default", fully transparent black (0) cannot be
            // chosen as a colour.
            tipView.setBackgroundColor(bgColor);
        }
        if (textColor != 0) {
            titleView.setTextColor(textColor);
            messageView.setTextColor(textColor);
        }
        
        // 获取根视图
        FrameLayout rootView = activity.findViewById(android.R.id.content);
        
        // 设置布局参数 - 放在顶部
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // TOP gravity places the banner at the top edge of the content FrameLayout.
        params.gravity = Gravity.TOP;
        
        // 由窗口绘制系统栏背景
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A light status bar, meaning dark icons, is requested for the default or opaque white
        // 0xFFFFFFFF background. This call replaces the decor view's other system UI visibility
        // flags, and dismiss does not undo it.
        if (bgColor == 0 || bgColor == 0xFFFFFFFF) {
            // 默认或白色背景时，设置浅色状态栏
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            );
        }
        
        // 添加外边距，让卡片不是全宽
        params.setMargins(30, 0, 30, 0);
        
        // 添加到根视图
        rootView.addView(tipView, params);
        
        // 显示
        tipView.setVisibility(View.VISIBLE);
    }
    
    /**
     * 隐藏权限检查提示
     */
    public static void dismiss(Activity activity) {
        // 取消自动隐藏的任务
        removeAutoDismiss();
        
        // The view is removed from its actual parent, so the Activity argument is not needed here.
        // A banner that is already detached is simply dropped.
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    /**
     * 安全隐藏提示（检查Activity状态）
     */
    public static void dismissSafe(Activity activity) {
        // Unlike dismiss, this leaves the banner in place when the Activity is missing, finishing
        // or destroyed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        dismiss(activity);
    }
    
    /**
     * 检查是否正在显示提示
     */
    public static boolean isShowing() {
        // True only while a banner exists and is visible; show always makes it visible.
        return tipView != null && tipView.getVisibility() == View.VISIBLE;
    }

    /**
     * 更新提示消息
     */
    public static void updateMessage(Activity activity, String newMessage) {
        // Does nothing when no banner is shown.
        if (tipView != null) {
            TextView messageView = tipView.findViewById(R.id.tv_permission_message);
            if (messageView != null) {
                messageView.setText(newMessage);
            }
        }
    }

    /**
     * 移除自动隐藏任务
     */
    private static void removeAutoDismiss() {
        // Removing the callbacks before clearing the field stops an auto-hide task that is already
        // pending from running later.
        if (autoDismissRunnable != null) {
            handler.removeCallbacks(autoDismissRunnable);
            autoDismissRunnable = null;
        }
    }


    
    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimen "status_bar_height" by name. A missing resource gives id 0,
        // and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
