/*
 * Style identifiers: each field name is the dotted style name with the dots turned into
 * underscores, so Widget_Magic_HwClickEffectStyle_Dark stands for
 * Widget.Magic.HwClickEffectStyle.Dark.
 */
package com.hihonor.uikit.hwcolumnsystem;

public final class R$style {
    public static int Widget_Magic = 2131820965;
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private R$style() {
    }
}
