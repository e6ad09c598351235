package com.hihonor.uikit.hwdragdowntransition;

/**
 * R.styleable code
 */
public final class R$styleable {
    /**
     * Each index is a position in the matching array below. For example,
     * HnPickerDialogLayout_hnPickerTitle is 2, pointing at HnPickerDialogLayout[2], which holds
     * 2130968878, the value of R$attr.hnPickerTitle. Reordering an array without renumbering its
     * indices reads the wrong attribute.
     */
    public static int HnPickerDialogLayout_hnPickerButton = 0;

    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

    public static int HnPickerDialogLayout_hnPickerTitle = 2;

    public static int HwClickEffect_hwBlurEffectEnable = 0;

    public static int HwClickEffect_hwClickEffectAlpha = 1;

    public static int HwClickEffect_hwClickEffectColor = 2;

    public static int HwClickEffect_hwClickEffectCornerRadius = 3;

    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

    public static int HwClickEffect_hwClickEffectMinRecScale = 6;

    public static int HwTranslateAnimation_hwFromXDelta = 0;

    public static int HwTranslateAnimation_hwFromYDelta = 1;

    public static int HwTranslateAnimation_hwToXDelta = 2;

    public static int HwTranslateAnimation_hwToYDelta = 3;

    /**
     * Entries are in ascending identifier order and repeat R$attr values as literals, so any
     * change to R$attr must be mirrored here.
     */
    public static int[] HnPickerDialogLayout = {/* [merged] R.attr.hnPickerButton begin  */2130968876/* [merged] R.attr.hnPickerButton end  */, /* [merged] R.attr.hnPickerCardLayout begin  */2130968877/* [merged] R.attr.hnPickerCardLayout end  */, /* [merged] R.attr.hnPickerTitle begin  */2130968878/* [merged] R.attr.hnPickerTitle end  */};

    public static int[] HwClickEffect = {/* [merged] R.attr.hwBlurEffectEnable begin  */2130968957/* [merged] R.attr.hwBlurEffectEnable end  */, /* [merged] R.attr.hwClickEffectAlpha begin  */2130968967/* [merged] R.attr.hwClickEffectAlpha end  */, /* [merged] R.attr.hwClickEffectColor begin  */2130968968/* [merged] R.attr.hwClickEffectColor end  */, /* [merged] R.attr.hwClickEffectCornerRadius begin  */2130968969/* [merged] R.attr.hwClickEffectCornerRadius end  */, /* [merged] R.attr.hwClickEffectForceDoScaleAnim begin  */2130968970/* [merged] R.attr.hwClickEffectForceDoScaleAnim end  */, /* [merged] R.attr.hwClickEffectMaxRecScale begin  */2130968971/* [merged] R.attr.hwClickEffectMaxRecScale end  */, /* [merged] R.attr.hwClickEffectMinRecScale begin  */2130968972/* [merged] R.attr.hwClickEffectMinRecScale end  */};

    /**
     * These arrays are public, static and mutable, so writing to an element changes what every
     * reader of that attribute set receives.
     */
    public static int[] HwTranslateAnimation = {/* [merged] R.attr.hwFromXDelta begin  */2130968992/* [merged] R.attr.hwFromXDelta end  */, /* [merged] R.attr.hwFromYDelta begin  */2130968993/* [merged] R.attr.hwFromYDelta end  */, /* [merged] R.attr.hwToXDelta begin  */2130969053/* [merged] R.attr.hwToXDelta end  */, /* [merged] R.attr.hwToYDelta begin  */2130969054/* [merged] R.attr.hwToYDelta end  */};

    private R$styleable() {
    }
}
