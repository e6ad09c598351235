package com.hihonor.uikit.phone.hwcommon;

/**
 * id管理类
 */
public final class R$id {
    /**
     * fast将动画速率设置值
     */
    public static int fast = 2131296420;

    /**
     * id for hover search
     */
    public static int isHoverEnabled = 2131296521;

    /**
     * id for hover search
     */
    public static int isHovered = 2131296522;

    /**
     * normal将动画速率设置值
     */
    public static int normal = 2131296599;

    /**
     * slow将动画速率设置值
     */
    public static int slow = 2131296671;

    /**
     * Private. fast, normal and slow are separate ids, so compare against the field itself.
     */
    private R$id() {}
}
