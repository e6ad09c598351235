/*
 * Maps drawable resource names to integer IDs: media icons such as play, pause, volume and mute,
 * divider lines, and notification backgrounds. A caller passes a field to Android's drawable
 * lookup, for example Resources.getDrawable or ContextCompat.getDrawable, to load the image. The
 * class holds no state, and the private constructor keeps it from being instantiated.
 */
package com.hihonor.uikit.hniconpublicmedia;

/**
 * R.drawable
 */
public final class R$drawable {
    /**
     * Fields are static but not final, so they are not compile-time constants. Each icon comes as
     * a family of base, _bold, _filled and _regular names numbered in alphabetical order, here
     * 0x7f08040d to 0x7f080410.
     */
    public static int icsvg_public_deletevoice = 0x7f08040d;

    public static int icsvg_public_deletevoice_bold = 0x7f08040e;

    public static int icsvg_public_deletevoice_filled = 0x7f08040f;

    public static int icsvg_public_deletevoice_regular = 0x7f080410;

    public static int icsvg_public_low_volume = 0x7f0804fc;

    public static int icsvg_public_low_volume_bold = 0x7f0804fd;

    public static int icsvg_public_low_volume_filled = 0x7f0804fe;

    public static int icsvg_public_low_volume_regular = 0x7f0804ff;

    public static int icsvg_public_music = 0x7f080530;

    public static int icsvg_public_music_bold = 0x7f080531;

    public static int icsvg_public_music_filled = 0x7f080532;

    /**
     * Alphabetical numbering nests the music_off family inside music: music_filled is 0x7f080532,
     * the four music_off IDs follow, and music_regular comes last at 0x7f080537.
     */
    public static int icsvg_public_music_off = 0x7f080533;

    public static int icsvg_public_music_off_bold = 0x7f080534;

    public static int icsvg_public_music_off_filled = 0x7f080535;

    public static int icsvg_public_music_off_regular = 0x7f080536;

    public static int icsvg_public_music_regular = 0x7f080537;

    public static int icsvg_public_mute = 0x7f080538;

    public static int icsvg_public_mute_bold = 0x7f080539;

    public static int icsvg_public_mute_filled = 0x7f08053a;

    public static int icsvg_public_mute_off = 0x7f08053b;

    public static int icsvg_public_mute_off_bold = 0x7f08053c;

    public static int icsvg_public_mute_off_filled = 0x7f08053d;

    public static int icsvg_public_mute_off_regular = 0x7f08053e;

    public static int icsvg_public_mute_regular = 0x7f08053f;

    public static int icsvg_public_mv = 0x7f080540;

    public static int icsvg_public_mv_bold = 0x7f080541;

    public static int icsvg_public_mv_filled = 0x7f080542;

    public static int icsvg_public_mv_regular = 0x7f080543;

    /**
     * The notification family is not contiguous: _filled is 0x7f080560 but _regular is 0x7f080562,
     * so no variant ID may be derived from the base by adding an offset.
     */
    public static int icsvg_public_notification = 0x7f08055e;

    public static int icsvg_public_notification_bold = 0x7f08055f;

    public static int icsvg_public_notification_filled = 0x7f080560;

    public static int icsvg_public_notification_regular = 0x7f080562;

    public static int icsvg_public_orientation = 0x7f08056f;

    public static int icsvg_public_orientation_bold = 0x7f080570;

    public static int icsvg_public_orientation_filled = 0x7f080571;

    public static int icsvg_public_orientation_regular = 0x7f080572;

    public static int icsvg_public_pause = 0x7f08057f;

    public static int icsvg_public_pause_bold = 0x7f080580;

    public static int icsvg_public_pause_filled = 0x7f080581;

    /**
     * play and pause each also have a _norm family with its own four variants, placed between the
     * _filled and _regular entries of the plain icon.
     */
    public static int icsvg_public_pause_norm = 0x7f080582;

    public static int icsvg_public_pause_norm_bold = 0x7f080583;

    public static int icsvg_public_pause_norm_filled = 0x7f080584;

    public static int icsvg_public_pause_norm_regular = 0x7f080585;

    public static int icsvg_public_pause_regular = 0x7f080586;

    public static int icsvg_public_play = 0x7f080597;

    public static int icsvg_public_play_bold = 0x7f080598;

    public static int icsvg_public_play_filled = 0x7f080599;

    public static int icsvg_public_play_norm = 0x7f08059a;

    public static int icsvg_public_play_norm_bold = 0x7f08059b;

    public static int icsvg_public_play_norm_filled = 0x7f08059c;

    public static int icsvg_public_play_norm_regular = 0x7f08059d;

    public static int icsvg_public_play_regular = 0x7f08059e;

    /**
     * Only a filled variant of the recording microphone icon is declared in this table.
     */
    public static int icsvg_public_recording_microphone_filled = 0x7f0805b6;

    public static int icsvg_public_ring_off = 0x7f0805d0;

    public static int icsvg_public_ring_off_bold = 0x7f0805d1;

    public static int icsvg_public_ring_off_filled = 0x7f0805d2;

    public static int icsvg_public_ring_off_regular = 0x7f0805d3;

    /**
     * single_next and single_previous are adjacent families, eight IDs in a row from 0x7f08061f to
     * 0x7f080626.
     */
    public static int icsvg_public_single_next = 0x7f08061f;

    public static int icsvg_public_single_next_bold = 0x7f080620;

    public static int icsvg_public_single_next_filled = 0x7f080621;

    public static int icsvg_public_single_next_regular = 0x7f080622;

    public static int icsvg_public_single_previous = 0x7f080623;

    public static int icsvg_public_single_previous_bold = 0x7f080624;

    public static int icsvg_public_single_previous_filled = 0x7f080625;

    public static int icsvg_public_single_previous_regular = 0x7f080626;

    public static int icsvg_public_sounds = 0x7f08062f;

    public static int icsvg_public_sounds_bold = 0x7f080630;

    public static int icsvg_public_sounds_filled = 0x7f080631;

    public static int icsvg_public_sounds_regular = 0x7f080632;

    public static int icsvg_public_voice = 0x7f080686;

    public static int icsvg_public_voice_bold = 0x7f080687;

    public static int icsvg_public_voice_filled = 0x7f080688;

    public static int icsvg_public_voice_regular = 0x7f080689;

    public static int icsvg_public_volume = 0x7f08068a;

    public static int icsvg_public_volume_bold = 0x7f08068b;

    /**
     * volume_down sorts between volume_bold and volume_filled, so the volume family's own IDs are
     * split around it, 0x7f08068a to 0x7f08068b and 0x7f080690 to 0x7f080691.
     */
    public static int icsvg_public_volume_down = 0x7f08068c;

    public static int icsvg_public_volume_down_bold = 0x7f08068d;

    public static int icsvg_public_volume_down_filled = 0x7f08068e;

    public static int icsvg_public_volume_down_regular = 0x7f08068f;

    public static int icsvg_public_volume_filled = 0x7f080690;

    public static int icsvg_public_volume_regular = 0x7f080691;

    /**
     * Each divider drawable has a _dark counterpart; the bolded kind spells its padding-free
     * variant no_padding while the plain kind uses nopadding, so search for both spellings.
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
     * The notification background entries run without gaps from 0x7f08070a to 0x7f080715, twelve
     * IDs, with normal, low and pressed states as separate entries.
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

    /**
     * Private so the table is never instantiated.
     */
    private R$drawable() {
    }
}
