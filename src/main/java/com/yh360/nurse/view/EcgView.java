/*
 * Keeps a list of integer samples and, on each redraw, draws a 5dp grid and a polyline through the
 * samples. In live mode the horizontal slots stay fixed at dataSize, so the trace grows from the
 * left until it fills the width. In whole mode the step spreads every sample across the width.
 * Both setters request the redraw with postInvalidate, which Android accepts from threads other
 * than the UI thread.
 */
package com.yh360.nurse.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 心电图：心电图纸样式的网格上画心电波形。
 * 实时测量时每次 setDatas(int) 追加一个点，波形从左向右滚动，只显示最近 dataSize 个点；
 * 看报告时 setIsAll(1) 后 setDatas(list, range) 一次画出整段数据。
 * 纵向以控件中线为 0，上下各 range 个单位占满半高（默认 range 128，对应一个字节的取值）。
 */
public class EcgView extends View {

	/**
	 * 实时模式下一屏显示的点数
	 */
	private static final int DEFAULT_SIZE = 500;
	private static final int DEFAULT_RANGE = 128;

	private final Paint gridPaint = new Paint();
	private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path path = new Path();
	private final List<Integer> datas = new ArrayList<>();
	private int dataSize = DEFAULT_SIZE;
	private int range = DEFAULT_RANGE;
	/**
	 * 1：整段显示；其它：实时滚动
	 */
	private int isAll;

	public EcgView(Context context) {
		this(context, null);
	}

	public EcgView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public EcgView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		gridPaint.setColor(Color.parseColor("#F8C8C8"));
		gridPaint.setStrokeWidth(1);
		linePaint.setColor(Color.parseColor("#D32F2F"));
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
	}

	/**
	 * 一屏横向显示的点数
	 */
	public void setDataSize(int dataSize) {
		if (dataSize > 0) {
			this.dataSize = dataSize;
		}
	}

	/**
	 * 1 为整段显示
	 */
	public void setIsAll(int isAll) {
		this.isAll = isAll;
	}

	/**
	 * 追加一个实时点；超过一屏的点数时丢掉最早的点。
	 */
	public void setDatas(int data) {
		datas.add(data);
		// This is a loop rather than a single removal, so after dataSize shrinks, the next point
		// trims the list to the new size at once.
		while (datas.size() > dataSize) {
			datas.remove(0);
		}
		postInvalidate();
	}

	/**
	 * 一次换上整段数据，range 为纵向半幅对应的数值。
	 */
	public void setDatas(List<Integer> list, int range) {
		datas.clear();
		// The elements are added to this view's own list, so later changes to the passed list do
		// not alter what is drawn.
		datas.addAll(list);
		if (range > 0) {
			this.range = range;
		}
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int w = getWidth();
		int h = getHeight();
		canvas.drawColor(Color.WHITE);
		float cell = 5 * getResources().getDisplayMetrics().density;
		for (float x = 0; x <= w; x += cell) {
			canvas.drawLine(x, 0, x, h, gridPaint);
		}
		for (float y = 0; y <= h; y += cell) {
			canvas.drawLine(0, y, w, y, gridPaint);
		}
		int count = datas.size();
		// One point cannot form a line, and with one point in whole mode slots-1 below would be
		// zero.
		if (count < 2) {
			return;
		}
		// For example, in live mode with dataSize 500 and 120 points, stepX is w/499 and the trace
		// covers about a quarter of the width. Once 500 points arrive it spans the full width.
		int slots = isAll == 1 ? count : Math.max(dataSize, count);
		float stepX = (float) w / (slots - 1);
		float mid = h / 2f;
		float scaleY = mid / range;
		path.reset();
		for (int i = 0; i < count; i++) {
			float x = i * stepX;
			// Screen y grows downward, so positive values are drawn above the middle. A value
			// equal to range reaches the top edge, and -range reaches the bottom.
			float y = mid - datas.get(i) * scaleY;
			if (i == 0) {
				path.moveTo(x, y);
			} else {
				path.lineTo(x, y);
			}
		}
		canvas.drawPath(path, linePaint);
	}
}
