package com.hihonor.imedia.sws;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Implementation of the canvas interface to draw the view lines
 */
public class EQLinearLayout extends LinearLayout {
    /**
     * Creates the layout and enables its own drawing
     *
     * @param context function for obtaining the context information of the program
     * @param attrs   attributes from the layout file
     */
    public EQLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // View groups skip drawing by default. Without this, draw() can be bypassed and the dashed
        // line would not appear.
        setWillNotDraw(false);
    }

    /**
     * For drawing the dashed baseline at half height
     *
     * @param canvas Canvas
     */
    @Override
    public void draw(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getContext().getColor(R.color.linearlayout_imaginary_line_color));
        mPaint.setStyle(Paint.Style.STROKE);
        // 15 px dashes with 15 px gaps, starting at phase 0, stroked 4 px wide.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{15, 15}, 0);
        mPaint.setPathEffect(dashPathEffect);
        mPaint.setStrokeWidth(4);
        // Integer division, so a height of 101 puts the line at y = 50.
        int halfHeight = getHeight() / 2;
        int width = getWidth();
        int halfHeightEnd = getHeight() / 2;
        Path pathGreen = new Path();
        pathGreen.moveTo(0, halfHeight);
        pathGreen.lineTo(width, halfHeightEnd);
        canvas.drawPath(pathGreen, mPaint);
        // The line is drawn first, so everything super.draw paints, including children, lands on
        // top of it.
        super.draw(canvas);
    }
}
