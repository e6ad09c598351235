/*
 * Holds three int values, one static field each, at the consecutive numbers 2131034112, 2131034113
 * and 2131034114.
 */
package com.hihonor.uikit.phone.hwrecyclerview;

public final class R$bool {

    private R$bool() { }

    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int config_materialPreferenceIconSpaceReserved = 2131034114;
}
