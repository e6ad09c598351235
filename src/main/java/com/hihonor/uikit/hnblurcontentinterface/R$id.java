/*
 * Maps five id resource names to non-final int ids that readers fetch at run time.
 */
package com.hihonor.uikit.hnblurcontentinterface;

public final class R$id {
    public static int fast = 2131296420;

    public static int isHoverEnabled = 2131296521;

    public static int isHovered = 2131296522;

    public static int normal = 2131296599;

    public static int slow = 2131296671;

    private R$id() {
    }
}
