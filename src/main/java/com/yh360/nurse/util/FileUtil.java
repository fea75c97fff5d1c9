package com.yh360.nurse.util;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.math.BigDecimal;

public class FileUtil {

    public static final int BYTE = 0;
    public static final int KB = 1;
    public static final int MB = 2;
    public static final int G = 3;
    /**
     * Built once when the class loads. Every upload shares this manager, zone1 and connect timeout
     * 20; with the setting nurse.server (README) each upload goes to that server instead.
     */
    static final Configuration config = new Configuration.Builder().connectTimeout(20).zone(FixedZone.zone1)
            .urlConverter(url -> System.getProperty("nurse.server") == null ? url : url.replaceFirst("^https?://[^/]+", System.getProperty("nurse.server"))).build();
    public static final UploadManager uploadManager = new UploadManager(config);


    /**
     * 获取文件指定文件的指定单位的大小
     *
     * @param file     文件
     * @param sizetype BYTE = 0;KB = 1;MB = 2;G = 3;
     * @return BigDecimal值的大小
     */
    public static BigDecimal getFileSize(File file, int sizetype) {
        // A null file gives null, not zero.
        if (file == null) {
            return null;
        } else {
            BigDecimal mSizeType = null;
            // sizetype must be BYTE, KB, MB or G.
            if (sizetype == BYTE) {
                mSizeType = new BigDecimal(1);
            } else if (sizetype == KB) {
                mSizeType = new BigDecimal(1024);
            } else if (sizetype == MB) {
                mSizeType = new BigDecimal(1024 * 1024);
            } else if (sizetype == G) {
                mSizeType = new BigDecimal(1024 * 1024 * 1024);
            }
            // Rounded half-up to two decimal places. For example, 1536 bytes in KB gives 1.50.
            return new BigDecimal(file.length()).divide(mSizeType, 2, BigDecimal.ROUND_HALF_UP);
        }


    }

    /**
     * 图片大于100KB时返回压缩后的文件，否则返回原文件
     *
     * @param path
     * @return
     */
    public static File getUploadCompressImage(String path) {
        File compressFile = null;
        File file = new File(path);
        BigDecimal fileSize = getFileSize(file, KB);
        // intValue truncates, so only files of 101 KB or more are compressed. A missing file has
        // length 0 and is returned unchanged.
        if (fileSize.intValue() > 100) {
            compressFile = getCompressImage(path);
        } else {
            compressFile = file;
        }
        return compressFile;
    }

    public static File getCompressImage(String path) {
        return new File(BitmapUtil.compressImage(path));
    }


}
