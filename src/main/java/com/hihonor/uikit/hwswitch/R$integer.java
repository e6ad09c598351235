/*
 * Holds IDs of integer resources. Passing one to Resources.getInteger returns the configured
 * number, not the ID itself.
 */
package com.hihonor.uikit.hwswitch;

public final class R$integer {
    public static int hwswitch_animation_duration = 2131361835;
    public static int hwswitch_inner_2_l_duration = 2131361836;
    public static int hwswitch_inner_2_r_duration = 2131361837;
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
