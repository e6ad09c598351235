package com.hihonor.uikit.hwedittext;

/**
 * Resource ids of the edit-box library. The tree had no R class for it; these are the numbers its
 * resources in src/main/res get (build/pin_ids.py pins them). The styleable is the app's HwEditText.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static int hnNumberFormat = 2130968869;
        public static int hwAutoFontMinTextSize = 2130968949;
        public static int hwAutoFontSizeEnabled = 2130968950;
        public static int hwAutoFontStepGranularity = 2130968951;
        public static int hwEditTextStyle = 0x7f0403f0;
        public static int hwFocusedPathColor = 2130968990;
        public static int hwShapeMode = 2130969037;
        public static int hwTextCursorColor = 2130969046;
    }

    public static final class color {
        public static int hwedittext_color_control_highlight = 0x7f060622;
    }

    public static final class drawable {
        public static int hwedittext_cursor = 0x7f08072f;
    }

    public static final class style {
        public static int Theme_Magic_HwEditText = 0x7f120700;
        public static int Widget_Magic_HwEditText = 0x7f120701;
    }

    public static final class styleable {
        public static int[] HwEditText = {2130968869, 2130968949, 2130968950, 2130968951, 2130968990, 2130969037,
                2130969046};
        public static int HwEditText_hnNumberFormat = 0;
        public static int HwEditText_hwAutoFontMinTextSize = 1;
        public static int HwEditText_hwAutoFontSizeEnabled = 2;
        public static int HwEditText_hwAutoFontStepGranularity = 3;
        public static int HwEditText_hwShapeMode = 5;
        public static int HwEditText_hwTextCursorColor = 6;
    }
}
