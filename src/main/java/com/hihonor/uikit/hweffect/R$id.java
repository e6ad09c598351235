/*
 * Holds Android id resource values as public static ints, one per name, in a non-instantiable
 * class; because they are not final, they cannot be used as switch case labels.
 */
package com.hihonor.uikit.hweffect;

public final class R$id {
    public static int blur = 2131296343;
    public static int extra_thick = 2131296413;
    public static int fast = 2131296420;
    public static int isHoverEnabled = 2131296521;
    public static int isHovered = 2131296522;
    public static int normal = 2131296599;
    public static int other = 2131296606;
    public static int regular = 2131296636;
    public static int slow = 2131296671;
    public static int solid = 2131296673;
    public static int thick = 2131296733;
    public static int thin = 2131296734;
    public static int ultra_thick = 2131296757;

    private R$id() {
    }
}
