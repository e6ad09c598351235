/*
 * A RecyclerView, built on PinnedHeaderRecyclerView, that reads overlay colors, scroller colors
 * and two gradient drawables from style attributes, then creates an AlphaIndexScroller that it
 * registers and removes as an item decoration. Touch events go to the scroller first, and the view
 * consumes any event the scroller intercepts. Most public methods forward to the scroller and do
 * nothing once fast scroll is disabled and the scroller is null. Settings such as includeStar and
 * alphaGapMark are only stored here and reach the scroller on a later setupAlphaScroller(true)
 * call while a scroller already exists.
 */
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hwrecyclerview.R;

/**
 * this class ie recycler view which using Alpha indexed scroller
 *
 */
public class HwAlphaIndexerRecyclerView extends PinnedHeaderRecyclerView {
    public static final String DIGIT_LABEL = "#";
    private static final String TAG = "HwAlphaIndexerRecyclerView";
    private static final int STATE_IDLE = 0;
    private static final int STATE_SHOWN = 1;
    private static final int STATE_DRAGGING = 2;
    private static final int STATE_DISMISSING = 3;
    private static final int COLOR_SECTION_TEXT = 0;
    private static final int COLOR_SECTION_BG = 1;
    private static final int COLOR_BODY_BG = 2;
    private static final int COLOR_SCROLLER_INACTIVE = 3;
    private static final int COLOR_SCROLLER_ACTIVE = 4;
    private final Context context;
    private AlphaIndexScroller alphaScroller;
    private boolean fastScrollEnabled = true;
    /**
     * Indexed by COLOR_SECTION_TEXT, COLOR_SECTION_BG and COLOR_BODY_BG; getOverlayColor hands out
     * this same array rather than a copy.
     */
    private int[] overlayColor = new int[3];
    private int overlaySectionTextColor;
    private int overlaySectionBgColor;
    private int overlayBodyBgColor;
    /**
     * Order is inactive text, active text, selected text, sliding text background; the scroller
     * receives it only when it is first created.
     */
    private int[] scrollerColors = new int[4];
    private int alphaScrollerInactiveTextColor;
    private int alphaScrollerActiveTextColor;
    private int alphaScrollerSelectedTextColor;
    private int scrollerSlidingTextBgColor;

    private int overlayTopGradientRes;
    private int overlayBottomGradientRes;

    /**
     * whether alphaScroller includes star or not
     */
    private boolean includeStar = false;

    /**
     * whether alphaScroller included alphagap mark or not
     */
    private boolean alphaGapMark = true;

    /**
     * whether section height is fixed
     */
    private boolean fixedSectionHeight = false;

    /**
     * Remembered so that setupAlphaScroller can attach the same listener to the scroller again; it
     * stays null if no scroller existed when a listener was set.
     */
    private AlphaIndexScroller.OnIndexedListener indexedListener;

    public HwAlphaIndexerRecyclerView(Context context) {
        this(context, null);
    }

