/*
 * Holds the identifiers of two integer resources, 2131361838 and 2131361839.
 */
package com.hihonor.uikit.hnicondts;

public final class R$integer {
        private R$integer() {
        }

        public static int magic_device_type = 2131361838;
        public static int status_bar_notification_info_maxnum = 2131361839;
    }
