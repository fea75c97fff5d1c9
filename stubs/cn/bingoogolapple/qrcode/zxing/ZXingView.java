// Stand-in for BGA QRCode (cn.bingoogolapple.qrcode), which no registry serves: the scanner's camera view.
// A camera is a device these machines lack, so the picture it would see is the image file named by the Java
// system property nurse.scan: when the screen starts spotting, the view shows that picture and decodes it with
// ZXing (com.google.zxing core), and a code's text goes to the delegate's onScanQRCodeSuccess a frame later (0.3 s),
// spotting stopped as after a result; a picture with no code in it gives no result (spotting goes on, waiting).
// Without the setting the view says that scanning is not available.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
    private static final long FRAME_MS = 300;

    public ZXingView(Context context) {
        this(context, null);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(Color.rgb(33, 33, 33));
        TextView note = new TextView(context);
        note.setText("扫码不可用");
        note.setTextColor(Color.WHITE);
        note.setGravity(Gravity.CENTER);
        addView(note, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void startSpotAndShowRect() {
        super.startSpotAndShowRect();
        String file = System.getProperty("nurse.scan");
        if (file == null || file.isEmpty()) {
            return;
        }
        Bitmap picture;
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(file));
            picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            picture = null;
        }
        if (picture == null) {
            return;
        }
        removeAllViews();
        ImageView seen = new ImageView(getContext());
        seen.setImageBitmap(picture);
        addView(seen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int width = picture.getWidth(), height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        final Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return;
        }
        postDelayed(() -> {
            if (isSpotting() && mDelegate != null) {
                stopSpot();
                mDelegate.onScanQRCodeSuccess(result.getText());
            }
        }, FRAME_MS);
    }
}
