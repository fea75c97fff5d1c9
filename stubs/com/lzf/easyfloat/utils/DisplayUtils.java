// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: screen measures.
package com.lzf.easyfloat.utils;

import android.content.Context;
import android.content.res.Resources;

public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    /** The screen's height less the navigation bar's. */
    public int rejectedNavHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBar = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        return resources.getDisplayMetrics().heightPixels - navigationBar;
    }
}
