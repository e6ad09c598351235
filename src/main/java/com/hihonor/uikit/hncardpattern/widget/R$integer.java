/*
 * Holds two int identifiers for integer values, read through static fields.
 */
package com.hihonor.uikit.hncardpattern.widget;

public final class R$integer {
    public static int hncard_button_single_line = 2131361797;
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
