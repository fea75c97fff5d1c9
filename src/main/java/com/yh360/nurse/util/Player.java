/*
 * Plays one audio URL through an Android MediaPlayer and mirrors playback on a SeekBar and
 * optional time labels. A TimerTask on a background timer thread only posts an empty message, and
 * handleProgress reads the position and duration and updates the views. play either resumes a
 * paused track at its current position, or resets the player, loads the URL and prepares it
 * synchronously, after which onPrepared starts playback. stop releases the player and cancels the
 * timer, after which this object cannot play again.
 */
package com.yh360.nurse.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 音频播放器，支持网络流播放，并通过定时器刷新进度条和播放时间。
 */
public class Player implements
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener {
    private static final String TAG = "Player";

    /**
     * Set to null by stop after release; play, the timer task and handleProgress all return early
     * when it is null.
     */
    public MediaPlayer mediaPlayer; // Our MediaPlayer Object
    private SeekBar skbProgress; // The UI SeekBar We Update with Our MediaPlayer Updates
    /**
     * One Timer per Player. stop cancels it, and a cancelled Timer cannot schedule tasks again.
     */
    private Timer mTimer = new Timer();
    /**
     * The field initializers, including mTimerTask and handleProgress declared further down, run
     * before this body, so the task is ready to schedule. This form refreshes every 1000 ms and
     * has no time labels.
     */
    public Player(SeekBar skbProgress) {
        this.skbProgress = skbProgress;
        try {
            this.mediaPlayer = new MediaPlayer();
            this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            this.mediaPlayer.setOnBufferingUpdateListener(this);
            this.mediaPlayer.setOnPreparedListener(this);
        } catch (Exception e) {
            Log.e("mediaPlayer", "error", e);
        }
        /* 每隔1秒刷新一次播放进度 */
        mTimer.schedule(mTimerTask, 0, 1000);
    }

    private TextView currentTimeTextView;
    private TextView totalTimeTextView;
    /**
     * Adds the current and total time labels and refreshes every 100 ms, so the labels and the bar
     * track playback more closely.
     */
    public Player(SeekBar skbProgress
            ,TextView currentTimeTextView
            ,TextView totalTimeTextView) {
        this.skbProgress = skbProgress;
        this.currentTimeTextView = currentTimeTextView;
        this.totalTimeTextView = totalTimeTextView;
        try {
            this.mediaPlayer = new MediaPlayer();
            this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            this.mediaPlayer.setOnBufferingUpdateListener(this);
            this.mediaPlayer.setOnPreparedListener(this);
        } catch (Exception e) {
            Log.e("mediaPlayer", "error", e);
        }
        /* 每隔100毫秒刷新一次播放进度 */
        mTimer.schedule(mTimerTask, 0, 100);
    }
    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }


    /**
     * 执行要播放的Url
     */
    public void play(String mediaUrl) {
        Log.d(TAG, "play: " + mediaPlayer);
        /* MediaPlayer对象为空 */
        if (mediaPlayer == null) return;
        /* 如果是已经暂停了的 */
        int position = mediaPlayer.getCurrentPosition();
        Log.i(TAG, "play: " + position);
        int duration = mediaPlayer.getDuration();
        Log.i(TAG, "play: " + duration);
        // A non-zero position short of the end counts as paused, and playback resumes there, for
        // example at 30000 ms of 180000. A position of 0, or one equal to the duration after the
        // track ends, loads the URL again. The URL argument is ignored when resuming.
        if (position != 0 && duration != -1 && duration != position) {
            Log.i(TAG, "play: +++++++++++++++++++++++++++++seekTo");
            mediaPlayer.seekTo(position);
            mediaPlayer.start();
        } else { // 否则是初次运行
            try {
                // 先重置再设置数据源
                mediaPlayer.reset();
                // reset returns the player to the Idle state, the only state in which
                // setDataSource is allowed.
                mediaPlayer.setDataSource(mediaUrl);
                // 同步装载媒体，就绪后在onPrepared中开始播放
                mediaPlayer.prepare();
            } catch (IOException e) {
                // A load failure is only printed; the player stays unprepared and nothing plays.
                e.printStackTrace();
            }
        }
    }

    /**
     * 播放一个Url
     */
    public void playUrl(String videoUrl) {
        // Catches the runtime exceptions MediaPlayer throws for a bad argument or a call made in
        // the wrong state, so they are printed instead of reaching the caller.
        try {
            Log.d(TAG, "playUrl: " + videoUrl);
            play(videoUrl);
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        /*
         * 播放器处于不允许当前操作的状态时抛出
         */
        catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the Timer's own thread, so it does not touch views and only posts message 0 to
     * handleProgress. No update is posted while the SeekBar is pressed, so the user's drag is not
     * overwritten.
     */
    TimerTask mTimerTask = new TimerTask() {
        @Override
        public void run() {
            if (mediaPlayer == null)
                return;
            try {
                if (skbProgress != null && !skbProgress.isPressed()) {
                    handleProgress.sendEmptyMessage(0);
                }
            } catch (IllegalStateException e1) {
                e1.printStackTrace();
            }
        }
    };


    /**
     * Bound to the looper of the thread that creates the Player, and Handler() throws if that
     * thread has no Looper. The view updates run on that thread.
     */
    Handler handleProgress = new Handler() {
        public void handleMessage(Message msg) {
            if (mediaPlayer == null)
                return;
            int position = mediaPlayer.getCurrentPosition();
            int duration = mediaPlayer.getDuration();
            if (duration > 0 && (currentTimeTextView != null)) {
                // Converts milliseconds to mm:ss. For example, 125400 ms gives 125 s, so m = 2 and
                // seconds = 5, shown as "02:05". Minutes are not capped at 59, so 3725 s shows
                // "62:05".
                int paintPosition = position / 1000;
                int m = paintPosition / 60;
                int seconds = paintPosition % 60;
                currentTimeTextView.setText((m < 10 ? "0" + m : m + "") + ":" + (seconds < 10 ? "0" + seconds : seconds + ""));
            }
            if (duration > 0 && (totalTimeTextView != null)) {
                int paintDuration = duration / 1000;
                int m = paintDuration / 60;
                int seconds = paintDuration % 60;
                totalTimeTextView.setText((m < 10 ? "0" + m : m + "") + ":" + (seconds < 10 ? "0" + seconds : seconds + ""));
            }
            if (duration > 0 && (skbProgress != null)) {
                // 计算进度（获取进度条最大刻度*当前音乐播放位置 / 当前音乐时长）
                long pos = skbProgress.getMax() * position / duration;
                skbProgress.setProgress((int) pos);
            }
        }
    };

    /**
     * 暂停播放
     */
    public void pause() {
        // Must not be called after stop, because mediaPlayer is null by then.
        mediaPlayer.pause();
    }

    /**
     * 停止播放
     */
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            // A released player cannot be reused. Afterwards play returns early and the timer is
            // cancelled.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Stops the periodic task; this runs even when the player was already released.
        mTimer.cancel();
    }

    /**
     * 通过onPrepared播放
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Starts playback as soon as the source is prepared, so callers of play need no separate
        // start call.
        mp.start();
        Log.e("mediaPlayer", "onPrepared");
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Log.e("mediaPlayer", "onCompletion");
    }

    /**
     * 缓冲进度更新，显示为进度条的第二进度
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int bufferingProgress) {
        // bufferingProgress is a percentage from 0 to 100 and is set directly as the secondary
        // progress, so it lines up with the bar only when the bar's max is 100.
        if (skbProgress != null) {
            skbProgress.setSecondaryProgress(bufferingProgress);
            // currentProgress feeds only the log line. It uses the same scaling as handleProgress
            // and falls back to 0 when the duration is unknown.
            int currentProgress = mediaPlayer.getDuration() > 0
                    ? skbProgress.getMax() * mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration() : 0;
            Log.e(currentProgress + "% play", bufferingProgress + "% buffer");
        }
    }
}
