/*
 * Holds five view id values as mutable static ints that rise with the alphabetical field order.
 */
package com.hihonor.uikit.hwtoolbar;

public final class R$id {
    public static int fast = 2131296420;
    public static int isHoverEnabled = 2131296521;
    public static int isHovered = 2131296522;
    public static int normal = 2131296599;
    public static int slow = 2131296671;

    private R$id() {
    }
}
