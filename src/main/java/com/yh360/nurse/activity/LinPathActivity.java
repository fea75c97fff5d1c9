/*
 * Captures a handwritten signature, writes it as a JPEG in a cache directory and uploads it, then
 * returns the file's URL to the caller. The add button drives the flow: it checks that something
 * was drawn, asks for confirmation, saves the drawing to a timestamped file and starts the upload
 * with a progress HUD. The upload callback posts a message to handler. On success handler
 * dismisses the HUD, puts the URL under the extra prescriptionImages, sets result code 777 and
 * finishes. On failure the screen stays open so the user can try again.
 */
package com.yh360.nurse.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.LinePathView;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.io.IOException;

public class LinPathActivity extends AppCompatActivity {

    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.tv_clean)
    TextView tv_clean;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.qianming)
    LinePathView qianming;

    Context context;
    /**
     * Progress HUD that each upload creates anew; the success message and the failure callback
     * both dismiss it, and it is null until the first upload starts.
     */
    private ZProgressHUD zp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lin_path);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        context = this;
    }

    @OnClick({R.id.tv_back, R.id.tv_clean, R.id.tv_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back://返回
                finish();
                break;
            case R.id.tv_clean://清空
                qianming.clear();
                break;
            case R.id.tv_add://添加
                // getTouched false means nothing has been drawn yet, so saving is refused with a
                // prompt and no dialog is shown.
                if (!qianming.getTouched()) {
                    Toast.makeText(this, "请签名", Toast.LENGTH_SHORT).show();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("是否确认保存签名");
                builder.setCancelable(true);
                // Cancel has an empty listener: the dialog just closes and the drawing stays on
                // screen for further edits.
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            Log.e("TAG", "onClick:---     " + context.getExternalCacheDir());
                            File externalCacheDir = context.getExternalCacheDir();
                            // getExternalCacheDir returns null when shared storage is unavailable,
                            // so the app-private cache directory is used instead. For example, a
                            // tap at 123456 ms writes <cacheDir>/123456.jpg, so each save gets its
                            // own name.
                            String fileName = (externalCacheDir == null ? context.getCacheDir() : externalCacheDir).getPath() + File.separator + System.currentTimeMillis() + ".jpg";
                            Log.e("TAG", "onClick:签名 地址  ---      " + fileName);
                            // The file has to be written before saveMyBitmap, which uploads
                            // whatever is at this path; an IOException here skips the upload and
                            // shows the save-failed toast instead.
                            qianming.save(fileName, true, 0);
                            saveMyBitmap(fileName);
                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtil.showShort(LinPathActivity.this, "保存签名失败");
                        }
                    }
                }).show();
                break;
        }
    }

    /**
     * Built on the thread that constructs the activity, so it is tied to the main looper and its
     * UI work runs there. Message what 2 carries the uploaded URL in obj; what 7 only shows the
     * upload-failed toast.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    String url = (String) msg.obj;
                    Log.e("onResponsesssfff", url);
                    if (zp != null) zp.dismiss();
                    Intent intent = new Intent();
                    intent.putExtra("prescriptionImages", url);
                    // The result must be set before finish, or the caller would not receive code
                    // 777 with the URL.
                    setResult(777, intent);
                    finish();
                    break;
                case 7:
                    ToastUtil.showShort(LinPathActivity.this, "上传失败！");
                    break;
            }
        }
    };

    /**
     * Forwards straight to upLoadFile; the file at bitName must already exist.
     */
    public void saveMyBitmap(String bitName) {

        upLoadFile(bitName);

    }

    private void upLoadFile(final String fileUrl) {
        Log.e("--fileUrl--   ", fileUrl + "");
        File f = new File(fileUrl);
        Log.e("TAG", "upLoadFile:-----     " + f);
        zp = new ZProgressHUD(this);
        zp.setMessage("上传中");
        zp.show();
        // The remote key is the DateUtil.dateToStamp() value followed by the local name, e.g. the
        // stamp plus 123456.jpg. On success the URL is the fixed base address plus the key that
        // the callback returns.
        String fileName = DateUtil.dateToStamp() + f.getName();
        FileUtil.uploadManager.put(f, fileName, MyApplication.getInstance().appSevenNiuYunUpToken(),
                (key, info, res) -> {
                    //res包含hash、key等信息，具体字段取决于上传策略的设置
                    if (info.isOK()) {
                        Message message = new Message();
                        message.what = 2;
                        message.obj = "http://file.nursing-app.example/" + key;
                        handler.sendMessage(message);
                    } else {
                        // On failure the progress dialog is dismissed and toasts are shown; the
                        // activity stays open.
                        if (zp != null) zp.dismiss();
                        handler.sendEmptyMessage(7);
                        ToastUtil.showShort(this, info.toString());
                        Log.e("qiniu", "Upload Fail");
                    }
                    Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }

}
