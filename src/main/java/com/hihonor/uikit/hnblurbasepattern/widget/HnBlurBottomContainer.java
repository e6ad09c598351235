/*
 * A bottom bar container that clips its children to a rounded path when a corner radius is set.
 * After drawing its children it may draw a divider along its top edge, inset by that radius; the
 * blur controllers decide whether it appears. On each layout it picks the primary controller's
 * bottom mask colour from whether there is content. setBlurControllers must run before the first
 * layout or draw, since both dereference primaryBlurController. The path field is shared with
 * PathOutlineProvider, which uses it as the view outline.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurbasepattern.R;
import com.hihonor.uikit.hncurvatureround.widget.HnCurvatureRoundUtils;

public class HnBlurBottomContainer extends FrameLayout {
    private static final int ZERO_VALUE = 0;
    private float bottomCornerRadius;
    private Drawable divider;
    private int cardViewBgColor;

    private HnBlurController primaryBlurController;

    private HnBlurController secondaryBlurController;

    private int toolbarBgColor;

    protected int mCountableBlurState = ZERO_VALUE;


    /**
     * This field is package-visible so PathOutlineProvider can read it, and it is rebuilt on every
     * dispatchDraw.
     */
    Path path = new Path();
    private RectF clipBounds = new RectF();

    private Rect dividerBounds = new Rect();

    /**
     * Field initialisers run after the super constructor, so this holds any background already
     * applied from attributes or style.
     */
    protected Drawable mOriginalBackground = getBackground();

    protected Drawable mBlurredBackground = new ColorDrawable(ZERO_VALUE);

    public HnBlurBottomContainer(Context context) {
        this(context, null);
    }

    public HnBlurBottomContainer(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.hnBlurBasePatternStyle);
    }

    public HnBlurBottomContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (mOriginalBackground == null) {
            mOriginalBackground =
                new ColorDrawable(getResources().getColor(R.color.magic_toolbar_bg));
            setBackground(mOriginalBackground);
        }

        // A clickable view consumes the touches it receives, so taps on the bar do not fall
        // through to views behind it.
        setClickable(true);

        cardViewBgColor = getResources().getColor(R.color.magic_color_bg_cardview);
        toolbarBgColor = getResources().getColor(R.color.magic_toolbar_bg);
    }

    private void drawDivider(Canvas canvas) {
        if (divider != null) {
            dividerBounds.left = (int) bottomCornerRadius;
            // The right edge is the width minus the radius. For example, a width of 1080 with
            // radius 24 spans 24 to 1056.
            dividerBounds.right = (int) (getRight() - getLeft() - bottomCornerRadius);
            dividerBounds.top = ZERO_VALUE;
            dividerBounds.bottom = divider.getIntrinsicHeight();
            divider.setBounds(dividerBounds);
            divider.draw(canvas);
        }
    }

    @SuppressLint("NewApi")
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The matching restore undoes the rounded clip, so it does not leak into later drawing on
        // the canvas.
        canvas.save();
        path.reset();
        if (Float.compare(bottomCornerRadius, ZERO_VALUE) != 0) {
            // The first four radii get the corner radius and the last four get 0, all passed to
            // HnCurvatureRoundUtils.
            float[] corner = {bottomCornerRadius, bottomCornerRadius, bottomCornerRadius,
                bottomCornerRadius, 0, 0, 0, 0};

            clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            HnCurvatureRoundUtils.clipCanvasWithType(getContext(), canvas, path,
                HnCurvatureRoundUtils.getWidgetsRoundType(this), clipBounds,
                corner);
            setOutlineProvider(new PathOutlineProvider(HnBlurBottomContainer.this));
            setClipToOutline(true);
        }

        // Children are drawn inside the clip, and the divider is drawn afterwards so it sits on
        // top of them.
        super.dispatchDraw(canvas);

        boolean drawDivider = false;
        if (secondaryBlurController == null) {
            drawDivider = primaryBlurController.isDrawBottomDivider();
        } else {
            drawDivider = primaryBlurController.isDrawBottomDivider()
                || secondaryBlurController.isDrawBottomDivider();
        }
        if (drawDivider) {
            drawDivider(canvas);
        }
        canvas.restore();
    }

    protected void invalidateDivider() {
        // Only the top strip, as tall as the divider, is redrawn. The divider must be set before
        // this is called.
        invalidate(ZERO_VALUE, ZERO_VALUE, getMeasuredWidth(), divider.getIntrinsicHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // A height equal to the vertical padding leaves no room for content. For example, padding
        // 8 + 8 with height 16 selects the card view colour.
        if ((getChildCount() != ZERO_VALUE)
            && (getHeight() != getPaddingTop() + getPaddingBottom())) {
            primaryBlurController.setBottomBlurMaskColor(toolbarBgColor, false);
        } else {
            primaryBlurController.setBottomBlurMaskColor(cardViewBgColor, false);
        }
    }

    /**
     * The secondary controller may be null, but the primary one must be set before layout and
     * drawing.
     */
    protected void setBlurControllers(HnBlurController primaryBlurController,
        HnBlurController secondaryBlurController) {
        this.primaryBlurController = primaryBlurController;
        this.secondaryBlurController = secondaryBlurController;
    }

    protected void setBottomCornerRadius(float radius) {
        bottomCornerRadius = radius;
    }

    protected void setDivider(Drawable divider) {
        this.divider = divider;
    }
}
