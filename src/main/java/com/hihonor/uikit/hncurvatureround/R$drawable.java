package com.hihonor.uikit.hncurvatureround;

public final class R$drawable {
    public static int magic_horizontal_bolded_divider = 2131232484;

    public static int magic_horizontal_bolded_divider_dark = 2131232485;

    public static int magic_horizontal_bolded_divider_no_padding = 2131232486;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;

    public static int magic_horizontal_divider = 2131232488;

    public static int magic_horizontal_divider_dark = 2131232489;

    public static int magic_horizontal_divider_nopadding = 2131232490;

    public static int magic_horizontal_divider_nopadding_dark = 2131232491;

    private R$drawable() {
    }
}
