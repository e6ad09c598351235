/*
 * Paints a rounded-rectangle visual effect onto a Canvas in up to three layers, each chosen by
 * flags from getEffect(): a blurred shadow, a bottom-left to top-right gradient fill, and blurred
 * light ovals clipped to the rounded shape. The constructor builds the blur filters and may shrink
 * the shadow blur for lower screen densities. draw() shifts the canvas to the clip's top-left
 * corner, so the layers use local coordinates. It then draws the layers in a fixed order, because
 * the light layer leaves a clip on the canvas.
 */
package com.dorbebex.vieweffect.hnvisualeffect;

import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * 矩形渲染
 */
public class RoundRectVisualEffect extends AbstractVisualEffect {
    /**
     * Used only for the shadow shape; the gradient and light layers use getRadius().
     */
    private static final float CORNER_RADIUS_PX = 20f;

    /**
     * Large blur that turns the light ovals into a soft glow.
     */
    private static final float BLUR_RADIUS_PX = 120f;

    private static final float SHADOW_BLUR_RADIUS = 50f;

    /**
     * A fraction of the rect width, not pixels: the shadow caster's left offset.
     */
    private static final float CASTER_GAP_PX = 0.04f;

    /**
     * Fraction of the rect height used as the shadow caster's top offset.
     */
    private static final float SHADOW_EPS = 0.28f;

    /**
     * Caster width as a fraction of the rect width. For a 100x50 rect: left 4, right 4 + 92 = 96.
     */
    private static final float CASTER_EXPAND_THIEF_RATIO_LEFT = 0.92f;

    /**
     * Caster height as a fraction of the rect height. For 100x50: top 14, bottom 14 + 43 = 57, so
     * the shadow reaches below the rect.
     */
    private static final float CASTER_EXPAND_THIEF_RATIO_TOP = 0.86f;

    /**
     * Shared by both light ovals; its mask filter is set and cleared inside each drawLight call.
     */
    private final Paint mPaint = new Paint();

    private MaskFilter mLightMaskFilter;

    private MaskFilter mShadowMaskFilter;

    private Path mPath;

    private Paint mShadowPaint;

    private Paint mGradientPaint;

    /**
     * A screen-density threshold compared against DisplayMetrics.density, not a blur size.
     */
    private static final float SHADOW_BLUR_RADIUS_3DP5 = 3.5f;

    /**
     * 矩形渲染类
     *
     * @param params 渲染参数
     */
    public RoundRectVisualEffect(EffectParams params) {
        super(params);
        mLightMaskFilter = new BlurMaskFilter(BLUR_RADIUS_PX, BlurMaskFilter.Blur.NORMAL);
        mShadowMaskFilter = new BlurMaskFilter(SHADOW_BLUR_RADIUS, BlurMaskFilter.Blur.NORMAL);
        mPath = new Path();
        mShadowPaint = new Paint();
        mGradientPaint = new Paint();
        adaptBlurRadius(params.getResources());
    }

