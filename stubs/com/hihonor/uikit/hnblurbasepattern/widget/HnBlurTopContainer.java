// Stand-in for the vendor UI kit's top bar of the blur pattern: a FrameLayout with no top pattern
// (search bar) of its own; the corner radius is the outline's.
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurcontentinterface.widget.HnSearchCeilingListener;

public class HnBlurTopContainer extends FrameLayout {
    protected int mCountableBlurState;

    protected Drawable mOriginalBackground = getBackground();

    public HnBlurTopContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Null: the host has no top pattern. */
    public TopPattern getTopPattern() {
        return null;
    }

    public void setTopCornerRadius(final float radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) radius, radius);
            }
        });
        setClipToOutline(radius > 0);
    }

    /** The search bar part of a top container. */
    public interface TopPattern {
        View getSearchView();

        void setMaskLayout(View maskView);

        void setSearchCeilingAnim(boolean isShow, View anchorView, HnSearchCeilingListener listener);

        void setSearchView(int searchViewId);
    }
}
