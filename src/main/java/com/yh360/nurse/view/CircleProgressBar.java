/*
 * Draws a ring progress indicator: a full background circle and a progress arc that starts at the
 * top. Both use a 3dp stroke and are centered in the largest square that fits inside the padding.
 * setProgress clamps the value, switches visibility and requests a redraw.
 */
package com.yh360.nurse.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条：灰色底环上从顶部顺时针画出蓝色进度弧，进度 0-100，满 100 后隐藏。
 */
public class CircleProgressBar extends View {

	private static final int MAX = 100;

	private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private int progress;

	public CircleProgressBar(Context context) {
		this(context, null);
	}

	public CircleProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		float stroke = 3 * getResources().getDisplayMetrics().density;
		backPaint.setStyle(Paint.Style.STROKE);
		backPaint.setStrokeWidth(stroke);
		backPaint.setColor(Color.parseColor("#DDDDDD"));
		progressPaint.setStyle(Paint.Style.STROKE);
		progressPaint.setStrokeWidth(stroke);
		progressPaint.setStrokeCap(Paint.Cap.ROUND);
		progressPaint.setColor(Color.parseColor("#1e90ff"));
	}

	/**
	 * 设置进度（0-100，超出按边界算）；到 100 时隐藏，小于 100 时显示。
	 */
	public void setProgress(int progress) {
		// For example, 130 becomes 100 and hides the view, while -5 becomes 0 and shows it.
		this.progress = Math.max(0, Math.min(MAX, progress));
		setVisibility(this.progress >= MAX ? GONE : VISIBLE);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float half = progressPaint.getStrokeWidth() / 2;
		float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
				getHeight() - getPaddingTop() - getPaddingBottom());
		float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
		float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
		// The oval is inset by half the stroke width, so the ring's outer edge touches the square
		// instead of being clipped.
		oval.set(left + half, top + half, left + size - half, top + size - half);
		canvas.drawArc(oval, 0, 360, false, backPaint);
		// An angle of -90 is the top of the circle. The sweep is 360*progress/100 in float, so a
		// progress of 25 gives 90 degrees. The round cap extends a little past both ends of the
		// arc.
		canvas.drawArc(oval, -90, 360f * progress / MAX, false, progressPaint);
	}
}
