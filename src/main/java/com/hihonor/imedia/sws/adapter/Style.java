/*
 * Represents a titled entry with a fixed 11-slot integer preset, plus an optional type string and
 * a number. The preset can be copied from an array or parsed from a comma-separated string, and
 * getPresetString writes it back in that form. Equality and the hash code use only the title, so
 * entries with the same title but different presets count as equal in collections.
 */
package com.hihonor.imedia.sws.adapter;

import android.text.TextUtils;

import com.hihonor.imedia.sws.SWSLog;

public class Style {
    private String mCustomEqType;
    private int mNumber;

    /**
     * Every constructor allocates exactly 11 slots. setPreset fills them in place, and getPreset
     * returns this same array, so a caller's writes change this object.
     */
    private int[] mPreset;
    private String mTitle;

    public Style() {
        this.mPreset = new int[11];
    }

    public Style(String title) {
        this.mPreset = new int[11];
        this.mTitle = title;
    }

    public Style(String title, int[] preset) {
        this(title);
        // Copies exactly 11 values: a longer array is cut off, while a shorter or null one throws
        // from System.arraycopy.
        System.arraycopy(preset, 0, this.mPreset, 0, 11);
    }

    public Style(String title, int[] preset, int customEqType) {
        this(title, preset);
        this.mCustomEqType = Integer.toString(customEqType);
    }

    public Style(String title, int[] preset, String customEqType) {
        this(title, preset);
        this.mCustomEqType = customEqType;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Style)) {
            // For null or a non-Style argument this is an Object identity check, which returns
            // false.
            return super.equals(obj);
        }
        // TextUtils.equals treats two null titles as equal, which matches hashCode returning 0 for
        // a null title.
        return TextUtils.equals(((Style) obj).mTitle, this.mTitle);
    }

    public String getCustomEqType() {
        return this.mCustomEqType;
    }

    public int getNumber() {
        return this.mNumber;
    }

    public int[] getPreset() {
        return this.mPreset;
    }

    public String getPresetString() {
        String str = "";
        if (this.mPreset == null) {
            return "null";
        }
        int max = this.mPreset.length - 1;
        // The constructors always allocate 11 slots, so this branch only catches an empty array,
        // which prints the same as a missing one.
        if (max == -1) {
            return "null";
        }
        StringBuilder builder = new StringBuilder(str);
        for (int value : this.mPreset) {
            builder.append(Integer.valueOf(value));
            str = ",";
            builder.append(str);
        }
        String result = builder.toString();
        int length = result.length();
        // Each value is followed by a comma, so the last character is dropped: {3,-1} builds
        // "3,-1," and returns "3,-1".
        if (length > 0) {
            return result.substring(0, length - 1);
        }
        SWSLog.e("result length exception, length = {}", Integer.valueOf(length));
        return result;
    }

    public String getTitle() {
        return this.mTitle;
    }

    @Override
    public int hashCode() {
        // Hashes only the title so that it stays consistent with equals.
        return this.mTitle != null ? this.mTitle.hashCode() : 0;
    }

    public void setCustomEqType(String type) {
        this.mCustomEqType = type;
    }

    public void setNumber(int number) {
        this.mNumber = number;
    }

    /**
     * Parses at most 11 fields into the existing array in order. Fields after the eleventh are
     * ignored, and slots past the last field keep their old values. A null or empty string changes
     * nothing.
     */
    public void setPreset(String preset) {
        if (!TextUtils.isEmpty(preset)) {
            String[] dataArray = preset.split(",");
            if (dataArray != null) {
                int length = dataArray.length;
                if (length > 11) {
                    length = 11;
                }
                int i = 0;
                while (i < length) {
                    try {
                        this.mPreset[i] = Integer.parseInt(dataArray[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        SWSLog.e("setPreset : {}", "check dataArray conversion");
                        return;
                    }
                }
            }
        }
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }
}
