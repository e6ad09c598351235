/*
 * Holds drawable resource IDs as static fields of a class that cannot be instantiated. Each name
 * has a _dark twin on the next ID, for example hwprogressbar_horizontal_magic at 2131231140 and
 * its _dark form at 2131231141. The jump to 2131232484 shows that the two groups are not one run.
 */
package com.hihonor.uikit.phone.hwprogressbar;

public final class R$drawable {
    private R$drawable() {}


    public static int hwprogressbar_horizontal_magic = 2131231140;
    public static int hwprogressbar_horizontal_magic_dark = 2131231141;
    public static int magic_horizontal_bolded_divider = 2131232484;
    public static int magic_horizontal_bolded_divider_dark = 2131232485;
    public static int magic_horizontal_bolded_divider_no_padding = 2131232486;
    public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;
    public static int magic_horizontal_divider = 2131232488;
    public static int magic_horizontal_divider_dark = 2131232489;
    public static int magic_horizontal_divider_nopadding = 2131232490;
    public static int magic_horizontal_divider_nopadding_dark = 2131232491;
}
