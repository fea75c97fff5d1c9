/*
 * Keeps a process-wide list of open activities, oldest first, behind a lazily created singleton.
 * Callers push and pop entries themselves. The static helpers read the newest entry, finish the
 * top few, or search downward for a class. Finishing an activity here never removes its entry, so
 * the list changes only through push and pop.
 */
package com.yh360.nurse.util;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * 应用内 Activity 栈。MyApplication 在创建时入栈、销毁时出栈，所以栈顶就是最新打开的页面。
 */
public class ActivityManagerUtil {

	private static ActivityManagerUtil instance;

	/**
	 * 按打开顺序保存，最后一个是当前页面。
	 */
	public List<Activity> mActivitys = new LinkedList<>();

	/**
	 * Synchronized so two first calls on different threads cannot each create an instance.
	 */
	public static synchronized ActivityManagerUtil getInstance() {
		if (instance == null) {
			instance = new ActivityManagerUtil();
		}
		return instance;
	}

	/**
	 * 入栈
	 */
	public void pushActivity(Activity activity) {
		mActivitys.add(activity);
	}

	/**
	 * 出栈
	 */
	public void popActivity(Activity activity) {
		mActivitys.remove(activity);
	}

	/**
	 * 当前（栈顶）Activity，栈为空时返回 null。
	 */
	public static Activity currentActivity() {
		List<Activity> list = getInstance().mActivitys;
		if (list.isEmpty()) {
			return null;
		}
		return list.get(list.size() - 1);
	}

	/**
	 * 关闭当前（栈顶）Activity。它在销毁时才出栈。
	 */
	public static void finishCurrentActivity() {
		Activity activity = currentActivity();
		if (activity != null) {
			activity.finish();
		}
	}

	/**
	 * 关闭栈顶的 count 个 Activity，例如 2 关闭当前页和它下面的一页。
	 */
	public static void finishTopActivity(int count) {
		List<Activity> list = getInstance().mActivitys;
		// The size check stops early, so a count larger than the list finishes every entry and a
		// count of zero or less finishes none. Nothing is removed inside the loop, so index
		// size-1-i walks steadily downward.
		for (int i = 0; i < count && i < list.size(); i++) {
			list.get(list.size() - 1 - i).finish();
		}
	}

	/**
	 * 栈中最上面一个该类的 Activity，没有时返回 null。
	 */
	public static Activity findActivity(Class<?> cls) {
		List<Activity> list = getInstance().mActivitys;
		for (int i = list.size() - 1; i >= 0; i--) {
			if (list.get(i).getClass().equals(cls)) {
				return list.get(i);
			}
		}
		return null;
	}
}
