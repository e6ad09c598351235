package com.hihonor.uikit.hncardpattern.widget;

/**
 * Lets the card code write R.id, R.dimen and R.layout while the numbers stay in the top-level
 * R$id, R$dimen and R$layout classes: each field only names its class, and R.id.x reads the
 * static field R$id.x.
 */
public final class R {
    public static final R$id id = null;
    public static final R$dimen dimen = null;
    public static final R$layout layout = null;

    private R() {
    }
}
