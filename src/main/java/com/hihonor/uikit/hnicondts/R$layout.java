/*
 * Holds the identifiers of seven layout resources in alphabetical order. custom_dialog, at
 * 2131492904, sits well below the notification layouts, which start at 2131492964.
 */
package com.hihonor.uikit.hnicondts;

public final class R$layout {
        private R$layout() {
        }

        public static int custom_dialog = 2131492904;
        public static int notification_action = 2131492964;
        public static int notification_action_tombstone = 2131492965;
        public static int notification_template_custom_big = 2131492972;
        public static int notification_template_icon_group = 2131492973;
        public static int notification_template_part_chronometer = 2131492977;
        public static int notification_template_part_time = 2131492978;
    }
