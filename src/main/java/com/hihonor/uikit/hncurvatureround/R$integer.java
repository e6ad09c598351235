package com.hihonor.uikit.hncurvatureround;

public final class R$integer {
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
