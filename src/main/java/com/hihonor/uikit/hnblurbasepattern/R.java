package com.hihonor.uikit.hnblurbasepattern;

/**
 * Resource ids of the blur pattern library. The tree had no R class for it. The styleable and
 * magic_color_bg_cardview are the app's; the other resources are not shipped (nothing the app runs
 * reaches this library), so their ids are reserved numbers only.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static int hnBlurBasePatternStyle = 0x7f0403f1;
    }

    public static final class color {
        public static int magic_color_bg_cardview = 2131100370;
        public static int magic_toolbar_bg = 0x7f060623;
    }

    public static final class id {
        public static int content_header_id = 0x7f090300;
    }

    public static final class style {
        public static int Widget_Magic_HnBlurBasePattern = 0x7f120702;
    }

    public static final class styleable {
        public static int[] HnBlurBasePattern = {2130968799, 2130968800, 2130968802, 2130968803, 2130968804,
                2130968805, 2130968806, 2130968807, 2130968841, 2130968859, 2130968864, 2130968913, 2130968914,
                2130968915};
        public static int HnBlurBasePattern_hnAvoidSplitBar = 0;
        public static int HnBlurBasePattern_hnAvoidWaterfall = 1;
        public static int HnBlurBasePattern_hnBlurDivider = 2;
        public static int HnBlurBasePattern_hnBlurEnabled = 3;
        public static int HnBlurBasePattern_hnBlurType = 4;
        public static int HnBlurBasePattern_hnBottomBlurMaskColor = 5;
        public static int HnBlurBasePattern_hnBottomCornerRadius = 6;
        public static int HnBlurBasePattern_hnBottomMaskColorAlpha = 7;
        public static int HnBlurBasePattern_hnChildContrastEnhance = 8;
        public static int HnBlurBasePattern_hnEnableWindowInsetsListener = 9;
        public static int HnBlurBasePattern_hnIsSingleScrollable = 10;
        public static int HnBlurBasePattern_hnTopBlurMaskColor = 11;
        public static int HnBlurBasePattern_hnTopCornerRadius = 12;
        public static int HnBlurBasePattern_hnTopMaskColorAlpha = 13;
    }
}