    public HwAlphaIndexerRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.hwRecyclerViewStyle);
    }

    /**
     * constructor
     *
     * @param context context
     * @param attrs   attrs
     * @param defStyleAttr  def style attributes
     */
    public HwAlphaIndexerRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Attributes must be read first, because setupAlphaScroller hands scrollerColors to the
        // new scroller and would otherwise pass all zeros.
        readStyleAttributes(context, attrs, defStyleAttr);
        setupAlphaScroller(fastScrollEnabled);
    }

    /**
     * used for reading xml properties
     */
    private void readStyleAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every getColor call below falls back to a library color resource when the attribute is
        // missing from both the XML and the default style.
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.HwAlphaIndexerRecyclerView, defStyleAttr, 0);
        this.overlaySectionTextColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnOverlaySectionTextColor,
                ContextCompat.getColor(getContext(), R.color.magic_text_primary_inverse));
        this.overlaySectionBgColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnOverlaySectionBgColor,
                ContextCompat.getColor(getContext(), R.color.alpha_overlay_section_bg_default));
        this.overlayBodyBgColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnOverlayBodyBgColor,
                ContextCompat.getColor(getContext(), R.color.alpha_overlay_body_bg_default));

        this.overlayTopGradientRes = a.getResourceId(
                R.styleable.HwAlphaIndexerRecyclerView_hnOverlayBodyTopGradient,
                R.drawable.family_body_gradient_top_default);

        this.overlayBottomGradientRes = a.getResourceId(
                R.styleable.HwAlphaIndexerRecyclerView_hnOverlayBodyBottomGradient,
                R.drawable.family_body_gradient_bottom_default);

        // Filled only after all three colors are read, so the array always matches the individual
        // fields.
        overlayColor[COLOR_SECTION_TEXT] = overlaySectionTextColor;
        overlayColor[COLOR_SECTION_BG] = overlaySectionBgColor;
        overlayColor[COLOR_BODY_BG] = overlayBodyBgColor;

        this.alphaScrollerInactiveTextColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnAlphaScrollerInactiveTextColor,
                ContextCompat.getColor(getContext(), R.color.alpha_scroller_inactive_text));
        this.alphaScrollerActiveTextColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnAlphaScrollerActiveTextColor,
                ContextCompat.getColor(getContext(), R.color.alpha_scroller_active_text));
        this.alphaScrollerSelectedTextColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnAlphaScrollerSelectedTextColor,
                ContextCompat.getColor(getContext(), R.color.alpha_scroller_selected_text));

        this.scrollerSlidingTextBgColor = a.getColor(
                R.styleable.HwAlphaIndexerRecyclerView_hnScrollerSlidingTextBgColor,
                ContextCompat.getColor(getContext(), R.color.alpha_scroller_sliding_text_background));

        // The TypedArray is recycled once all values have been copied into fields; it must not be
        // used after this point.
        a.recycle();

        scrollerColors[0] = alphaScrollerInactiveTextColor;
        scrollerColors[1] = alphaScrollerActiveTextColor;
        scrollerColors[2] = alphaScrollerSelectedTextColor;
        scrollerColors[3] = scrollerSlidingTextBgColor;
    }

    private void setupAlphaScroller(boolean enabled) {
        if (enabled) {
            // A new scroller only gets its colors here; includeStar, the gap mark and
            // initDynamicProp are applied only when a scroller already exists, for example on a
            // second setFastScrollEnabled(true).
            if (alphaScroller == null) {
                alphaScroller = new AlphaIndexScroller(getContext(), this);
                alphaScroller.setScrollerTextColor(scrollerColors);
            } else {
                alphaScroller.setIncludeStar(includeStar);
                alphaScroller.useDefaultGap(alphaGapMark);
                alphaScroller.initDynamicProp(getContext());
            }
            // Runs on both branches, so a scroller that was just created gets the stored listener,
            // which may be null.
            alphaScroller.setOnIndexedListener(indexedListener);
        } else {
            //disable fast scroller
            removeItemDecoration(alphaScroller);
            alphaScroller = null;
        }
    }

    /**
     * if a scrolling event triggered while overlay is waitting for dismissing, cancel the
     * dismissing.
     */
    public void cancelDismissOverlay() {
        // Requires both the flag and a live scroller, so calls made while fast scroll is disabled
        // are ignored.
        if (fastScrollEnabled && alphaScroller != null) {
            alphaScroller.cancelDismissOverlay();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // When the scroller claims the event, the parent is told not to intercept and the event is
        // marked handled, so a drag on the index never reaches the list's own scrolling; otherwise
        // dispatch is unchanged.
        if (alphaScroller == null || !alphaScroller.onInterceptTouchEvent(event)) {
            return super.dispatchTouchEvent(event);
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    public AlphaIndexScroller getAlphaScroller() {
        return alphaScroller;
    }


    public int getOverlayBottomGradientRes() {
        return overlayBottomGradientRes;
    }

    public int[] getOverlayColor() {
        return overlayColor;
    }

    public int getOverlayTopGradientRes() {
        return overlayTopGradientRes;
    }

    public int getOverlayTopMargin() {
        // Returns 0 while fast scroll is disabled, so callers get no offset.
        return alphaScroller == null ? 0 : alphaScroller.getOverlayTopMargin();
    }

    /**
     * Package-private hook; it is ignored when the scroller is absent.
     */
    void setScrollerPosition(int position) {
        if (alphaScroller == null) {
            return;
        }
        alphaScroller.setPosition(position);
    }

    /**
     * Unlike the other wrappers there is no null check, so callers must only use this while a
     * scroller exists.
     */
    protected boolean isAlphaScrollerReduce() {
        return alphaScroller.isAlphaScrollerReduce();
    }

    public boolean isFixedSectionHeight() {
        return fixedSectionHeight;
    }

    /**
     * To judge whether the point is or not inside the view
     */
    public boolean isPointInsideAlphaScroller(float x, float y) {
        // Reports false whenever no scroller exists, so hit tests made while fast scroll is off
        // never match.
        return alphaScroller == null ? false : alphaScroller.isPointInside(x, y);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * used to post dismiss overlay
     */
    public void postDismissOverlay() {
        // Same guard as cancelDismissOverlay; the delayed dismiss is scheduled by the scroller
        // itself.
        if (fastScrollEnabled && alphaScroller != null) {
            alphaScroller.postDismissOverlay();
        }
    }

    /**
     * if a scrolling event triggered while overlay is waiting for dismissing, cancel the dismissing
     * then restart the dismiss timer.
     */
    public void refreshDismissOverlay() {
        if (fastScrollEnabled && alphaScroller != null) {
            alphaScroller.refreshDismissOverlay();
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // The listener is attached before the adapter is installed. Because
        // setOverLayIndexerListener ignores the call when no scroller exists, an adapter set while
        // fast scroll is disabled is not remembered for a later re-enable.
        if (adapter instanceof AlphaIndexScroller.OnIndexedListener) {
            setOverLayIndexerListener((AlphaIndexScroller.OnIndexedListener) adapter);
        }
        super.setAdapter(adapter);
    }

    /**
     * Takes effect only the next time setupAlphaScroller(true) runs on an existing scroller.
     */
    public void setAlphaGapMark(boolean alphaGapMark) {
        this.alphaGapMark = alphaGapMark;
    }

    /**
     * set alphaScroller enabled=true or disabled=false
     * @param enabled whether enabled or not
     */
    public void setFastScrollEnabled(boolean enabled) {
        // The flag is updated before setup so that the guarded dismiss methods see the new state.
        // Calling this with true when a scroller already exists re-applies includeStar, the gap
        // mark and the dynamic properties.
        fastScrollEnabled = enabled;
        setupAlphaScroller(enabled);
    }

    public void setFixedSectionHeight(boolean fixedSectionHeight) {
        this.fixedSectionHeight = fixedSectionHeight;
    }

    /**
     * Like the gap mark, this is applied only on a later re-setup of an existing scroller.
     */
    public void setIncludeStar(boolean includeStar) {
        this.includeStar = includeStar;
    }

    /**
     * setting the Overlay Indexer Listener
     *
     * @param listener {refer to OnIndexedListener}
     */
    public void setOverLayIndexerListener(AlphaIndexScroller.OnIndexedListener listener) {
        // The listener is stored only when a scroller exists, so a later rebuild reattaches only
        // listeners that were set while fast scroll was enabled.
        if (alphaScroller != null) {
            alphaScroller.setOnIndexedListener(listener);
            this.indexedListener = listener;
        }
    }

    /**
     * Ignored while no scroller exists, so the value is lost rather than kept for a later
     * scroller.
     */
    public void setOverlayEndMargin(int endMargin) {
        if (alphaScroller == null) {
            return;
        }
        alphaScroller.setOverlayEndMargin(endMargin);
    }


    public void setOverlayTopMargin(int margin) {
        if (alphaScroller == null) {
            return;
        }
        alphaScroller.setOverlayTopMargin(margin);
    }

    public void setSelectedTextColor(int color) {
        if (alphaScroller != null) {
            alphaScroller.setSelectedTextColor(color);
        }
    }

    public void setTopAlign(boolean isTopAlign) {
        if (alphaScroller == null) {
            return;
        }
        alphaScroller.setTopAlign(isTopAlign);
    }

    /**
     * trigger updating alpha scroller
     */
    public void updateAlphaScroller() {
        if (fastScrollEnabled && alphaScroller != null) {
            // Section positions are rebuilt before the drawing properties are initialised; call
            // this after the adapter's data changes.
            alphaScroller.initSectionPosition();
            alphaScroller.initOnDrawProp(this);
        }
    }
}
