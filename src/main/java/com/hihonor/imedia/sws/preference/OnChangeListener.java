package com.hihonor.imedia.sws.preference;

/**
 * 配置修改监听
 *
 */
public interface OnChangeListener {

    /**
     * EQ 左右声道调节
     *
     * @param rChannelProgress 右声道
     * @param lChannelProgress 左声道
     * @param isTimelyFeedback 是否实时反馈
     */
    void onVerSeekBarChange(int rChannelProgress, int lChannelProgress, boolean isTimelyFeedback);

    /**
     * EQ音量调节
     *
     * @param progress 当前值
     * @param isTimelyFeedback 是否实时反馈
     */
    void onHorSeekBarChange(int progress, boolean isTimelyFeedback);

    /**
     * EQ风格显示变化
     *
     * @param id 选中索引
     */
    void onListChange(int id);
}
