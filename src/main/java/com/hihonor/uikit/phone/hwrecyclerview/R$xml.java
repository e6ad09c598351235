/*
 * Holds one static int constant naming an xml entry for callers.
 */
package com.hihonor.uikit.phone.hwrecyclerview;

public final class R$xml {

    private R$xml() {}

    public static int anim_scroll_list_to_top = 2131951617;
}
