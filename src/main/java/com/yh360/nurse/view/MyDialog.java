/*
 * Builds a dialog from the given layout and style, then pins its window to the bottom edge and
 * sizes it from the width and height arguments.
 */
package com.yh360.nurse.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 从屏幕底部弹出的对话框，内容是传入的布局。
 * width、height 为 0 时分别按铺满屏幕宽度、包裹内容高度处理，否则为像素值。
 */
public class MyDialog extends Dialog {

	public MyDialog(Context context, int width, int height, View layout, int style) {
		super(context, style);
		setContentView(layout);
		Window window = getWindow();
		// getWindow() can return null; the content is still set, but the window keeps its default
		// gravity and size.
		if (window != null) {
			WindowManager.LayoutParams params = window.getAttributes();
			params.gravity = Gravity.BOTTOM;
			// Any value of zero or below falls back, so a negative width also means full width.
			params.width = width > 0 ? width : WindowManager.LayoutParams.MATCH_PARENT;
			params.height = height > 0 ? height : WindowManager.LayoutParams.WRAP_CONTENT;
			window.setAttributes(params);
		}
	}
}
