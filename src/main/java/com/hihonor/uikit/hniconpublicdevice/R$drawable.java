/*
 * Lists the integer IDs of this package's drawable resources, each a value that
 * Resources.getDrawable accepts. Of the 120 fields, 100 form icon sets; the rest are divider and
 * notification backgrounds. All fields are static and only hold values, so there is no flow of
 * control, no logic and no call order beyond reading a field.
 */
package com.hihonor.uikit.hniconpublicdevice;

/**
 * R for com.hihonor.uikit.hniconpublicdevice
 */
public final class R$drawable {
    /**
     * Private so the class cannot be instantiated; the non-final static fields are its only
     * members in use.
     */
    private R$drawable() {
    }

    /**
     * Each icon stem comes in four entries (plain, _bold, _filled, _regular), so twenty-five stems
     * give the hundred icon fields; band, for example, takes 0x7f080398 through 0x7f08039b in that
     * order.
     */
    public static int icsvg_public_band = 0x7f080398;

    public static int icsvg_public_band_bold = 0x7f080399;

    public static int icsvg_public_band_filled = 0x7f08039a;

    public static int icsvg_public_band_regular = 0x7f08039b;

    /**
     * Because names are sorted, band_rhine follows band's four entries directly, at 0x7f08039c to
     * 0x7f08039f.
     */
    public static int icsvg_public_band_rhine = 0x7f08039c;

    public static int icsvg_public_band_rhine_bold = 0x7f08039d;

    public static int icsvg_public_band_rhine_filled = 0x7f08039e;

    public static int icsvg_public_band_rhine_regular = 0x7f08039f;

    public static int icsvg_public_cassette_headset = 0x7f0803cf;

    public static int icsvg_public_cassette_headset_bold = 0x7f0803d0;

    public static int icsvg_public_cassette_headset_filled = 0x7f0803d1;

    public static int icsvg_public_cassette_headset_regular = 0x7f0803d2;

    public static int icsvg_public_double_watch = 0x7f080423;

    public static int icsvg_public_double_watch_bold = 0x7f080424;

    public static int icsvg_public_double_watch_filled = 0x7f080425;

    public static int icsvg_public_double_watch_regular = 0x7f080426;

    public static int icsvg_public_earphone = 0x7f08043c;

    public static int icsvg_public_earphone_bold = 0x7f08043d;

    public static int icsvg_public_earphone_filled = 0x7f08043e;

    public static int icsvg_public_earphone_regular = 0x7f08043f;

    /**
     * The earplug stem is split by sorting: earplug, _bold and _filled take 0x7f080440 to
     * 0x7f080442, the four earplug_left entries take 0x7f080443 to 0x7f080446, and only then does
     * earplug_regular take 0x7f080447.
     */
    public static int icsvg_public_earplug = 0x7f080440;

    public static int icsvg_public_earplug_bold = 0x7f080441;

    public static int icsvg_public_earplug_filled = 0x7f080442;

    public static int icsvg_public_earplug_left = 0x7f080443;

    public static int icsvg_public_earplug_left_bold = 0x7f080444;

    public static int icsvg_public_earplug_left_filled = 0x7f080445;

    public static int icsvg_public_earplug_left_regular = 0x7f080446;

    public static int icsvg_public_earplug_regular = 0x7f080447;

    /**
     * The earplug_right set takes 0x7f080448 to 0x7f08044b without a break, because no other name
     * sorts inside it.
     */
    public static int icsvg_public_earplug_right = 0x7f080448;

    public static int icsvg_public_earplug_right_bold = 0x7f080449;

    public static int icsvg_public_earplug_right_filled = 0x7f08044a;

    public static int icsvg_public_earplug_right_regular = 0x7f08044b;

    public static int icsvg_public_foldablescreen = 0x7f080491;

    public static int icsvg_public_foldablescreen_bold = 0x7f080492;

    public static int icsvg_public_foldablescreen_filled = 0x7f080493;

    public static int icsvg_public_foldablescreen_regular = 0x7f080494;

    public static int icsvg_public_glass = 0x7f0804b5;

    public static int icsvg_public_glass_bold = 0x7f0804b6;

    public static int icsvg_public_glass_filled = 0x7f0804b7;

    public static int icsvg_public_glass_regular = 0x7f0804b8;

    public static int icsvg_public_keyboard = 0x7f0804e4;

    public static int icsvg_public_keyboard_bold = 0x7f0804e5;

    public static int icsvg_public_keyboard_filled = 0x7f0804e6;

    public static int icsvg_public_keyboard_regular = 0x7f0804e7;

    public static int icsvg_public_loudspeaker = 0x7f0804f8;

