/*
 * Draws a curve graph: a dashed center line, +10/0/-10 labels, a smooth curve through twelve
 * points with vertical strokes down to the center, a marker circle and a vertical selection line.
 * setGains copies twelve values and requests a redraw. onDraw then rebuilds mPoints from those
 * values and the view size through insertPoints, and drawEqCurve fits a separate cubic spline to
 * the x list and the y list through calculate. The layout mirrors when GlobalVal.isRtl() is true.
 * Paints and paths are reused fields, and each path is reset after drawing so the next draw starts
 * empty.
 */
package com.hihonor.imedia.sws;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.hihonor.imedia.sws.util.ConvertStrings;
import com.hihonor.imedia.sws.util.Utility;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

public class MyView extends View {
    /**
     * Slots 0 to 9 set the heights of the ten inner points, and slots 0 and 9 also set the two
     * edge points. Slot 11 picks which point gets the marker and the selection line.
     */
    private final double[] mGain = new double[12];
    /**
     * Twelve Points, rebuilt on each onDraw: index 0 and 11 sit on the view edges, and 1 to 10 sit
     * at the log-spaced positions.
     */
    private final List mPoints = new LinkedList();
    /**
     * The x and y values of mPoints are kept apart so calculate can fit each coordinate as its own
     * spline over the point index.
     */
    private final List mPointsX = new LinkedList();
    private final List mPointsY = new LinkedList();
    private float mDensity = 0.0f;
    private float mViewMargin;
    private Paint mPaint = new Paint();
    private Path mLinePath = new Path();
    private Paint mNumScalePaint = new Paint();
    private Paint mCurvePaint = new Paint();
    private Path mCurvePath = new Path();
    private Paint mFill = new Paint();
    private Path mCurveFill = new Path();
    private Paint mCirclePaint = new Paint();
    private Paint mChoosePaint = new Paint();
    private Path mChoosePath = new Path();
    /**
     * Dashes of 15 px with 15 px gaps, phase 0, for the center line.
     */
    private DashPathEffect mDpEffect = new DashPathEffect(new float[]{15, 15}, 0);
    private DisplayMetrics mDisplayMetrics;
    private ConvertStrings mConvertStrings;
    /**
     * log10 of each mInX entry, recomputed on every draw.
     */
    private final double[] mInlogX = new double[10];
    /**
     * Ten horizontal positions, placed on a log10 scale by onDraw.
     */
    private final double[] mInX = new double[]{31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};
    /**
     * Pixel coordinates of the twelve points, filled by insertPoints and read by the marker and
     * selection line.
     */
    private final int[] mIncoordX = new int[12];
    private final int[] mIncoordY = new int[12];

    private float mStrokeWidth = 0;

    private float mNumberPadingRight = 0.0f;

