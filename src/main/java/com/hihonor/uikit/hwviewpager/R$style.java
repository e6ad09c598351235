/*
 * Holds the int IDs of style resources, covering compat notification text appearances and action
 * widgets, plus view pager theme, widget and click-effect styles.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * style资源ID
 *
 */
public final class R$style {
    /**
     * notification
     */
    public static int TextAppearance_Compat_Notification_Title = 0x7f11011a;

    /**
     * notification
     */
    public static int TextAppearance_Compat_Notification = 0x7f110112;

    /**
     * notification
     */
    public static int TextAppearance_Compat_Notification_Time = 0x7f110118;

    /**
     * notification
     */
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f110115;

    /**
     * notification
     */
    public static int Widget_Compat_NotificationActionText = 0x7f1101a2;

    /**
     * notification
     */
    public static int Widget_Compat_NotificationActionContainer = 0x7f1101a1;

    /**
     * notification
     */
    public static int TextAppearance_Compat_Notification_Info = 0x7f110113;

    /**
     * The theme and the widget styles below are separate fields with separate IDs, and nothing in
     * this class links one to another.
     */
    public static int Theme_Magic_HwViewPager = 0x7f11014d;

    public static int Widget_Magic = 0x7f1101a5;

    /**
     * The Dark and Light view pager styles, 0x7f110273 and 0x7f110274, are distinct from the base
     * Widget_Magic_HwViewPager at 0x7f110272, which is declared after them.
     */
    public static int Widget_Magic_HwViewPager_Dark = 0x7f110273;

    public static int Widget_Magic_HwViewPager_Light = 0x7f110274;

    public static int Widget_Magic_HwViewPager = 0x7f110272;

    public static int Widget_Magic_HwClickEffectStyle = 0x7f110205;

    public static int Widget_Magic_HwClickEffectStyle_Dark = 0x7f110206;

    public static int Widget_Magic_HwClickEffectStyle_Light = 0x7f110207;

    private R$style() {
    }
}
