/*
 * Records microphone audio to an AMR narrow-band file named after the current second.
 * startRecording sets up and starts one MediaRecorder and keeps the file path. stopRecording stops
 * and releases it, then returns that path. A failed start releases the recorder at once and leaves
 * it null, so stop then only returns the path.
 */
package com.yh360.nurse.util;

import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 服务录音：startRecording 开始录一个 .amr 文件，stopRecording 停止并返回文件路径。
 * 文件放在应用缓存目录（java.io.tmpdir）下的 record 目录。每次录音用一个新的实例。
 */
public class SoundRecorder {

	private static final String TAG = "SoundRecorder";

	private MediaRecorder recorder;
	private String filePath;

	/**
	 * 开始录音；录音器准备失败时不录，stopRecording 仍返回这次的文件路径。
	 */
	public void startRecording() {
		File dir = new File(System.getProperty("java.io.tmpdir"), "record");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		filePath = new File(dir, new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".amr").getAbsolutePath();
		recorder = new MediaRecorder();
		try {
			// MediaRecorder needs the source, then the format, then the encoder, then the output
			// file before prepare; calling them out of this order throws IllegalStateException.
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(filePath);
			recorder.prepare();
			recorder.start();
		} catch (IOException | RuntimeException e) {
			Log.e(TAG, "startRecording: " + e);
			recorder.release();
			recorder = null;
		}
	}

	/**
	 * 停止录音，返回录音文件路径。
	 */
	public String stopRecording() {
		if (recorder != null) {
			try {
				recorder.stop();
			} catch (RuntimeException e) {
				// 录音时间过短时 stop 会抛出异常，文件仍然保留
				Log.e(TAG, "stopRecording: " + e);
			}
			recorder.release();
			recorder = null;
		}
		return filePath;
	}
}