    /**
     * Replaces only the shadow filter; the light blur stays at 120 px whatever the density.
     */
    private void adaptBlurRadius(Resources resources) {
        if (resources == null || resources.getDisplayMetrics() == null) {
            return;
        }
        float density = resources.getDisplayMetrics().density;
        // 当屏幕密度大于等于3.5时，不需要调整阴影模糊半径
        if (Float.compare(density, SHADOW_BLUR_RADIUS_3DP5) >= 0) {
            return;
        }
        // Below density 3.5 the blur shrinks, e.g. density 3.0 gives 3.0 / 3.5 * 50 ≈ 42.9 px;
        // missing metrics keep 50 px.
        mShadowMaskFilter = new BlurMaskFilter(
            density / SHADOW_BLUR_RADIUS_3DP5 * SHADOW_BLUR_RADIUS,
            BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * For rect (0,0,100,50): left 45, top -46, right 100, bottom 19. Most of the oval lies above
     * the rect, so the clip shows only its lower part near the right edge.
     */
    private RectF calcRightTopRect(RectF rect) {
        RectF rst = new RectF();
        // 椭圆起始点为矩形宽度 0.45 位置
        rst.left = rect.left + rect.width() * 0.45f;
        // 椭圆起始点在矩形上方 0.92 倍高度的位置
        rst.top = rect.top - rect.height() * 0.92f;
        rst.right = rst.left + rect.width() * 0.55f;
        rst.bottom = rst.top + rect.height() * 1.3f;
        return rst;
    }

    /**
     * For rect (0,0,100,50): left 15, top 16, right 70, bottom 72.5. The oval spills past the
     * bottom edge, and the clip cuts it off.
     */
    private RectF calcBottomRect(RectF rect) {
        RectF rst = new RectF();
        // 椭圆起始点为矩形宽度 0.15 位置
        rst.left = rect.left + rect.width() * 0.15f;
        // 椭圆起始点为矩形高度 0.32 的位置
        rst.top = rect.top + rect.height() * 0.32f;
        rst.right = rst.left + rect.width() * 0.55f;
        rst.bottom = rst.top + rect.height() * 1.13f;
        return rst;
    }

    /**
     * The shader is removed after drawing so the reused paint holds no gradient between calls.
     */
    private void drawGradient(Canvas canvas) {
        // 左下到右上
        LinearGradient linearGradient = new LinearGradient(0, getRect().height(), getRect().width(), 0,
            getGradientColors(), getGradientPositions(), Shader.TileMode.CLAMP);
        mGradientPaint.setShader(linearGradient);
        canvas.drawRoundRect(getRect(), getRadius(), getRadius(), mGradientPaint);
        mGradientPaint.setShader(null);
    }

    /**
     * The clip is not undone here; draw() removes it with restore(). At least one light color is
     * required, since index 0 is read unconditionally.
     */
    private void drawLight(Canvas canvas) {
        // 光效部分
        mPath.rewind();
        mPath.addRoundRect(getRect(), getRadius(), getRadius(), Path.Direction.CCW);
        canvas.clipPath(mPath);
        mPaint.setMaskFilter(mLightMaskFilter);

        // 画底部椭圆
        RectF bottomRect = calcBottomRect(getRect());
        mPaint.setColor(getLightColors()[0]);
        canvas.drawOval(bottomRect, mPaint);

        if (getLightColors().length > 1) {
            // 画右上角椭圆
            RectF rightTopRect = calcRightTopRect(getRect());
            mPaint.setColor(getLightColors()[1]);
            canvas.drawOval(rightTopRect, mPaint);
        }
        mPaint.setMaskFilter(null);
    }

    /**
     * The caster is placed using only the rect's width and height, measured from the local origin.
     */
    private void drawShadow(Canvas canvas) {
        float castLeft = getRect().width() * CASTER_GAP_PX;
        float castTop = getRect().height() * SHADOW_EPS;
        float castRight = castLeft + getRect().width() * CASTER_EXPAND_THIEF_RATIO_LEFT;
        float castBottom = castTop + getRect().height() * CASTER_EXPAND_THIEF_RATIO_TOP;
        RectF roundRectF = new RectF(castLeft, castTop, castRight, castBottom);
        mShadowPaint.setColor(getShadowColor());
        mShadowPaint.setMaskFilter(mShadowMaskFilter);
        canvas.drawRoundRect(roundRectF, CORNER_RADIUS_PX, CORNER_RADIUS_PX, mShadowPaint);
        mShadowPaint.setShader(null);
        mShadowPaint.setMaskFilter(null);
    }

    /**
     * 渲染方法
     *
     * @param canvas 渲染画板
     */
    @Override
    public void draw(Canvas canvas) {
        // The translation happens before save(), so restore() does not undo it. The matching
        // negative translate below puts the canvas back.
        Rect clipRect = canvas.getClipBounds();
        if ((clipRect.left != 0) || (clipRect.top != 0)) {
            canvas.translate(clipRect.left, clipRect.top);
        }
        canvas.save();
        if (EffectType.hasShadow(getEffect())) {
            drawShadow(canvas);
        }
        if (EffectType.hasGradient(getEffect())) {
            drawGradient(canvas);
        }
        if (EffectType.hasLight(getEffect())) {
            drawLight(canvas);
        }
        canvas.restore();
        if ((clipRect.left != 0) || (clipRect.top != 0)) {
            canvas.translate(-clipRect.left, -clipRect.top);
        }
    }
}
