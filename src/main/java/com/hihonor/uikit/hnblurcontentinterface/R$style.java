/*
 * Maps style names to resource ids. The HwClickEffectStyle base and its _Dark and _Light variants
 * sit at the consecutive ids 2131821061 to 2131821063.
 */
package com.hihonor.uikit.hnblurcontentinterface;

public final class R$style {
    public static int Widget_Magic = 2131820965;

    public static int Widget_Magic_HwClickEffectStyle = 2131821061;

    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;

    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private R$style() {
    }
}
