package com.hihonor.imedia.sws.preference;

/**
 * 配置修改监听
 *
 */
public interface OnChangeListener {

    /**
     * EQ 左右声道调节
     *
     * @param position 频段索引
     * @param progress 当前值
     * @param isUser 是否用户操作
     */
    void onVerSeekBarChange(int position, int progress, boolean isUser);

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
     * @param position 选中索引
     */
    void onListChange(int position);
}
