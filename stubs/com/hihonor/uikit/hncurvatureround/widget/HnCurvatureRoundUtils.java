// Stand-in for the vendor UI kit's curved-corner helper: plain circular round rects (no G2 curvature).
package com.hihonor.uikit.hncurvatureround.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public final class HnCurvatureRoundUtils {
    private HnCurvatureRoundUtils() {
    }

    public static void setG2Enable(View view, boolean isEnabled) {
    }

    public static int getWidgetsRoundType(View view) {
        return 0;
    }

    public static void clipCanvasWithType(Context context, Canvas canvas, Path path, int roundType, RectF bounds,
            float[] radii) {
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
