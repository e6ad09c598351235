package com.hihonor.uikit.hnicondts;

public final class R {
    private R() {
    }
}
