/*
 * Per-side inset values are written raw through the setters and read back through getters that
 * consult the owning pattern's flags on every call, so changing those flags changes what is
 * reported without re-setting any value.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.graphics.Rect;

// Holds the raw insets; each side is only reported while the pattern's matching avoid flags are set.
final class BlurInsets {
    final HnBlurBasePattern pattern;
    private Rect insets;

    BlurInsets(HnBlurBasePattern pattern) {
        this.pattern = pattern;
        // Starts with all sides zero, so a side never set reads 0 even when its flags are on.
        this.insets = new Rect();
    }

    final int getBottom() {
        // The axis flag and side flag must both be true, e.g. bottom 40 with needAvoidBottom false
        // returns 0.
        if (this.pattern.needAvoidVertical && this.pattern.needAvoidBottom) {
            return this.insets.bottom;
        }
        return 0;
    }

    final void setBottom(int bottom) {
        this.insets.bottom = bottom;
    }

    final int getLeft() {
        if (this.pattern.needAvoidHorizontal && this.pattern.needAvoidLeft) {
            return this.insets.left;
        }
        return 0;
    }

    final void setLeft(int left) {
        this.insets.left = left;
    }

    final Rect getInsets() {
        // A new Rect is built from the filtered getters, so callers can modify it without touching
        // the stored values.
        return new Rect(getLeft(), getTop(), getRight(), getBottom());
    }

    final void setRight(int right) {
        this.insets.right = right;
    }

    final int getRight() {
        if (this.pattern.needAvoidHorizontal && this.pattern.needAvoidRight) {
            return this.insets.right;
        }
        return 0;
    }

    final void setTop(int top) {
        this.insets.top = top;
    }

    final int getTop() {
        if (this.pattern.needAvoidVertical && this.pattern.needAvoidTop) {
            return this.insets.top;
        }
        return 0;
    }
}
