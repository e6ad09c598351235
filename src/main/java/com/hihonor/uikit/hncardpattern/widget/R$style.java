/*
 * Lists int identifiers for the button and click-effect styles, one static field per named
 * variant. The names follow a base-plus-suffix pattern, such as Widget_Magic_hncard_button with
 * Dark, Light, Small, Emphasize, Warning and Translucent forms. Each variant has its own value, so
 * choosing a look means choosing a different field.
 */
package com.hihonor.uikit.hncardpattern.widget;

public final class R$style {
    /**
     * Theme_Magic_hncard_button is the only Theme_ entry; every other field is a Widget_ style
     * with a value of its own.
     */
    public static int Theme_Magic_hncard_button = 2131820878;
    public static int Widget_Magic = 2131820965;
    /**
     * The click-effect style and its Dark and Light variants sit at the consecutive values
     * 2131821061 to 2131821063.
     */
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;
    /**
     * From here down to Warning_Light, every hncard_button variant occupies one consecutive value
     * from 2131821178 to 2131821208, in the order of the names.
     */
    public static int Widget_Magic_hncard_button = 2131821178;
    public static int Widget_Magic_hncard_button_Borderless = 2131821179;
    public static int Widget_Magic_hncard_button_Borderless_Dark = 2131821180;
    public static int Widget_Magic_hncard_button_Borderless_Light = 2131821181;
    public static int Widget_Magic_hncard_button_Borderless_Translucent = 2131821182;
    public static int Widget_Magic_hncard_button_Borderless_Warning = 2131821183;
    public static int Widget_Magic_hncard_button_Borderless_Warning_Dark = 2131821184;
    public static int Widget_Magic_hncard_button_Borderless_Warning_Light = 2131821185;
    public static int Widget_Magic_hncard_button_Dark = 2131821186;
    public static int Widget_Magic_hncard_button_Dark_Blur = 2131821187;
    public static int Widget_Magic_hncard_button_Emphasize = 2131821188;
    public static int Widget_Magic_hncard_button_Emphasize_Dark = 2131821189;
    public static int Widget_Magic_hncard_button_Emphasize_Light = 2131821190;
    public static int Widget_Magic_hncard_button_Emphasize_Translucent = 2131821191;
    public static int Widget_Magic_hncard_button_Launchercard = 2131821192;
    public static int Widget_Magic_hncard_button_Launchercard_Dark = 2131821193;
    public static int Widget_Magic_hncard_button_Launchercard_Light = 2131821194;
    public static int Widget_Magic_hncard_button_Light = 2131821195;
    public static int Widget_Magic_hncard_button_Light_Blur = 2131821196;
    /**
     * The Small variants, plain and combined with Emphasize, take 2131821197 to 2131821204.
     */
    public static int Widget_Magic_hncard_button_Small = 2131821197;
    public static int Widget_Magic_hncard_button_Small_Dark = 2131821198;
    public static int Widget_Magic_hncard_button_Small_Emphasize = 2131821199;
    public static int Widget_Magic_hncard_button_Small_Emphasize_Dark = 2131821200;
    public static int Widget_Magic_hncard_button_Small_Emphasize_Light = 2131821201;
    public static int Widget_Magic_hncard_button_Small_Emphasize_Translucent = 2131821202;
    public static int Widget_Magic_hncard_button_Small_Light = 2131821203;
    public static int Widget_Magic_hncard_button_Small_Translucent = 2131821204;
    public static int Widget_Magic_hncard_button_Translucent = 2131821205;
    public static int Widget_Magic_hncard_button_Warning = 2131821206;
    public static int Widget_Magic_hncard_button_Warning_Dark = 2131821207;
    public static int Widget_Magic_hncard_button_Warning_Light = 2131821208;

    /**
     * The private constructor stops instantiation; the class only carries these constants.
     */
    private R$style() {
    }
}
