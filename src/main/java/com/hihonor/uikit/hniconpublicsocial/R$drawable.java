/*
 * Names drawable resource IDs, all with package byte 0x7f and type byte 0x08, so code can request
 * an icon or background drawable by field. The icsvg_public_ fields come in sets per icon of
 * plain, _bold, _filled and _regular names; the star set adds _half_filled at 0x7f08063a between
 * _filled and _regular. The sets sit far apart, e.g. favorite at 0x478 and gift at 0x4b1.
 */
package com.hihonor.uikit.hniconpublicsocial;

/** R$drawable class. */
public final class R$drawable {
    public static int icsvg_public_favorite = 0x7f080478;

    public static int icsvg_public_favorite_bold = 0x7f080479;

    public static int icsvg_public_favorite_filled = 0x7f08047a;

    public static int icsvg_public_favorite_regular = 0x7f08047b;

    public static int icsvg_public_gift = 0x7f0804b1;

    public static int icsvg_public_gift_bold = 0x7f0804b2;

    public static int icsvg_public_gift_filled = 0x7f0804b3;

    public static int icsvg_public_gift_regular = 0x7f0804b4;

    public static int icsvg_public_star = 0x7f080637;

    public static int icsvg_public_star_bold = 0x7f080638;

    public static int icsvg_public_star_filled = 0x7f080639;

    public static int icsvg_public_star_half_filled = 0x7f08063a;

    public static int icsvg_public_star_regular = 0x7f08063b;

    public static int icsvg_public_thumbsdown = 0x7f080652;

    public static int icsvg_public_thumbsdown_bold = 0x7f080653;

    public static int icsvg_public_thumbsdown_filled = 0x7f080654;

    public static int icsvg_public_thumbsdown_regular = 0x7f080655;

    public static int icsvg_public_thumbsup = 0x7f080656;

    public static int icsvg_public_thumbsup_bold = 0x7f080657;

    public static int icsvg_public_thumbsup_filled = 0x7f080658;

    public static int icsvg_public_thumbsup_regular = 0x7f080659;

    /**
     * Each divider name has a _dark partner at the next index. The bolded variant writes
     * no_padding while the plain one writes nopadding, and each must be referenced exactly as
     * declared.
     */
    public static int magic_horizontal_bolded_divider = 0x7f0806e4;

    public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

    public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

    public static int magic_horizontal_divider = 0x7f0806e8;

    public static int magic_horizontal_divider_dark = 0x7f0806e9;

    public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

    public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

    public static int notification_action_background = 0x7f08070a;

    public static int notification_bg = 0x7f08070b;

    public static int notification_bg_low = 0x7f08070c;

    public static int notification_bg_low_normal = 0x7f08070d;

    public static int notification_bg_low_pressed = 0x7f08070e;

    public static int notification_bg_normal = 0x7f08070f;

    public static int notification_bg_normal_pressed = 0x7f080710;

    public static int notification_icon_background = 0x7f080711;

    public static int notification_template_icon_bg = 0x7f080712;

    public static int notification_template_icon_low_bg = 0x7f080713;

    public static int notification_tile_bg = 0x7f080714;

    public static int notify_panel_notification_icon_bg = 0x7f080715;

    private R$drawable() {
    }
}
