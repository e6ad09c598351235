/*
 * A FrameLayout used as a widget root that, when attached, removes its parent's padding and, if
 * that parent is an AppWidgetHostView, keeps the host's widget id and provider info.
 */
package com.hihonor.imedia.sws.musiccard;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * WidgetParentRelativeLayout, A view anchored to an appWidgetHostView
 * Clears the padding of the parent and records the app widget id of the host view
 *
 */
public class WidgetParentRelativeLayout extends FrameLayout {
    /**
     * Set only when the direct parent is an AppWidgetHostView.
     */
    private AppWidgetHostView appWidgetHostView;

    private int mAppWidgetId;

    private AppWidgetProviderInfo info;

    /**
     * WidgetParentRelativeLayout constructor
     * @param context context
     * @param attrs attrs
     */
    public WidgetParentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setCurrentAppWidgetId() {
        if (appWidgetHostView == null) {
            // -1 marks that no host view has been seen.
            mAppWidgetId = -1;
        } else {
            mAppWidgetId = appWidgetHostView.getAppWidgetId();
            info = appWidgetHostView.getAppWidgetInfo();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        // The padding is reset and the id recorded before super.onAttachedToWindow runs.
        ViewParent viewParent = this.getParent();
        if (viewParent instanceof AppWidgetHostView) {
            appWidgetHostView = (AppWidgetHostView) viewParent;
            appWidgetHostView.setPadding(0, 0, 0, 0);
        } else if (viewParent instanceof View){
            View view = (View) viewParent;
            view.setPadding(0, 0, 0, 0);
        }
        setCurrentAppWidgetId();
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

}