    public MyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads stroke width and label padding from styled attributes and falls back to dimension
     * resources when no TypedArray is returned.
     */
    public MyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyView);
        if (typedArray != null) {
            mStrokeWidth = typedArray.getDimension(R.styleable.MyView_strokeWidth,
                    context.getResources().getDimension(R.dimen.eq_eqview_strokewidth));
            mNumberPadingRight = typedArray.getDimension(R.styleable.MyView_numberPadingRight,
                    context.getResources().getDimension(R.dimen.eq_displaynumber_bottom));
            typedArray.recycle();
        } else {
            mStrokeWidth = context.getResources().getDimension(R.dimen.eq_eqview_strokewidth);
            mNumberPadingRight = context.getResources().getDimension(R.dimen.eq_displaynumber_bottom);
        }

        // The view is drawn on a software layer rather than with hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        mDisplayMetrics = getResources().getDisplayMetrics();
        // Scale factor against 160 dpi; for example, 480 dpi gives 3.0, which the drawing code
        // multiplies into its dp sizes.
        mDensity = mDisplayMetrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT;
    }

    /**
     * Delegates to Utility.subtractToFloat, so float differences go through Utility's arithmetic.
     */
    private static float subtract(float v1, float v2) {
        return Utility.subtractToFloat(v1, v2);
    }

    // Solves the tridiagonal system of a natural cubic spline and returns one Cubic per segment
    private List calculate(List list) {
        float[] dPrimes;
        float[] cPrimes;
        float[] resultList;
        int maxPosition = list.size() - 1;
        int penultimate = maxPosition - 1;

        List<Cubic> result = new LinkedList<Cubic>();
        // Forward sweep of the Thomas algorithm: the diagonal is 2 at both ends and 4 inside, with
        // 1 off the diagonal. This gives 0.5, then 1/3.5 ≈ 0.2857, then 1/(4-0.2857) ≈ 0.2692.
        cPrimes = new float[list.size()];
        cPrimes[0] = 0.5f;
        for (int i = 1; i < maxPosition; i++) {
            cPrimes[i] = Utility.divide(1f, subtract(4f, cPrimes[i - 1])).floatValue();
        }

        cPrimes[maxPosition] =
            Utility.divide(1f, subtract(2f, cPrimes[penultimate])).floatValue();

        dPrimes = new float[list.size()];
        // The right-hand side is 3*(y[i+1]-y[i-1]) inside and 3 times the end rise at each end.
        // The list needs at least two entries or list.get(1) throws; drawEqCurve ensures there are
        // twelve.
        dPrimes[0] = ((int) (list.get(1)) - (int) (list.get(0))) * 3 * cPrimes[0];
        for (int i = 1; i < maxPosition; i++) {
            dPrimes[i] = subtract(
                ((int) (list.get(i + 1)) - (int) (list.get(i - 1))) * 3, dPrimes[i - 1]) * cPrimes[i];
        }
        int lastS = list.size() >= 2 ?
              (int) (list.get(maxPosition)) - (int) (list.get(penultimate)) : 0;
        dPrimes[maxPosition] = subtract(lastS * 3, dPrimes[penultimate]) * cPrimes[maxPosition];

        // back substitution
        resultList = new float[list.size()];
        // Back substitution leaves the spline slope at each point in resultList.
        resultList[maxPosition] = dPrimes[maxPosition];
        for (int i = penultimate; i >= 0; i--) {
            // f[i] = d'[i] - c'[i] * f[i + 1]
            resultList[i] = subtract(dPrimes[i], cPrimes[i] * resultList[i + 1]);
        }

        // build a Cubic per segment from resultList
        for (int i = 0; i < maxPosition; i++) {
            // subResult1 is the rise y[i+1]-y[i], and subResult2 is its negative.
            int subResult1 = (int) (list.get(i + 1)) - (int) (list.get(i));
            int subResult2 = (int) (list.get(i)) - (int) (list.get(i + 1));
            float a = resultList[i];
            // a + b + c equals the rise, so with start value d the segment reaches y[i+1]. For
            // example, with 0 to 10 and both slopes 0: a=0, b=30, c=-20, and 0+0+30-20=10.
            float b = subtract(subResult1 * 3, resultList[i] * 2 + resultList[i + 1]);
            float c = subResult2 * 2 + resultList[i] + resultList[i + 1];
            float d = (int) (list.get(i));
            result.add(new Cubic(d, a, b, c));
        }

        return result;
    }

    private String convertValueToMessage(int v) {
        if (mConvertStrings == null) {
            // The ConvertStrings is created once on first use, with length 4 ("10" is two
            // characters plus 2), and then formats v with "%d".
            int len = String.valueOf(10).length() + 2;
            mConvertStrings = new ConvertStrings(len);
        }
        return mConvertStrings.convertValueToMessage(v, "%d");
    }

    // Temporarily shifts the edge coordinates while adding the vertical selection line
    private void dealSliderData(boolean isRtl, int value, int i) {
        // Moves point 1 and point `value` 2 px toward the middle, draws the line at point i, then
        // undoes the shift so drawScaleCircle still reads the unshifted coordinates. When i is 1
        // or `value`, the line sits 2 px inside that point.
        if (isRtl) {
            mIncoordX[1] = mIncoordX[1] - 2;
            mIncoordX[value] = mIncoordX[value] + 2;
        } else {
            mIncoordX[1] = mIncoordX[1] + 2;
            mIncoordX[value] = mIncoordX[value] - 2;
        }
        mChoosePath.moveTo(mIncoordX[i], 0);
        mChoosePath.lineTo(mIncoordX[i], getHeight());
        if (isRtl) {
            mIncoordX[1] = mIncoordX[1] + 2;
            mIncoordX[value] = mIncoordX[value] - 2;
        } else {
            mIncoordX[1] = mIncoordX[1] - 2;
            mIncoordX[value] = mIncoordX[value] + 2;
        }
    }

    // dashed horizontal line at the vertical center
    private void drawDottedBox(Canvas canvas, boolean isRtl) {
        int width = getWidth();
        int height = getHeight();

        mPaint.setAntiAlias(true);
        mPaint.setColor(getContext().getColor(R.color.eq_imaginary_line_color));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(mDpEffect);
        mPaint.setStrokeWidth(mDensity);

        // In RTL the endpoints swap; the same center line is drawn either way.
        int startX = isRtl ? width : 0;
        int startY = height / 2;
        int stopX = isRtl ? 0 : getWidth();
        int stopY = getHeight() / 2;

        mLinePath.moveTo(startX, startY);
        mLinePath.lineTo(stopX, stopY);
        canvas.drawPath(mLinePath, mPaint);
        // Resetting keeps later draws from stacking extra segments into the path.
        mLinePath.reset();
    }

    // scale labels +10, 0 and -10
    private void drawText(Canvas canvas, boolean isRtl) {
        // init properties
        mNumScalePaint.setColor(getContext().getColor(R.color.text_color_primary_activated_alpha));
        mNumScalePaint.setTextSize(getContext().getResources().getDimension(R.dimen.magic_text_size_body3));

        Paint.FontMetrics fontMetrics = mNumScalePaint.getFontMetrics();
        float textHeight = subtract(Math.abs(fontMetrics.ascent),
                fontMetrics.descent);
        // Half of (|ascent| - descent) is added to a target y to center the digits on it; for
        // example, ascent -30 and descent 8 give 11.
        float descent = Utility.divide(textHeight, 2f).floatValue();

        // draw text
        if (isRtl) {
            // In RTL the sign follows the digits, and every label starts at (padding - 10) dp from
            // the left.
            String max = convertValueToMessage(10) + "+";
            String zero = convertValueToMessage(0);
            String min = convertValueToMessage(10) + "-";

            // The top label sits 15 dp below the top edge and the bottom label 15 dp above the
            // bottom edge, each shifted by half the text height.
            canvas.drawText(max, subtract(mNumberPadingRight, 10f)
                    * mDensity, descent + 15f * mDensity, mNumScalePaint);
            canvas.drawText(zero, (mNumberPadingRight - 10f)
                    * mDensity, getHeight() / 2 + descent, mNumScalePaint);
            canvas.drawText(min, subtract(mNumberPadingRight, 10f)
                    * mDensity, subtract(getHeight(), 15f * mDensity) + descent
                    , mNumScalePaint);
        } else {
            String max = "+" + convertValueToMessage(10);
            String zero = convertValueToMessage(0);
            String min = "-" + convertValueToMessage(10);

            float maxWidth = mNumScalePaint.measureText(max);
            float zeroWidth = mNumScalePaint.measureText(zero);
            float minWidth = mNumScalePaint.measureText(min);

            // In LTR the right edges align: "-10" starts at width - padding*density, and the other
            // two end where it ends. For example, width 1080, padding 90 px and minWidth 40 give a
            // right edge of 1030, so a 45 px "+10" starts at 985.
            canvas.drawText(max, subtract(getWidth() - (mNumberPadingRight * mDensity) + minWidth, maxWidth),
                    descent + 15f * mDensity, mNumScalePaint);
            canvas.drawText(zero, subtract(getWidth() - (mNumberPadingRight * mDensity) + minWidth, zeroWidth),
                    getHeight() / 2 + descent, mNumScalePaint);
            canvas.drawText(min, subtract(getWidth(), mNumberPadingRight * mDensity),
                    subtract(getHeight(), 15f * mDensity) + descent, mNumScalePaint);
        }
    }

    // spline curve through the points, filled down to the center line
    private void drawEqCurve(Canvas canvas) {
        mCurvePaint.setColor(getContext().getColor(R.color.color_accent));
        mCurvePaint.setAntiAlias(true);
        mCurvePaint.setStyle(Paint.Style.STROKE);
        mCurvePaint.setStrokeWidth(5);

        mFill.setColor(getContext().getColor(R.color.eq_plot_area_color));
        mFill.setAntiAlias(true);
        // The fill paint strokes; the shaded area is made of vertical lines mStrokeWidth wide, one
        // per sample.
        mFill.setStyle(Paint.Style.STROKE);
        mFill.setStrokeWidth(mStrokeWidth);

        mPointsX.clear();
        mPointsY.clear();

        // split the points into x and y coordinates
        int size = mPoints.size();
        for (int i = 0; i < size; i++) {
            mPointsX.add(((Point) (mPoints.get(i))).x);
            mPointsY.add(((Point) (mPoints.get(i))).y);
        }
        // With fewer than twelve points, the curve and fill are skipped for this draw.
        if (mPointsX.size() < 12
                || mPointsY.size() < 12) {
            SWSLog.e("mPointsX or mPointsY size abnormal, pointSize = {}", size);
            return;
        }

        // Splining x and y separately over the point index gives a parametric curve with 11
        // segments for 12 points.
        List<Cubic> resultX = calculate(mPointsX);
        List<Cubic> resultY = calculate(mPointsY);

        int count = resultX.size();
        // Both paths start at segment 0 with u=0, which is point 0.
        if (count > 0 && count - 1 >= 0) {
            mCurvePath.moveTo(resultX.get(0).eval(0), resultY.get(0).eval(0));
            mCurveFill.moveTo(resultX.get(0).eval(0), resultY.get(0).eval(0));
            mCurveFill.lineTo(resultX.get(0).eval(0), getHeight() / 2f);
        }

        // sample each segment in 12 steps
        for (int i = 0; i < count; i++) {
            // Each segment is sampled at u = j/12 for j from 1 to 12, giving 132 steps. u=0 is
            // skipped because it equals the previous segment's end. Each sample also adds a fill
            // stroke down to height/2.
            for (int j = 1; j <= 12; j++) {
                float u = Utility.divideIntHalfUp(j, 12).floatValue();
                mCurvePath.lineTo(resultX.get(i).eval(u), resultY.get(i).eval(u));
                mCurveFill.moveTo(resultX.get(i).eval(u), resultY.get(i).eval(u));
                mCurveFill.lineTo(resultX.get(i).eval(u), getHeight() / 2f);
            }
        }

        // The fill is drawn first so the curve stays on top of it.
        canvas.drawPath(mCurveFill, mFill);
        canvas.drawPath(mCurvePath, mCurvePaint);

        mCurveFill.reset();
        mCurvePath.reset();
    }

    // marker circle on the selected point
    private void drawScaleCircle(int index, Canvas canvas) {
        // Only points 1 to 10 get a marker, never the edge points. A 6 dp accent disc is drawn
        // under a 4 dp disc to form a ring.
        if (index > 0 && index < 11) {
            mCirclePaint.setColor(getContext().getColor(R.color.color_accent));
            mCirclePaint.setAntiAlias(true);
            mCirclePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(mIncoordX[index], mIncoordY[index], 6f * mDensity, mCirclePaint);

            mCirclePaint.setColor(getContext().getColor(R.color.eq_plot_circle_color));
            mCirclePaint.setAntiAlias(true);
            mCirclePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(mIncoordX[index], mIncoordY[index], 4f * mDensity,
                    mCirclePaint);
        }
    }

    // vertical line at the selected point
    private void drawSlider(Canvas canvas, boolean isRtl, int index) {
        // BigDecimal.intValue truncates toward zero, so 3.9 gives 3. With index 11, only stages 1
        // to 10 draw a line, and point 10 is passed as the second point to inset.
        int stage = new BigDecimal(mGain[index]).intValue();
        if (stage > 0 && stage < index) {
            mChoosePaint.setColor(getContext().getColor(R.color.eq_curve_line_color));
            mChoosePaint.setAntiAlias(true);
            mChoosePaint.setStyle(Paint.Style.STROKE);
            mChoosePaint.setStrokeWidth(2f * mDensity);

            dealSliderData(isRtl, index - 1, stage);
            canvas.drawPath(mChoosePath, mChoosePaint);

            mChoosePath.reset();
        }
    }

    private void insertPoints(boolean isRtl, int intervalWidth, int intervalHeight) {
        // Edge points take their height from slot 0 (left) and slot 9 (right), using 1/20 of
        // intervalHeight per unit.
        mIncoordX[0] = isRtl ? getWidth() : 0;
        mIncoordY[0] = Utility.convertInt(Utility.subtract(getHeight() / 2,
                mGain[0] * intervalHeight / 20.0).doubleValue());
        mPoints.add(new Point(mIncoordX[0], mIncoordY[0]));
        for (int i = 0; i < 10; i++) {
            // Inner x = (log10 position - log10 of the first) * intervalWidth + 20 dp +
            // mViewMargin, truncated toward zero.
            mIncoordX[i + 1] = new BigDecimal(Utility
                    .subtract(mInlogX[i], mInlogX[0]).doubleValue()
                    * intervalWidth + 20f * mDensity + mViewMargin).intValue();
            // In RTL the x is mirrored as width - x.
            mIncoordX[i + 1] = isRtl ? getWidth() - mIncoordX[i + 1] : mIncoordX[i + 1];
            // Inner points move 1/5 of intervalHeight per unit. For example, height 700 gives
            // intervalHeight 100, so slot value 5 gives y = 350 - 100 = 250, while an edge point
            // with the same value gets 325.
            mIncoordY[i + 1] = Utility.convertInt(Utility.subtract(getHeight() / 2,
                    mGain[i] * intervalHeight / 5).doubleValue());
            mPoints.add(new Point(mIncoordX[i + 1], mIncoordY[i + 1]));
        }
        mIncoordX[11] = isRtl ? 0 : getWidth();
        mIncoordY[11] = Utility.subtract(getHeight()
                / 2, mGain[9]
                * intervalHeight / 20.0).intValue();
        mPoints.add(new Point(mIncoordX[11],
                mIncoordY[11]));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (canvas == null) {
            SWSLog.i("canvas is null");
            return;
        }
        if (mPoints == null || mPointsX == null || mPointsY == null) {
            SWSLog.e("mPoints or mPointsX or mPointsY is null");
            return;
        }
        // Clears the canvas to transparent before the layers are drawn back to front.
        canvas.drawColor(Color.TRANSPARENT);
        super.onDraw(canvas);

        // boolean canvas is RTL
        boolean isRtl = GlobalVal.isRtl();

        // draw dotted line behind the text
        drawDottedBox(canvas, isRtl);

        // draw text behind the view
        drawText(canvas, isRtl);

        // calculate points interval (width and height)
        if (mInlogX.length < 10
            || mInX.length < 10) {
            SWSLog.i("mInlogX or mInX length exception");
            return;
        }
        for (int i = 0; i < 10; i++) {
            mInlogX[i] = Math.log10(mInX[i]);
        }

        // 40 dp total leaves 20 dp on each side, which matches the 20 dp offset that insertPoints
        // adds.
        float lineWidth = 40f * mDensity;
        // Pixels per log10 unit. For example, width 1080, density 3 and margin 0 give
        // (1080-120)/(log10 16000 - log10 31 ≈ 2.713) ≈ 353.
        int intervalWidth = Utility.divide(subtract(getWidth(),
                lineWidth + mViewMargin * 2),
                Utility.subtract(mInlogX[9], mInlogX[0]).floatValue())
                .intValue();
        // One seventh of the height, so the scale of 10 units puts inner points 2/7 of the height
        // from the center.
        int intervalHeight = getHeight() / 7;

        // Clearing first keeps points from accumulating across draws.
        mPoints.clear();
        // insert points
        insertPoints(isRtl, intervalWidth, intervalHeight);

        if (mPoints.size() < 12) {
            SWSLog.e("mPoints insert value abnormal, size = {}", mPoints.size());
            return;
        }

        // draw choose column
        drawSlider(canvas, isRtl, 11);
        // Slot 11, converted through Utility.convertInt, picks the marked point.
        int stage = Utility.convertInt(mGain[11]);

        drawEqCurve(canvas);

        // The marker is drawn last so it sits above the curve.
        drawScaleCircle(stage, canvas);
    }

    public void setGains(double[] gains) {
        // Arrays of any other length, or null, are ignored without redrawing.
        if (gains != null && gains.length == 12) {
            System.arraycopy(gains, 0, this.mGain, 0, 12);

            // postInvalidate schedules the redraw, so this works from any thread.
            postInvalidate();
        }
    }
}
