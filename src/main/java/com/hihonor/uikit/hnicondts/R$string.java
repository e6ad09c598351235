/*
 * Holds the identifiers of five string resources: four consecutive font family names from
 * 2131755115, and status_bar_notification_info_overflow at 2131755200.
 */
package com.hihonor.uikit.hnicondts;

public final class R$string {
        private R$string() {
        }

        public static int magic_text_font_family_demibold = 2131755115;
        public static int magic_text_font_family_light = 2131755116;
        public static int magic_text_font_family_medium = 2131755117;
        public static int magic_text_font_family_regular = 2131755118;
        public static int status_bar_notification_info_overflow = 2131755200;
    }
