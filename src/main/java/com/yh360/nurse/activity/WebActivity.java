/*
 * Shows web or HTML content in a WebView, choosing the source from the int extra type: a URL for
 * most codes, a fetched hot-news record (43), a fetched inform record (44), or the HTML in the
 * content extra (45). A fetched record is kept in the inform field, which later feeds the voice
 * player, the share confirmation and the screens opened from the jiyinjiance button. The voice
 * player lives in a floating EasyFloat window whose views play() and the seek-bar listener use, so
 * both only work after audioPlayback has inflated it. Page scripts call back into the activity
 * through the JavaScript object androidJs.
 */
package com.yh360.nurse.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.ShareSureActivity;
import com.yh360.nurse.activity.healthRecord.HealthRecordActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityReadMessageBinding;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.Player;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.CircleProgressBar;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebActivity extends BaseActivity {

    @BindView(R.id.web_message)
    WebView webView;
    @BindView(R.id.back_button)
    ImageView backButton;
    @BindView(R.id.text_view)
    TextView text_view;
    @BindView(R.id.headset)
    ImageView headset;
    @BindView(R.id.share)
    ImageView share;

    /**
     * Filled from the currentId extra; sent as the hot-news id for type 43 and as the inform id
     * for type 44.
     */
    private String hotNewsId;
    private String userId;
    private String userName;
    private Inform inform;
    /**
     * Read by initView: 1 shows the share icon, any other value hides it.
     */
    private int is_share;
    private Order order;
    private String orderId;
    /**
     * Selects both what onCreate loads and the title initView sets; 1001 also tags the user agent
     * and makes the back button close the screen directly.
     */
    private int type = 0;
    Intent intent;
    private int reportId;
    private Player player;
    /**
     * While false, the next tap on time_seekBar hides the left, play and right controls; while
     * true, it shows them again.
     */
    private boolean isClick;
    private ActivityReadMessageBinding binding;
    /**
     * Views of the floating player, assigned only when audioPlayback's layout callback runs; null
     * until then.
     */
    CircleProgressBar progressBar;
    ImageView playImage;
    private SeekBar playerSeekBar;
    private TextView timeSeekBar;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_read_message);
        binding.setActivity(this);
        binding.setLifecycleOwner(this);
        // ButterKnife binds the @BindView fields against the view tree that DataBindingUtil has
        // just set, so it must come after setContentView.
        ButterKnife.bind(this);

        intent = getIntent();
        type = intent.getIntExtra("type", 0);
        String url = intent.getStringExtra("url");
        Log.e("WebActivity-", "WebActivity:url=" + url);
        hotNewsId = intent.getStringExtra("currentId");
        userId = getIntent().getStringExtra("userId");
        userName = getIntent().getStringExtra("userName");
        is_share = intent.getIntExtra("share", 0);
        orderId = getIntent().getStringExtra("orderId");
        reportId = getIntent().getIntExtra("reportId", 0);
        // Only read by toImageActivity.
        order = (Order) getIntent().getSerializableExtra("order");

        content = getIntent().getStringExtra("content");

        WebSettings webSettings = webView.getSettings();
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAllowFileAccess(true);
        this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setGeolocationDatabasePath(this.getFilesDir().getPath());
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                new AlertDialog.Builder(WebActivity.this)
                        .setMessage(origin + " 请求获取您的位置")
                        .setPositiveButton(android.R.string.ok, (d, w) -> callback.invoke(origin, true, false))
                        .setNegativeButton(android.R.string.cancel, (d, w) -> callback.invoke(origin, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt( origin, callback );
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true on every path means the WebView never loads a link by itself:
                // http and https links are loaded here with a fixed Referer header, and any other
                // scheme, such as tel:, is handed to the system through ACTION_VIEW.
                try {
                    Map<String, String> header = new HashMap<>();
                    header.put("Referer", "https://mini.partner-site.example");
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        view.loadUrl(url, header);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                                .parse(url));
                        startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }
        });
        // Appended to the default user agent so the loaded pages can tell they run inside the app;
        // only for type 1001.
        if (type == 1001){
            //添加App标识
            webSettings.setUserAgentString(webSettings.getUserAgentString() + " yh360Nurse");
        }
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.getSettings().setBlockNetworkImage(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportMultipleWindows(false);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setHorizontalScrollBarEnabled(true);
        webView.setVerticalScrollBarEnabled(false);

        //健康资讯,通知,健康教育
        if (type == 33) {
            // Type 33 also shows the right title before loading the URL.
            binding.rightTitle.setVisibility(View.VISIBLE);
            webView.loadUrl(url);
        } else  if (type == 43) {
            share.setVisibility(View.VISIBLE);
            // The page is filled only when the request returns, so the WebView stays blank until
            // then or on failure.
            getHotNewsInfo(hotNewsId);
        } else  if (type == 44) {
            share.setVisibility(View.VISIBLE);
            getInformInfo(hotNewsId);
        } else  if (type == 45) {
            // The appended style removes the default body margin; with a null base URL the
            // document loads with about:blank as its origin.
            String content1 = content+"<style>body{\n" +
                    "    margin:0;\n" +
                    "    }</style>";
            webView.loadDataWithBaseURL(null, content1, "text/html", "utf-8", null);
        } else {
            share.setVisibility(View.GONE);
            webView.loadUrl(url);
        }
        // initView runs after the branch above, so its share visibility, taken from is_share,
        // replaces the VISIBLE set for types 43 and 44.
        initView();
        // Exposes this activity's @JavascriptInterface methods, goBack and showHealthRecord, to
        // page scripts as window.androidJs.
        webView.addJavascriptInterface(this, "androidJs");
    }
    //播放
    private SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        int progress;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progresss, boolean fromUser) {
            if (player == null) {
                return;
            }
            // Converts the bar position to milliseconds: with max 100 and a 200000 ms track,
            // position 25 gives 50000.
            progress = progresss * player.mediaPlayer.getDuration()
                    / seekBar.getMax();
            // The circular view mirrors the raw seek-bar value, not milliseconds.
            progressBar.setProgress(progresss);
            // Playback counts as finished only when the position equals the duration exactly; then
            // the icon reverts and the player is released, so the next play() builds a new one.
            if (player.mediaPlayer.getDuration() == player.mediaPlayer.getCurrentPosition()) {
                playImage.setImageResource(R.mipmap.audio_playback_play);
                player.stop();
                player = null;
            }

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /**
     * Creates the player on first use, bound to the floating window's seek bar and time view, then
     * toggles: pauses if playing, otherwise switches the icon and starts the voice URL of inform.
     * Needs audioPlayback's views and a loaded inform, which getInformInfo supplies for type 44.
     */
    private void play(){
        if (player == null){
            player = new Player(playerSeekBar, null, timeSeekBar);
        }

        if (player.getMediaPlayer().isPlaying()) {
            playImage.setImageResource(R.mipmap.audio_playback_play);
            player.pause();
        } else {
            playImage.setImageResource(R.mipmap.audio_playback_off);
            player.playUrl(inform.getVoiceUrl());
        }
    }

    private void audioPlayback(){
        // The layout callback runs when EasyFloat inflates the window; it captures the views the
        // player uses, wires the three buttons and starts playback at once through the final
        // play().
        EasyFloat.with(this).setLayout(R.layout.item_audio_playback_app, view -> {
            progressBar = view.findViewById(R.id.cicle_progressBar);
            playImage = view.findViewById(R.id.center_image);
            timeSeekBar = view.findViewById(R.id.time_seekBar);
            playerSeekBar = view.findViewById(R.id.playerSeekBar);
            playerSeekBar.setOnSeekBarChangeListener(seekBarChangeListener);
            ImageView leftImage = view.findViewById(R.id.left_image);
            ImageView rightImage = view.findViewById(R.id.right_image);
            //关闭
            view.findViewById(R.id.right_image).setOnClickListener(v -> {
                if (player != null) {
                    player.stop();
                }
                player = null;
                EasyFloat.dismiss("audioPlayback");
            });
            //播放
            view.findViewById(R.id.center_image).setOnClickListener(v -> {
                play();
            });
            //显示隐藏
            view.findViewById(R.id.time_seekBar).setOnClickListener(v -> {
                if (isClick) {
                    leftImage.setVisibility(View.VISIBLE);
                    playImage.setVisibility(View.VISIBLE);
                    rightImage.setVisibility(View.VISIBLE);
                } else {
                    leftImage.setVisibility(View.GONE);
                    playImage.setVisibility(View.GONE);
                    rightImage.setVisibility(View.GONE);
                }
                // Starting from false, the first tap hides the three controls and the second shows
                // them again.
                isClick = isClick ? false : true;
            });
            play();
        }).setShowPattern(ShowPattern.FOREGROUND).setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setTag("audioPlayback").setDragEnable(true).hasEditText(false).setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL, 0, 0)
                .setMatchParent(false, false).setAnimator(new DefaultAnimator())
                .setDisplayHeight(DisplayUtils.INSTANCE::rejectedNavHeight)
                .registerCallbacks(new OnFloatCallbacks() {
                    @Override public void createdResult(boolean b, String s, View view) { }
                    @Override public void dismiss() { }
                    @Override public void drag(View view, MotionEvent motionEvent) { }
                    @Override public void dragEnd(View view) { }
                    @Override public void hide(View view) { }
                    @Override
                    public void show(View view) {
                    }

                    @Override public void touchEvent(View view, MotionEvent motionEvent) { }
                })
                .show();
    }

    /**
     * Opens the insurance example image of the order extra, so that extra must be present when
     * this is called.
     */
    public void toImageActivity() {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("imageUrl",order.getInsuranceExampleURL());
        startActivity(intent);
    }

    private void initView() {
        if (is_share == 1) {
            share.setVisibility(View.VISIBLE);
        } else {
            share.setVisibility(View.GONE);
        }
        if (type == 66) {
            text_view.setText("护士须知");
        } else if (type == 77) {
            text_view.setText("用户协议");
        } else if (type == 88) {
            text_view.setText("帮助中心");
        } else if (type == 99) {
            text_view.setText("关于我们");
        } else if (type == 11) {
            text_view.setText("订单通知详情");
        } else if (type == 22) {
            text_view.setText("系统通知详情");
        } else if (type == 44) {
            text_view.setText("健康教育详情");
        } else if (type == 43) {
            text_view.setText("资讯详情");
        } else {
            // Any other type takes its title from the name extra, which may be null.
            String name = intent.getStringExtra("name");
            text_view.setText(name);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1001 closes at once; otherwise back walks the WebView history first and
                // only finishes, with RESULT_OK and an empty intent, once no earlier page is left.
                if (type == 1001) {
                    finish();
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }



    @OnClick(R.id.jiyinjiance)
    void onjiyinjianceClick(View view) {
        // With a userId from the intent, the current inform goes straight to ShareSureActivity for
        // that user; without one, UserListActivity is opened with the inform. inform is null until
        // a fetch has filled it.
        if (userId != null) {
            Intent intent = new Intent(WebActivity.this, ShareSureActivity.class);
            intent.putExtra("userId", userId);
            intent.putExtra("inform", inform);
            WebActivity.this.startActivity(intent);
        } else {
            Intent intent = new Intent(WebActivity.this, UserListActivity.class);
            intent.putExtra("inform", inform);
            WebActivity.this.startActivity(intent);
        }
    }

    //播放语音
    @OnClick(R.id.headset)
    void onHealthAudioClick(View view) {
        audioPlayback();
    }

    /**
     * Callable from page scripts as androidJs.goBack(); both overloads just close the screen, and
     * the string argument is ignored.
     */
    @JavascriptInterface
    public void goBack() {
        finish();
    }

    @JavascriptInterface
    public void goBack(String value) {
        finish();
    }

    /**
     * 跳转健康档案
     */
    @JavascriptInterface
    public void showHealthRecord(int groupId) {
        // Bridge methods run on a WebView background thread, not the UI thread.
        Intent intent = new Intent(this, HealthRecordActivity.class);
        // The group id is stored in shared preferences under groupId instead of being put in the
        // intent.
        SharedPreferencesUtil.putInt(this,"groupId",groupId);
        startActivity(intent);
    }

    /**
     * Returns the orderId extra unchanged; null when the launcher passed none.
     */
    public String getOrderId() {
        return orderId;//订单号
    }

    /**
     * Posts hotNewsId; on result 1 with data, parses the record into inform and renders its HTML
     * with the body margin removed. Any other reply shows a toast, and network errors are only
     * logged.
     */
    private void getHotNewsInfo(String informId) {
        AndroidNetworking.post("https://www.nurse-service.example/app/getHotNewsInfo")
                .addBodyParameter("hotNewsId", informId)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1 && result.getData() != null) {
                            inform = JsonUtil.parseInformJSONWithGSON(result.getData().toString());
                            String a = "<style>body{\n" +
                                    "    margin:0;\n" +
                                    "    }</style>";
                            String content = inform.getContent()+a;
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        }else {
                            ToastUtil.showShort(WebActivity.this, "暂无内容");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("HotNewsInfoERROR", anError.toString());
                    }
                });
    }

    /**
     * 健康教育
     */
    private void getInformInfo(String informId) {
        // Same flow as getHotNewsInfo but posts informId, and it also reveals the headset button
        // when the record has a non-empty voice URL, which is what makes audioPlayback reachable.
        AndroidNetworking.post("https://www.nurse-service.example/app/getInformInfo")
                .addBodyParameter("informId", informId)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1 && result.getData() != null) {
                            inform = JsonUtil.parseInformJSONWithGSON(result.getData().toString());
                            if (inform.getVoiceUrl() != null && !"".equals(inform.getVoiceUrl())){
                                headset.setVisibility(View.VISIBLE);
                            }
                            String a = "<style>body{\n" +
                                    "    margin:0;\n" +
                                    "    }</style>";
                            String content = inform.getContent()+a;
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        } else {
                            ToastUtil.showShort(WebActivity.this, "暂无内容");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("HotNewsInfoERROR", anError.toString());
                    }
                });
    }

    /**
     * One popup instance serves every confirmation; setButtonClick replaces the previous handler
     * each time showPopWindow runs.
     */
    final SurePopup surePopup = new SurePopup();

    private void showPopWindow(final Inform inform) {

        surePopup.show(WebActivity.this, R.layout.activity_order_detail, "确定将" + inform.getTitle() + "推荐给" + userName + "吗？", "取消", "#1e90ff", "确认", "#1e90ff");
        surePopup.setButtonClick(new SurePopup.ButtonClick() {
            @Override
            public void onButtonClick() {
                // Confirming posts the share for this inform's id, then closes the popup without
                // waiting for the reply.
                addShare(inform.getInformId());
                surePopup.popDissmiss();
            }
        });
    }

    /**
     * Records a share from the logged-in nurse, read as nurseId from shared preferences, to
     * userId, with type and direction both sent as 0. Success only shows a toast on result 1;
     * other replies and network errors give no feedback.
     */
    private void addShare(int informId) {
        AndroidNetworking.post("https://www.nurse-service.example/app/addShare")
                .addBodyParameter("shareType", "0")
                .addBodyParameter("sharerId", SharedPreferencesUtil.getString(WebActivity.this, "nurseId"))
                .addBodyParameter("receiverId", "" + userId)
                .addBodyParameter("shareInformationId", "" + informId)
                .addBodyParameter("shareDirection", "0")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1) {
                            ToastUtil.showShort(WebActivity.this, "分享成功");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }
}
