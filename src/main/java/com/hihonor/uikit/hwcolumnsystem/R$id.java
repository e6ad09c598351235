/*
 * Identifiers for the ID resources fast, normal and slow, and for isHoverEnabled and isHovered.
 */
package com.hihonor.uikit.hwcolumnsystem;

public final class R$id {
    public static int fast = 2131296420;
    public static int isHoverEnabled = 2131296521;
    public static int isHovered = 2131296522;
    public static int normal = 2131296599;
    public static int slow = 2131296671;

    private R$id() {
    }
}
