/*
 * Holds integer IDs of drawable resources as static fields, covering switch images and horizontal
 * dividers. Code turns an ID into a Drawable through Resources or a Context at run time. The field
 * itself holds no image, and its value can change when resources are regenerated.
 */
package com.hihonor.uikit.hwswitch;

public final class R$drawable {
    /**
     * Most switch drawables come in three variants: plain, _dark and _translucent. No field links
     * the variants, so choosing among them is left to the caller.
     */
    public static int hwswitch_checked_bg = 2131231174;
    public static int hwswitch_checked_bg_dark = 2131231175;
    public static int hwswitch_checked_bg_translucent = 2131231176;
    public static int hwswitch_checked_disabled_magic = 2131231177;
    /**
     * hwswitch_cheked_disable_magic_dark and its translucent sibling keep the cheked spelling,
     * while the plain variant is hwswitch_checked_disabled_magic. References must match each exact
     * spelling.
     */
    public static int hwswitch_cheked_disable_magic_dark = 2131231178;
    public static int hwswitch_cheked_disable_magic_translucent = 2131231179;
    public static int hwswitch_selector_inner_magic = 2131231180;
    public static int hwswitch_selector_inner_magic_dark = 2131231181;
    public static int hwswitch_selector_inner_magic_translucent = 2131231182;
    public static int hwswitch_selector_track_magic = 2131231183;
    public static int hwswitch_selector_track_magic_dark = 2131231184;
    public static int hwswitch_selector_track_magic_translucent = 2131231185;
    public static int hwswitch_thumb = 2131231186;
    public static int hwswitch_thumb_dark = 2131231187;
    public static int hwswitch_thumb_disable_dark = 2131231188;
    public static int hwswitch_thumb_disable_magic = 2131231189;
    public static int hwswitch_thumb_disable_translucent = 2131231190;
    public static int hwswitch_thumb_off_disable_translucent = 2131231191;
    public static int hwswitch_thumb_off_translucent = 2131231192;
    public static int hwswitch_thumb_translucent = 2131231193;
    public static int hwswitch_unchecked_bg = 2131231194;
    public static int hwswitch_unchecked_bg_dark = 2131231195;
    public static int hwswitch_unchecked_bg_translucent = 2131231196;
    public static int hwswitch_unchecked_disable_magic = 2131231197;
    public static int hwswitch_unchecked_disable_magic_dark = 2131231198;
    public static int hwswitch_unchecked_disable_magic_translucent = 2131231199;
    /**
     * Each divider drawable pairs a light ID with a _dark ID, for example magic_horizontal_divider
     * 2131232488 and magic_horizontal_divider_dark 2131232489.
     */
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
