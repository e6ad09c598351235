/*
 * Holds the integer values of this package's id resources, one public static int per name, in
 * alphabetical order from 2131296263 to 2131296737. Fields are read by name and their values
 * compared or passed on; the class has no logic. Because the fields are not final, each read
 * fetches the current value.
 */
package com.hihonor.uikit.hnicondts;

public final class R$id {
        /**
         * Private, so the class is never instantiated.
         */
        private R$id() {
        }

        public static int accessibility_action_clickable_span = 2131296263;
        /**
         * The 32 custom action ids, _0 to _31, are ordered as text, not as numbers: _0 is
         * 2131296264, _1 is 2131296265, _10 is 2131296266, and _2 is only 2131296276. The id for
         * action n therefore cannot be computed as a base plus n; use the named field.
         */
        public static int accessibility_custom_action_0 = 2131296264;
        public static int accessibility_custom_action_1 = 2131296265;
        public static int accessibility_custom_action_10 = 2131296266;
        public static int accessibility_custom_action_11 = 2131296267;
        public static int accessibility_custom_action_12 = 2131296268;
        public static int accessibility_custom_action_13 = 2131296269;
        public static int accessibility_custom_action_14 = 2131296270;
        public static int accessibility_custom_action_15 = 2131296271;
        public static int accessibility_custom_action_16 = 2131296272;
        public static int accessibility_custom_action_17 = 2131296273;
        public static int accessibility_custom_action_18 = 2131296274;
        public static int accessibility_custom_action_19 = 2131296275;
        public static int accessibility_custom_action_2 = 2131296276;
        public static int accessibility_custom_action_20 = 2131296277;
        public static int accessibility_custom_action_21 = 2131296278;
        public static int accessibility_custom_action_22 = 2131296279;
        public static int accessibility_custom_action_23 = 2131296280;
        public static int accessibility_custom_action_24 = 2131296281;
        public static int accessibility_custom_action_25 = 2131296282;
        public static int accessibility_custom_action_26 = 2131296283;
        public static int accessibility_custom_action_27 = 2131296284;
        public static int accessibility_custom_action_28 = 2131296285;
        public static int accessibility_custom_action_29 = 2131296286;
        public static int accessibility_custom_action_3 = 2131296287;
        public static int accessibility_custom_action_30 = 2131296288;
        public static int accessibility_custom_action_31 = 2131296289;
        public static int accessibility_custom_action_4 = 2131296290;
        public static int accessibility_custom_action_5 = 2131296291;
        public static int accessibility_custom_action_6 = 2131296292;
        public static int accessibility_custom_action_7 = 2131296293;
        public static int accessibility_custom_action_8 = 2131296294;
        public static int accessibility_custom_action_9 = 2131296295;
        /**
         * The action_ ids are not consecutive. action_container is 2131296304, action_divider
         * 2131296306, action_image 2131296307 and action_text 2131296313, leaving gaps that no
         * field here fills.
         */
        public static int action_container = 2131296304;
        public static int action_divider = 2131296306;
        public static int action_image = 2131296307;
        public static int action_text = 2131296313;
        public static int actions = 2131296314;
        public static int async = 2131296329;
        public static int blocking = 2131296342;
        public static int chronometer = 2131296370;
        public static int dialog_button = 2131296400;
        public static int fast = 2131296420;
        public static int forever = 2131296425;
        public static int icon = 2131296507;
        public static int icon_group = 2131296509;
        public static int info = 2131296517;
        public static int isHoverEnabled = 2131296521;
        public static int isHovered = 2131296522;
        public static int italic = 2131296523;
        /**
         * line1 is 2131296529 and line3 is 2131296530. The two values are adjacent even though the
         * names skip a number, and no line2 field exists.
         */
        public static int line1 = 2131296529;
        public static int line3 = 2131296530;
        public static int normal = 2131296599;
        public static int notification_background = 2131296600;
        public static int notification_main_column = 2131296601;
        public static int notification_main_column_container = 2131296602;
        public static int right_icon = 2131296638;
        public static int right_side = 2131296639;
        public static int slow = 2131296671;
        /**
         * The tag_ ids run from 2131296704 to 2131296715, with holes at 2131296708 to 2131296710
         * and at 2131296712. Their values cannot be enumerated by counting up from the first.
         */
        public static int tag_accessibility_actions = 2131296704;
        public static int tag_accessibility_clickable_spans = 2131296705;
        public static int tag_accessibility_heading = 2131296706;
        public static int tag_accessibility_pane_title = 2131296707;
        public static int tag_screen_reader_focusable = 2131296711;
        public static int tag_transition_group = 2131296713;
        public static int tag_unhandled_key_event_manager = 2131296714;
        public static int tag_unhandled_key_listeners = 2131296715;
        /**
         * text is 2131296717 and text2 is 2131296720. title, at 2131296737, is the highest id in
         * this table.
         */
        public static int text = 2131296717;
        public static int text2 = 2131296720;
        public static int time = 2131296736;
        public static int title = 2131296737;
    }
