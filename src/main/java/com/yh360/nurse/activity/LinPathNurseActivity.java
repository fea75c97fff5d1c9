/*
 * Captures a handwritten signature, writes it to a timestamped JPEG in a cache directory and
 * uploads it, then hands the resulting URL back to the caller. The add button requires a drawing,
 * asks for confirmation, saves the file and starts the upload with a progress HUD held in zp. A
 * successful upload posts message 2 to handler, which dismisses the HUD, returns the URL under the
 * extra prescriptionImage with result code 778 and finishes. A failed upload dismisses the HUD and
 * shows the error info, so the user can retry from the same screen.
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

public class LinPathNurseActivity extends AppCompatActivity {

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
     * Replaced by each upload and dismissed by either the success message or the failure callback;
     * it stays null until the first upload.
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
                // An untouched pad stops the save here with a prompt, so an empty signature is
                // never written or uploaded.
                boolean isTouched = qianming.getTouched();
                if (!isTouched) {
                    Toast.makeText(this, "请签名", Toast.LENGTH_SHORT).show();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("是否确认保存签名");
                builder.setCancelable(true);
                // The empty listener just lets the dialog close; the drawing is kept.
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            File externalCacheDir = context.getExternalCacheDir();
                            // Falls back to the internal cache directory when getExternalCacheDir
                            // returns null. A tap at 123456 ms gives <cacheDir>/123456.jpg.
                            String fileName = (externalCacheDir == null ? context.getCacheDir() : externalCacheDir).getPath() + File.separator + System.currentTimeMillis() + ".jpg";
                            // Writing must finish before the upload starts from the same path; an
                            // IOException skips the upload and shows the save-failed toast.
                            qianming.save(fileName, true, 0);
                            saveMyBitmap(fileName);
                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtil.showShort(LinPathNurseActivity.this, "保存签名失败");
                        }
                    }
                }).show();
                break;
        }
    }

    /**
     * Runs on the main looper it was created with; message 2 supplies the final URL as obj and
     * ends the screen.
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
                    intent.putExtra("prescriptionImage", url);
                    // setResult precedes finish so the caller gets code 778 together with the
                    // prescriptionImage extra.
                    setResult(778, intent);
                    finish();
                    break;
                case 7:
                    ToastUtil.showShort(LinPathNurseActivity.this, "上传失败！");
                    break;
            }
        }
    };

    public void saveMyBitmap(String bitName) {

        upLoadFile(bitName);

    }

    private void upLoadFile(final String fileUrl) {
        Log.e("--fileUrl--", fileUrl + "");
        File f = new File(fileUrl);
        zp = new ZProgressHUD(this);
        zp.setMessage("上传中");
        zp.show();
        // The upload key prefixes the DateUtil.dateToStamp() value to the local file name; the
        // returned key is appended to the fixed base address to form the URL.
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
                        // On failure a toast is shown and the progress dialog is dismissed; the
                        // activity stays open.
                        if (zp != null) zp.dismiss();
                        ToastUtil.showShort(this, info.toString());
                        Log.e("qiniu", "Upload Fail");
                    }
                    Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }

}
