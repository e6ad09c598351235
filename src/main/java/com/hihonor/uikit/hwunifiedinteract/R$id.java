/*
 * Holds five integer identifiers as static fields, three named for speeds and two for hover state.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$id {

    /**
     * fast
     */
    public static int fast = 2131296420;

    /**
     * isHoverEnabled
     */
    public static int isHoverEnabled = 2131296521;

    /**
     * isHovered
     */
    public static int isHovered = 2131296522;

    /**
     * normal
     */
    public static int normal = 2131296599;

    /**
     * slow
     */
    public static int slow = 2131296671;

    /**
     * Blocks instantiation.
     */
    private R$id() {
    }
}
