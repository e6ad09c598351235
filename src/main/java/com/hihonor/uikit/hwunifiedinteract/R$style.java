/*
 * Holds identifiers for the base Widget_Magic style and three click-effect styles: default, dark
 * and light.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$style {

    /**
     * magic
     */
    public static int Widget_Magic = 2131820965;


    /**
     * 默认点击效果样式
     */
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;

    /**
     * 深色点击效果样式
     */
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;

    /**
     * 浅色点击效果样式
     */
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    /**
     * Private, since the class only groups static fields.
     */
    private R$style() {
    }
}
