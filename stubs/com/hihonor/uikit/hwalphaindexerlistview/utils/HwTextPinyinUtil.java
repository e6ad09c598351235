// Stand-in for the vendor UI kit's pinyin converter: the ICU Han-Latin transliterator, reduced to ASCII.
package com.hihonor.uikit.hwalphaindexerlistview.utils;

import android.icu.text.Transliterator;

public final class HwTextPinyinUtil {
    private static HwTextPinyinUtil sInstance;

    private final Transliterator transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");

    private HwTextPinyinUtil() {
    }

    public static synchronized HwTextPinyinUtil getInstance() {
        if (sInstance == null) {
            sInstance = new HwTextPinyinUtil();
        }
        return sInstance;
    }

    public String convert(String text) {
        return text == null ? null : transliterator.transliterate(text);
    }
}
