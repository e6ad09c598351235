/*
 * Holds four style resource identifiers as non-final static ints, to pass wherever Android expects
 * a style reference, in a class that can't be instantiated.
 */
package com.hihonor.uikit.hwdragdowntransition;

/**
 * R.style code
 */
public final class R$style {
    public static int Widget_Magic = 2131820965;

    public static int Widget_Magic_HwClickEffectStyle = 2131821061;

    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;

    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private R$style() {
    }
}
