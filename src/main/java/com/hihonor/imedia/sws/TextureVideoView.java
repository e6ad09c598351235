/*
 * Plays a video from a path onto a TextureView surface through one MediaPlayer. Playback starts
 * only when three things are all true: the running flag is set, a path has been given, and the
 * surface texture is available. Both start and the surface-available callback call playIfPrepared,
 * so these events may arrive in either order. When the surface is destroyed, the player is stopped
 * and released; a new player is created when a surface appears again.
 */
package com.hihonor.imedia.sws;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

public class TextureVideoView extends TextureView {

    private MediaPlayer mediaPlayer;
    private String videoPath;
    private Context mContext;
    Surface surface;
    private boolean isLooping;
    boolean isRunning;

    /**
     * When true, a newly available surface sets the running flag, so playback begins without a
     * call to start.
     */
    boolean isNeedAutoPlay = false;
    private SurfaceTextureListener onSurfaceUpdatedListener = new SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            surface = new Surface(surfaceTexture);
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            if (isNeedAutoPlay) {
                isRunning = true;
            }
            playIfPrepared();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            // Releases the surface, resets the player through stop, then frees the player;
            // returning true tells the TextureView it may release the SurfaceTexture.
            if (surface != null) {
                surface.release();
                surface = null;
            }
            stop();
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {

        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

        }
    };

    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mediaPlayer = new MediaPlayer();
        this.mContext = context;
        this.setSurfaceTextureListener(onSurfaceUpdatedListener);
    }

    /**
     * Starts playback once running, a video path and a surface are all available.
     */
    final void playIfPrepared() {
        if (!isRunning || videoPath == null || surface == null) {
            return;
        }
        // Reset returns the player to idle, so setDataSource is valid even if the player was
        // playing or prepared before.
        mediaPlayer.reset();
        try {
            if (!TextUtils.isEmpty(videoPath)) {
                mediaPlayer.setDataSource(mContext, Uri.parse(videoPath));
            }
            mediaPlayer.setSurface(surface);
            mediaPlayer.setLooping(isLooping);
            // Preparation runs asynchronously; the prepared listener starts playback, and a
            // failure to start is only logged.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> {
                try {
                    mp.start();
                } catch (IllegalStateException e) {
                    SWSLog.e("TextureVideoView: {}", "MediaPlayer Exception" + e.getMessage());
                }
            });
        } catch (IOException e) {
            SWSLog.e("TextureVideoView: {}", "Init media player failed, " + e.getMessage());
        } catch (IllegalStateException e) {
            SWSLog.e("TextureVideoView: {}", "Init media player failed, IllegalStateException");
        }
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * The looping choice takes effect only when playIfPrepared actually sets up the player.
     */
    public synchronized void start(boolean isLooping) {
        isRunning = true;
        this.isLooping = isLooping;
        playIfPrepared();
    }

    /**
     * The isRunning flag avoids stopping multiple times.
     */
    public synchronized void stop() {
        if (!isRunning) {
            return;
        }
        isRunning = false;
        // Here you need to Reset player.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

}
