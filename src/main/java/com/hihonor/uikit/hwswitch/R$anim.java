/*
 * Holds the integer resource ID of one animation resource as a mutable static field.
 */
package com.hihonor.uikit.hwswitch;

public final class R$anim {
    public static int hwswitch_cubic_bezier_interpolator_type_33_33 = 2130772008;

    private R$anim() {
    }
}
