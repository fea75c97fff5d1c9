/*
 * Application singleton that, at startup, builds the shared HTTP client with timeouts and an
 * encryption interceptor, caches an upload token and, in the main process only, loads an address
 * list. Activity lifecycle callbacks keep a started-activity count that flags when the app goes to
 * the background. Two floating windows hang off it: a service countdown that turns yellow at 300
 * seconds or less and red at zero and opens the order detail when tapped, and a recording button
 * whose confirmed tap stops recording and uploads the file. The upload fetches a token on a worker
 * thread, stores the file on the main thread, then posts the record to the server; failures come
 * back as what==1 messages to the handler.
 */
package com.yh360.nurse;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.permission.PermissionUtils;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.yh360.nurse.NetWork.EncryptionInterceptor;
import com.yh360.nurse.activity.EmptyActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.ServiceDuration;
import com.yh360.nurse.entity.UploadRecord;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SoundRecorder;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;
import com.yh360.nurse.view.ZProgressHUD;

import dagger.hilt.android.HiltAndroidApp;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static context and mApplication are only set in onCreate, so getContext and getInstance
 * return null if called before the application is created.
 */
@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {
	protected static Context context;

	public static final String APP_ID = "YOUR_WECHAT_APP_ID";

	public static IWXAPI api;

	/**
	 * True from the moment luyinClick starts a recording until it stops one; it decides which
	 * branch the next call takes.
	 */
	public boolean isStartRecord = false;

	private SoundRecorder sr;

	/**
	 * Recording chronometer, bound in the setFloatRecord layout callback; luyinClick uses it, so
	 * that window must exist before recording is toggled.
	 */
	public Chronometer timer;

	public Chronometer timerApp;

	public String TAG = "fff";

	/**
	 * Static and shared with the countdown window's click handler; it turns true when the
	 * started-activity count drops to zero and false on the next start.
	 */
	private static boolean isBack = false;

	/**
	 * Number of activities started but not yet stopped.
	 */
	private int activityAount;
	private int activityLive;

	/**
	 * Remaining countdown in whole seconds, decremented once per chronometer tick.
	 */
	private long countDownms;

	FrameLayout bg;

	OkHttpClient client;

	/**
	 * Order the current recording belongs to; set by setFloatRecord and passed to upLoadRecord
	 * when recording stops.
	 */
	private String orderId;

	/**
	 * Guards against stacking confirm dialogs; it is above zero while one is open.
	 */
	private int dialogCount = 0;

	/**
	 * Tag of the latest recording window, made unique per call so luyinClick dismisses that window
	 * only.
	 */
	String recordFlagLuyin;

	ZProgressHUD zp;

	private static MyApplication mApplication;

	@Override
	public void onCreate() {

		super.onCreate();

		mApplication = this;

		context = this.getApplicationContext();
		registerActivityListener();

		// Built before AndroidNetworking.initialize, so every later request in this class goes
		// through these timeouts and the encryption interceptor.
		client = new OkHttpClient.Builder()
				.connectTimeout(10, TimeUnit.SECONDS) // 连接超时 10秒
				.readTimeout(20, TimeUnit.SECONDS)  // 读取超时  读取超时就是:与服务器连接上了，但是服务器迟迟不返回数据
				.addInterceptor(new EncryptionInterceptor(MyApplication.getContext()))
				.build();
		AndroidNetworking.initialize(getApplicationContext(), client);
		//初始化七牛云上传 keyToken
		appSevenNiuYunToken();



		initLib();

		initAccessToken();

		// Secondary processes run onCreate too but carry a name different from the package (for
		// example the package name plus a ":" suffix), so only the main process fetches the
		// address list; a null name also skips it.
		String processName = getAppName(android.os.Process.myPid());
		if (processName != null && processName.equalsIgnoreCase(getPackageName())) {
			// 当前在主进程中
			getAddressLib();
		}
	}

	/**
	 * Sends a login or logout record: isOrder 0 fills loginTime, any other value fills logoutTime,
	 * both with the current time as "yyyy-MM-dd HH:mm:ss". The request is asynchronous; errors are
	 * only logged.
	 */
	public static void appLog(String telephone, int isOrder) {
		String format = "yyyy-MM-dd HH:mm:ss";

		String time = DateUtil.format(new Date(), format);

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("source", 2);
			jsonObject.put("terminal", 1);
			if (isOrder == 0) {
				jsonObject.put("loginTime", time);
			} else {
				jsonObject.put("logoutTime", time);
			}
			// appId carries the stored nurseId.
			jsonObject.put("appId", SharedPreferencesUtil.getString(context, "nurseId"));
			jsonObject.put("telephone", telephone);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("fff", "appLog: fff");
		AndroidNetworking.post("https://www.nurse-service.example//app/appLog/add")
				.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
				.addJSONObjectBody(jsonObject)
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onResponse(String response) {
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (resultBean != null) {
							resultBean.getResult();
						}
					}

					@Override
					public void onError(ANError anError) {
						Log.e("fff", "onError: " + anError.getErrorBody());
					}
				});
	}


	/**
	 * Dismisses any existing countdown window first, so a refresh never shows two. If the stored
	 * "delayed_alarm_lock" switch is off (it defaults to false), it stops there. Otherwise it asks
	 * the server for this nurse's services and builds a countdown from the first entry only.
	 */
	public void getCountDownService() {
		EasyFloat.dismiss("countDown");
		//检测该开关是否开启，默认关闭
		boolean status = SharedPreferencesUtil.getBoolean(MyApplication.getContext(), "delayed_alarm_lock", false);
		if (!status) return;

		AndroidNetworking.get("https://www.nurse-service.example/app/service/service/specification/listServer")
				.addHeaders("token", SharedPreferencesUtil.getString(MyApplication.getContext(), "token"))
				.addQueryParameter("nurseId", SharedPreferencesUtil.getString(MyApplication.getContext(), "nurseId"))
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onResponse(String response) {
						Log.e(TAG, "listServer:--------    " + response);
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response);
							if (resultBean != null && resultBean.getCode() == 200) {
								List<ServiceDuration> serviceDurations = JsonUtil.parseServiceDurationJSONWithGSON(resultBean.getData().toString());
								if (serviceDurations != null && !serviceDurations.isEmpty()) {
									String serviceStartTime = serviceDurations.get(0).getServiceStartTime();
									int serviceDuration = serviceDurations.get(0).getServiceDuration();
									if (serviceStartTime != null) {
										if (PermissionUtils.checkPermission(context)) {
											// Remaining milliseconds equal start plus duration
											// minus now. Example: a 10:00:00 start with a
											// 30-minute duration, checked at 10:25:00, gives
											// 300000 ms. An overdue service gives a negative
											// value.
											long countDownms = (DateUtil.parse(serviceStartTime, "yyyy-MM-dd HH:mm:ss").getTime() + serviceDuration * 60000L - new Date().getTime());
											setFloatCountDown(countDownms, serviceDurations.get(0).getOrderId());
										} else {
											//如果已经拒绝过一次,在一定时间以内不再弹出权限弹窗
											if (Tools.canRequestFloatDialogPermission(context)) {
												// The permission dialog needs an activity, so the
												// current one is used; the same countdown is built
												// if the user grants it.
												PermissionUtils.requestPermission(ActivityManagerUtil.currentActivity(), isAgree -> {
													if (isAgree) {
														long countDownms = (DateUtil.parse(serviceStartTime, "yyyy-MM-dd HH:mm:ss").getTime() + serviceDuration * 60000L - new Date().getTime());
														setFloatCountDown(countDownms, serviceDurations.get(0).getOrderId());
													} else {
														Toast.makeText(context, "请打开显示悬浮窗开关!", Toast.LENGTH_LONG).show();
														//记录点了拒绝按钮的时间
														SharedPreferencesUtil.putLong(context, "Permission_Float_Dialog_Deny_Time", new Date().getTime());
													}
												});
											} else {
												Toast.makeText(context, "请打开显示悬浮窗开关!", Toast.LENGTH_LONG).show();
											}
										}
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onError(ANError anError) {
					}
				});

	}

	/**
	 * time is in milliseconds. The chronometer base is set to now plus time, so in countdown mode
	 * it shows the time left, while countDownms tracks the same value in seconds for the color
	 * changes.
	 */
	public void setFloatCountDown(final long time, final String orderId) {
		// Integer division truncates, so 90500 ms becomes 90 seconds.
		countDownms = time / 1000;

		Log.e(TAG, "setFloatCountDown: fff" + countDownms);
		EasyFloat.with(this)
				.setLayout(R.layout.item_float_app, view -> {
					view.findViewById(R.id.bg).setOnClickListener(view1 -> {
						// When tapped while the app is backgrounded, it first starts EmptyActivity
						// from the current activity, then opens the order detail.
						if (isBack && ActivityManagerUtil.currentActivity() != null) {
							Log.e(TAG, "setFloatCountDown: 从后台回来了");
							Intent intentEmpty = new Intent(ActivityManagerUtil.currentActivity(), EmptyActivity.class);
							ActivityManagerUtil.currentActivity().startActivity(intentEmpty);
						}

						// The order detail is not opened again if it is already on top; it gets an
						// Order carrying only the id, plus isAccept=true.
						if (!ActivityManagerUtil.currentActivity().getClass().getName().equals(OrderDetailActivity.class.getName())) {
							Intent intent = new Intent(ActivityManagerUtil.currentActivity(), OrderDetailActivity.class);
							Order order = new Order();
							order.setOrderId(orderId);
							intent.putExtra("isAccept", true);
							intent.putExtra("order", order);
							ActivityManagerUtil.currentActivity().startActivity(intent);
						}
					});
					timerApp = view.findViewById(R.id.timer);
					bg = view.findViewById(R.id.bg);
					timerApp.setBase(SystemClock.elapsedRealtime() + time);
					timerApp.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
						@Override
						public void onChronometerTick(Chronometer chronometer) {
							countDownms--;
							// The zero check comes first so an expired countdown stays red and is
							// never repainted yellow. Example: starting from 300 seconds, the
							// first tick makes 299 and turns it yellow.
							if (countDownms <= 0) {
								bg.setBackgroundResource(R.mipmap.bg_circle_red);
							} else if (countDownms <= 300) {
								bg.setBackgroundResource(R.mipmap.bg_circle_yellow);
							}
						}
					});

					// Chronometer.setCountDown exists only from API 24, hence the version check.
					if (Build.VERSION.SDK_INT >= 24) {
						timerApp.setCountDown(true);
					}
					timerApp.start();
				})
				.setShowPattern(ShowPattern.FOREGROUND)
				.setSidePattern(SidePattern.RESULT_HORIZONTAL)
				.setTag("countDown")
				.setDragEnable(true)
				.hasEditText(false)
				.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT, 0, 0)
				.setMatchParent(false, false)
				.setAnimator(new DefaultAnimator())
				.setDisplayHeight(DisplayUtils.INSTANCE::rejectedNavHeight)
				.registerCallbacks(new OnFloatCallbacks() {
					@Override
					public void dismiss() {
						// Stops the chronometer when the window is dismissed, so its tick listener
						// stops changing the background.
						timerApp.stop();
					}

					@Override
					public void createdResult(boolean b, String s, View view) {

					}

					@Override
					public void drag(View view, MotionEvent motionTarget) {
					}

					@Override
					public void dragEnd(View view) {

					}

					@Override
					public void hide(View view) {
					}

					@Override
					public void show(View view) {
					}

					@Override
					public void touchEvent(View view, MotionEvent motionEvent) {
					}
				})
				.show();
	}


	/**
	 * Requests type "2" with an empty parent. It stores the parsed list in Vars.addressList only
	 * when result is 1; parse failures leave the old value in place.
	 */
	private void getAddressLib() {
		AndroidNetworking.post("https://www.nurse-service.example/api/getAddressLib")
				.addBodyParameter("type", "2")
				.addBodyParameter("parent", "")
				.build()

				.getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
					@Override
					public void onResponse(Response okHttpResponse, String response) {
						try {
							ResultBean resultBean = null;
							try {
								resultBean = JsonUtil.parseJSONWithGSON(response);
							} catch (Exception e) {
								e.printStackTrace();
							}
							if (resultBean != null) {
								if (resultBean.getResult() == 1) {
									String data = resultBean.getData().toString();
									Vars.addressList = JsonUtil.parseAddressJSONWithGSON(data);
								}
							}
						} catch (Exception e) {
							// 地址数据解析失败时忽略
						}
					}

					@Override
					public void onError(ANError error) {
						Log.e("onError: ffff", String.valueOf(error.getErrorBody()));
					}
				});
	}

	/**
	 * Toggles recording. A fresh SoundRecorder is made whenever no recording is running, so only
	 * the stop branch reuses the instance that started. Stopping dismisses the current recording
	 * window, stops the recorder and uploads the file with the timer's text as its duration.
	 * Starting resets the timer base to now, so it counts from zero.
	 */
	private void luyinClick(int isRecordStart) {
		if (sr == null || !isStartRecord) {
			sr = new SoundRecorder();
		}
		if (isStartRecord) {
			EasyFloat.dismiss(recordFlagLuyin);
			String filepath = sr.stopRecording();
			isStartRecord = false;
			// The timer text is read before timer.stop so the displayed length goes with the
			// upload.
			upLoadRecord(filepath, timer.getText().toString(), isRecordStart, orderId);
			timer.stop();
		} else {
			timer.setBase(SystemClock.elapsedRealtime());
			timer.start();
			sr.startRecording();
			isStartRecord = true;
		}
	}

	/**
	 * Does nothing while a dialog is already open. The counter is incremented after show and reset
	 * by confirm, cancel and back-button cancel, so exactly one of those paths frees it again.
	 */
	public void showDialogForRecord(int isRecordStart) {
		if (dialogCount > 0) return;
		new AlertDialog.Builder(ActivityManagerUtil.currentActivity())
				.setTitle("提示")
				.setMessage("确认结束录音并上传？")
				.setOnCancelListener(dialog -> dialogCount = 0)
				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						luyinClick(isRecordStart);
						dialogCount = 0;
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				dialogInterface.dismiss();
				dialogCount = 0;
			}
		}).create().show();
		dialogCount++;
	}

	/**
	 * Opens a recording window tagged "record" plus the current millis and shown at all times.
	 * Once the window is created successfully, createdResult starts recording at once, so the
	 * first tap on the button and its confirmation go through luyinClick's stop branch.
	 */
	public void setFloatRecord(String or) {
		orderId = or;
		recordFlagLuyin = "record" + new Date().getTime();
		EasyFloat.with(ActivityManagerUtil.currentActivity())
				.setLayout(R.layout.item_float_record, view -> {
					view.findViewById(R.id.luyin).setOnClickListener(view1 -> showDialogForRecord(0));
					timer = view.findViewById(R.id.timer);
				})
				.setShowPattern(ShowPattern.ALL_TIME)
				.setSidePattern(SidePattern.RESULT_HORIZONTAL)
				.setTag(recordFlagLuyin)
				.setDragEnable(true)
				.hasEditText(false)
				.setGravity(Gravity.BOTTOM | Gravity.RIGHT, 0, -200)
				.setMatchParent(false, false)
				.setAnimator(new DefaultAnimator())
				.setDisplayHeight(DisplayUtils.INSTANCE::rejectedNavHeight)
				.registerCallbacks(new OnFloatCallbacks() {

					@Override
					public void dismiss() {

					}

					@Override
					public void createdResult(boolean b, String s, View view) {
						// b is false when the window could not be created; then no recording
						// starts.
						if (b)
							luyinClick(0);
					}

					@Override
					public void drag(View view, MotionEvent motionTarget) {
					}

					@Override
					public void dragEnd(View view) {

					}

					@Override
					public void hide(View view) {
					}

					@Override
					public void show(View view) {
					}

					@Override
					public void touchEvent(View view, MotionEvent motionEvent) {
					}
				})
				.show();
	}

	/**
	 * Registers the file with the media scanner and shows a progress HUD. It names the remote copy
	 * with the current time as yyyyMMddHHmmss plus the local extension, then uploads and posts the
	 * record in sequence.
	 */
	public void upLoadRecord(final String fileName, final String timeLong, int isRecordStart, String orderId) {

		Log.e(TAG, "upLoadRecord-fileName:" + fileName + " ===" + timeLong);

		MediaScannerConnection.scanFile(MyApplication.getContext(), new String[]{new File(fileName).getAbsolutePath()}, null, (path, uri) -> {
		});

		zp = new ZProgressHUD(ActivityManagerUtil.currentActivity());
		zp.setMessage("上传中");
		zp.show();

		final File file = new File(fileName);
		String extension = "";
		String fName = file.getName();
		// The last dot wins, so "a.b.m4a" gives ".m4a"; with no dot the extension stays empty and
		// the name is just the 14-digit timestamp.
		int i = fName.lastIndexOf(".");
		if (i != -1) {
			extension = fName.substring(i);
		}
		Log.e(TAG, "upLoadRecord-extension:" + extension);

		String format = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String fileN = format + extension;

		Log.e(TAG, "upLoadRecord-fileN:" + fileN);

		// appSevenNiuYunUpToken blocks on the network, so it runs on a new thread. The storage put
		// is then posted back through the handler, which was created with the application and so
		// runs on the main looper.
		new Thread(() -> {
		//获取七牛云上传凭证
		String upToken = appSevenNiuYunUpToken();

		//上传录音文件
		handler.post(() -> FileUtil.uploadManager.put(
				file,
				fileN,
				upToken,
				(key, info, res) -> {
					// After the file is stored, the server gets the file itself plus the stored
					// URL, the order id, filetype "1" and the timer text as duration.
					if (info.isOK()) {
						Log.e(TAG, "upLoadRecord:录音路径---    http://file.nurse-service.example/" + key);
						AndroidNetworking.upload("https://www.nurse-service.example/api/nurseSaveOrderRecordAudiosQiNiu")
								.addMultipartFile("file", file, "audio/mpeg")
								.addMultipartParameter("filesFileName", "http://file.nurse-service.example/" + key)
								.addMultipartParameter("orderId", orderId + "")
								.addMultipartParameter("filetype", "1")
								.addMultipartParameter("duration", timeLong)
								.setTag("upload")
								.setPriority(Priority.IMMEDIATE)
								.build()
								.setUploadProgressListener(new UploadProgressListener() {
									@Override
									public void onProgress(long bytesUploaded, long totalBytes) {
									}
								})
								.getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
									@Override
									public void onResponse(Response okHttpResponse, String response) {
										Log.e(TAG, "onResponse:录音----    " + response);
										ResultBean resultBean = null;
										try {
											resultBean = JsonUtil.parseJSONWithGSON(response);
										} catch (Exception e) {
											e.printStackTrace();
										}
										if (resultBean != null) {
											// On result 1 it parses the record, closes the HUD and
											// hands the record data to an open OrderDetailActivity
											// with code 10. Any other result sends the server's
											// errmsg to the handler, which shows it and closes the
											// HUD.
											if (resultBean.getResult() == 1) {

												UploadRecord uploadRecord = JsonUtil.parseUplaodRecordJSONWithGSON(response);
												if (zp != null)
													zp.dismiss();
												if (ActivityManagerUtil.findActivity(OrderDetailActivity.class) != null) {
													((OrderDetailActivity) ActivityManagerUtil.findActivity(OrderDetailActivity.class)).setHandler(uploadRecord.getData().getAsString(), 10);
												}
											} else {
												Message message = new Message();
												message.what = 1;
												message.obj = resultBean.getErrmsg();
												handler.sendMessage(message);
											}
										} else if (zp != null) {
											zp.dismiss();
										}
									}

									@Override
									public void onError(ANError error) {
										Log.e("onError fffff: 上传录音错误", error.getErrorDetail() + error.getErrorBody());
										// ExceptionTip receives the HUD together with the error
										// detail.
										ExceptionTip.exceptionTip(MyApplication.getContext(), error.getErrorDetail(), zp);
									}
								});
					} else {
						// A storage failure reaches the user as a "上传失败" toast via the handler.
						Log.e("qiniu", "Upload Fail");
						Message message = new Message();
						message.what = 1;
						message.obj = "上传失败";
						handler.sendMessage(message);
					}
					Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + res);
				},
				null
		));
		}).start();

	}

	/**
	 * Only what==1 is handled: it shows msg.obj as a short toast and closes the upload HUD if one
	 * exists.
	 */
	Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			if (msg.what == 1) {
				// 此处可以更新UI
				ToastUtil.showShort(MyApplication.getContext(), (String) msg.obj);
				if (zp != null)
					zp.dismiss();
			}
		}
	};

	/**
	 * Scans the running processes for the one with pid pID and returns its name, or null when none
	 * matches.
	 */
	private String getAppName(int pID) {
		String processName = null;
		ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
		List l = am.getRunningAppProcesses();
		Iterator i = l.iterator();
		this.getPackageManager();
		while (i.hasNext()) {
			ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
			try {
				if (info.pid == pID) {
					processName = info.processName;
					return processName;
				}
			} catch (Exception e) {
			}
		}
		return processName;
	}

	private void initAccessToken() {

	}

	private void setFaceConfig() {


	}

	private void initLib() {
		setFaceConfig();
	}

	public static Context getContext() {
		return context;
	}

	//本应用 关于Activity 生命周期管理
	private void registerActivityListener() {
		//监听回调
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle bundle) {
				//入栈
				ActivityManagerUtil.getInstance().pushActivity(activity);
			}

			@Override
			public void onActivityStarted(Activity activity) {
				activityAount++;
				//判断当前栈内Activity的数量，如果有至少有1个就表示应用在前台
				if (isBack) {
					//前台
					isBack = false;
				}
			}

			@Override
			public void onActivityResumed(Activity activity) {

			}

			@Override
			public void onActivityPaused(Activity activity) {

			}

			@Override
			public void onActivityStopped(Activity activity) {

				// The count is decremented on every stop, so it only reaches zero once every
				// started activity has stopped; the log line runs on every stop.
				activityAount--;
				//判断当前栈内Activity的数量，如果一个都没有就表示应用在后台
				if (activityAount == 0) {
					//后台
					isBack = true;
				}
				Log.e("fff", "后台了: ffff");

			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				//判断当前管理的栈内是否是空的
				if ((ActivityManagerUtil.getInstance().mActivitys == null)
						|| (ActivityManagerUtil.getInstance().mActivitys.isEmpty())) {
					//表示已经全部退出，则不处理
				} else if (ActivityManagerUtil.getInstance().mActivitys.contains(activity)) {
					//表示还没有全部退出，并且当前的activity在栈内
					ActivityManagerUtil.getInstance().popActivity(activity);
				}

			}
		});
	}

	public static MyApplication getInstance() {
		return mApplication;
	}

	/**
	 * Asynchronous token fetch. Only a code 200 response with data overwrites the cached
	 * "SevenNiuYunToken"; anything else leaves the cached value as it was.
	 */
	public void appSevenNiuYunToken() {
		// 请求token接口
		AndroidNetworking.post("https://www.nurse-service.example//file/getUpToken")
				.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
					@Override
					public void onResponse(Response okHttpResponse, String response) {
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (resultBean != null) {
							if (resultBean.getCode() == 200) {
								if (resultBean.getData() != null) {
									SharedPreferencesUtil.putString(context, "SevenNiuYunToken", resultBean.getData().getAsString());
								}
							}
						}
					}

					@Override
					public void onError(ANError error) {
						Log.e("onError: ffff", String.valueOf(error.getErrorBody()));
					}
				});
	}

	/**
	 * Synchronous token fetch that blocks the calling thread. With code 200 and data it caches and
	 * returns the new token; every other outcome, including a failed request, returns the cached
	 * "SevenNiuYunToken".
	 */
	public static String appSevenNiuYunUpToken() {
		//允许在当前线程进行同步网络请求
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		// permitAll lets this thread do the blocking request below without a StrictMode network
		// violation; the policy stays on the calling thread after return.
		StrictMode.setThreadPolicy(policy);
		// 请求token接口
		ANRequest load = AndroidNetworking.post("https://www.nurse-service.example//file/getUpToken")
				.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
				.setPriority(Priority.MEDIUM)
				.build();
		ANResponse<ResultBean> execute = load.executeForObject(ResultBean.class);
		if (execute.isSuccess()) {
			Log.e("fff", "appSevenNiuYunToken:getQiNiuToken------    received");
			ResultBean result = execute.getResult();

			if (result != null) {
				if (result.getCode() == 200) {
					if (result.getData() != null) {
						SharedPreferencesUtil.putString(context, "SevenNiuYunToken", result.getData().getAsString());
						return result.getData().getAsString();
					} else return SharedPreferencesUtil.getString(context, "SevenNiuYunToken");
				} else return SharedPreferencesUtil.getString(context, "SevenNiuYunToken");
			}
		}
		return SharedPreferencesUtil.getString(context, "SevenNiuYunToken");
	}
}
