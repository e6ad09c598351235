/*
 * Draws the theme's listDivider drawable between RecyclerView items, either under rows (vertical)
 * or after columns (horizontal). getItemOffsets reserves the divider's intrinsic height or width
 * after each child, and onDraw paints into that space through drawVertical or drawHorizontal,
 * using the orientation fixed in the constructor. In vertical mode the line is inset by 40dp on
 * the start side, which follows the default locale's direction, and the last visible child gets no
 * line. Without a divider drawable, no space is reserved and nothing is drawn.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.imedia.sws.SWSLog;

import java.util.Locale;

/**
 * Draws the DeviceList divider outline. You can specify the orientation since VERTICAL and HORIZONTAL is
 * supported.
 * The divider drawable is taken from the theme's listDivider attribute.
 */
public class DeviceDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Context mContext;

    /**
     * A single attribute, so the drawable is read at index 0.
     */
    private static final int[] ATTRS = new int[] {
        android.R.attr.listDivider
    };

    private final Rect mBounds = new Rect();

    private Drawable mDivider;

    private int mOrientation;

    /**
     * Default divider will be used
     *
     * @param context context
     * @param orientation Divider orientation. Should be {@link LinearLayout#HORIZONTAL} or {@link
     *     LinearLayout#VERTICAL}.
     */
    public DeviceDividerItemDecoration(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);

        if (mDivider == null) {
            SWSLog.e("DeviceDividerItemDecoration:Please set that attribute all call setDrawable()");
        }

        // The TypedArray must be recycled once the drawable has been read.
        a.recycle();
        // Throws IllegalArgumentException for anything but LinearLayout.HORIZONTAL (0) or VERTICAL
        // (1).
        setOrientation(orientation);
        mContext = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (outRect != null) {
            if (mDivider == null) {
                outRect.set(0, 0, 0, 0);
                return;
            }

            if (mOrientation == LinearLayout.VERTICAL) {
                // E.g. a divider 2px high adds 2px below every item, the last one included.
                outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
            } else {
                outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Skips drawing while the list has no layout manager yet.
        if (canvas == null || parent == null || parent.getLayoutManager() == null || mDivider == null) {
            return;
        }

        if (mOrientation == LinearLayout.VERTICAL) {
            drawVertical(canvas, parent);
        } else {
            drawHorizontal(canvas, parent);
        }
    }

    /**
     * Set orientation for this divider.
     *
     * @param orientation Divider orientation. This should be {@link LinearLayout#HORIZONTAL} or {@link
     *     LinearLayout#VERTICAL}.
     */
    private void setOrientation(int orientation) {
        if (orientation != LinearLayout.HORIZONTAL && orientation != LinearLayout.VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or "
                + "VERTICAL");
        }
        mOrientation = orientation;
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        canvas.save();

        final int left;
        final int right;
        if (parent.getClipToPadding()) {
            if (isRtl()) {
                left = parent.getPaddingLeft();
                // Right-to-left: the 40dp inset moves to the right edge, e.g. width 1080 at
                // density 3 gives right = 1080 - 120 = 960.
                right = parent.getWidth() - dip2px(mContext, 40);
            } else {
                // Left-to-right: the line starts 40dp in and runs to the full width, without
                // subtracting the right padding.
                left = dip2px(mContext, 40);
                right = parent.getWidth();
            }
            // Vertically the clip is limited to the padded area, so lines do not draw over the top
            // or bottom padding.
            canvas.clipRect(left, parent.getPaddingTop(), right,
                parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        // Stops one short, so the last visible child gets no line; an empty list draws nothing.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            if (child != null) {
                // These bounds include decorations and margins, so the line's bottom lands at the
                // bottom of the reserved offset. Adding translationY keeps it attached to items
                // that are animating.
                parent.getDecoratedBoundsWithMargins(child, mBounds);
                final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
                final int top = bottom - mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
        }

        canvas.restore();
    }

    /**
     * RTL state.
     */
    private boolean isRtl() {
        // Uses the default locale, not the RecyclerView's own layout direction.
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            View.LAYOUT_DIRECTION_RTL;
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        final int top;
        final int bottom;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top,
                parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        // Unlike the vertical case, every child, the last one included, gets a divider.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (child != null && layoutManager != null) {
                layoutManager.getDecoratedBoundsWithMargins(child, mBounds);
                final int right = mBounds.right + Math.round(child.getTranslationX());
                final int left = right - mDivider.getIntrinsicWidth();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
        }
        canvas.restore();
    }

    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 40dp at density 3 gives
        // 120.5, truncated to 120.
        return (int) (dpValue * scale + 0.5f);
    }
}
