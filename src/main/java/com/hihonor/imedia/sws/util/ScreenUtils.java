/*
 * Static helpers for layout values and device form: theme-resolved margins and paddings, a split
 * weight, fold state, tablet detection and portrait rotation. Whether the device folds is worked
 * out once, in the static initializer, and every fold-related method reads that cached flag.
 */
package com.hihonor.imedia.sws.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;

import com.hihonor.android.fsm.HwFoldScreenManagerEx;
import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.android.widget.HwCutoutUtil;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;

/**
 * ScreenUtils
 *
 */
public abstract class ScreenUtils {
    /**
     * False when the fold-screen class is missing, so isExpandState then never calls into
     * HwFoldScreenManagerEx.
     */
    private static boolean isFoldScreenDevice;

    static {
        try {
            Class.forName("com.hihonor.android.fsm.HwFoldScreenManagerEx");
            isFoldScreenDevice = HwFoldScreenManagerEx.isFoldable();
        } catch (ClassNotFoundException e) {
            SWSLog.e("fold screen class not found");
            isFoldScreenDevice = false;
        }
    }

    /**
     * addSafePadding
     *
     * @param view
     *            view
     */
    public static void addSafePadding(View view) {
        // Replaces left and right padding with the app's safe insets and keeps the view's existing
        // top and bottom padding.
        if (view != null) {
            int safeLeft = GlobalVal.getApplication().getSafeLeft();
            int safeRight = GlobalVal.getApplication().getSafeRight();
            view.setPadding(safeLeft, view.getPaddingTop(), safeRight, view.getPaddingBottom());
        }
    }

    /**
     * get Column Margin
     *
     * @param context
     *           context
     * @return margin
     */
    public static int getColumnMargin(Context context) {
        if (context == null) {
            return 0;
        }

        TypedValue value = new TypedValue();
        // The theme attribute is resolved with references followed, and its resourceId is read as
        // a pixel dimension.
        context.getTheme().resolveAttribute(33620168, value, true);
        int margin = context.getResources().getDimensionPixelSize(value.resourceId);
        SWSLog.i("Utils getColumnMargin = {}", margin);
        return margin;

    }

    /**
     * getPaddingBottomFixed
     *
     * @param context
     *             context
     * @return paddingValue
     */
    public static int getPaddingBottomFixed(Context context) {
        if (context == null) {
            return 0;
        }

        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(33620173, value, true);
        int paddingValue = context.getResources().getDimensionPixelSize(value.resourceId);
        // A non-positive themed value falls back to the app's own default bottom dimension.
        return paddingValue <= 0
                ? context.getResources().getDimensionPixelOffset(R.dimen.magic_dimens_default_bottom_fixed)
                : paddingValue;
    }

    /**
     * get Split Weight
     *
     * @param resources
     *            resources
     * @return splitWeight
     */
    public static float getSplitWeight(Resources resources) {
        if (resources == null) {
            return 1;
        }

        // Fold devices always use 6, giving 6 * 1.0f / 10 = 0.6; other devices scale the resource
        // integer the same way, so 5 gives 0.5; null resources give 1.
        int splitWeightFlag = isFoldScreenDevice() ? 6 : resources.getInteger(34275329);
        return splitWeightFlag * 1.0f / 10;
    }

    /**
     * isExpandState
     *
     * @return isExpandState
     */
    public static boolean isExpandState() {
        // The && short-circuit means non-fold devices never query the display mode.
        return isFoldScreenDevice() && HwFoldScreenManagerEx.getDisplayMode() == 1;
    }

    /**
     * isFoldScreenDevice
     *
     * @return isFoldScreenDevice
     */
    public static boolean isFoldScreenDevice() {
        return isFoldScreenDevice;
    }

    /**
     * isPad
     *
     * @return isPad
     */
    public static boolean isPad() {
        // A missing property yields the empty default, which is not "tablet", so the result is
        // false.
        String deviceFlags = SystemPropertiesEx.get("ro.build.characteristics", "");
        return "tablet".equals(deviceFlags);
    }

    public static boolean isRotationPortrait(Context context) {
        if (context == null) {
            return false;
        }
        int rotation = HwCutoutUtil.getDisplayRotate(context);
        // Both upright rotations, 0 and 180 degrees, count as portrait; 90 and 270 do not.
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
    }
}
