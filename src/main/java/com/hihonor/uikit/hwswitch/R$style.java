/*
 * Holds IDs of style and theme resources, such as a default style passed to
 * obtainStyledAttributes. The names use underscores where the XML style names use dots.
 */
package com.hihonor.uikit.hwswitch;

public final class R$style {
    public static int Theme_Magic_HwSwitch = 2131820875;
    public static int Widget_Magic = 2131820965;
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;
    public static int Widget_Magic_HwSwitch = 2131821163;
    public static int Widget_Magic_HwSwitch_Dark = 2131821164;
    public static int Widget_Magic_HwSwitch_Translucent = 2131821165;

    private R$style() {
    }
}
