package com.hihonor.uikit.hniconlife;

/**
 * The R class
 */
public final class R {
    private R() {
    }
}
