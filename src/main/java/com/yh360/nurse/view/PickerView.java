/*
 * A plain View with the two standard constructors and no drawing, measuring or state of its own.
 */
package com.yh360.nurse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 日期选择弹窗（datetime_dialog_selector）里的年、月、日滚轮位置。
 * 应用目前只把它放进布局，没有给它数据。
 */
public class PickerView extends View {

	public PickerView(Context context) {
		super(context);
	}

	public PickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
