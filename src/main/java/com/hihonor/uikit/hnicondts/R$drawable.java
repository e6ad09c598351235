/*
 * Holds the integer identifiers of this package's drawable resources, one public static int per
 * name, in alphabetical order with values from 2131231301 to 2131232533. A caller passes a field's
 * value to whatever loads a drawable by identifier; no image data is held here. The fields are
 * static but not final, so reads see the current value.
 */
package com.hihonor.uikit.hnicondts;

public final class R$drawable {
        /**
         * Private, so the class cannot be instantiated.
         */
        private R$drawable() {
        }

        /**
         * Each icsvg_hndts_ icon has three consecutive entries: the bare name, _bold and _regular.
         * For example, add_norm_doublelayer has 2131231301, 2131231302 and 2131231303. Ten icons
         * fill 2131231301 to 2131231330 without a gap.
         */
        public static int icsvg_hndts_add_norm_doublelayer = 2131231301;
        public static int icsvg_hndts_add_norm_doublelayer_bold = 2131231302;
        public static int icsvg_hndts_add_norm_doublelayer_regular = 2131231303;
        public static int icsvg_hndts_allergies = 2131231304;
        public static int icsvg_hndts_allergies_bold = 2131231305;
        public static int icsvg_hndts_allergies_regular = 2131231306;
        public static int icsvg_hndts_earservices = 2131231307;
        public static int icsvg_hndts_earservices_bold = 2131231308;
        public static int icsvg_hndts_earservices_regular = 2131231309;
        public static int icsvg_hndts_high_sound = 2131231310;
        public static int icsvg_hndts_high_sound_bold = 2131231311;
        public static int icsvg_hndts_high_sound_regular = 2131231312;
        public static int icsvg_hndts_low_sound = 2131231313;
        public static int icsvg_hndts_low_sound_bold = 2131231314;
        public static int icsvg_hndts_low_sound_regular = 2131231315;
        public static int icsvg_hndts_minus = 2131231316;
        public static int icsvg_hndts_minus_bold = 2131231317;
        public static int icsvg_hndts_minus_regular = 2131231318;
        public static int icsvg_hndts_people_sound = 2131231319;
        public static int icsvg_hndts_people_sound_bold = 2131231320;
        public static int icsvg_hndts_people_sound_regular = 2131231321;
        public static int icsvg_hndts_stereo_in_front = 2131231322;
        public static int icsvg_hndts_stereo_in_front_bold = 2131231323;
        public static int icsvg_hndts_stereo_in_front_regular = 2131231324;
        public static int icsvg_hndts_stereo_traditional = 2131231325;
        public static int icsvg_hndts_stereo_traditional_bold = 2131231326;
        public static int icsvg_hndts_stereo_traditional_regular = 2131231327;
        public static int icsvg_hndts_stereo_wide = 2131231328;
        public static int icsvg_hndts_stereo_wide_bold = 2131231329;
        public static int icsvg_hndts_stereo_wide_regular = 2131231330;
        /**
         * Values jump here from 2131231330 to 2131232484. Each divider style has a plain name and
         * a _dark twin on the next value. The padding-free variants are spelled no_padding for the
         * bolded divider and nopadding for the plain one, so the names do not follow a single
         * pattern.
         */
        public static int magic_horizontal_bolded_divider = 2131232484;
        public static int magic_horizontal_bolded_divider_dark = 2131232485;
        public static int magic_horizontal_bolded_divider_no_padding = 2131232486;
        public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;
        public static int magic_horizontal_divider = 2131232488;
        public static int magic_horizontal_divider_dark = 2131232489;
        public static int magic_horizontal_divider_nopadding = 2131232490;
        public static int magic_horizontal_divider_nopadding_dark = 2131232491;
        /**
         * The notification_ backgrounds and notify_panel_notification_icon_bg are consecutive from
         * 2131232522 to 2131232533, the last values in this table.
         */
        public static int notification_action_background = 2131232522;
        public static int notification_bg = 2131232523;
        public static int notification_bg_low = 2131232524;
        public static int notification_bg_low_normal = 2131232525;
        public static int notification_bg_low_pressed = 2131232526;
        public static int notification_bg_normal = 2131232527;
        public static int notification_bg_normal_pressed = 2131232528;
        public static int notification_icon_background = 2131232529;
        public static int notification_template_icon_bg = 2131232530;
        public static int notification_template_icon_low_bg = 2131232531;
        public static int notification_tile_bg = 2131232532;
        public static int notify_panel_notification_icon_bg = 2131232533;
    }
