/*
 * A ViewPager that changes only touch interception: it catches an IllegalArgumentException thrown
 * by the base class while deciding whether to intercept.
 */
package com.yh360.nurse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 看大图用的 ViewPager。多指缩放图片时 ViewPager 拦截事件可能抛出 IllegalArgumentException
 * （pointerIndex out of range），这里吞掉该异常，不拦截这次事件。
 */
public class PhotoViewPager extends ViewPager {

	public PhotoViewPager(Context context) {
		super(context);
	}

	public PhotoViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		try {
			return super.onInterceptTouchEvent(ev);
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
