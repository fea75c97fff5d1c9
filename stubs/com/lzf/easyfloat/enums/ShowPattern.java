// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: when a float is shown.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    /** Only while one of the app's activities is in front. */
    FOREGROUND,
    /** Also while the app is in the background. */
    ALL_TIME
}
