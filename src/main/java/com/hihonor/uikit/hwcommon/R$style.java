/*
 * Holds the resource IDs of four Widget_Magic styles. HwClickEffectStyle has separate _Dark and
 * _Light IDs, so a caller picks the theme variant by choosing the field.
 */
package com.hihonor.uikit.hwcommon;

public final class R$style {
    public static int Widget_Magic = 2131820965;

    public static int Widget_Magic_HwClickEffectStyle = 2131821061;

    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;

    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private R$style() {
    }
}
