/*
 * An image view that lets the base class measure first, then replaces one measured side with a
 * value derived from the other, using two values read from XML attributes.
 */
package com.yh360.nurse.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.yh360.nurse.R;

/**
 * 按比例定尺寸的图片：baseOnWidthOrHeight 为 0（默认）时以宽为准，高 = 宽 × heightWidthRatio；
 * 为 1 时以高为准，宽 = 高 ÷ heightWidthRatio。heightWidthRatio 默认 1（正方形）。
 */
public class RectImageView extends AppCompatImageView {

	private static final int BASE_ON_WIDTH = 0;

	private int baseOnWidthOrHeight = BASE_ON_WIDTH;
	private float heightWidthRatio = 1f;

	public RectImageView(Context context) {
		super(context);
	}

	public RectImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RectangleImageView);
		// Any value other than 0 takes the height-based branch in onMeasure, not only 1.
		baseOnWidthOrHeight = a.getInt(R.styleable.RectangleImageView_baseOnWidthOrHeight, BASE_ON_WIDTH);
		heightWidthRatio = a.getFloat(R.styleable.RectangleImageView_heightWidthRatio, 1f);
		// The TypedArray goes back to the framework here, so both values must be read before this
		// line.
		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// A zero or negative ratio keeps the base measurement, which also avoids dividing by zero
		// in the height branch.
		if (heightWidthRatio <= 0) {
			return;
		}
		if (baseOnWidthOrHeight == BASE_ON_WIDTH) {
			int width = getMeasuredWidth();
			// For example, width 300 and ratio 1.5 give height round(450.0) = 450. The height
			// MeasureSpec is not consulted.
			setMeasuredDimension(width, Math.round(width * heightWidthRatio));
		} else {
			int height = getMeasuredHeight();
			// For example, height 200 and ratio 0.75 give width round(266.67) = 267.
			setMeasuredDimension(Math.round(height / heightWidthRatio), height);
		}
	}
}
