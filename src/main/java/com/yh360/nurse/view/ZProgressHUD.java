/*
 * A loading dialog whose spinner image rotates while it is shown. A static weak reference lets
 * getInstance hand back the same dialog for the same Context. show() starts the rotation after the
 * window is up, and dismiss() clears it before closing. setMessage swaps the text line or hides
 * it.
 */
package com.yh360.nurse.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.yh360.nurse.R;
import com.yh360.nurse.databinding.DialogProgressBinding;

import java.lang.ref.WeakReference;

/**
 * 请求进行中显示的加载框：居中的旋转图标和一行提示文字（默认“加载中...”）。
 * 不能点外部取消，返回键可以关闭。
 */
public class ZProgressHUD extends Dialog {

	/**
	 * 弱引用，页面关闭后加载框可被回收
	 */
	private static WeakReference<ZProgressHUD> instance;

	/**
	 * 创建时传入的页面
	 */
	private final Context owner;
	private final DialogProgressBinding binding;
	private final RotateAnimation rotate;

	public ZProgressHUD(Context context) {
		super(context, R.style.MyDialogStyle);
		// getInstance compares owner by identity, so any other Context object gets a new dialog.
		owner = context;
		binding = DialogProgressBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setCanceledOnTouchOutside(false);
		binding.imageviewSuccess.setVisibility(View.GONE);
		binding.imageviewFailure.setVisibility(View.GONE);
		binding.textviewMessage.setText("加载中...");
		// The pivot is at half the view's width and height, so the image turns about its own
		// centre: one turn per 1000 ms, at constant speed, repeating without end.
		rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(1000);
		rotate.setRepeatCount(Animation.INFINITE);
		rotate.setInterpolator(new LinearInterpolator());
	}

	/**
	 * 同一个页面反复取用同一个加载框；换了页面则新建一个。
	 */
	public static ZProgressHUD getInstance(Context context) {
		ZProgressHUD hud = instance == null ? null : instance.get();
		// A new dialog is also built when the referenced one has been collected. A previous dialog
		// for another page is not dismissed here.
		if (hud == null || hud.owner != context) {
			hud = new ZProgressHUD(context);
			instance = new WeakReference<>(hud);
		}
		return hud;
	}

	/**
	 * 提示文字
	 */
	public void setMessage(String message) {
		binding.textviewMessage.setText(message);
		// Null or "" hides the text view. Whitespace-only text stays visible.
		binding.textviewMessage.setVisibility(message == null || message.length() == 0 ? View.GONE : View.VISIBLE);
	}

	@Override
	public void show() {
		super.show();
		binding.imageviewProgressSpinner.startAnimation(rotate);
	}

	@Override
	public void dismiss() {
		// Clears the endlessly repeating rotation that show() started before the window goes away.
		binding.imageviewProgressSpinner.clearAnimation();
		super.dismiss();
	}
}
