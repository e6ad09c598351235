// Stand-in for the vendor UI kit's section labeller: the ICU alphabetic index of the default locale
// (non-letters get the "…" overflow label).
package com.hihonor.uikit.hwalphaindexerlistview.utils;

import android.icu.text.AlphabeticIndex;

import java.util.Locale;

public final class HwSectionLocaleUtils {
    private static HwSectionLocaleUtils sInstance;

    private final AlphabeticIndex.ImmutableIndex<Object> index;

    private HwSectionLocaleUtils() {
        index = new AlphabeticIndex<Object>(Locale.getDefault()).buildImmutableIndex();
    }

    public static synchronized HwSectionLocaleUtils getInstance() {
        if (sInstance == null) {
            sInstance = new HwSectionLocaleUtils();
        }
        return sInstance;
    }

    public String getLabel(String text) {
        return index.getBucket(index.getBucketIndex(text)).getLabel();
    }
}
