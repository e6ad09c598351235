/*
 * Declares five ID resources. Each field is only a lookup key, so its number carries no ordering
 * meaning.
 */
package com.hihonor.uikit.hwcommon;

public final class R$id {
    public static int fast = 2131296420;

    public static int isHoverEnabled = 2131296521;

    public static int isHovered = 2131296522;

    public static int normal = 2131296599;

    public static int slow = 2131296671;

    private R$id() {
    }
}
