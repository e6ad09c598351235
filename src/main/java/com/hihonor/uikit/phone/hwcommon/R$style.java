/*
 * Holds identifiers for the base Widget_Magic style and the HwClickEffectStyle variant with its
 * Dark and Light forms, whose three values are consecutive.
 */
package com.hihonor.uikit.phone.hwcommon;

/**
 * style管理类
 */
public final class R$style {
    /**
     * 控件Magic标题
     */
    public static int Widget_Magic = 2131820965;

    /**
     * 控件clickeffectstyle标题
     */
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;

    /**
     * 控件clickeffectstyle标题
     */
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;

    /**
     * 控件clickeffectstyle标题
     */
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private R$style() {}
}
