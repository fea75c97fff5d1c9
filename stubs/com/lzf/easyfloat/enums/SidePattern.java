// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: where a float goes after a drag.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    /** Free while dragged, then moved to the nearer of the left and right screen edge. */
    RESULT_HORIZONTAL
}
