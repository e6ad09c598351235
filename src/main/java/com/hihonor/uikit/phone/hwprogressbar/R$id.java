/*
 * Holds view ID resources as static int fields. The eight values rise in name sort order, from
 * fast at 2131296420 to tickRing at 2131296735.
 */
package com.hihonor.uikit.phone.hwprogressbar;

public final class R$id {
    private R$id() {}


    public static int fast = 2131296420;
    public static int filledRing = 2131296424;
    public static int isHoverEnabled = 2131296521;
    public static int isHovered = 2131296522;
    public static int noRing = 2131296596;
    public static int normal = 2131296599;
    public static int slow = 2131296671;
    public static int tickRing = 2131296735;
}
