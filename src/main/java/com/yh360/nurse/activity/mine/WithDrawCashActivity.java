/*
 * Lets the user withdraw part of a cached balance through one of two payout options, after
 * checking the amount on the device. On creation the screen reads the balance from shared
 * preferences and asks the server for an amount to hold back. Later checks compare the entered
 * amount against the balance minus that amount. The withdraw button calls withDrawWx when wx_right
 * is checked and withAliPay otherwise. The Alipay path fetches auth info, runs AuthTask on a
 * worker thread, and passes the result back through handler to withAliPayResult, which posts the
 * final request; a successful wx or Alipay response caches the new balance and closes the screen.
 */
package com.yh360.nurse.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.AuthTask;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.BankCard;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WithDrawCashActivity extends Activity {
	/**
	 * Raw text of the amount field, captured on each withdraw tap; withAliPayResult reads it
	 * later, so it holds whatever was typed at the last tap.
	 */
	String et_balance;
	/**
	 * Read from shared preferences in initView and replaced by the server's figure after a
	 * successful withdrawal.
	 */
	double balance;
	BankCard bankCard;
	@BindView(R.id.tv_withdraw)
	TextView tv_withdraw;
	@BindView(R.id.et_withdrawNum)
	EditText et_withdrawNum;
	@BindView(R.id.tv_balance)
	TextView tv_balance;
	@BindView(R.id.tv_tx)
	TextView tv_tx;
	@BindView(R.id.tv_dj)
	TextView tv_dj;
	@BindView(R.id.wx_right)
	CheckBox wx_right;
	@BindView(R.id.wx_relative)
	RelativeLayout wx_relative;
	@BindView(R.id.zfb_right)
	CheckBox zfb_right;
	@BindView(R.id.zfb_relative)
	RelativeLayout zfb_relative;
	
	/**
	 * Amount held back from the balance, set by DeductionMargin; it stays 0 until that response
	 * arrives, so a tap before then is checked against the full balance.
	 */
	private double deductionMargin = 0;
	public List<BankCard> bankCardList= new ArrayList<>();

	/**
	 * Runs on the main thread, so the auth worker thread and network callbacks use it for toasts
	 * and for starting the next request; what 1 and 2 show msg.obj as a toast, and 2020 carries
	 * the AuthTask result map.
	 */
	Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					ToastUtil.showShort(WithDrawCashActivity.this, (String) msg.obj);
					break;
				case 2:
					ToastUtil.showShort(WithDrawCashActivity.this, (String) msg.obj);
					break;
				case 2020:
					Log.e("TAG","支付宝: "+msg.obj);
					// The map goes through String.valueOf, so the auth code sent on is the map's
					// toString text, not a single field.
					withAliPayResult(String.valueOf(msg.obj));
					break;
			}
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_widhdrawcashactivity);
		StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
		// Binding must come after setContentView and before initView, which uses the bound views.
		ButterKnife.bind(this);
		initView();
	}
	private void initView() {
		balance = (double) SharedPreferencesUtil.getObject(this, "balance");
		// Shown rounded half-up to two places; e.g. a balance of 12.345 displays as 12.35.
		tv_balance.setText(java.math.BigDecimal.valueOf(balance)
				.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
		// Starts the asynchronous limit request; tv_dj and tv_tx are filled only when it returns.
		DeductionMargin();
		
		et_withdrawNum.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
				    
				    // A lone dot becomes "0." with the cursor after it, so the field never starts
				    // with a bare point; the setText call runs this watcher again, and "0." then
				    // passes both checks unchanged.
				    if(".".equals(WithDrawCashActivity.this.et_withdrawNum.getText().toString())){
				        WithDrawCashActivity.this.et_withdrawNum.setText("0.");
				        WithDrawCashActivity.this.et_withdrawNum.setSelection(2);
				    }
				    // Trimming happens when the text contains a dot and a second dot follows.
				    // Then the last character is dropped. setText fires this
				    // watcher again, and setSelection puts the cursor back at the end.
				    if(WithDrawCashActivity.this.et_withdrawNum.getText().toString().indexOf(".")>=0){ 
				        // Searches for a dot after the first one; e.g. "1.5." finds a dot at index
				        // 3 and is cut back to "1.5".
				        if(WithDrawCashActivity.this.et_withdrawNum.getText().toString().indexOf(".", WithDrawCashActivity.this.et_withdrawNum.getText().toString().indexOf(".")+1)>0){
				        	WithDrawCashActivity.this.et_withdrawNum.setText(WithDrawCashActivity.this.et_withdrawNum.getText().toString().substring(0,WithDrawCashActivity.this.et_withdrawNum.getText().toString().length()-1));
				        	WithDrawCashActivity.this.et_withdrawNum.setSelection(WithDrawCashActivity.this.et_withdrawNum.getText().toString().length());
				         }
				    }
				   
				
			}
		});
		// Each row or checkbox handler checks its own option and clears the other, so at most one
		// option is checked, and tapping the option that is already checked leaves it checked.
		wx_relative.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!wx_right.isChecked()){
					wx_right.setChecked(true);
					zfb_right.setChecked(false);
				}else {
					zfb_right.setChecked(false);
				}
			}
		});
		zfb_relative.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!zfb_right.isChecked()){
					zfb_right.setChecked(true);
					wx_right.setChecked(false);
				}else {
					wx_right.setChecked(false);
				}
			}
		});
		// A CheckBox toggles itself before onClick runs, so here isChecked already shows the new
		// state; an unchecked result is reversed, and the end state matches the row handler.
		zfb_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!zfb_right.isChecked()){
					zfb_right.setChecked(true);
					wx_right.setChecked(false);
				}else {
					wx_right.setChecked(false);
				}
			}
		});
		wx_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!wx_right.isChecked()){
					wx_right.setChecked(true);
					zfb_right.setChecked(false);
				}else {
					zfb_right.setChecked(false);
				}
			}
		});
	}
	@OnClick({R.id.back_iv,R.id.tv_withdraw })
	public void OnClick(View view) {
		switch (view.getId()) {
			case R.id.back_iv:
				finish();
				break;
			case R.id.tv_withdraw:
				et_balance = et_withdrawNum.getText().toString();
				// Any state with wx_right unchecked, including neither option checked, falls
				// through to the Alipay branch.
				if (wx_right.isChecked()){
					if(et_balance.length() <= 0){
						ToastUtil.showShort(WithDrawCashActivity.this, "请输入提现金额");
					} else if (Double.parseDouble(et_balance) > balance - deductionMargin) {
						ToastUtil.showShort(WithDrawCashActivity.this, "余额不足");
					}else if (Double.parseDouble(et_balance)<=0) {
						ToastUtil.showShort(WithDrawCashActivity.this, "提现金额不能为0");
					} else if (Double.parseDouble(et_balance)<1) {
						// The wx range is 1 to 5000 inclusive; e.g. 0.5 and 5000.01 are both
						// rejected.
						ToastUtil.showShort(WithDrawCashActivity.this, "微信提现金额为1元~5000元!");
					} else if (Double.parseDouble(et_balance)>5000) {
						ToastUtil.showShort(WithDrawCashActivity.this, "微信提现金额为1元~5000元!");
					} else {
						// Skipped when Tools.isFastDoubleClick returns true, so a quick repeat tap
						// sends no second request.
						if (!Tools.isFastDoubleClick()) {
							withDrawWx(et_balance);
						}
					}
				}else {
					if(et_balance.length() <= 0){
						ToastUtil.showShort(WithDrawCashActivity.this, "请输入提现金额");
					} else if (Double.parseDouble(et_balance) > balance - deductionMargin) {
						ToastUtil.showShort(WithDrawCashActivity.this, "余额不足");
					}else if (Double.parseDouble(et_balance)<=0) {
						ToastUtil.showShort(WithDrawCashActivity.this, "提现金额不能为0");
					} else if (Double.parseDouble(et_balance)<0.1) {
						ToastUtil.showShort(WithDrawCashActivity.this, "支付宝提现金额最低为0.1元~50000元!");
					} else if (Double.parseDouble(et_balance)>50000) {
						ToastUtil.showShort(WithDrawCashActivity.this, "支付宝提现金额为0.1元~50000元!");
					} else {
						if (!Tools.isFastDoubleClick()) {
							withAliPay();
						}
					}
				}

				break;
		}
	}


	/**
	 * 提现资格与扣除保证金
	 */
	private void DeductionMargin() {
		// POST with no body or token header; on success the limit field of the data object becomes
		// the held-back amount.
		AndroidNetworking.post("https://www.nursing.example/api/getWithdrawLimitForNurse")
				.setPriority(Priority.MEDIUM).build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onError(ANError anError) {
						ToastUtil.showMyToast(
								Toast.makeText(WithDrawCashActivity.this, "系统繁忙",
										Toast.LENGTH_LONG), 1000);
					}

					@Override
					public void onResponse(String response) {
						try {
							ResultBean bean = JsonUtil.parseJSONWithGSON(response);
							if (bean != null) {
								if (bean.getResult() == 1) {
									// Expects data to be a JSON object with a numeric limit;
									// otherwise the exception is caught below.
									double limit = bean.getData().getAsJsonObject().get("limit").getAsDouble();
									deductionMargin = limit;
									tv_dj.setText(deductionMargin + "");
									// The withdrawable amount is clamped at zero; e.g. a balance
									// of 20 with a limit of 50 shows 0.00, and a balance of 120
									// with a limit of 50 shows 70.00.
									tv_tx.setText(String.format("%.2f",balance - deductionMargin >= 0 ? balance - deductionMargin : 0)+ "");
								}
							}
						} catch (Exception e) {
							// A parse failure is only printed, which leaves the margin and labels
							// as they were.
							e.printStackTrace();
						}
					}
				});

	}

	private void withDrawWx(String et_balance) {
		// The button stays disabled while the request runs and is enabled again in both callbacks.
		tv_withdraw.setEnabled(false);
		String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
		JSONObject object = new JSONObject();
		try {
			object.put("nurseId",nurseId);
			// The price is sent as the raw text from the field, not as a number.
			object.put("price",et_balance);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AndroidNetworking.post("https://www.nursing.example/admin/finance/appNurseWithdraw/wechatInitiateWithdraw")
				.addHeaders("token",SharedPreferencesUtil.getString(this, "token"))
				.addJSONObjectBody(object)
				.setPriority(Priority.MEDIUM).build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onError(ANError anError) {
						// ExceptionTip shows the error detail, and the button is enabled again so
						// the user can retry.
						ExceptionTip.exceptionTip(WithDrawCashActivity.this,anError.getErrorDetail());
						tv_withdraw.setEnabled(true);
					}
					@Override
					public void onResponse(String response) {
						Log.e("TAG","onResponse: "+response);
						ResultBean bean = null;
						try {
							bean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (bean != null) {
							// Success here is code 200, while DeductionMargin checks getResult()
							// == 1.
							if (bean.getCode() == 200) {
								ToastUtil.showShort(WithDrawCashActivity.this,"申请成功");
								finish();
								// The response data is read as the new balance and cached for
								// other screens.
								balance = Double.valueOf(bean.getData().toString());
								SharedPreferencesUtil.putObject(WithDrawCashActivity.this,"balance", balance);
							} else {
								ToastUtil.showLong(WithDrawCashActivity.this,bean.getMessage());
							}
						}
						// Enabled even when the body could not be parsed, so another attempt is
						// possible.
						tv_withdraw.setEnabled(true);
					}
				});
	}

	private void withAliPay(){
		tv_withdraw.setEnabled(false);
		// First Alipay step: a GET with the token header that returns the signed authInfo string
		// AuthTask needs.
		AndroidNetworking.get("https://www.nursing.example/app/nurse/appNurse/alipayGetSign")
				.addHeaders("token",SharedPreferencesUtil.getString(this, "token"))
                .setPriority(Priority.MEDIUM).build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onError(ANError anError) {
						ExceptionTip.exceptionTip(WithDrawCashActivity.this,anError.getErrorDetail());
                        tv_withdraw.setEnabled(true);
					}
					@Override
					public void onResponse(String response) {
						ResultBean bean = null;
						try {
							bean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (bean != null) {
							if (bean.getCode() == 200){
								final String authInfo = bean.getData().getAsJsonObject().get("authInfo").getAsString();
								Runnable authRunnable = new Runnable() {
									@Override
									public void run() {
										// 构造AuthTask 对象
										AuthTask authTask = new AuthTask(WithDrawCashActivity.this);
										// 调用授权接口，获取授权结果
                                        Log.e("TAG","onResponse:---    "+authInfo);
										// authV2 is called on a new thread, and its result goes
										// back through handler instead of touching views here.
										Map<String, String> result = authTask.authV2(authInfo, true);
										Message msg = new Message();
										msg.what = 2020;
										msg.obj = result;
										handler.sendMessage(msg);
									}
								};
								Thread authThread = new Thread(authRunnable);
								authThread.start();
							}else{
								// A server error message is shown as a toast through handler with
								// what 1.
								Message message = new Message();
								message.what = 1;
								message.obj = bean.getMessage();
								handler.sendMessage(message);
							}
						}
                        // Enabled again as soon as the auth thread starts; withAliPayResult
                        // disables it once the auth result comes back.
                        tv_withdraw.setEnabled(true);
					}
				});
	}

	private void withAliPayResult(String authCode){
		tv_withdraw.setEnabled(false);
		JSONObject object = new JSONObject();
		try {
			object.put("authCode",authCode);
			object.put("nurseId",SharedPreferencesUtil.getString(this, "nurseId"));
			// Unlike withDrawWx, the price is sent as a Double parsed from et_balance, the text
			// captured at the last withdraw tap.
			object.put("price",Double.valueOf(et_balance));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Second Alipay step: sends the auth result, nurse id and amount; a 200 response carries
		// the new balance.
		AndroidNetworking.post("https://www.nursing.example/app/nurse/appNurse/nurseBindAlipayAccount")
				.addHeaders("token",SharedPreferencesUtil.getString(this, "token"))
				.addJSONObjectBody(object)
				.setPriority(Priority.MEDIUM).build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onError(ANError anError) {
						ExceptionTip.exceptionTip(WithDrawCashActivity.this,anError.getErrorDetail());
                        tv_withdraw.setEnabled(true);
					}
					@Override
					public void onResponse(String response) {
						Log.e("TAG","支付宝回调:--- "+response);
						ResultBean bean = null;
						try {
							bean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (bean != null) {
							if (bean.getCode()==200){
								ToastUtil.showShort(WithDrawCashActivity.this,bean.getMessage());
								// The new balance is cached before finish, so the next screen
								// reads the updated value.
								balance = Double.valueOf(bean.getData().toString());
								SharedPreferencesUtil.putObject(WithDrawCashActivity.this,"balance", balance);
								finish();
							}else {
								Message message = new Message();
								message.what = 1;
								message.obj = bean.getMessage();
								handler.sendMessage(message);
							}
						}
                        tv_withdraw.setEnabled(true);
					}
				});
	}

		//提现
		private void withDraw(String et_balance) {
			tv_withdraw.setEnabled(false);
			String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
			// A form-encoded request that needs bankCard to be set; on success it updates
			// tv_balance and tv_tx in place and does not close the screen.
			AndroidNetworking.post("https://www.nursing.example/api/initiateWithdraw")
					.addBodyParameter("nurseId", nurseId)
					.addBodyParameter("price", et_balance)
					.addBodyParameter("bankcardId", bankCard.getBankcardId()+"")
					.setPriority(Priority.MEDIUM).build()
					.getAsString(new StringRequestListener() {
						@Override
						public void onError(ANError anError) {
							ExceptionTip.exceptionTip(WithDrawCashActivity.this,anError.getErrorDetail());
                            tv_withdraw.setEnabled(true);
						}
						@Override
						public void onResponse(String response) {
							ResultBean bean = null;
							try {
								bean = JsonUtil.parseJSONWithGSON(response);
							} catch (Exception e) {
								e.printStackTrace();
							}
							if (bean != null) {
								if (bean.getResult() == 1) {
									Message message = new Message();
									message.what = 2;
									// Both outcomes show getErrmsg as a toast through handler,
									// with what 2 for success and what 1 for failure.
									message.obj = bean.getErrmsg();
									handler.sendMessage(message);
									balance = Double.valueOf(bean.getData().toString());
									SharedPreferencesUtil.putObject(WithDrawCashActivity.this, "balance", balance);
									tv_balance.setText(bean.getData().toString());
									tv_tx.setText(String.format("%.2f",balance - deductionMargin >= 0 ? balance - deductionMargin : 0)+ "");
								} else {
									Message message = new Message();
									message.what = 1;
									message.obj = bean.getErrmsg();
									handler.sendMessage(message);
								}
							}
                            tv_withdraw.setEnabled(true);
						}
					});
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
