package com.hihonor.imedia.sws.listener;

/**
 * Callbacks that set a demo audio mute switch and whether its button is enabled.
 */
public interface MuteDemoMusicListener {
    /**
     * 设置静音按钮是否可用
     *
     * @param enable 是否可用
     */
    void setMuteImgEnable(boolean enable);

    /**
     * 设置demo音频静音开关
     *
     * @param isMute 是否静音
     */
    void setDemoMusicMute(boolean isMute);
}
