/*
 * Sets item gaps in pixels from the adapter position alone, with no view measurement involved.
 */
package com.yh360.nurse.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：space 为像素，spanCount 为列数。每格下方留 space，同一行中除最后一列外右侧留 space。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

	private final int space;
	private final int spanCount;

	public SpaceItemDecoration(int space, int spanCount) {
		this.space = space;
		this.spanCount = spanCount;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		// A view being removed has position NO_POSITION (-1). -1 % spanCount is -1, never
		// spanCount-1, so such a view gets a right gap.
		int position = parent.getChildAdapterPosition(view);
		outRect.bottom = space;
		// With 3 columns, positions 2, 5 and 8 get no right gap. A spanCount of 0 or less is
		// excluded before the modulo, which would otherwise divide by zero.
		if (spanCount > 0 && position % spanCount != spanCount - 1) {
			outRect.right = space;
		}
	}
}
