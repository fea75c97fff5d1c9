/*
 * Wraps one private preferences file with typed getters and setters, a Base64 Java-serialization
 * form for any object, and a stored login record. putNurse writes the nurse as Gson JSON under one
 * key and copies single fields to their own keys in one batch. It then stores the balance through
 * putObject as a second, separate edit. getNurse rebuilds only from the JSON copy, so the flat
 * keys and the JSON are read independently. Every write uses apply, so it is visible in memory at
 * once and saved to disk in the background.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;
import com.yh360.nurse.entity.Nurse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 本地保存的登录信息与设置，全部放在一个 SharedPreferences 文件里。
 * 字符串默认 ""；putNurse 保存整个护士对象，并把各页面单独读取的字段拆成同名的键。
 */
public class SharedPreferencesUtil {

	private static final String FILE_NAME = "nurse_config";
	private static final String KEY_NURSE = "nurse";

	/** A null context (MainViewModle never gets one) reads the application's file. */
	private static SharedPreferences sp(Context context) {
		return (context != null ? context : com.yh360.nurse.MyApplication.getContext()).getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
	}

	public static void putString(Context context, String key, String value) {
		sp(context).edit().putString(key, value).apply();
	}

	/**
	 * 没有保存过时返回 ""。
	 */
	public static String getString(Context context, String key) {
		return sp(context).getString(key, "");
	}

	public static void putBoolean(Context context, String key, boolean value) {
		sp(context).edit().putBoolean(key, value).apply();
	}

	public static boolean getBoolean(Context context, String key, boolean defValue) {
		return sp(context).getBoolean(key, defValue);
	}

	public static void putInt(Context context, String key, int value) {
		sp(context).edit().putInt(key, value).apply();
	}

	public static int getInt(Context context, String key, int defValue) {
		return sp(context).getInt(key, defValue);
	}

	public static void putLong(Context context, String key, long value) {
		sp(context).edit().putLong(key, value).apply();
	}

	public static long getLong(Context context, String key, long defValue) {
		return sp(context).getLong(key, defValue);
	}

	/**
	 * 保存可序列化的对象（Double、String 等），以 Base64 文本存放，读回时类型不变。
	 */
	public static void putObject(Context context, String key, Serializable value) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(value);
			oos.close();
			// The bytes are stored as an ordinary string, so getString on this key returns the
			// Base64 text, not the object.
			putString(context, key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP));
		} catch (Exception e) {
			// A serialization failure, such as a non-serializable object inside value, is only
			// printed, and nothing is stored.
			e.printStackTrace();
		}
	}

	/**
	 * 读回 putObject 存的对象；没有保存过时返回 null。该键若是用其它 put 方法存的，原样返回那个值。
	 */
	public static Object getObject(Context context, String key) {
		// getAll is used so that a missing key gives null, and a key saved as int, long or boolean
		// comes back boxed without any decoding.
		Object value = sp(context).getAll().get(key);
		if (!(value instanceof String)) {
			return value;
		}
		try {
			byte[] bytes = Base64.decode((String) value, Base64.NO_WRAP);
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
			Object object = ois.readObject();
			ois.close();
			return object;
		} catch (Exception e) {
			// A string that is not valid Base64 or not a serialized stream ends up here and is
			// returned as stored, for example one saved by putString.
			return value;
		}
	}

	/**
	 * 保存登录护士：整个对象（JSON），以及页面单独读取的键（nurseId 为字符串，余额为 Double）。
	 * token 为 null 时保留已存的 token。
	 */
	public static void putNurse(Context context, Nurse nurse) {
		SharedPreferences.Editor editor = sp(context).edit();
		editor.putString(KEY_NURSE, new Gson().toJson(nurse));
		// nurseId is stored as text, so it must be read with getString, not getInt.
		editor.putString("nurseId", String.valueOf(nurse.getNurseId()));
		if (nurse.getToken() != null) {
			editor.putString("token", nurse.getToken());
		}
		editor.putString("realName", nurse.getRealname());
		editor.putString("nickName", nurse.getNickName());
		editor.putString("telephone", nurse.getTelephone());
		editor.putString("headPortrait", nurse.getHeadPortrait());
		editor.putString("avatar", nurse.getAvatar());
		editor.putString("hospitalName", nurse.getHospitalName());
		editor.putString("regTime", nurse.getRegTime());
		editor.putString("serviceCity", nurse.getServiceCity());
		editor.putString("professionalIds", nurse.getProfessionalIds());
		editor.putString("professionalName", nurse.getProfessionalName());
		editor.putString("authRejectCause", nurse.getAuthRejectCause());
		editor.putString("area", nurse.getArea());
		editor.putString("distinctCode", nurse.getDistinctCode());
		editor.putInt("sex", nurse.getSex());
		editor.putInt("status", nurse.getStatus());
		editor.putInt("authStatus", nurse.getAuthStatus());
		editor.putInt("hosId", nurse.getHosId());
		editor.putBoolean("headNurse", nurse.isHeadNurse());
		editor.putBoolean("specialAccount", nurse.isSpecialAccount());
		editor.putBoolean("masterStation", nurse.isMasterStation());
		editor.putBoolean("consumables", nurse.isConsumables());
		editor.putInt("master_level", nurse.getMasterLevel());
		// Both station keys are removed when there is no station, so a previously stored station
		// cannot be read back.
		if (nurse.getStation() != null) {
			editor.putString("stationId", String.valueOf(nurse.getStation().getStationId()));
			editor.putString("stationName", nurse.getStation().getStationName());
		} else {
			editor.remove("stationId");
			editor.remove("stationName");
		}
		editor.apply();
		// putObject opens its own editor after the apply above, so the balance is a separate
		// write; read it back with getObject.
		putObject(context, "balance", nurse.getBalance());
	}

	/**
	 * putNurse 存的护士；没有登录过时返回 null。
	 */
	public static Nurse getNurse(Context context) {
		String json = sp(context).getString(KEY_NURSE, null);
		if (json == null || json.length() == 0) {
			return null;
		}
		// Gson ignores JSON fields that Nurse lacks and leaves fields missing from the JSON at
		// their defaults.
		return new Gson().fromJson(json, Nurse.class);
	}

	/**
	 * 注销账号：清空本地保存的全部信息。
	 */
	public static void logout(Context context) {
		// clear removes every key in this file, settings included, not only the login fields.
		sp(context).edit().clear().apply();
	}
}
