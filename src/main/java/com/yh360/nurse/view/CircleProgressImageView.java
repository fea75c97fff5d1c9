/*
 * Clips the image view's drawing to a circle centered in the view, with a radius of half the
 * shorter side, so square content appears as a disc.
 */
package com.yh360.nurse.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片：把图片裁成控件内切圆，放在圆环进度条中间（音频播放按钮）。
 */
public class CircleProgressImageView extends AppCompatImageView {

	private final Path clipPath = new Path();

	public CircleProgressImageView(Context context) {
		super(context);
	}

	public CircleProgressImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CircleProgressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		clipPath.reset();
		clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
		// save and restore limit the clip to this draw, so anything drawn later on the same canvas
		// is not cut.
		canvas.save();
		canvas.clipPath(clipPath);
		super.onDraw(canvas);
		canvas.restore();
	}
}
