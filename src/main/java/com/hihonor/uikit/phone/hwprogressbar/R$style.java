/*
 * Holds the style resource IDs for the progress bar theme and widget styles as static fields of a
 * class that cannot be instantiated. Names build up by suffix: a base style, then a size such as
 * Large, Small or Smaller, then Dark, Light or Translucent. Each combination is its own field with
 * its own ID, and the IDs rise in name order.
 */
package com.hihonor.uikit.phone.hwprogressbar;

/**
 * Contains styles for app themes.
 *
 */
public final class R$style {
    /**
     * Private constructor; the class exists only to group static fields.
     */
    private R$style() {}


    public static int Theme_Magic_HwProgressBar = 2131820869;
    public static int Widget_Magic = 2131820965;
    /**
     * The click effect styles take 2131821061 to 2131821063 and come before the progress bar block
     * because HwClickEffectStyle sorts before HwProgressBar.
     */
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;
    public static int Widget_Magic_HwProgressBar = 2131821100;
    public static int Widget_Magic_HwProgressBar_Dark = 2131821101;
    /**
     * FilledRing is the only family with Translucent and Smaller forms. Its 16 fields fill
     * 2131821102 to 2131821117, which is 2131821117 - 2131821102 + 1 = 16 IDs.
     */
    public static int Widget_Magic_HwProgressBar_FilledRing = 2131821102;
    public static int Widget_Magic_HwProgressBar_FilledRing_Dark = 2131821103;
    public static int Widget_Magic_HwProgressBar_FilledRing_Large = 2131821104;
    public static int Widget_Magic_HwProgressBar_FilledRing_Large_Dark = 2131821105;
    public static int Widget_Magic_HwProgressBar_FilledRing_Large_Light = 2131821106;
    public static int Widget_Magic_HwProgressBar_FilledRing_Large_Translucent = 2131821107;
    public static int Widget_Magic_HwProgressBar_FilledRing_Light = 2131821108;
    public static int Widget_Magic_HwProgressBar_FilledRing_Small = 2131821109;
    public static int Widget_Magic_HwProgressBar_FilledRing_Small_Dark = 2131821110;
    public static int Widget_Magic_HwProgressBar_FilledRing_Small_Light = 2131821111;
    public static int Widget_Magic_HwProgressBar_FilledRing_Small_Translucent = 2131821112;
    public static int Widget_Magic_HwProgressBar_FilledRing_Smaller = 2131821113;
    public static int Widget_Magic_HwProgressBar_FilledRing_Smaller_Dark = 2131821114;
    public static int Widget_Magic_HwProgressBar_FilledRing_Smaller_Light = 2131821115;
    public static int Widget_Magic_HwProgressBar_FilledRing_Smaller_Translucent = 2131821116;
    public static int Widget_Magic_HwProgressBar_FilledRing_Translucent = 2131821117;
    /**
     * Horizontal, the base Large and Small sizes, and TickRing each have only Dark and Light forms
     * besides the plain style.
     */
    public static int Widget_Magic_HwProgressBar_Horizontal = 2131821118;
    public static int Widget_Magic_HwProgressBar_Horizontal_Dark = 2131821119;
    public static int Widget_Magic_HwProgressBar_Horizontal_Light = 2131821120;
    public static int Widget_Magic_HwProgressBar_Large = 2131821121;
    public static int Widget_Magic_HwProgressBar_Large_Dark = 2131821122;
    public static int Widget_Magic_HwProgressBar_Large_Light = 2131821123;
    public static int Widget_Magic_HwProgressBar_Light = 2131821124;
    public static int Widget_Magic_HwProgressBar_Small = 2131821125;
    public static int Widget_Magic_HwProgressBar_Small_Dark = 2131821126;
    public static int Widget_Magic_HwProgressBar_Small_Light = 2131821127;
    public static int Widget_Magic_HwProgressBar_TickRing = 2131821128;
    public static int Widget_Magic_HwProgressBar_TickRing_Dark = 2131821129;
    public static int Widget_Magic_HwProgressBar_TickRing_Light = 2131821130;
}
