/*
 * Holds Android style resource IDs: Widget_Magic plus HwClickEffectStyle in plain, Dark and Light
 * forms, each a separate ID.
 */
package com.hihonor.uikit.hweffect;

public final class R$style {
    public static int Widget_Magic = 2131820965;
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private R$style() {
    }
}
