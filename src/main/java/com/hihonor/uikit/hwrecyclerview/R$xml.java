/*
 * Holds the integer identifier of one XML resource in a non-final static field; the class cannot
 * be instantiated.
 */
package com.hihonor.uikit.hwrecyclerview;

public final class R$xml {
    public static int anim_scroll_list_to_top = 2131951617;

    private R$xml() {
    }
}
