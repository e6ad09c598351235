/*
 * Computes layout column counts, and configured HwColumnSystem instances, for the current window.
 * When split mode is on and the device is either not a foldable or a foldable in its expanded
 * state, the width is narrowed to the right-hand pane width before the count is taken.
 * getTotalColumnCount chooses between the full-screen count and the pane-width count;
 * getPerfectColumnSystem applies the same rule but returns the configured HwColumnSystem itself. A
 * missing context or missing resources yield 4 columns or an empty Optional.
 */
package com.hihonor.imedia.sws.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.hihonor.android.widget.columnsystem.HwColumnSystem;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.SWSLog;

import java.util.Optional;

/**
 * HwColumnSystem adapter
 *
 */
public abstract class ColumnSystemUtils {
    /**
     * get horizontal layout total column count
     *
     * @param context context
     * @return total column count
     */
    public static int getCustomTypeTotalColumnCount(Context context) {
        // 4 is the result only when there is no context; otherwise HwColumnSystem takes the count
        // from the context's own configuration.
        int totalColumnCount = 4;

        if (context == null) {
            return totalColumnCount;
        }

        HwColumnSystem hwColumnSystem = new HwColumnSystem(context, "c4m24g12-c8m32g12-c12m48g12");
        return hwColumnSystem.getTotalColumnCount();
    }

    /**
     * get vertical layout total column count
     *
     * @param context context
     * @return total column count
     */
    public static int getDivisionTotalColumnCount(Context context) {
        // Falls back to 4 when either the context or its resources are missing.
        int totalColumnCount = 4;

        if (context == null) {
            return totalColumnCount;
        }

        Resources resources = context.getResources();
        if (resources == null) {
            return totalColumnCount;
        }

        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        float rightWeightSum = ScreenUtils.getSplitWeight(resources);
        HwColumnSystem hwColumnSystem = new HwColumnSystem(context, "c4m24g12-c8m32g12-c12m48g12");
        // Pane width is the screen width scaled by the right pane weight and rounded to the
        // nearest pixel: 1001 px at weight 0.5 gives (int)(500.5 + 0.5) = 501.
        int splitWidth = (int)((widthPixels * rightWeightSum) + 0.5f);
        SWSLog.i("Utils rightWeight = {}, splitWidth = {}", new Number[]{rightWeightSum, splitWidth});
        // Overrides the context-derived width with the pane width, keeping the full height and
        // density, so the count describes the pane rather than the whole screen.
        hwColumnSystem.updateConfigation(context, splitWidth, heightPixels, density);
        return hwColumnSystem.getTotalColumnCount();
    }

    /**
     * get HwColumnSystem
     *
     * @param context context
     * @param isOob is oob custom
     * @param width width in px
     * @param height height in px
     * @return horizontal column count
     */
    public static Optional getHwColumnSystem(Context context, boolean isOob, int width, int height) {
        if (context == null) {
            return Optional.empty();
        }

        HwColumnSystem hwColumnSystem;
        // isOob selects the spec-string constructor used elsewhere in this class, otherwise the
        // type-0 one; either way the caller's width and height replace the screen metrics, and
        // only the density comes from the context.
        if (isOob) {
            hwColumnSystem = new HwColumnSystem(context, "c4m24g12-c8m32g12-c12m48g12");
        } else {
            hwColumnSystem = new HwColumnSystem(context, 0);
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        hwColumnSystem.updateConfigation(context, width, height, density);
        return Optional.of(hwColumnSystem);
    }

    /**
     * get HwColumnSystem
     *
     * @param context context
     * @return horizontal column count
     */
    public static Optional getPerfectColumnSystem(Context context) {
        if (context == null) {
            return Optional.empty();
        }

        Resources resources = context.getResources();
        if (resources == null) {
            return Optional.empty();
        }

        boolean isFoldScreenDevice = ScreenUtils.isFoldScreenDevice();
        boolean isExpandState = ScreenUtils.isExpandState();
        boolean isSplitMode = GlobalVal.getApplication().isSplitMode();
        SWSLog.i("Utils isFoldScreenDevice={}, isExpandState={}, isSplitMode={}",
                new Boolean[]{isFoldScreenDevice, isExpandState, isSplitMode});

        HwColumnSystem hwColumnSystem = new HwColumnSystem(context, "c4m24g12-c8m32g12-c12m48g12");
        // Same split rule as getTotalColumnCount; outside it the instance keeps the context's
        // full-screen configuration.
        if ((isExpandState && isSplitMode) || (!isFoldScreenDevice && isSplitMode)) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            float density = displayMetrics.density;
            float rightWeightSum = ScreenUtils.getSplitWeight(resources);
            int splitWidth = (int) ((widthPixels * rightWeightSum) + 0.5f);
            SWSLog.i("Utils rightWeight = {}, splitWidth = {}", new Number[]{rightWeightSum, splitWidth});
            hwColumnSystem.updateConfigation(context, splitWidth, heightPixels, density);
        }
        return Optional.of(hwColumnSystem);
    }

    /**
     * get total column count
     *
     * @param context context
     * @return total column count
     */
    public static int getTotalColumnCount(Context context) {
        int totalColumnCount = 4;
        if (context == null) {
            return totalColumnCount;
        }

        boolean isFoldScreenDevice = ScreenUtils.isFoldScreenDevice();
        boolean isExpandState = ScreenUtils.isExpandState();
        boolean isSplitMode = GlobalVal.getApplication().isSplitMode();
        SWSLog.i("Utils isFoldScreenDevice={}, isExpandState={}, isSplitMode={}",
                new Boolean[]{isFoldScreenDevice, isExpandState, isSplitMode});

        // Split mode on a non-foldable, or on an expanded foldable, uses the pane width. A folded
        // foldable in split mode (isFoldScreenDevice true, isExpandState false) falls to the
        // full-screen branch, as does any layout that is not split.
        if ((isExpandState && isSplitMode) || (!isFoldScreenDevice && isSplitMode)) {
            totalColumnCount = getDivisionTotalColumnCount(context);
        } else {
            totalColumnCount = getCustomTypeTotalColumnCount(context);
        }
        SWSLog.i("Utils totalColumnCount = {}", new Integer[]{totalColumnCount});

        return totalColumnCount;
    }
}
