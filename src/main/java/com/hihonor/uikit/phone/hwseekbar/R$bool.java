/*
 * Holds two fixed integer identifiers as static fields, with no behavior.
 */
package com.hihonor.uikit.phone.hwseekbar;

/**
 * Resource bool
 */
public final class R$bool {
    private R$bool() {
    }

    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;
}
