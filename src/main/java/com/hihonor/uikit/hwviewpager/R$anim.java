/*
 * Holds a single reassignable int ID for an animation resource.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * anim资源ID
 *
 */
public final class R$anim {
    public static int fragment_fast_out_extra_slow_in = 0x7f01001a;

    private R$anim() {
    }
}
