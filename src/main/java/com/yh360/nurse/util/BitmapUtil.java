/*
 * Shrinks an image file in two stages. A bounds-only decode picks a power-of-two sample size so
 * the long side fits. The sampled bitmap is then written as JPEG at falling quality until the file
 * meets the size limit or quality reaches its floor. The bitmap is recycled on every exit after it
 * has been decoded.
 */
package com.yh360.nurse.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩
 */
public class BitmapUtil {

	/**
	 * 长边不超过 1280 像素
	 */
	private static final int MAX_SIDE = 1280;
	/**
	 * 压缩后不超过 100KB（质量降到 10 为止）
	 */
	private static final int MAX_KB = 100;

	/**
	 * 把图片缩小并压成 JPEG，写到原图同目录下的 "compress_" + 原名 + ".jpg"（目录不可写时放到缓存目录），
	 * 返回新文件路径。图片无法解码或写入失败时返回原路径。
	 */
	public static String compressImage(String filePath) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, options);
		// outWidth and outHeight come from the first decode, which loads no pixels. For an
		// undecodable file they are not positive, so the sample size stays 1.
		options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight);
		options.inJustDecodeBounds = false;
		Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
		if (bitmap == null) {
			return filePath;
		}
		File src = new File(filePath);
		File dir = src.getParentFile();
		if (dir == null || !dir.canWrite()) {
			dir = new File(System.getProperty("java.io.tmpdir"));
		}
		File out = new File(dir, "compress_" + src.getName() + ".jpg");
		int quality = 90;
		try {
			while (true) {
				FileOutputStream fos = new FileOutputStream(out);
				bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
				fos.close();
				// Size is compared in whole kilobytes, so 100KB plus a few hundred bytes still
				// passes. Quality goes 90, 80 and down to 10, which is at most nine writes, each
				// overwriting the same file.
				if (out.length() / 1024 <= MAX_KB || quality <= 10) {
					break;
				}
				quality -= 10;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return filePath;
		} finally {
			bitmap.recycle();
		}
		return out.getAbsolutePath();
	}

	/**
	 * 2 的幂次采样，使长边不超过 MAX_SIDE：4000x3000 的图得 4。
	 */
	static int calculateInSampleSize(int width, int height) {
		int inSampleSize = 1;
		int longSide = Math.max(width, height);
		// Integer division decides the stop: a 2561-pixel side gives 2561/2 = 1280, which is not
		// above the limit, so the result is 2.
		while (longSide / inSampleSize > MAX_SIDE) {
			inSampleSize *= 2;
		}
		return inSampleSize;
	}
}
