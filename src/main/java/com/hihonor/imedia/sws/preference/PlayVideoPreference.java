/*
 * Shows a demo video row with a mute button and a demo music track. The constructor inflates one
 * view and getView always returns it, so the video, layout and mute button references stay valid
 * across binds. MusicPlayer reports back through muteDemoMusicListener, which routes into
 * setMusicMute and setMuteImageViewEnable. Callers drive playback with startPlayMusic,
 * startPlayVideo and the two stop methods, and call onDestroy to release the player.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.media.AudioManager;
import android.preference.Preference;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.TextureVideoView;
import com.hihonor.imedia.sws.listener.MuteDemoMusicListener;
import com.hihonor.imedia.sws.util.MusicPlayer;
import com.hihonor.uikit.phone.hwimageview.widget.HwImageView;

public class PlayVideoPreference extends Preference {
    private static final String TAG = "PlayVideoPreference {}";

    /**
     * Resource URIs built from raw resource ids. One is used for the spatial audio key and the
     * other for every other key.
     */
    private static final String SPATIAL_AUDIO_VIDEO_PATH = "android.resource://com.hihonor.imedia.sws/"
            + R.raw.spatial_audio;

    private static final String DUAL_TRACK_VIDEO_PATH = "android.resource://com.hihonor.imedia.sws/"
            + R.raw.histen_audio;

    /** AudioSystem.DEVICE_OUT_SPEAKER */
    private static final int DEVICE_OUT_SPEAKER = 2;

    private TextureVideoView mTextureVideoView;

    private RelativeLayout mRelativeLayout;

    private MusicPlayer mMusicPlayer;

    /**
     * Measured height of the inflated view. It is recalculated on each getViewHeight call.
     */
    private int mViewHeight = -1;

    private View mView;

    private Context mContext;

    private HwImageView mMuteImageView;

    private AudioManager mAudioManager;

    /**
     * Holds the action the next tap will perform rather than the current state: false after muting
     * means the next tap unmutes.
     */
    private boolean isMuteMusic = false;

    /**
     * The button works as a toggle. For example, after setMusicMute(true) the flag is false, so a
     * tap calls setMusicMute(false), which unmutes and sets the flag back to true.
     */
    private View.OnClickListener mMuteListener = v -> setMusicMute(isMuteMusic);

    private MuteDemoMusicListener muteDemoMusicListener = new MuteDemoMusicListener() {
        @Override
        public void setDemoMusicMute(boolean isMute) {
            setMusicMute(isMute);
        }

        @Override
        public void setMuteImgEnable(boolean isEnable) {
            setMuteImageViewEnable(isEnable);
        }
    };

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs 设置属性类
     */
    public PlayVideoPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // mAudioManager stays null if the service is not an AudioManager. startPlayMusic checks
        // for null only before reading the mode.
        Object audioManager = context.getSystemService(Context.AUDIO_SERVICE);

        if (audioManager instanceof AudioManager) {
            mAudioManager = (AudioManager) audioManager;
        }

        // Created before initView, and wired to the listener so the player's mute and enable
        // callbacks reach this preference.
        mMusicPlayer = new MusicPlayer(mContext, muteDemoMusicListener);
        initView();
    }

    private void initView() {
        if (mView == null) {
            mView = LayoutInflater.from(mContext).inflate(R.layout.preference_video_view, null);
        }

        mRelativeLayout = (RelativeLayout) mView.findViewById(R.id.spatial_audio_video_layout);
        // Zero specs mean UNSPECIFIED, so the height is the layout's natural height without a
        // parent.
        mView.measure(0, 0);
        mViewHeight = mView.getMeasuredHeight();
        mTextureVideoView = (TextureVideoView) mView.findViewById(R.id.texture_video_view);
        mMuteImageView = (HwImageView) mView.findViewById(R.id.speaker_audio_mute);
        setMuteImageViewVisibility(true);
    }

    /**
     * Swaps the mute icon, mutes or unmutes the player, and stores the opposite action for the
     * next tap. Nothing happens when there is no player.
     */
    final void setMusicMute(boolean isMusicMute) {
        SWSLog.i(TAG, new String[]{"setMusicMute:" + isMusicMute});
        if (mMusicPlayer != null) {
            if (isMusicMute) {
                mMuteImageView.setImageDrawable(mContext.getDrawable(R.drawable.speaker_btn_mute));
                mMusicPlayer.muteCurrentMusic();
                isMuteMusic = false;
            } else {
                mMuteImageView.setImageDrawable(mContext.getDrawable(R.drawable.speaker_btn_unmute));
                mMusicPlayer.unmuteCurrentMusic();
                isMuteMusic = true;
            }
        }
    }

    final void setMuteImageViewEnable(boolean enable) {
        // When the mute button is not shown, enable requests are ignored.
        if (!GlobalVal.getApplication().isShowSwsInSpeaker()) {
            SWSLog.i(TAG, new String[]{"mute image view is not visual, return!"});
            return;
        }
        SWSLog.i(TAG, new String[]{"set mute image enable: " + enable});
        mMuteImageView.setEnabled(enable);
        // Disabling the button also forces the music to be muted, with the muted icon.
        if (!enable) {
            setMusicMute(true);
        }
    }

    /**
     * 获取视图
     *
     * @param convertView 缓存
     * @param parent 父视图
     * @return 返回view
     */
    public View getView(View convertView, ViewGroup parent) {
        // Ignores convertView and parent and always returns the single view inflated in the
        // constructor.
        return mView;
    }

    /**
     * 获取显示视图的高度
     *
     * @return 视图高度
     */
    public int getViewHeight() {
        // Measures again each time so the value reflects visibility changes, such as hiding the
        // video.
        mView.measure(0, 0);
        mViewHeight = mView.getMeasuredHeight();

        return mViewHeight;
    }

    /**
     * Activty销毁
     */
    public void onDestroy() {
        if (mMusicPlayer != null) {
            mMusicPlayer.onDestroy();
        }
    }

    /**
     * 设置按钮是否显示
     *
     * @param isVisible 是否显示
     */
    public void setMuteImageViewVisibility(boolean isVisible) {
        // The button is shown, and given its click handler, only when both the caller and the
        // application allow it. Otherwise it is removed from layout.
        if (isVisible && GlobalVal.getApplication().isShowSwsInSpeaker()) {
            mMuteImageView.setVisibility(View.VISIBLE);
            mMuteImageView.setOnClickListener(mMuteListener);
        } else {
            mMuteImageView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置视频视图可见性
     *
     * @param visibility 可见性状态
     */
    public void setVideoViewVisibility(boolean visibility) {
        if (visibility) {
            mTextureVideoView.setVisibility(View.VISIBLE);
            mRelativeLayout.setVisibility(View.VISIBLE);
        } else {
            mTextureVideoView.setVisibility(View.GONE);
            mRelativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 开始播放音乐
     */
    public void startPlayMusic() {
        SWSLog.i(TAG, new String[]{"Start play music"});
        // When the music stream is not routed to the speaker, speaker SWS is supported and music
        // is already playing, the current music is unmuted before the demo track starts.
        if (GlobalVal.getApplication().getDeviceForStreamInternal(AudioManager.STREAM_MUSIC)
                != DEVICE_OUT_SPEAKER && GlobalVal.getApplication().isSwsSupportSpeaker()
                && mAudioManager.isMusicActive()) {
            mMusicPlayer.unmuteCurrentMusic();
        }

        // The demo track always starts. The following block then puts it into the muted state with
        // the muted icon when the button is shown.
        mMusicPlayer.startPlayMusic(R.raw.go_beyond_marimba);
        if (GlobalVal.getApplication().isShowSwsInSpeaker()) {
            setMusicMute(true);
            if (mAudioManager != null) {
                // The mute button is tappable only in normal audio mode, not during calls or
                // ringing.
                mMuteImageView.setEnabled(mAudioManager.getMode() == AudioManager.MODE_NORMAL);
            }
        }
    }

    /**
     * 开始播放视频
     */
    public void startPlayVideo() {
        SWSLog.i(TAG, new String[]{"Start play video"});
        // Only the spatial audio key picks its own video. Any other or null key plays the
        // dual-track video.
        if (TextUtils.equals("spatial_audio_preference", getKey())) {
            mTextureVideoView.setVideoPath(SPATIAL_AUDIO_VIDEO_PATH);
        } else {
            mTextureVideoView.setVideoPath(DUAL_TRACK_VIDEO_PATH);
        }
        mTextureVideoView.start(true);
    }

    /**
     * 仅停止音乐播放
     */
    public void stopPlayMusic() {
        SWSLog.i(TAG, new String[]{"only stop play music" + " get key:" + getKey()});
        if (mMusicPlayer != null) {
            mMusicPlayer.stopPlayMusic();
        }
    }

    /**
     * 停止播放音乐和视频
     */
    public void stopPlayVideo() {
        // Unlike stopPlayMusic, this also stops the texture video.
        SWSLog.i(TAG, new String[]{"Stop play music and video" + " get key:" + getKey()});
        if (mMusicPlayer != null) {
            SWSLog.i(TAG, new String[]{"stopPlayMusic"});
            mMusicPlayer.stopPlayMusic();
        }

        if (mTextureVideoView != null) {
            mTextureVideoView.stop();
        }
    }
}