    public static int icsvg_public_loudspeaker_bold = 0x7f0804f9;

    public static int icsvg_public_loudspeaker_filled = 0x7f0804fa;

    public static int icsvg_public_loudspeaker_regular = 0x7f0804fb;

    public static int icsvg_public_lron = 0x7f080500;

    public static int icsvg_public_lron_bold = 0x7f080501;

    public static int icsvg_public_lron_filled = 0x7f080502;

    public static int icsvg_public_lron_regular = 0x7f080503;

    public static int icsvg_public_matebook = 0x7f080508;

    public static int icsvg_public_matebook_bold = 0x7f080509;

    public static int icsvg_public_matebook_filled = 0x7f08050a;

    public static int icsvg_public_matebook_regular = 0x7f08050b;

    public static int icsvg_public_mouse = 0x7f080520;

    public static int icsvg_public_mouse_bold = 0x7f080521;

    public static int icsvg_public_mouse_filled = 0x7f080522;

    public static int icsvg_public_mouse_regular = 0x7f080523;

    public static int icsvg_public_outside_screen = 0x7f080573;

    public static int icsvg_public_outside_screen_bold = 0x7f080574;

    public static int icsvg_public_outside_screen_filled = 0x7f080575;

    public static int icsvg_public_outside_screen_regular = 0x7f080576;

    public static int icsvg_public_pad = 0x7f080577;

    public static int icsvg_public_pad_bold = 0x7f080578;

    public static int icsvg_public_pad_filled = 0x7f080579;

    public static int icsvg_public_pad_regular = 0x7f08057a;

    public static int icsvg_public_pencil = 0x7f080587;

    public static int icsvg_public_pencil_bold = 0x7f080588;

    public static int icsvg_public_pencil_filled = 0x7f080589;

    public static int icsvg_public_pencil_regular = 0x7f08058a;

    public static int icsvg_public_phone = 0x7f08058b;

    public static int icsvg_public_phone_bold = 0x7f08058c;

    public static int icsvg_public_phone_filled = 0x7f08058d;

    public static int icsvg_public_phone_regular = 0x7f08058e;

    public static int icsvg_public_printer = 0x7f0805a7;

    public static int icsvg_public_printer_bold = 0x7f0805a8;

    public static int icsvg_public_printer_filled = 0x7f0805a9;

    public static int icsvg_public_printer_regular = 0x7f0805aa;

    /**
     * Large jumps between stems, such as from 0x7f0805aa to 0x7f080627, only mean that other
     * drawable names sort in between; nothing in this class relies on the size of the gap.
     */
    public static int icsvg_public_single_watch = 0x7f080627;

    public static int icsvg_public_single_watch_bold = 0x7f080628;

    public static int icsvg_public_single_watch_filled = 0x7f080629;

    public static int icsvg_public_single_watch_regular = 0x7f08062a;

    public static int icsvg_public_smartscreen = 0x7f08062b;

    public static int icsvg_public_smartscreen_bold = 0x7f08062c;

    public static int icsvg_public_smartscreen_filled = 0x7f08062d;

    public static int icsvg_public_smartscreen_regular = 0x7f08062e;

    public static int icsvg_public_touchpad = 0x7f080669;

    public static int icsvg_public_touchpad_bold = 0x7f08066a;

    public static int icsvg_public_touchpad_filled = 0x7f08066b;

    public static int icsvg_public_touchpad_regular = 0x7f08066c;

    public static int icsvg_public_triple_nile = 0x7f080671;

    public static int icsvg_public_triple_nile_bold = 0x7f080672;

    public static int icsvg_public_triple_nile_filled = 0x7f080673;

    public static int icsvg_public_triple_nile_regular = 0x7f080674;

    public static int icsvg_public_tumi = 0x7f080675;

    public static int icsvg_public_tumi_bold = 0x7f080676;

    public static int icsvg_public_tumi_filled = 0x7f080677;

    public static int icsvg_public_tumi_regular = 0x7f080678;

    /**
     * The eight divider drawables each have a _dark twin with the next value; the bolded pair uses
     * no_padding while the plain pair uses nopadding, so references must match each spelling
     * exactly.
     */
    public static int magic_horizontal_bolded_divider = 0x7f0806e4;

    public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

    public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

    public static int magic_horizontal_divider = 0x7f0806e8;

    public static int magic_horizontal_divider_dark = 0x7f0806e9;

    public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

    public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

    /**
     * The twelve notification backgrounds take consecutive values from 0x7f08070a to 0x7f080715.
     * Because every ID here is a plain int, as in the attribute and dimension classes, the
     * compiler cannot stop code from passing one of these where a dimension or attribute ID is
     * expected.
     */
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
}
