package com.yh360.nurse.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.yh360.nurse.databinding.PrivacyPolicyDialogBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;

/**
 * 首次打开登录页时的《用户协议》《隐私政策》提示。同意后记下 "readpolicy"，以后不再弹出；
 * 不同意则关闭登录页。不能点外部或返回键关闭。
 */
public class PrivacyPolicyDialog extends Dialog {

    private static final String TREATY_URL = "https://nurse-service.example/web/nurseTreatyPage";
    private static final String PRIVACY_URL = "https://nurse-service.example/web/nursePrivacyPolicyPage";

    private final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        PrivacyPolicyDialogBinding binding = PrivacyPolicyDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        binding.privacyTitle.setText("用户协议与隐私政策");
        SpannableStringBuilder text = new SpannableStringBuilder("感谢您使用本应用！我们依据相关法律制定了");
        appendLink(text, "《用户协议》", "用户协议", TREATY_URL, 0);
        text.append("和");
        appendLink(text, "《隐私政策》", "隐私政策", PRIVACY_URL, 1);
        text.append("，请您在使用前仔细阅读并充分理解。为提供接单、服务记录等功能，我们会在您同意后收集必要的信息。"
                + "点击“同意”即表示您已阅读并同意上述协议。");
        binding.privacyTextview.setText(text);
        binding.privacyTextview.setMovementMethod(LinkMovementMethod.getInstance());

        binding.agreeButton.setOnClickListener(v -> {
            SharedPreferencesUtil.putBoolean(activity, "readpolicy", true);
            dismiss();
        });
        binding.disagreeButton.setOnClickListener(v -> {
            dismiss();
            activity.finish();
        });
    }

    /**
     * 已经同意过时不再弹出。
     */
    @Override
    public void show() {
        if (SharedPreferencesUtil.getBoolean(activity, "readpolicy", false)) {
            return;
        }
        super.show();
    }

    private void appendLink(SpannableStringBuilder text, String label, final String name, final String url, final int type) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra("name", name);
                if (type != 0) {
                    intent.putExtra("type", type);
                }
                intent.putExtra("url", url);
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#1e90ff"));
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
