package com.yh360.nurse.util;

import androidx.core.content.FileProvider;

/**
 * Android 7.0或者更高 使用 FileProvider 替代 file://uri进行跨进程传递
 */
public class NurseProvider extends FileProvider {
}
