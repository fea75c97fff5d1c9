/*
 * Implements a signature pad. Finished strokes are kept in an offscreen bitmap filled with the
 * background color, and the stroke in progress is kept in a Path. Touch events extend the Path,
 * and lifting the finger paints it into the bitmap and empties it. onDraw shows the bitmap with
 * the live Path on top. The bitmap exists only once the view has a positive size, and until then
 * touches are ignored and save throws. save can crop to the inked area before writing a
 * quality-100 JPEG.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：手指划过的轨迹画成黑色线条，背景为白色，可清空和保存为 JPEG 图片。
 */
public class LinePathView extends View {

	private static final int PAINT_WIDTH = 10;
	private static final int BACK_COLOR = Color.WHITE;

	private final Paint mGesturePaint = new Paint();
	private final Path mPath = new Path();
	/**
	 * Holds completed strokes. It is replaced on every size change, with the old content copied in
	 * at the top-left corner.
	 */
	private Bitmap cacheBitmap;
	private Canvas cacheCanvas;
	private float mX;
	private float mY;
	/**
	 * 是否已经签名
	 */
	private boolean isTouched = false;

	public LinePathView(Context context) {
		this(context, null);
	}

	public LinePathView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LinePathView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mGesturePaint.setAntiAlias(true);
		mGesturePaint.setStyle(Paint.Style.STROKE);
		mGesturePaint.setStrokeCap(Paint.Cap.ROUND);
		mGesturePaint.setStrokeJoin(Paint.Join.ROUND);
		mGesturePaint.setStrokeWidth(PAINT_WIDTH);
		mGesturePaint.setColor(Color.BLACK);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (w <= 0 || h <= 0) {
			return;
		}
		// The new bitmap is filled with the background first, so if it is larger, the area outside
		// the old copy is not transparent. If it is smaller, the old content is cropped at the
		// right and bottom.
		Bitmap old = cacheBitmap;
		cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		cacheCanvas = new Canvas(cacheBitmap);
		cacheCanvas.drawColor(BACK_COLOR);
		if (old != null) {
			cacheCanvas.drawBitmap(old, 0, 0, null);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (cacheCanvas == null) {
			return false;
		}
		// The action is compared without masking, so pointer events from a second finger fall to
		// default and only the first pointer draws.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mX = event.getX();
				mY = event.getY();
				mPath.moveTo(mX, mY);
				break;
			case MotionEvent.ACTION_MOVE:
				// Only movement marks the pad as signed, so a tap without dragging leaves
				// getTouched false.
				isTouched = true;
				float x = event.getX();
				float y = event.getY();
				// 二次贝塞尔曲线，使线条平滑
				mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
				// The raw point becomes the control point of the next segment, and that segment
				// ends at the midpoint between this point and the next touch.
				mX = x;
				mY = y;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// The stroke is painted into the bitmap before the Path is reset, so it stays
				// visible after the Path is emptied.
				cacheCanvas.drawPath(mPath, mGesturePaint);
				mPath.reset();
				break;
			default:
				break;
		}
		invalidate();
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (cacheBitmap != null) {
			canvas.drawBitmap(cacheBitmap, 0, 0, null);
		}
		canvas.drawPath(mPath, mGesturePaint);
	}

	/**
	 * 清空签名
	 */
	public void clear() {
		if (cacheCanvas != null) {
			cacheCanvas.drawColor(BACK_COLOR);
		}
		mPath.reset();
		isTouched = false;
		invalidate();
	}

	/**
	 * 是否已经签名（清空后为 false）
	 */
	public boolean getTouched() {
		return isTouched;
	}

	/**
	 * 保存签名为 JPEG。
	 *
	 * @param path       保存路径
	 * @param clearBlank 是否裁掉签名四周的空白
	 * @param blank      裁剪后四周保留的边距（像素）
	 */
	public void save(String path, boolean clearBlank, int blank) throws IOException {
		if (cacheBitmap == null) {
			throw new IOException("signature view has no size");
		}
		Bitmap bitmap = cacheBitmap;
		if (clearBlank) {
			// The crop result is what gets compressed; cacheBitmap keeps its full content.
			bitmap = clearBlank(cacheBitmap, blank);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
		File file = new File(path);
		File parent = file.getParentFile();
		// If the folder cannot be created, opening the stream below throws FileNotFoundException,
		// which the caller receives as an IOException.
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		FileOutputStream fos = new FileOutputStream(file);
		try {
			fos.write(bos.toByteArray());
			fos.flush();
		} finally {
			fos.close();
			bos.close();
		}
	}

	/**
	 * 裁掉四周与背景同色的行列，再留出 blank 像素边距（不超出原图）。全是背景时返回原图。
	 */
	private Bitmap clearBlank(Bitmap bp, int blank) {
		int width = bp.getWidth();
		int height = bp.getHeight();
		int[] pixels = new int[width * height];
		bp.getPixels(pixels, 0, width, 0, 0, width, height);
		int top = -1, bottom = -1, left = width, right = -1;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// Any pixel not exactly equal to the background color counts as ink, including
				// anti-aliased edge pixels.
				if (pixels[y * width + x] != BACK_COLOR) {
					if (top == -1) {
						top = y;
					}
					bottom = y;
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
			}
		}
		if (top == -1) {
			return bp;
		}
		left = Math.max(0, left - blank);
		top = Math.max(0, top - blank);
		right = Math.min(width - 1, right + blank);
		bottom = Math.min(height - 1, bottom + blank);
		// Bounds are inclusive, hence the +1. For example, ink in columns 100 to 300 with blank 20
		// gives left 80, right 320 and width 241.
		return Bitmap.createBitmap(bp, left, top, right - left + 1, bottom - top + 1);
	}
}
