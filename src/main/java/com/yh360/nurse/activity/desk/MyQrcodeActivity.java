/*
 * Builds the signed-in nurse's QR card in code and appends it to the layout's content container.
 * The card is a white vertical panel holding the name, the station name, a QR code of QRCODE_URL
 * followed by the stored nurseId, and a hint line. Every value comes from SharedPreferencesUtil
 * when the screen is created.
 */
package com.yh360.nurse.activity.desk;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityMyQrcodeBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ZxingUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 我的二维码：护士的姓名与二维码，用户扫码后进入该护士的页面。
 */
public class MyQrcodeActivity extends AppCompatActivity {
    /**
     * The stored nurseId is appended to this prefix, unencoded, to form the QR content.
     */
    static final String QRCODE_URL = "https://nurse.example/app/nurseQRCodePage?nurseId=";

    private ActivityMyQrcodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Binds the @OnClick back handler, which needs the content view set on the line above.
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        binding.title.setText("我的二维码");
        initView();
    }

    private void initView() {
        // Pixels per dp; each size below is a dp value times this factor, for example 24dp of
        // padding is 72 px at density 3.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setBackgroundColor(Color.WHITE);
        int pad = (int) (24 * density);
        card.setPadding(pad, pad, pad, pad);

        String realName = SharedPreferencesUtil.getString(this, "realName");
        // Falls back to the nickname when realName is null or empty.
        String name = !TextUtils.isEmpty(realName) ? realName : SharedPreferencesUtil.getString(this, "nickName");
        TextView nameView = new TextView(this);
        nameView.setText(name);
        nameView.setTextSize(18);
        nameView.setTextColor(Color.parseColor("#333333"));
        card.addView(nameView);

        TextView station = new TextView(this);
        station.setText(SharedPreferencesUtil.getString(this, "stationName"));
        station.setTextColor(Color.parseColor("#888888"));
        station.setPadding(0, (int) (4 * density), 0, (int) (16 * density));
        card.addView(station);

        ImageView qrcode = new ImageView(this);
        int size = (int) (220 * density);
        // Rendered at 800 by 800 pixels and then scaled into the 220dp square; at density 3 that
        // square is 660 px, so the image is shrunk rather than stretched.
        Bitmap bitmap = ZxingUtil.createQRCodeBitmap(QRCODE_URL + SharedPreferencesUtil.getString(this, "nurseId"),
                800, 800, "UTF-8", "H", "1", Color.BLACK, Color.WHITE);
        qrcode.setImageBitmap(bitmap);
        card.addView(qrcode, new LinearLayout.LayoutParams(size, size));

        TextView tip = new TextView(this);
        tip.setText("请用户使用APP扫一扫上面的二维码");
        tip.setTextColor(Color.parseColor("#888888"));
        tip.setPadding(0, (int) (16 * density), 0, 0);
        card.addView(tip);

        binding.content.addView(card);
    }

    /**
     * Closes this screen.
     */
    @OnClick(R.id.back)
    public void onGoBackClick(View view) {
        finish();
    }
}
