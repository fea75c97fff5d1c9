// Stand-in for BGA QRCode (cn.bingoogolapple.qrcode), which no registry serves: the scanner's camera view;
// no camera scanning is rebuilt, so it shows that scanning is not available.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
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
}
