/*
 * Holds IDs of the id resource type as static fields, usable wherever Android expects an ID, such
 * as findViewById. Because the fields are not final, they cannot be switch case labels.
 */
package com.hihonor.uikit.hwswitch;

public final class R$id {
    public static int fast = 2131296420;
    public static int isHoverEnabled = 2131296521;
    public static int isHovered = 2131296522;
    public static int normal = 2131296599;
    public static int slow = 2131296671;
    public static int switch_checked = 2131296695;
    public static int switch_checked_dark = 2131296696;
    public static int switch_checked_translucent = 2131296697;
    public static int switch_unchecked = 2131296699;
    public static int switch_unchecked_dark = 2131296700;
    public static int switch_unchecked_translucent = 2131296701;

    private R$id() {
    }
}
