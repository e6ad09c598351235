/*
 * Holds five identifiers of the id resource type as non-final static ints, in a class that can't
 * be instantiated.
 */
package com.hihonor.uikit.hwdragdowntransition;

/**
 * R.id code
 */
public final class R$id {
    public static int fast = 2131296420;

    public static int isHoverEnabled = 2131296521;

    public static int isHovered = 2131296522;

    public static int normal = 2131296599;

    public static int slow = 2131296671;

    private R$id() {
    }
}
