/*
 * Lets the user write a reply to an order's evaluation and submit it. onCreate reads the order id
 * from the intent and wires the send and back buttons. onClick posts the reply text with that id
 * to the server. A successful result returns result code 2 to the caller and finishes. Any parsed
 * response shows its message as a toast, and a network failure shows a fixed server-error toast.
 */
package com.yh360.nurse.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;

import org.json.JSONObject;

public class EvaluateRelpyActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText reviewContent1;//reviewContent
    private Button evaluate;
    private ImageView backButton;
    /**
     * Order id from the launching intent's "orderId" extra; it is sent with every reply and is
     * null if the extra was absent.
     */
    private String orderId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_relpy);
        // title set status bar color
        StatusBarCompat.setStatusBarColor(this,this.getResources().getColor(R.color.besic));
        // The action bar is hidden, so the back_iv image is the screen's own way back.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        orderId = this.getIntent().getStringExtra("orderId");

        reviewContent1 = findViewById(R.id.reviewContent);
        evaluate =  findViewById(R.id.evaluate);
        evaluate.setOnClickListener(this);
        backButton =  findViewById(R.id.back_iv);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // One listener serves every registered view, so dispatch is by view id.
        int id = view.getId();
        switch (id) {
            case  R.id.activity_change_password:
                // hide the soft keyboard
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // peekDecorView returns null when the window has no decor yet, which the check
                // below handles.
                View currentFocus = getWindow().peekDecorView();
                if (currentFocus != null) {
                    inputManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }

                break;
            case  R.id.back_iv:
                finish();
                break;
            case R.id.evaluate:
                // The text is sent as typed, including an empty string.
                String content = reviewContent1.getText().toString();
                // Posts the reply and order id as form body parameters; the JSON response is
                // handled by the listener below.
                AndroidNetworking.post("https://www.nurse-service.example/api/addReplyEvaluate")
                        .addBodyParameter("replyReview", content)
                        .addBodyParameter("orderId",orderId)
                        .setTag("test")
                        .setPriority(Priority.MEDIUM)
                        .build()
                        .getAsJSONObject(new JSONObjectRequestListener() {
                            @Override
                            public void onResponse(JSONObject response) {
                                ResultBean resultBean = null;
                                try {
                                    // A parsing failure is caught and leaves resultBean null,
                                    // which skips both the success path and the toast.
                                    resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // A result value of 1 is the success case: result code 2 with an
                                // empty intent goes back to the caller and the activity finishes.
                                if (resultBean != null && resultBean.getResult() == 1) {
                                    new AlertDialog.Builder(EvaluateRelpyActivity.this);
                                    Intent intent = new Intent();
                                    setResult(2,intent);
                                    finish();
                                }
                                // The server's message is shown for any parsed response, success
                                // or not, so a successful reply also shows it as the screen
                                // closes.
                                if (resultBean != null) {
                                    Toast.makeText(EvaluateRelpyActivity.this, resultBean.getErrmsg(), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onError(ANError anError) {
                                // The error body is logged, and the user sees a fixed server-error
                                // message through ToastUtil.
                                Log.e("onError: fff",String.valueOf(anError.getErrorBody()));
                                Toast mtoast = Toast.makeText(EvaluateRelpyActivity.this,"服务器错误",Toast.LENGTH_LONG);
                                ToastUtil.showMyToast(mtoast, 1000);
                            }
                        });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
