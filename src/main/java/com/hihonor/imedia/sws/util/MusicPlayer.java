/*
 * Plays a raw-resource track on one reusable MediaPlayer, looped, while cooperating with audio
 * focus and the phone's audio mode. startPlayMusic starts playback, muteCurrentMusic and
 * unmuteCurrentMusic toggle volume together with focus, and stopPlayMusic releases the player and
 * focus. A start refused because a call or other music is active is retried through mHandler up to
 * twice. The constructor registers a mode listener when the speaker feature is supported, and
 * onDestroy removes it under the same condition.
 */
package com.hihonor.imedia.sws.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.listener.MuteDemoMusicListener;

import java.io.IOException;

/**
 * MusicPlayer
 *
 */
public class MusicPlayer {
    /**
     * Null until the first start and again after stopPlayMusic releases it; reused and reset
     * between starts.
     */
    MediaPlayer mPlayer;
    final MuteDemoMusicListener mMuteDemoMusicListener;
    private Context mContext;
    private AudioManager mAudioManager;
    private GlobalVal mGlobalVal = GlobalVal.getApplication();
    /**
     * Counts retries scheduled since the last stopPlayMusic; only stopPlayMusic resets it, so at
     * most two retries happen between stops.
     */
    private int mRetryPlayCount = 0;
    private Handler mHandler = new Handler() {
        /**
         * handleMessage
         *
         * @param message message
         */
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            SWSLog.i("MusicPlayer: {}", "handleMessage message:" + message.what);
            // 10006: retry starting the demo music
            if (message.what == 10006) {
                // A retry always plays the bundled demo track, whatever tone the refused call
                // passed.
                startPlayMusic(R.raw.go_beyond_marimba);
            } else {
                SWSLog.v("MusicPlayer: {}", "Receive a unrecognized message");
            }
        }
    };
    private AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    SWSLog.i("MusicPlayer: {}", "onAudioFocusChange focusChange:" + focusChange);
                    // In speaker mode a focus loss only mutes through the listener so playback
                    // keeps running; otherwise the demo is marked stopped and the player is
                    // released.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS
                            || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        if (GlobalVal.getApplication().isShowSwsInSpeaker()) {
                            mMuteDemoMusicListener.setDemoMusicMute(true);
                        } else {
                            Utility.setDemoPlaying(false);
                            stopPlayMusic();
                        }
                    }
                }
            };

    private final AudioManager.OnModeChangedListener mModeChangedListener =
            new AudioManager.OnModeChangedListener() {
                @Override
                public void onModeChanged(int mode) {
                    // The mute image is enabled only in MODE_NORMAL, so it is disabled during
                    // calls or ringing.
                    boolean isShowImg = mode == AudioManager.MODE_NORMAL;
                    mMuteDemoMusicListener.setMuteImgEnable(isShowImg);
                }
            };

    /**
     * MusicPlayer
     *
     * @param context context
     * @param muteDemoMusicListener muteDemoMusicListener
     */
    public MusicPlayer(Context context, MuteDemoMusicListener muteDemoMusicListener) {
        mContext = context;
        // mAudioManager stays null if the service is not an AudioManager, which makes
        // startPlayMusic, mute and unmute return early.
        Object service = context.getSystemService(Context.AUDIO_SERVICE);
        if (service instanceof AudioManager) {
            mAudioManager = (AudioManager) service;
        }
        // listen for audio mode changes to enable or disable the mute image
        if (mAudioManager != null && mGlobalVal.isSwsSupportSpeaker()) {
            mAudioManager.addOnModeChangedListener(mContext.getMainExecutor(), mModeChangedListener);
        }
        mMuteDemoMusicListener = muteDemoMusicListener;
    }

    /**
     * True only when headset spatial audio is on and either the main view is not resumed or the
     * music stream's device state equals 4; checked once preparation finishes, so a screen left
     * meanwhile does not start sound.
     */
    final boolean isNeedTerminatePlay() {
        return mGlobalVal.isHeadSetSpatialAudio()
                && (!Utility.isResumedMainView() || Utility.getDeviceState(mGlobalVal.getDeviceForStreamInternal(AudioManager.STREAM_MUSIC)) == 4);
    }

    /**
     * Focus is dropped while muted so other apps can play; unmuteCurrentMusic requests it again.
     */
    public void muteCurrentMusic() {
        if (mPlayer != null && mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
            mPlayer.setVolume(0, 0);
        }
    }

    /** onDestroy */
    public void onDestroy() {
        if (mAudioManager != null && mGlobalVal.isSwsSupportSpeaker()) {
            mAudioManager.removeOnModeChangedListener(mModeChangedListener);
        }
    }

    /**
     * startPlayMusic
     *
     * @param tone
     *            tone
     */
    public void startPlayMusic(int tone) {
        if (mContext == null || mAudioManager == null) {
            SWSLog.e("MusicPlayer: {}", "startPlayMusic:mContext or mAudioManager is null, return");
            return;
        }
        final boolean showSwsInSpeaker = GlobalVal.getApplication().isShowSwsInSpeaker();
        // 此处进行判断，如果此时在通话中或者有音乐正在播放，返回
        if (!(mAudioManager.getMode() == AudioManager.MODE_NORMAL && !mAudioManager.isMusicActive()
                || showSwsInSpeaker)) {
            SWSLog.e("MusicPlayer: {}", "startPlayMusic:communication or music is active, return for headset");
            // Example: the first refused call schedules a retry after 200 ms and sets the count to
            // 1, a refused retry sets it to 2, and a third refusal schedules nothing.
            if (mRetryPlayCount < 2) {
                mHandler.removeMessages(10006);
                mHandler.sendEmptyMessageDelayed(10006, 200);
                mRetryPlayCount++;
            }
            return;
        }

        // In speaker mode no focus is requested, so other players are not interrupted.
        if (!showSwsInSpeaker) {
            mAudioManager.requestAudioFocus(mAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                try {
                    mPlayer.stop();
                } catch (IllegalStateException illegalStateException) {
                    SWSLog.e("MusicPlayer: {}", "got IllegalStateException");
                }
            }
            // reset returns the player to the idle state, which setDataSource needs when a player
            // is reused.
            mPlayer.reset();
        }

        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }

        // The descriptor is closed in the finally block on every path, including the early return
        // when it is null.
        AssetFileDescriptor afd = null;
        try {
            afd = mContext.getResources().openRawResourceFd(tone);
            if (afd != null) {
                mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } else {
                SWSLog.e("MusicPlayer: {}", "open raw resource file descriptor error:tone=" + tone);
                return;
            }
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.prepareAsync();
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (isNeedTerminatePlay()) {
                        SWSLog.i("MusicPlayer: {}", "Already exit demo ui and terminate play demo music");
                        return;
                    }
                    // Looping keeps the demo running until stopPlayMusic or a focus loss stops it.
                    mPlayer.setLooping(true);
                    mPlayer.start();
                    Utility.setDemoPlaying(true);
                    SWSLog.i("MusicPlayer: {}", "start music");
                }
            });
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
            SWSLog.e("MusicPlayer: {}", "got exception:" + e);
        } finally {
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    SWSLog.e("MusicPlayer: {}", "afd.close() got IOException");
                }
            }
        }
    }

    /** stopPlayMusic */
    public void stopPlayMusic() {
        // Removing the pending retry stops a queued message from restarting playback after this
        // stop.
        mHandler.removeMessages(10006);
        mRetryPlayCount = 0;
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                try {
                    SWSLog.i("MusicPlayer: {}", "stopPlayMusic");
                    mPlayer.stop();
                } catch (IllegalStateException illegalStateException) {
                    SWSLog.e("MusicPlayer: {}", "got IllegalStateException");
                }
            }
            // release frees the native player; nulling the field makes the next start create a
            // fresh one.
            mPlayer.release();
            mPlayer = null;
        }
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
        }
    }

    public void unmuteCurrentMusic() {
        if (mPlayer != null && mAudioManager != null) {
            mAudioManager.requestAudioFocus(mAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
            // Full AUDIOFOCUS_GAIN is requested here, while startPlayMusic requests only transient
            // gain.
            mPlayer.setVolume(1, 1);
        }
    }

}
