/*
 * Draws the bitmap drawable center-cropped to the content size and fills a rounded rectangle with
 * it, using one radius for the two top corners and another for the two bottom corners. The
 * constructor reads both radii from RoundImageView styled attributes, falling back to dimension
 * resources. onDraw scales and crops the bitmap, wraps it in a BitmapShader on the shared paint
 * and fills a rounded path with it. Drawables that are not BitmapDrawable draw nothing.
 */
package com.hihonor.imedia.sws.musiccard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.hihonor.android.widget.ImageView;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;

/**
 * RoundImageView, roundImageView for view
 *
 */
public class RoundImageView extends ImageView {
    /**
     * Radius in pixels for both top corners; it stays 0 when attribute loading fails or the
     * context is null.
     */
    private float mTopRadius;

    private float mBottomRadius;

    /**
     * One anti-aliased paint reused by every draw; its shader is replaced on each onDraw.
     */
    private Paint mPaint = new Paint();

    /**
     * RoundImageView construction method
     *
     * @param context  context
     * @param attribute  attribute
     */
    public RoundImageView(Context context, AttributeSet attribute) {
        this(context, attribute, 0);
    }

    /**
     * RoundImageView construction method
     *
     * @param context context
     * @param attribute attribute
     * @param defStyleAttr defStyleAttr
     */
    public RoundImageView(Context context, AttributeSet attribute, int defStyleAttr) {
        super(context, attribute, defStyleAttr);
        mPaint.setAntiAlias(true);
        // Without a context no attributes are read and both radii stay 0, giving square corners.
        if (context == null) {
            return;
        }
        TypedArray typedArray = null;
        // A radius read before an exception keeps its value and the later one stays 0; the finally
        // block recycles the TypedArray on every path.
        try {
            typedArray = context.obtainStyledAttributes(attribute, R.styleable.RoundImageView);
            mTopRadius = typedArray.getDimension(R.styleable.RoundImageView_topRadius,
                    context.getResources().getDimensionPixelOffset(R.dimen.dimen_12dip));
            mBottomRadius = typedArray.getDimension(R.styleable.RoundImageView_bottomRadius,
                    context.getResources().getDimensionPixelOffset(R.dimen.dimen_32dip));
        } catch (Resources.NotFoundException e) {
            SWSLog.e("RoundImageView:{}", "Resources.NotFoundException");
        } catch (UnsupportedOperationException e) {
            SWSLog.e("RoundImageView:{}", "UnsupportedOperationException");
        } catch (RuntimeException e) {
            SWSLog.e("RoundImageView:{}", "Cannot make calls to a recycled instance!");
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    /**
     * Center-crop: it compares aspect ratios by cross-multiplying, scales the bitmap so the
     * shorter relative side fits the view, then cuts the middle. Example: a 200x100 bitmap in a
     * 100x100 view is wider (200*100 > 100*100), so the scale is 100/100 = 1.0 and left =
     * (200-100)*0.5 = 50, keeping columns 50 to 150.
     */
    private Bitmap bitmapClipByRect(Bitmap bitmap, int imageViewWidth, int imageViewHeight) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        Rect rect = new Rect();
        Bitmap scaledDstBitmap;
        if (bitmapWidth * imageViewHeight > imageViewWidth * bitmapHeight) {
            float widthScaleFactor = (float) imageViewHeight / bitmapHeight;
            float left = (bitmapWidth * widthScaleFactor - imageViewWidth) * 0.5f;
            rect.left = Math.round(left);
            // Width is the truncated scaled width minus the rounded offset, so it matches the view
            // width give or take one pixel of rounding.
            rect.right = (int) (bitmapWidth * widthScaleFactor) - Math.round(left);
            rect.bottom = imageViewHeight;
            rect.top = 0;

            scaledDstBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmapWidth * widthScaleFactor),
                imageViewHeight,true);
        } else {
            float widthScaleFactor = (float) imageViewWidth / bitmapWidth;
            float top = (bitmapHeight * widthScaleFactor - imageViewHeight) * 0.5f;
            rect.left = 0;
            rect.right = imageViewWidth;
            rect.top = Math.round(top);
            rect.bottom = (int) (bitmapHeight * widthScaleFactor) - Math.round(top);

            scaledDstBitmap = Bitmap.createScaledBitmap(bitmap, imageViewWidth,
                Math.round(bitmapHeight * widthScaleFactor),true);
        }
        return Bitmap.createBitmap(scaledDstBitmap, rect.left, rect.top, rect.width(), rect.height());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (canvas == null || drawable == null) {
            return;
        }
        if (!(drawable instanceof BitmapDrawable)) {
            return;
        }
        Bitmap src = ((BitmapDrawable) drawable).getBitmap();

        // Content size excludes padding, but the path below uses the full view size; outside the
        // content-size area the CLAMP shader repeats the bitmap's edge pixels.
        int imageViewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int imageViewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int bitmapWidth = src.getWidth();
        int bitmapHeight = src.getHeight();

        // A zero side would divide by zero in the scale factor inside bitmapClipByRect.
        if (bitmapWidth == 0 || bitmapHeight == 0) {
            SWSLog.e("RoundImageView:{}", "bitmapWidth == 0 or bitmapHeight == 0");
            return;
        }
        Bitmap bitmap;
        // Scaling and cropping are skipped when the bitmap already matches the content size
        // exactly.
        if (imageViewWidth != bitmapWidth || imageViewHeight != bitmapHeight) {
            bitmap = bitmapClipByRect(src, imageViewWidth, imageViewHeight);
        } else {
            bitmap = src;
        }
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        mPaint.setShader(shader);
        // Path.addRoundRect takes x/y radius pairs clockwise from top-left, so the first two pairs
        // round the top corners and the last two the bottom ones.
        float[] radius = {mTopRadius,
                mTopRadius,
                mTopRadius,
                mTopRadius,
                mBottomRadius,
                mBottomRadius,
                mBottomRadius,
                mBottomRadius};

        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        Path path = new Path();
        path.addRoundRect(rect, radius, Path.Direction.CW);
        // Only the shader path is drawn; super.onDraw is not called, so the ImageView's own
        // drawing such as its scale type does not apply.
        canvas.drawPath(path, mPaint);

    }

}
