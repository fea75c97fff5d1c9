/*
 * Converts between QR codes, image files and Base64 text, with no shared state between methods.
 * createQRCodeBitmap encodes a string with ZXing's QRCodeWriter and paints the resulting bit
 * matrix into an ARGB_8888 bitmap using the caller's two colours. imageToBase64 reads a whole file
 * into a Base64 string, and base64ToFile decodes such a string back into a file at a given path.
 */
package com.yh360.nurse.util;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

public class ZxingUtil {
    /**
     * Returns null for empty content, non-positive sizes or an encoding failure. A hint is added only
     * when it is non-empty; otherwise ZXing's default applies.
     */
    public static Bitmap createQRCodeBitmap(
            // 字符串内容
            String content,
            // 宽
            int width,
            // 高
            int height,
            // 字符集
            String character_set,
            // 容错级别
            String error_correction_level,
            // 空白边距
            String margin,
            // 黑色色块
            int color_black,
            // 白色色块
            int color_white) {

        // 字符串内容判空
        if (TextUtils.isEmpty(content)){
            return null;
        }

        // 宽和高>0
        if (width <= 0 || height <= 0){
            return null;
        }

        try {
            // 设置二维码参数（编码内容，编码类型，生成图片宽，生成图片高，设置参数）
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType,Object>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }

            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                hst.put(EncodeHintType.ERROR_CORRECTION,error_correction_level);
            }

            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN,margin);
            }
            // 编码内容，编码类型，生成图片宽，生成图片高，设置参数
            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, width, height,
                    hst);

            // 二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[width * height];

            // Row-major copy: matrix cell (x=j, y=i) goes to index i*width+j, so with width 200,
            // x=3 and y=2 land at 403.
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    //这里判断哪些该上黑色，哪些上白色
                    if(bitMatrix.get(j, i)) {
                        pixels[i * width + j] = color_black;//黑色色块像素设置
                    } else {
                        pixels[i * width + j] = color_white;//白色色块像素设置
                    }
                }
            }

            // 生成二维码图片
            Bitmap bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            //第三个参数为每行的像素数，即图像宽度
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            return bitmap;

        } catch (WriterException e) {
            e.printStackTrace();
            // Only WriterException is caught here, and it yields null.
            return null;
        }
    }

    public static String imageToBase64(String path) {
        // 路径判空
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream inputStream = null;
        String result = null;
        // Any exception while opening or reading leaves result null; the finally block closes the
        // stream either way.
        try {
            inputStream = new FileInputStream(path);
            byte[] bytes = new byte[inputStream.available()];
            // 读到bytes[]中
            inputStream.read(bytes);
            // 转换为base64类型字符串（图片的编码）
            result = Base64.encodeToString(bytes, Base64.NO_CLOSE);

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        }
        return result;
    }

    public static boolean base64ToFile(String base64Str, String path) {
        // Decoding happens before the try, so malformed Base64 surfaces as
        // IllegalArgumentException from Base64.decode rather than as false.
        byte[] decoded = Base64.decode(base64Str, Base64.NO_WRAP);
        for (int i = 0; i < decoded.length; ++i) {
            if (decoded[i] < 0) {
                //调整异常数据
                decoded[i] += 256;
            }
        }
        OutputStream out = null;
        try {
            // Opening replaces an existing file at path; a missing parent directory gives
            // FileNotFoundException and false.
            out = new FileOutputStream(path);
            out.write(decoded);
            out.flush();
            out.close();
            // True only after write, flush and close have all succeeded.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
