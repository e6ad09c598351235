/*
 * Lays out a content view with a top container and a bottom container over it, plus an optional
 * mask layer, and hands both containers to one or two blur controllers. Window insets arriving at
 * the activity's decor view are turned into side paddings by computeAroundPadding and stored in
 * windowInsetsPadding. onMeasure applies those paddings to the containers and the content, then
 * pads the scrollable views by the measured container heights. Shared fields also hold the child
 * drawing order, per-fragment content headers and a one-shot scroll anchor correction that
 * measure, layout and draw read.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hnblurbasepattern.R;
import com.hihonor.uikit.hnblurcontentinterface.widget.HnBlurHeaderFrameLayoutListener;
import com.hihonor.uikit.hnblurcontentinterface.widget.HnSearchCeilingListener;
import com.hihonor.uikit.hnblurswitch.widget.HnBlurSwitch;
import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwcommon.utils.HwReflectUtil;
import com.hihonor.uikit.hwresources.utils.HwWidgetInstantiator;
import com.hihonor.uikit.hwscrollview.widget.HwScrollView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * onMeasure, onLayout and updateCountableBlurState use topContainer and bottomContainer without
 * null checks, so both container children must be added before the first measure pass; the mask
 * container and the content view are optional.
 */
public class HnBlurBasePattern extends ViewGroup {
    public static final float CONTENT_HEADER_TRANSLATION_Z = 0.01f;

    /**
     * One of the two values stored in mPatternType; any value other than LARGE_TITLE_TYPE takes
     * the normal padding and measuring path.
     */
    public static final int DEFAULT_TYPE = 0;

    /**
     * For scrollableViewPaddingTop and scrollableViewPaddingBottom this marker means "follow the
     * measured container height"; resolveWindowMode also returns it when no window mode could be
     * read.
     */
    public static final int INVALID_VALUE = -1;

    /**
     * With this pattern type, onMeasure measures the top container at exactly 0 by 0, and
     * setViewPaddingParams keeps the view's own top padding instead of the top container height.
     */
    public static final int LARGE_TITLE_TYPE = 1;

    private static final int MODE_NONE = 0;

    private static final String LOG_TAG = "HnBlurBasePattern";

    /**
     * Mask alpha used for both top and bottom when the style gives no hnTopMaskColorAlpha or
     * hnBottomMaskColorAlpha.
     */
    private static final float DEFAULT_MASK_ALPHA = 0.82f;

    private static final int MODE_ONE = 1;

    /**
     * Compared with the value returned by HnPatternHelper.getScreenRotate; each of the four values
     * selects its own split of insets into left, top, right and bottom.
     */
    private static final int ROTATION_0 = 0;

    private static final int ROTATION_1 = 1;

    private static final int ROTATION_2 = 2;

    private static final int ROTATION_3 = 3;

    /**
     * STATUS_BAR_ON, STATUS_BAR_OFF and MODE_NONE are the three states of
     * showStatusBarLandscapeMode, which decides the top padding in rotations 1 and 3.
     */
    private static final int STATUS_BAR_OFF = 2;

    private static final int STATUS_BAR_ON = 1;

    /**
     * Compared with the integer returned by getActivityWindowMode; a fixed mode with a zero top
     * inset gets the status bar height as top padding.
     */
    private static final int WINDOW_MODE_FIXED = 102;

    private static final int MODE_DEFAULT = 0;

    private static final String ACTIVITY_CLASS_NAME = "android.app.Activity";

    /**
     * Loaded by name at run time through HwReflectUtil; when the call yields no Integer, the
     * window mode is taken as INVALID_VALUE.
     */
    private static final String ACTIVITY_MANAGER_EX_CLASS_NAME =
        "com.hihonor.android.app.ActivityManagerEx";

    private static final String GET_ACTIVITY_WINDOW_MODE_METHOD = "getActivityWindowMode";

    /**
     * Along with WINDOW_MODE_FIXED and INVALID_VALUE, this value is excluded from what
     * isNotFullScreenWindowModeValue counts as a non-full-screen mode.
     */
    private static final int WINDOW_MODE_FLOATING = 105;

    /**
     * Holds DEFAULT_TYPE or LARGE_TITLE_TYPE; it starts as MODE_NONE, which has the same value as
     * DEFAULT_TYPE.
     */
    protected int mPatternType = MODE_NONE;

    /**
     * True only between the first padding change written to the scrollable view and the next
     * onLayout, which runs the one-shot scroll correction and resets it.
     */
    private boolean anchorSet;

    private boolean avoidSplitBar;

    private boolean avoidWaterfall;

    private boolean childContrastEnhance;

    private boolean blurEnabled;

    /**
     * Top of the anchor child when the anchor was recorded; computeAnchorDelta subtracts it from
     * the child's current top.
     */
    private int anchorChildTop;

    /**
     * Adapter or list position of the anchor child; if the child is later bound to another
     * position, the full padding delta is used instead of the anchor offset.
     */
    private int anchorPosition;

    private int blurType;

    private float bottomCornerRadius;

    /**
     * Key into contentHeaderInfoMap for the fragment shown now; set through setCurFragmentPosition
     * or from the scrollable view's content_header_id tag.
     */
    private int curFragmentPosition;

    private int defaultBlurType;

    /**
     * INVALID_VALUE makes setViewPaddingParams use the bottom container's measured height as
     * bottom padding; any other value is used as is.
     */
    private int scrollableViewPaddingBottom;

    /**
     * Null until window insets are handled; while it is null, the container and content padding
     * methods fall back to statusBarHeight, navigationBarHeight or the views' own padding.
     */
    private BlurInsets windowInsetsPadding;

    private Drawable dividerDrawable;

    private int navigationBarHeight;

    private boolean needAvoidHorizontalWhenSplit;

    /**
     * measuredMaxWidth, measuredMaxHeight and measuredState are reset at the start of each
     * onMeasure and grown by measureChildAndAccumulate for every measured child.
     */
    private int measuredMaxHeight;

    private int measuredMaxWidth;

    private int measuredState;

    boolean needAvoidVertical;

    /**
     * INVALID_VALUE means the scrollable views' top padding follows the top container's measured
     * height; setScrollableViewPaddingTop stores a fixed value here.
     */
    private int scrollableViewPaddingTop;

    private boolean searchViewAutoHide;

    /**
     * Read from the style (default true) before createBlurControllers runs, so it fixes for the
     * life of the view whether a second blur controller exists and whether setScrollableViews does
     * anything.
     */
    private boolean singleScrollable;

    private boolean enableWindowInsetsListener;

    private boolean enableScrollAdjust;

    private boolean manualBottomPadding;

    private boolean maskAvoidTopContainer;

    private boolean maskAvoidBottomContainer;

    /**
     * Lets setTopContainerPadding keep the top container's own top padding; computeAroundPadding
     * clears it on every insets pass, so a true value lasts only until the next insets dispatch.
     */
    private boolean enableTopContainerOriginPadding;

    /**
     * statusBarHeight and navigationBarHeight are read once in readAttributes and used only when
     * windowInsetsPadding is null.
     */
    private int statusBarHeight;

    private int topMaskColor;

    private float topMaskAlpha;

    private int bottomMaskColor;

    private float bottomMaskAlpha;

    /**
     * Set in readAttributes to the constructor context; the window listener, window mode lookup
     * and decor view tagging only work when it is an Activity.
     */
    private Context hostContext;

    private LayoutInflater layoutInflater;

    private View scrollableView;

    private View scrollbarView;

    /**
     * The last child that was not a container, or the view passed to setContentView; it is
     * measured and laid out like any plain child.
     */
    private View contentView;

    private View secondScrollableView;

    /**
     * Receives horizontal window padding in setContentViewPadding; it starts as the first content
     * view unless setPaddingContentView chose another view.
     */
    private View paddingContentView;

    /**
     * Extra view padded by container heights on every measure pass, unless it is the scrollable
     * view itself, which is padded anyway.
     */
    private View paddingViewForView;

    private View curContentHeaderView;

    private HnContainerMeasuredCallBack containerMeasuredCallBack;

    private float topCornerRadius;

    private HnBlurController blurController;

    private HnBlurController secondBlurController;

    private HnBlurBottomContainer bottomContainer;

    private HnBlurTopContainer topContainer;

    private HnBlurMaskContainer maskContainer;

    protected HnBlurCallBack mBlurCallBack;

    protected boolean mIsSetBlurState;

    protected boolean mIsSetBottomBlurState;

    protected boolean mIsSetTopBlurState;

    protected HnWebViewBlurCallBack mWebViewBlurCallBack;

    // latest top padding applied to the scrollable view
    private int scrollablePaddingTop;

    /**
     * Top padding the scrollable view had just before its first padding change; the difference
     * from scrollablePaddingTop is the shift the anchor correction must undo.
     */
    private int scrollablePaddingTopOrigin;

    private boolean forbidTopDivider;

    boolean needAvoidHorizontal;

    boolean needAvoidRight;

    boolean needAvoidTop;

    boolean needAvoidBottom;

    boolean needAvoidLeft;

    private View anchorView;

    private boolean clearContentViewPaddingH;

    /**
     * MODE_NONE until setShowStatusBarLandscape is called; after that it holds STATUS_BAR_ON or
     * STATUS_BAR_OFF.
     */
    private int showStatusBarLandscapeMode;

    /**
     * Last window padding that caused a requestLayout; updateWindowPaddingRect compares new insets
     * against it so repeated identical insets do not trigger more layout passes.
     */
    private Rect paddingRect;

    /**
     * Created on the first addBlurHeaderFrameLayoutListener call; adding the same listener twice
     * means it is notified twice.
     */
    private List headerFrameLayoutListeners;

    /**
     * Maps a drawing slot to a child index for getChildDrawingOrder: slot 0 content, 1 bottom
     * container, 2 top container, 3 mask, as filled by instantiateChild or
     * rebuildChildDrawingOrder.
     */
    private Map childDrawingOrderMap;

    /**
     * Maps a fragment position to its HnBlurFragmentInfo, which holds the header blur area and its
     * recorded blur state.
     */
    private Map contentHeaderInfoMap;

    private BottomInsetsHeightCallback bottomInsetsHeightCallback;

    /**
     * Reused by drawTopDivider on every frame so drawing allocates no Rect.
     */
    private Rect dividerRect;

    private View.OnLayoutChangeListener searchViewLayoutListener;

    /**
     * constructors
     *
     * @param context context
     */
    public HnBlurBasePattern(Context context) {
        this(context, null);
    }

    /**
     * constructors
     *
     * @param context context
     * @param attrs attrs
     */
    public HnBlurBasePattern(Context context, AttributeSet attrs) {
        // Uses the hnBlurBasePatternStyle theme attribute as the default style, and falls back to
        // Widget_Magic_HnBlurBasePattern in readAttributes.
        this(context, attrs, R.attr.hnBlurBasePatternStyle);
    }

    /**
     * constructors
     *
     * @param context context
     * @param attrs attrs
     * @param defStyleAttr defStyleAttr
     */
    public HnBlurBasePattern(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults before the style is read: container-height padding for scrollables, avoidance
        // of every side, no landscape status bar choice, scroll adjustment on.
        scrollableViewPaddingTop = INVALID_VALUE;
        scrollableViewPaddingBottom = INVALID_VALUE;
        curFragmentPosition = MODE_NONE;
        showStatusBarLandscapeMode = MODE_NONE;
        avoidSplitBar = false;
        needAvoidHorizontal = true;
        needAvoidHorizontalWhenSplit = true;
        needAvoidVertical = true;
        needAvoidRight = true;
        needAvoidTop = true;
        needAvoidBottom = true;
        needAvoidLeft = true;
        manualBottomPadding = false;
        maskAvoidTopContainer = false;
        maskAvoidBottomContainer = false;
        enableTopContainerOriginPadding = false;
        avoidWaterfall = true;
        dividerRect = new Rect();
        childDrawingOrderMap = new HashMap();
        contentHeaderInfoMap = new HashMap();
        clearContentViewPaddingH = false;
        anchorSet = false;
        enableWindowInsetsListener = true;
        searchViewAutoHide = false;
        enableScrollAdjust = true;
        // readAttributes must run before the next two calls because it sets hostContext,
        // singleScrollable and enableWindowInsetsListener, which they read; it also overwrites
        // avoidSplitBar, avoidWaterfall and enableWindowInsetsListener set above.
        readAttributes(context, attrs, defStyleAttr);
        setupWindowInsetsListener();
        layoutInflater = LayoutInflater.from(context);
        // Controllers must exist before any child is added, because instantiateChild passes them
        // to the bottom container and attaches them once both containers are present.
        createBlurControllers();
    }

    /**
     * instantiate
     *
     * @param context context
     * @return HnBlurBasePattern
     */
    public static HnBlurBasePattern instantiate(Context context) {
        // Asks HwWidgetInstantiator for a device-specific class name for this widget type and
        // instantiates it reflectively.
        String className = HwWidgetInstantiator.getDeviceClassName(context,
                HnBlurBasePattern.class,
                HwWidgetInstantiator.getCurrentType(context, 1, 1));
        Object obj = HwWidgetInstantiator.instantiate(context, className, HnBlurBasePattern.class);
        if (obj instanceof HnBlurBasePattern) {
            return (HnBlurBasePattern) obj;
        }

        // Null when the instantiated object is missing or is not an HnBlurBasePattern.
        return null;
    }

    /**
     * addBlurHeaderFrameLayoutListener
     *
     * @param listener listener
     */
    public void addBlurHeaderFrameLayoutListener(HnBlurHeaderFrameLayoutListener listener) {
        if (headerFrameLayoutListeners == null) {
            headerFrameLayoutListeners = new ArrayList();
        }

        // Listeners are called in the order they were added by the notify methods below.
        headerFrameLayoutListeners.add(listener);
    }

    /**
     * addBottomView
     *
     * @param view view
     */
    public void addBottomView(View view) {
        // Requires the bottom container child to have been added; bottomContainer is null until
        // instantiateChild sees it.
        bottomContainer.addView(view);
    }

    /**
     * addFragmentContentHeaderInfo
     *
     * @param position position
     * @param blurArea blurArea
     */
    public void addFragmentContentHeaderInfo(int position, View blurArea) {
        if (contentHeaderInfoMap != null) {
            HnPatternHelper.printDebugLog(LOG_TAG,
                    "addFragmentContentHeaderInfo position=" + position + ", blurArea=" + blurArea);
            HnBlurFragmentInfo fragmentInfo = new HnBlurFragmentInfo(position, blurArea);
            // A later call with the same position replaces the earlier entry; onDetachedFromWindow
            // clears the whole map, so headers must be added again after reattaching.
            contentHeaderInfoMap.put(position, fragmentInfo);
        }
    }

    /**
     * addTopView
     *
     * @param view view
     */
    public void addTopView(View view) {
        topContainer.addView(view);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup's addView overloads all end in this method, so every child, including inflated
        // ones, passes through instantiateChild.
        if (!(params instanceof LayoutParams)) {
            // generateLayoutParams keeps the margins when the given params are MarginLayoutParams
            // and otherwise copies only width and height.
            params = generateLayoutParams(params);
        }
        super.addView(child, index, params);
        // Runs after super.addView so indexOfChild inside instantiateChild returns the new child's
        // real position.
        instantiateChild(child);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Returning false for other params types makes ViewGroup convert them through
        // generateLayoutParams, which keeps the cast to LayoutParams in onLayout and
        // measureChildAndAccumulate valid.
        return params instanceof LayoutParams;
    }

    /**
     * clearBottomView
     */
    public void clearBottomView() {
        if (bottomContainer.getChildCount() != 0) {
            bottomContainer.removeAllViews();
        }
    }

    /**
     * clearTopView
     */
    public void clearTopView() {
        if (topContainer.getChildCount() != 0) {
            topContainer.removeAllViews();
        }
    }

    /**
     * Compute around padding for ViewGroup
     *
     * @param windowInsets Window insets
     */
    public void computeAroundPadding(WindowInsets windowInsets) {
        // Cleared on each insets pass so setTopContainerPadding takes the top padding from the
        // insets again.
        enableTopContainerOriginPadding = false;
        int curRotation = HnPatternHelper.getScreenRotate(hostContext);
        // Created here when the method is called directly without the decor view listener having
        // been installed.
        if (windowInsetsPadding == null) {
            windowInsetsPadding = new BlurInsets(this);
        }

        Insets statusBarInsets = windowInsets.getInsets(WindowInsets.Type.statusBars());
        Insets navigationBarInsets = windowInsets.getInsets(WindowInsets.Type.navigationBars());
        Insets cutoutInsets = windowInsets.getInsets(WindowInsets.Type.displayCutout());
        Insets imeInsets = windowInsets.getInsets(WindowInsets.Type.ime());
        Insets systemWindowInsetsInsets = windowInsets.getSystemWindowInsets();
        if (bottomInsetsHeightCallback != null) {
            int navigationBarHeight = navigationBarInsets.bottom;
            // Keyboard height is the IME bottom inset minus the navigation bar: IME 900 with
            // navigation 120 gives 780 and a total of 900; with no IME, 0 minus 120 is clamped to
            // 0 and the total is 120.
            int keyboardHeight = imeInsets.bottom - navigationBarHeight;
            if (keyboardHeight < 0) {
                keyboardHeight = 0;
            }
            HnPatternHelper.printDebugLog(LOG_TAG, "navigationBarHeight = " + navigationBarHeight + ", insetsBottom = "
                    + imeInsets.bottom + ", keyboardHeight = " + keyboardHeight);
            bottomInsetsHeightCallback.onNavigationHeightReceived(navigationBarHeight);
            bottomInsetsHeightCallback.onKeyboardHeightReceived(keyboardHeight);
            bottomInsetsHeightCallback.onTotalBottomHeightReceived(navigationBarHeight + keyboardHeight);
        }
        HnPatternHelper.printDebugLog(LOG_TAG,
            "SDK version >= R, computeAroundPadding, screenRotate = " + curRotation
                + ", naviBarInsets = " + navigationBarInsets
                + ", cutOutInsets = " + cutoutInsets
                + ", statusInsets = " + windowInsets.getInsets(WindowInsets.Type.statusBars())
                + ", SystemWindowInsets = " + systemWindowInsetsInsets
                + ", windowInsets = " + windowInsets
                + ", getStatusBarHeight = " + HnPatternHelper.getStatusBarHeight(hostContext));

        // Order matters: applyWindowInsets fills windowInsetsPadding,
        // applyStatusBarPaddingToWindow can only raise its top, updateWindowPaddingRect requests
        // layout only if the result changed, and listeners then receive the final values.
        applyWindowInsets(curRotation, statusBarInsets, navigationBarInsets, cutoutInsets, systemWindowInsetsInsets,
                windowInsets);

        applyStatusBarPaddingToWindow();
        updateWindowPaddingRect();
        notifyAroundPaddingChanged();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the divider appears over the top container and the content.
        super.dispatchDraw(canvas);
        if (blurController == null) {
            return;
        }
        boolean isDrawTopDivider = blurController.isDrawTopDivider();
        // With a single controller, only its divider flag is checked; forbidTopDivider suppresses
        // the divider in every case.
        if (secondBlurController == null) {
            if (isDrawTopDivider && !forbidTopDivider) {
                drawTopDivider(canvas);
            }
            return;
        }
        // With two controllers, the divider is drawn when either one asks for it.
        if ((isDrawTopDivider && !forbidTopDivider)
                || (secondBlurController.isDrawTopDivider() && !forbidTopDivider)) {
            drawTopDivider(canvas);
        }
    }

    @Override
    protected HnBlurBasePattern.LayoutParams generateDefaultLayoutParams() {
        // Children added without params fill the whole pattern; containers and content are then
        // sized by their own measure results.
        return new HnBlurBasePattern.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Keeps the margins so onLayout and measureChildAndAccumulate still honour them after
        // conversion.
        if (params instanceof MarginLayoutParams) {
            return new HnBlurBasePattern.LayoutParams((MarginLayoutParams) params);
        }
        return new HnBlurBasePattern.LayoutParams(params);
    }

    @Override
    public HnBlurBasePattern.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new HnBlurBasePattern.LayoutParams(getContext(), attrs);
    }

    /**
     * get BlurController
     *
     * @return HnBlurController HnBlurController
     */
    HnBlurController getBlurController() {
        return blurController;
    }

    /**
     * getBlurType
     *
     * @return int
     */
    public int getBlurType() {
        // Reads from the first controller only; the second controller is not consulted.
        return blurController.getBlurType();
    }

    /**
     * getBottomContainerHeight
     *
     * @return int
     */
    public int getBottomContainerHeight() {
        // Valid only after a measure pass; before the first one the measured height is 0.
        return bottomContainer.getMeasuredHeight();
    }

    /**
     * getBottomInsetsHeightCallback
     *
     * @return bottomInsetsHeightCallback
     */
    public BottomInsetsHeightCallback getBottomInsetsHeightCallback() {
        return bottomInsetsHeightCallback;
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int index) {
        // Maps drawing slot to child index; this method is only consulted because readAttributes
        // enables children drawing order, and slots missing from the map use the default order.
        if (childDrawingOrderMap != null && childDrawingOrderMap.containsKey(index)) {
            return (int) childDrawingOrderMap.get(index);
        }
        return super.getChildDrawingOrder(childCount, index);
    }

    /**
     * getContentHeader
     *
     * @param fragmentPosition fragmentPosition
     * @return View View
     */
    public View getContentHeader(int fragmentPosition) {
        if (contentHeaderInfoMap != null && contentHeaderInfoMap.containsKey(fragmentPosition)) {
            HnBlurFragmentInfo fragmentInfo =  (HnBlurFragmentInfo) contentHeaderInfoMap.get(fragmentPosition);
            // The blur area is returned only when the stored info reports itself as a fragment
            // head view; in every other case the result is null.
            if (fragmentInfo != null && fragmentInfo.isFragmentHeadView()) {
                return fragmentInfo.getBlurArea();
            }
        }
        return null;
    }

    /**
     * getContentHeaderFromViewTag
     *
     * @param tagView tagView
     * @return View View
     */
    public View getContentHeaderFromViewTag(View tagView) {
        if (tagView == null) {
            return null;
        }
        // The content_header_id tag must hold an Integer fragment position, because it is cast to
        // int below.
        if (tagView.getTag(R.id.content_header_id) == null) {
            return null;
        }
        return getContentHeader((int) tagView.getTag(R.id.content_header_id));
    }

    /**
     * getCurContentHeader
     *
     * @return View View
     */
    protected View getCurContentHeader() {
        return getContentHeader(curFragmentPosition);
    }

    /**
     * getHeaderBlurStatus
     *
     * @param fragmentPosition fragmentPosition
     * @return boolean boolean
     */
    public boolean getHeaderBlurStatus(int fragmentPosition) {
        if (contentHeaderInfoMap != null && contentHeaderInfoMap.containsKey(fragmentPosition)) {
            HnBlurFragmentInfo fragmentInfo = (HnBlurFragmentInfo) contentHeaderInfoMap.get(fragmentPosition);
            // An unknown position or a null entry counts as not blurred.
            if (fragmentInfo == null) {
                return false;
            } else {
                return fragmentInfo.isBlur();
            }
        }

        return false;
    }

    /**
     * getLayoutInflater
     *
     * @return LayoutInflater
     */
    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    /**
     * getPatternType
     *
     * @return int
     */
    public int getPatternType() {
        return mPatternType;
    }

    /**
     * getScrollableView
     *
     * @return View
     */
    public View getScrollableView() {
        return scrollableView;
    }

    /**
     * getScrollableViewPaddingBottom
     *
     * @return int
     */
    public int getScrollableViewPaddingBottom() {
        return scrollableViewPaddingBottom;
    }

    /**
     * get BlurController
     *
     * @return HnBlurController HnBlurController
     */
    HnBlurController getSecondBlurController() {
        return secondBlurController;
    }

    /**
     * getTopContainer
     *
     * @return View View
     */
    public View getTopContainer() {
        return topContainer;
    }

    /**
     * getTopContainerHeight
     *
     * @return int
     */
    public int getTopContainerHeight() {
        return topContainer.getMeasuredHeight();
    }

    /**
     * getWebViewBlurCallBack
     *
     * @return HnWebViewBlurCallBack
     */
    public HnWebViewBlurCallBack getWebViewBlurCallBack() {
        return mWebViewBlurCallBack;
    }

    /**
     * Sorts each new child into top container, bottom container, mask or content, records its
     * drawing slot, and once both containers exist wires them into the blur controllers.
     */
    protected void instantiateChild(View child) {
        if (child instanceof HnBlurTopContainer) {
            topContainer = (HnBlurTopContainer) child;
            topContainer.setTopCornerRadius(topCornerRadius);
            // Slot numbers fix the draw order as content, bottom, top, mask, so the mask is drawn
            // above everything and the top container above the bottom one.
            childDrawingOrderMap.put(2, indexOfChild(topContainer));
            // Called from both the top and mask branches because either child may arrive first;
            // setMaskLayout does nothing until the top container, its top pattern and the mask all
            // exist.
            setMaskLayout(maskContainer);
        } else if (child instanceof HnBlurBottomContainer) {
            bottomContainer = (HnBlurBottomContainer) child;
            bottomContainer.setDivider(dividerDrawable);
            bottomContainer.setBottomCornerRadius(bottomCornerRadius);
            bottomContainer.setBlurControllers(blurController, secondBlurController);
            childDrawingOrderMap.put(1, indexOfChild(bottomContainer));
        } else if (child instanceof HnBlurMaskContainer) {
            maskContainer = (HnBlurMaskContainer) child;
            childDrawingOrderMap.put(3, indexOfChild(maskContainer));
            setMaskLayout(maskContainer);
        } else {
            // Any child that is not a container becomes contentView, so adding a second plain
            // child replaces the reference to the first.
            contentView = child;
            if (contentView != null) {
                childDrawingOrderMap.put(0, indexOfChild(contentView));
            }
            if (paddingContentView == null) {
                // Only the first content view becomes the padding target; a view chosen earlier
                // through setPaddingContentView is kept.
                paddingContentView = contentView;
            }
        }
        // Runs again on every later addView once both containers exist, re-attaching them to the
        // controllers and reapplying the stored blur settings.
        if (topContainer != null && bottomContainer != null) {
            if (hostContext instanceof Activity) {
                Window window = ((Activity) hostContext).getWindow();
                View decorView = window.getDecorView();
                // The id is looked up by name at run time; getIdentifier returns 0 when it does
                // not exist, so the decor view is tagged only when the id is found.
                int viewId = getResources().getIdentifier("blur_bottom_pattern_id", "id", "androidhnext");
                HnPatternHelper.printDebugLog(LOG_TAG, "viewId:" + viewId);
                if (viewId > MODE_NONE) {
                    decorView.setTag(viewId, bottomContainer);
                }
            }
            blurController.attachContainers(this, topContainer, bottomContainer);
            blurController.setBlurType(blurType);
            blurController.setBlurEnabled(blurEnabled, false);
            blurController.setBlurMaskColor(topMaskColor, bottomMaskColor);
            blurController.setBlurMaskColorAlpha(topMaskAlpha, bottomMaskAlpha);

            // secondBlurController exists exactly when singleScrollable is false, because
            // createBlurControllers uses the same flag, and it receives the same settings as the
            // first.
            if (!singleScrollable) {
                secondBlurController.attachContainers(this, topContainer, bottomContainer);
                secondBlurController.setBlurType(blurType);
                secondBlurController.setBlurEnabled(blurEnabled, false);
                secondBlurController.setBlurMaskColor(topMaskColor, bottomMaskColor);
                secondBlurController.setBlurMaskColorAlpha(topMaskAlpha, bottomMaskAlpha);
            }
        } else {
            HnLogger.info(LOG_TAG, "TopContainer is null or BottomContainer is null");
        }
    }

    /**
     * invalidateDivider
     */
    protected void invalidateDivider() {
        // Uses the same target as drawTopDivider: the current scrollable view's content header, or
        // the top container when there is none.
        View curHeaderView = getContentHeaderFromViewTag(scrollableView);
        if (curHeaderView == null) {
            curHeaderView = topContainer;
        }
        // Redraws only the strip just below the target view that the divider occupies; it needs
        // dividerDrawable to be non-null.
        invalidate(curHeaderView.getLeft(), curHeaderView.getBottom(), curHeaderView.getRight(),
                curHeaderView.getBottom() + dividerDrawable.getIntrinsicHeight());
        // The bottom container has its own divider, so it is refreshed in the same call.
        bottomContainer.invalidateDivider();
    }

    /**
     * isAvoidSplitBar
     *
     * @return boolean
     */
    public boolean isAvoidSplitBar() {
        return avoidSplitBar;
    }

    /**
     * isAvoidWaterfall
     *
     * @return boolean
     */
    public boolean isAvoidWaterfall() {
        return avoidWaterfall;
    }

    /**
     * isBlurEnabled
     *
     * @return boolean
     */
    public boolean isBlurEnabled() {
        // This and the other blur state getters read the first controller only.
        return blurController.isBlurEnabled();
    }

    /**
     * isBottomBlurEnabled
     *
     * @return boolean
     */
    public boolean isBottomBlurEnabled() {
        return blurController.isBottomBlurEnabled();
    }

    /**
     * isChildContrastEnhance
     *
     * @return boolean
     */
    public boolean isChildContrastEnhance() {
        return childContrastEnhance;
    }

    /**
     * isCurHasContentHeader
     *
     * @return boolean
     */
    protected boolean isCurHasContentHeader() {
        // True when a content header is registered as a fragment head view for the current
        // fragment position.
        return getCurContentHeader() != null ? true : false;
    }

    /**
     * isDeviceBlurAbilityOn
     *
     * @return boolean
     */
    public boolean isDeviceBlurAbilityOn() {
        return blurController.isDeviceBlurAbilityOn();
    }

    public boolean isEnableScrollAdjust() {
        return enableScrollAdjust;
    }

    /**
     * isHasContentHeader
     *
     * @param fragmentPosition fragmentPosition
     * @return boolean
     */
    public boolean isHasContentHeader(int fragmentPosition) {
        return getContentHeader(fragmentPosition) != null ? true : false;
    }

    /**
     * isMaskAvoidBottomContainer
     *
     * @return maskAvoidBottomContainer
     */
    public boolean isMaskAvoidBottomContainer() {
        return maskAvoidBottomContainer;
    }

    /**
     * isNeedAvoidHorizontal
     *
     * @return boolean
     */
    public boolean isNeedAvoidHorizontal() {
        return needAvoidHorizontal;
    }

    /**
     * isNeedAvoidHorizontalWhenSplit
     *
     * @return boolean
     */
    public boolean isNeedAvoidHorizontalWhenSplit() {
        return needAvoidHorizontalWhenSplit;
    }

    /**
     * isNeedAvoidTop
     *
     * @return boolean
     */
    public boolean isNeedAvoidTop() {
        return needAvoidTop;
    }

    /**
     * isNeedAvoidVertical
     *
     * @return boolean
     */
    public boolean isNeedAvoidVertical() {
        return needAvoidVertical;
    }

    /**
     * isTopBlurEnabled
     *
     * @return boolean
     */
    public boolean isTopBlurEnabled() {
        return blurController.isTopBlurEnabled();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (blurController != null) {
            // Clearing both flags makes the controller treat the top and bottom areas as not yet
            // updated after a configuration change.
            blurController.mIsTopHasUpdated = false;
            blurController.mIsBottomHasUpdated = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (contentHeaderInfoMap != null) {
            // Registered content headers do not survive detaching; callers must add them again
            // through addFragmentContentHeaderInfo.
            contentHeaderInfoMap.clear();
        }
        HnPatternHelper.printDebugLog(LOG_TAG, "onDetachedFromWindow");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int childCount = getChildCount();
        final int parentLeft = getPaddingLeft();
        final int parentTop = getPaddingTop();
        // parentRight is computed but children are placed only from parentLeft plus their left
        // margin and take their measured width.
        final int parentRight = right - left - getPaddingRight();
        final int parentBottom = bottom - top - getPaddingBottom();

        for (int i = MODE_DEFAULT; i < childCount; i++) {
            final View child = getChildAt(i);
            // GONE children keep their previous position and are skipped.
            if (child.getVisibility() != GONE) {
                final HnBlurBasePattern.LayoutParams lp = (HnBlurBasePattern.LayoutParams) child.getLayoutParams();
                final int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                int childLeft = parentLeft + lp.leftMargin;
                int childTop;

                if (child == bottomContainer) {
                    // The bottom container is pinned to the bottom edge inside the bottom padding
                    // and margin.
                    childTop = parentBottom - height - lp.bottomMargin;
                } else if (child == maskContainer) {
                    // With a search view in the top pattern, the mask starts below the search view
                    // and the top container's top padding, whatever maskAvoidTopContainer says.
                    if ((topContainer.getTopPattern() != null) && (topContainer.getTopPattern().getSearchView() != null)) {
                        childTop = parentTop + topContainer.getTopPattern().getSearchView().getMeasuredHeight() + lp.topMargin + topContainer.getPaddingTop();
                    } else {
                        childTop = parentTop + lp.topMargin;
                        if (maskAvoidTopContainer) {
                            // Without a search view, maskAvoidTopContainer moves the mask down by
                            // the top container's full measured height.
                            childTop += topContainer.getMeasuredHeight();
                        }
                    }
                    if (maskAvoidBottomContainer) {
                        // Shrinks only the laid-out height, not the measured one: a 2000 px mask
                        // with a 150 px bottom container is laid out 1850 px tall.
                        height -= bottomContainer.getMeasuredHeight();
                    }
                } else {
                    childTop = parentTop + lp.topMargin;
                }
                child.layout(childLeft, childTop, childLeft + width, childTop + height);
            }
        }

        // Recomputed after every layout, once the containers and scrollable views have their final
        // positions.
        updateCountableBlurState();

        // The anchor correction runs at most once per padding change, because
        // setScrollableViewPosition clears anchorSet.
        if (enableScrollAdjust && anchorSet) {
            setScrollableViewPosition(scrollableView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measuredMaxWidth = MODE_DEFAULT;
        measuredMaxHeight = MODE_DEFAULT;
        measuredState = MODE_DEFAULT;
        // Height before remeasuring, used below to detect whether the top container changed size.
        final int topContainerHeight = topContainer.getMeasuredHeight();
        // In the large title pattern the top container takes no space at this level; its measure
        // specs are exactly 0 by 0.
        if (mPatternType == LARGE_TITLE_TYPE) {
            int widthMeasureSpecLocated =
                MeasureSpec.makeMeasureSpec(MODE_DEFAULT, MeasureSpec.EXACTLY);
            int heightMeasureSpecLocated =
                MeasureSpec.makeMeasureSpec(MODE_DEFAULT, MeasureSpec.EXACTLY);
            topContainer.measure(widthMeasureSpecLocated, heightMeasureSpecLocated);
            applyScrollbarRightMargin();
        } else {
            // Window padding is written before measuring so the measured height already includes
            // the status bar or cutout inset.
            setTopContainerPadding();
            measureChildAndAccumulate(topContainer, widthMeasureSpec, heightMeasureSpec);
        }
        // When the scrollables follow the top container height and it changed, say from 200 to
        // 260, they are asked to lay out again so their padding is reapplied.
        if (scrollableViewPaddingTop == INVALID_VALUE
                && topContainer.getMeasuredHeight() != topContainerHeight) {
            if (scrollableView != null) {
                scrollableView.requestLayout();
            }
            if (secondScrollableView != null) {
                secondScrollableView.requestLayout();
            }
        }

        // The bottom container is measured before applyPaddingAndMeasure, because
        // setViewPaddingParams reads its measured height as the scrollables' bottom padding.
        setBottomContainerPadding();
        measureChildAndAccumulate(bottomContainer, widthMeasureSpec, heightMeasureSpec);

        // Pads the scrollable and extra views with the fresh container heights, then measures the
        // content and the mask.
        applyPaddingAndMeasure(widthMeasureSpec, heightMeasureSpec);

        // In the large title pattern the bottom container is measured again; if its size changed,
        // the padding and content measure are repeated with the new height.
        if (mPatternType == LARGE_TITLE_TYPE) {
            int bottomWidth = bottomContainer.getMeasuredWidth();
            int bottomHeight = bottomContainer.getMeasuredHeight();
            measureChildAndAccumulate(bottomContainer, widthMeasureSpec, heightMeasureSpec);
            if (bottomWidth != bottomContainer.getMeasuredWidth() || bottomHeight
                    != bottomContainer.getMeasuredHeight()) {
                applyPaddingAndMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
        measuredMaxWidth += getPaddingLeft() + getPaddingRight();
        measuredMaxHeight += getPaddingTop() + getPaddingBottom();
        // The pattern is never smaller than its suggested minimum size from background or minWidth
        // and minHeight.
        measuredMaxHeight = Math.max(measuredMaxHeight, getSuggestedMinimumHeight());
        measuredMaxWidth = Math.max(measuredMaxWidth, getSuggestedMinimumWidth());
        final int width =
            resolveSizeAndState(measuredMaxWidth, widthMeasureSpec, measuredState);
        // The accumulated state is shifted by 16 bits so the height state bits sit where
        // resolveSizeAndState expects them for the vertical dimension.
        final int height =
            resolveSizeAndState(measuredMaxHeight, heightMeasureSpec, measuredState << 16);
        setMeasuredDimension(width, height);
    }

    /**
     * recordCurHeaderBlurStatus
     *
     * @param curHeaderBlurStatus curHeaderBlurStatus
     */
    protected void recordCurHeaderBlurStatus(boolean curHeaderBlurStatus) {
        // Stores the blur state on the current fragment's entry; nothing is recorded when no entry
        // exists for that position.
        if (contentHeaderInfoMap != null && contentHeaderInfoMap.containsKey(curFragmentPosition)) {
            HnBlurFragmentInfo fragmentInfo = (HnBlurFragmentInfo) contentHeaderInfoMap.get(curFragmentPosition);
            if (fragmentInfo == null) {
                return;
            }
            fragmentInfo.setBlur(curHeaderBlurStatus);
        }
    }

    /**
     * remove BlurHeaderFrameLayoutListener
     *
     * @param listener listener
     */
    public void removeBlurHeaderFrameLayoutListener(HnBlurHeaderFrameLayoutListener listener) {
        if (headerFrameLayoutListeners != null) {
            headerFrameLayoutListeners.remove(listener);
        }
    }

    @Override
    public void removeView(View view) {
        // Clears the content reference first so rebuildChildDrawingOrder does not put the removed
        // view into slot 0.
        if (view == contentView) {
            contentView = null;
        }
        super.removeView(view);
        rebuildChildDrawingOrder();
    }

    /**
     * Lays out drawing slots as content, then other plain children, then bottom, top and mask:
     * with children [top, bottom, content] the map becomes 0→2, 1→1, 2→0.
     */
    private void rebuildChildDrawingOrder() {
        childDrawingOrderMap.clear();
        List ordered = new ArrayList();
        if (contentView != null && indexOfChild(contentView) >= 0) {
            ordered.add(indexOfChild(contentView));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != bottomContainer && child != topContainer && child != maskContainer
                    && !ordered.contains(i)) {
                ordered.add(i);
            }
        }
        View[] containers = {bottomContainer, topContainer, maskContainer};
        for (View container : containers) {
            if (container != null && indexOfChild(container) >= 0) {
                ordered.add(indexOfChild(container));
            }
        }
        for (int slot = 0; slot < ordered.size(); slot++) {
            childDrawingOrderMap.put(slot, ordered.get(slot));
        }
    }

    /**
     * setApplyUserBlurState
     *
     * @param isSetBlurState isSetBlurState
     */
    public void setApplyUserBlurState(boolean isSetBlurState) {
        // All three flags move together; while mIsSetBlurState is true, updateCountableBlurState
        // leaves the blur state alone.
        mIsSetBlurState = isSetBlurState;
        mIsSetTopBlurState = isSetBlurState;
        mIsSetBottomBlurState = isSetBlurState;

        if (!isSetBlurState) {
            // Returning control to automatic blur recomputes the state at once instead of waiting
            // for the next layout.
            blurController.updateBlurState();
        }
    }

    /**
     * setAvoidSplitBar
     *
     * @param isAvoidSplitBar isAvoidSplitBar
     */
    public void setAvoidSplitBar(boolean isAvoidSplitBar) {
        avoidSplitBar = isAvoidSplitBar;
    }

    /**
     * setAvoidWaterFall
     *
     * @param isAvoidWaterFall isAvoidWaterFall
     */
    public void setAvoidWaterfall(boolean isAvoidWaterFall) {
        avoidWaterfall = isAvoidWaterFall;
    }

    /**
     * setBlurCallBack
     *
     * @param blurCallBack blurCallBack
     */
    public void setBlurCallBack(HnBlurCallBack blurCallBack) {
        mBlurCallBack = blurCallBack;
    }

    /**
     * setBlurEnabled
     *
     * @param enabled enabled
     */
    public void setBlurEnabled(boolean enabled) {
        // The stored value is reapplied to both controllers when containers are attached; here
        // only the first controller is updated, with its second argument true rather than false.
        blurEnabled = enabled;
        blurController.setBlurEnabled(enabled, true);
    }

    /**
     * setBlurMaskColor
     *
     * @param color color
     */
    public void setBlurMaskColor(int color) {
        // Stores both colors so a later container attach in instantiateChild reapplies them.
        topMaskColor = color;
        bottomMaskColor = color;
        blurController.setTopBlurMaskColor(color);
        blurController.setBottomBlurMaskColor(color, true);
    }

    /**
     * setBlurRect
     *
     * @param left left
     * @param top top
     * @param right right
     * @param bottom bottom
     */
    public void setBlurRect(int left, int top, int right, int bottom) {
        Rect rect = new Rect(left, top, right, bottom);
        blurController.setBlurRect(rect);
    }

    /**
     * setBlurRect
     *
     * @param rect rect
     */
    public void setBlurRect(Rect rect) {
        blurController.setBlurRect(rect);
    }

    /**
     * setBlurRectRightForTopContainer
     *
     * @param right right
     */
    public void setBlurRectRightForTopContainer(int right) {
        // The rect spans from x 0 to the given right edge and from y 0 to the top container's
        // measured height, which is 0 before the first measure.
        int blurRectHeight = topContainer.getMeasuredHeight();
        Rect rect = new Rect(0, 0, right, blurRectHeight);
        blurController.setBlurRect(rect);
    }

    /**
     * setBlurType
     *
     * @param blurType blurType
     */
    public void setBlurType(int blurType) {
        // Stored for instantiateChild; only the first controller is updated by this call.
        this.blurType = blurType;
        blurController.setBlurType(blurType);
    }

    /**
     * setBlurred
     *
     * @param topBlurred topBlurred
     * @param bottomBlurred bottomBlurred
     */
    public void setBlurred(int topBlurred, int bottomBlurred) {
        blurController.setBlurred(topBlurred, bottomBlurred);
    }

    /**
     * setBlurred
     *
     * @param blurred blurred
     */
    public void setBlurred(final boolean blurred) {
        // Posted to the view's message queue, so the change lands after work already queued; the
        // user-state flag is set inside the runnable, just before the controller is told.
        post(new Runnable() {
            @Override
            public void run() {
                mIsSetBlurState = true;
                blurController.setBlurred(blurred);
            }
        });
    }

    /**
     * setBottomBlurEnabled
     *
     * @param enabled enabled
     */
    public void setBottomBlurEnabled(boolean enabled) {
        blurController.setBottomBlurEnabled(enabled);
    }

    /**
     * setBottomBlurMaskColor
     *
     * @param color color
     */
    public void setBottomBlurMaskColor(int color) {
        bottomMaskColor = color;
        blurController.setBottomBlurMaskColor(color, true);
    }

    /**
     * setBottomBlurred
     *
     * @param bottomBlurred bottomBlurred
     */
    public void setBottomBlurred(final boolean bottomBlurred) {
        post(new Runnable() {
            @Override
            public void run() {
                mIsSetBottomBlurState = true;
                blurController.setBottomBlurred(bottomBlurred);
            }
        });
    }

    /**
     * setBottomInsetsHeightCallback
     *
     * @param callback callback
     */
    public void setBottomInsetsHeightCallback(BottomInsetsHeightCallback callback) {
        bottomInsetsHeightCallback = callback;
    }

    /**
     * setBottomMaskColorAlpha
     *
     * @param bottomMaskColorAlpha bottomMaskColorAlpha
     */
    public void setBottomMaskColorAlpha(float bottomMaskColorAlpha) {
        // Keeps the current top alpha and changes only the bottom one.
        bottomMaskAlpha = bottomMaskColorAlpha;
        blurController.setBlurMaskColorAlpha(topMaskAlpha, bottomMaskAlpha);
    }

    /**
     * setBottomOriginalBackground
     *
     * @param background background
     */
    public void setBottomOriginalBackground(Drawable background) {
        bottomContainer.setBackground(background);
        // Stores the drawable on the container as well as setting it as the background.
        bottomContainer.mOriginalBackground = background;
    }

    /**
     * setClearContentViewPaddingH
     *
     * @param clearContentViewPaddingH clearContentViewPaddingH
     */
    public void setClearContentViewPaddingH(boolean clearContentViewPaddingH) {
        this.clearContentViewPaddingH = clearContentViewPaddingH;
    }

    /**
     * setContainerMeasuredCallBack
     *
     * @param callBack callBack
     */
    public void setContainerMeasuredCallBack(HnContainerMeasuredCallBack callBack) {
        containerMeasuredCallBack = callBack;
    }

    /**
     * setContentHeight
     *
     * @param contentHeight Content Height
     */
    public void setContentHeight(int contentHeight) {
        blurController.setContentHeight(contentHeight);
    }

    /**
     * set ContentView
     *
     * @param layoutResID layout Res ID
     */
    public void setContentView(int layoutResID) {
        // Inflating with a null root drops the root element's layout params; setContentView(View)
        // then supplies MATCH_PARENT in both directions.
        contentView = layoutInflater.inflate(layoutResID, null);
        setContentView(contentView);
    }

    /**
     * set ContentView
     *
     * @param view view
     */
    public void setContentView(View view) {
        setContentView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    /**
     * set ContentView
     *
     * @param view view
     * @param params params
     */
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentView = view;
        // addView routes through instantiateChild, which also makes this view the content and, if
        // none was set, the padding target.
        addView(view, params);
    }

    /**
     * setCurFragmentPosition
     *
     * @param curFmpos curFmpos
     */
    public void setCurFragmentPosition(int curFmpos) {
        curFragmentPosition = curFmpos;
        curContentHeaderView = getCurContentHeader();
        // Both controllers receive the header, or null when the position has no registered header.
        blurController.setBlurContentHeader(curContentHeaderView);
        if (secondBlurController != null) {
            secondBlurController.setBlurContentHeader(curContentHeaderView);
        }
        HnPatternHelper.printDebugLog(LOG_TAG, "setCurFragmentPosition: mCurFragmentPosition=" + curFragmentPosition);
    }

    public void setEnableScrollAdjust(boolean enabled) {
        enableScrollAdjust = enabled;
    }

    /**
     * setEnableTopContainerOriginPadding
     *
     * @param enableFlag enableFlag
     */
    public void setEnableTopContainerOriginPadding(boolean enableFlag) {
        enableTopContainerOriginPadding = enableFlag;
    }

    /**
     * setForbidDrawTopDivider
     *
     * @param forbidDrawTopDivider forbidDrawTopDivider
     */
    public void setForbidDrawTopDivider(boolean forbidDrawTopDivider) {
        forbidTopDivider = forbidDrawTopDivider;
        // Requires the divider drawable and the bottom container to exist, because
        // invalidateDivider uses them.
        invalidateDivider();
    }

    /**
     * setManualBottomPadding
     *
     * @param manualBottomPadding manualBottomPadding
     */
    public void setManualBottomPadding(boolean manualBottomPadding) {
        this.manualBottomPadding = manualBottomPadding;
    }

    /**
     * setMaskAvoidBottomContainer
     *
     * @param maskAvoidBottomContainer maskAvoidBottomContainer
     */
    public void setMaskAvoidBottomContainer(boolean maskAvoidBottomContainer) {
        this.maskAvoidBottomContainer = maskAvoidBottomContainer;
    }

    /**
     * setMaskAvoidTopContainer
     *
     * @param maskAvoidTopContainer maskAvoidTopContainer
     */
    public void setMaskAvoidTopContainer(boolean maskAvoidTopContainer) {
        this.maskAvoidTopContainer = maskAvoidTopContainer;
    }

    /**
     * setMaskColorAlpha
     *
     * @param maskColorAlpha maskColorAlpha
     */
    public void setMaskColorAlpha(float maskColorAlpha) {
        topMaskAlpha = maskColorAlpha;
        bottomMaskAlpha = maskColorAlpha;
        blurController.setBlurMaskColorAlpha(maskColorAlpha, maskColorAlpha);
    }

    /**
     * setMaskLayout
     *
     * @param maskView maskView
     */
    protected void setMaskLayout(View maskView) {
        if (topContainer != null && topContainer.getTopPattern() != null && maskView != null) {
            topContainer.getTopPattern().setMaskLayout(maskView);
        }
    }

    /**
     * setNeedAvoid
     *
     * @param needAvoidRight needAvoidRight
     * @param needAvoidTop needAvoidTop
     * @param needAvoidBottom needAvoidBottom
     * @param needAvoidLeft needAvoidLeft
     */
    public void setNeedAvoid(boolean needAvoidRight, boolean needAvoidTop, boolean needAvoidBottom,
            boolean needAvoidLeft) {
        this.needAvoidRight = needAvoidRight;
        this.needAvoidTop = needAvoidTop;
        this.needAvoidBottom = needAvoidBottom;
        this.needAvoidLeft = needAvoidLeft;
    }

    /**
     * setNeedAvoidHorizontal
     *
     * @param needAvoidHorizontal whether avoid left and right
     */
    public void setNeedAvoidHorizontal(boolean needAvoidHorizontal) {
        this.needAvoidHorizontal = needAvoidHorizontal;
        // Also resets top and bottom avoidance to true, whatever they were before.
        setNeedAvoid(needAvoidHorizontal, true, true, needAvoidHorizontal);
    }

    /**
     * setNeedAvoidHorizontalWhenSplit
     *
     * @param needAvoidHorizontalWhenSplit needAvoidHorizontalWhenSplit
     */
    public void setNeedAvoidHorizontalWhenSplit(boolean needAvoidHorizontalWhenSplit) {
        this.needAvoidHorizontalWhenSplit = needAvoidHorizontalWhenSplit;
    }

    /**
     * setNeedAvoidTop
     *
     * @param needAvoidTop whether avoid top
     */
    public void setNeedAvoidTop(boolean needAvoidTop) {
        // Also resets right, bottom and left avoidance to true and leaves needAvoidVertical
        // unchanged.
        setNeedAvoid(true, needAvoidTop, true, true);
    }

    /**
     * setNeedAvoidVertical
     *
     * @param needAvoidVertical whether avoid top and bottom
     */
    public void setNeedAvoidVertical(boolean needAvoidVertical) {
        this.needAvoidVertical = needAvoidVertical;
        // Also resets left and right avoidance to true.
        setNeedAvoid(true, needAvoidVertical, needAvoidVertical, true);
    }

    /**
     * setPaddingContentView
     *
     * @param view view
     */
    public void setPaddingContentView(View view) {
        if (paddingContentView != null && view != null) {
            // The new padding target inherits the previous target's padding, so switching targets
            // keeps the insets applied until the next measure.
            view.setPadding(paddingContentView.getPaddingLeft(), paddingContentView.getPaddingTop(),
                    paddingContentView.getPaddingRight(), paddingContentView.getPaddingBottom());
        }
        paddingContentView = view;
    }

    /**
     * setPaddingForView
     *
     * @param view view
     */
    public void setPaddingForView(View view) {
        paddingViewForView = view;
        // Applied now with the current container heights and again on every measure pass when this
        // view is not the scrollable view.
        setViewPaddingParams(paddingViewForView);
    }

    /**
     * setPatternType
     *
     * @param patternType patternType
     */
    public void setPatternType(int patternType) {
        mPatternType = patternType;
    }

    /**
     * setScrollTopDistance
     *
     * @param scrollTopDistance scrollTopDistance
     */
    public void setScrollTopDistance(int scrollTopDistance) {
        blurController.setScrollTopDistance(scrollTopDistance);
    }

    /**
     * setScrollableView
     *
     * @param view view
     */
    public void setScrollableView(View view) {
        if (this.scrollableView == view) {
            // Passing the same view again is a no-op, so the user blur flags below are not reset.
            return;
        }
        // A new scrollable view returns blur to automatic mode until the caller sets a state
        // again.
        mIsSetBlurState = false;
        mIsSetTopBlurState = false;
        mIsSetBottomBlurState = false;
        this.scrollableView = view;
        // A view tagged with content_header_id switches to that fragment's header; top blur is
        // cleared first so the new header starts unblurred.
        if (this.scrollableView != null && this.scrollableView.getTag(R.id.content_header_id) != null) {
            if (blurController.hasTopBlurred()) {
                blurController.setTopBlurred(false);
            }
            setCurFragmentPosition((int) this.scrollableView.getTag(R.id.content_header_id));
        }
        if (scrollableView == null) {
            // Unbinds the first controller and leaves the padding state as it is.
            blurController.setScrollableView(null);
            return;
        }
        // Forces a new measure so setViewPaddingParams pads the new view with the container
        // heights.
        scrollableView.requestLayout();
        if (scrollableView instanceof ViewGroup) {
            ((ViewGroup) scrollableView).setClipToPadding(
                    !HnBlurSwitch.isDeviceBlurAbilityOn(hostContext) && !isBlurEnabled());
            blurController.setScrollableView((ViewGroup) scrollableView);
        }

        if (scrollableView instanceof HwScrollView) {
            ((HwScrollView) scrollableView).setPaddingAreaVisibleToUser(false);
        }
    }

    /**
     * setScrollableViewPaddingBottom
     *
     * @param paddingBottom paddingBottom
     */
    public void setScrollableViewPaddingBottom(int paddingBottom) {
        this.scrollableViewPaddingBottom = paddingBottom;
    }

    /**
     * setScrollableViewPaddingTop
     *
     * @param paddingTop paddingTop
     */
    public void setScrollableViewPaddingTop(int paddingTop) {
        this.scrollableViewPaddingTop = paddingTop;
        // Padding top is fixed from now on, even when the top container height changes; passing
        // INVALID_VALUE returns to following the container.
        blurController.setTopHeight(scrollableViewPaddingTop);
    }

    /**
     * setScrollableViews
     *
     * @param firstScrollableView first scrollable view
     * @param secondScrollableView second scrollable view
     */
    public void setScrollableViews(View firstScrollableView, View secondScrollableView) {
        // With a single scrollable there is no second controller, so this method does nothing.
        if (singleScrollable) {
            return;
        }
        // Nothing changes when both views are the ones already set; unlike setScrollableView, the
        // user blur flags are never reset here.
        if (scrollableView == firstScrollableView && this.secondScrollableView == secondScrollableView) {
            return;
        }
        this.scrollableView = firstScrollableView;
        if (scrollableView != null) {
            scrollableView.requestLayout();
            if (scrollableView.getTag(R.id.content_header_id) != null) {
                if (blurController.hasTopBlurred()) {
                    blurController.setTopBlurred(false);
                }
                setCurFragmentPosition((int) scrollableView.getTag(R.id.content_header_id));
            }
        }

        this.secondScrollableView = secondScrollableView;
        if (this.secondScrollableView != null) {
            this.secondScrollableView.requestLayout();
        }

        // A first view that is not a ViewGroup leaves the first controller bound to whatever it
        // had before.
        if (scrollableView instanceof ViewGroup) {
            ((ViewGroup) scrollableView).setClipToPadding(
                !HnBlurSwitch.isDeviceBlurAbilityOn(hostContext) && !isBlurEnabled());
            blurController.setScrollableView((ViewGroup) scrollableView);
        }
        if (this.secondScrollableView instanceof ViewGroup) {
            ((ViewGroup) this.secondScrollableView).setClipToPadding(
                    !HnBlurSwitch.isDeviceBlurAbilityOn(hostContext) && !isBlurEnabled());
            // secondBlurController is non-null here because singleScrollable is false.
            secondBlurController.setScrollableView((ViewGroup) this.secondScrollableView);
        }
        if (scrollableView instanceof HwScrollView) {
            ((HwScrollView) scrollableView).setPaddingAreaVisibleToUser(false);
        }
        if (this.secondScrollableView instanceof HwScrollView) {
            ((HwScrollView) this.secondScrollableView).setPaddingAreaVisibleToUser(false);
        }
    }

    /**
     * setScrollbarView
     *
     * @param v v
     */
    protected void setScrollbarView(View v) {
        scrollbarView = v;
        // Listeners learn the new scrollbar view at once; its padding follows on the next measure.
        notifyScrollbarViewChanged();
    }

    /**
     * setSearchCeilingAnim
     *
     * @param show show
     * @param anchorView anchorView
     */
    public void setSearchCeilingAnim(boolean show, View anchorView) {
        if (topContainer.getTopPattern() == null) {
            HnLogger.error(LOG_TAG, "setSearchCeilingAnim: mTopContainer.getTopPattern() is null");
            return;
        }
        // Passes a null listener to the three-argument form, which checks the top pattern again.
        setSearchCeilingAnim(show, anchorView, null);
    }

    /**
     * setSearchCeilingAnim
     *
     * @param show show
     * @param anchorView anchorView
     * @param listener listener
     */
    public void setSearchCeilingAnim(boolean show, View anchorView, HnSearchCeilingListener listener) {
        if (topContainer.getTopPattern() == null) {
            HnLogger.error(LOG_TAG, "setSearchCeilingAnim: mTopContainer.getTopPattern() is null");
            return;
        }
        topContainer.getTopPattern().setSearchCeilingAnim(show, anchorView, listener);
        View search = topContainer.getTopPattern().getSearchView();
        if (search == null) {
            HnLogger.error(LOG_TAG, "setSearchCeilingAnim: mTopContainer.getTopPattern().getSearchView() is null");
            return;
        }
        if (searchViewLayoutListener == null) {
            // One listener instance is created and reused; removing it before adding keeps it
            // registered at most once on the search view.
            searchViewLayoutListener = new SearchViewLayoutListener(this);
        }
        search.removeOnLayoutChangeListener(searchViewLayoutListener);
        search.addOnLayoutChangeListener(searchViewLayoutListener);
    }

    /**
     * setSearchView
     *
     * @param searchViewId searchViewId
     */
    public void setSearchView(int searchViewId) {
        if (topContainer.getTopPattern() == null) {
            return;
        }
        topContainer.getTopPattern().setSearchView(searchViewId);
    }

    public void setSearchViewAutoHide(boolean autoFlag) {
        searchViewAutoHide = autoFlag;
    }

    /**
     * setShowStatusBarLandscape
     *
     * @param isShowStatusBarLandscape isShowStatusBarLandscape
     */
    public void setShowStatusBarLandscape(boolean isShowStatusBarLandscape) {
        // Choosing either state replaces MODE_NONE, after which rotations 1 and 3 no longer take
        // the plain system window top.
        showStatusBarLandscapeMode = isShowStatusBarLandscape ? STATUS_BAR_ON : STATUS_BAR_OFF;
    }

    /**
     * setTopBlurEnabled
     *
     * @param enabled enabled
     */
    public void setTopBlurEnabled(boolean enabled) {
        blurController.setTopBlurEnabled(enabled);
    }

    /**
     * setTopBlurMaskColor
     *
     * @param color color
     */
    public void setTopBlurMaskColor(int color) {
        topMaskColor = color;
        blurController.setTopBlurMaskColor(color);
    }

    /**
     * setTopBlurred
     *
     * @param topBlurred topBlurred
     */
    public void setTopBlurred(final boolean topBlurred) {
        post(new Runnable() {
            @Override
            public void run() {
                mIsSetTopBlurState = true;
                blurController.setTopBlurred(topBlurred);
            }
        });
    }

    /**
     * setTopMaskColorAlpha
     *
     * @param topMaskColorAlpha topMaskColorAlpha
     */
    public void setTopMaskColorAlpha(float topMaskColorAlpha) {
        topMaskAlpha = topMaskColorAlpha;
        blurController.setBlurMaskColorAlpha(topMaskColorAlpha, bottomMaskAlpha);
    }

    /**
     * setTopOriginalBackground
     *
     * @param background background
     */
    public void setTopOriginalBackground(Drawable background) {
        topContainer.setBackground(background);
        topContainer.mOriginalBackground = background;
    }

    /**
     * setViewPaddingParams
     *
     * @param view view
     */
    protected void setViewPaddingParams(View view) {
        setViewPaddingParams(view, false);
    }

    /**
     * setViewPaddingParams
     *
     * @param view view
     * @param forceRefresh forceRefresh
     */
    protected void setViewPaddingParams(View view, boolean forceRefresh) {
        // A null view is ignored, so scrollbarView, secondScrollableView and paddingViewForView
        // may all be unset.
        if (view == null) {
            return;
        }
        HnPatternHelper.saveViewOriginPadding(view);

        int appendPaddingLeft = view.getPaddingLeft();
        int appendPaddingRight = view.getPaddingRight();
        // Normal pattern with top container 240 px and scrollableViewPaddingTop INVALID_VALUE
        // gives a top padding of 240; with a fixed 180, the top padding is 180.
        int patternTopHeight =
                (mPatternType == LARGE_TITLE_TYPE ? view.getPaddingTop()
                        : (scrollableViewPaddingTop == INVALID_VALUE
                                ? topContainer.getMeasuredHeight() : scrollableViewPaddingTop));
        // Same rule at the bottom: a 168 px bottom container gives bottom padding 168 unless a
        // fixed value was set.
        int appendPaddingBottom = scrollableViewPaddingBottom == INVALID_VALUE
                ? bottomContainer.getMeasuredHeight()
                : scrollableViewPaddingBottom;

        HnPatternHelper.printDebugLog(LOG_TAG,
                "setViewPaddingParams:paddingTop:" + patternTopHeight + "paddingBottom:"
                + appendPaddingBottom);
        // Padding is written only when it differs or a refresh is forced, so repeated measures do
        // not loop through requestLayout.
        if (HnPatternHelper.checkPaddingChanged(view, appendPaddingLeft, patternTopHeight, appendPaddingRight,
                appendPaddingBottom) || forceRefresh) {
            // Captured before overwriting, because it becomes scrollablePaddingTopOrigin for the
            // anchor correction.
            int oldPaddingTop = view.getPaddingTop();
            view.setPadding(appendPaddingLeft, patternTopHeight, appendPaddingRight, appendPaddingBottom);
            if (mWebViewBlurCallBack != null) {
                // A WebView callback gets the same four values so its content can be padded the
                // same way.
                mWebViewBlurCallBack.setPadding(appendPaddingLeft, patternTopHeight, appendPaddingRight, appendPaddingBottom);
            }

            // Only the first padding change of the scrollable view arms the anchor; later changes
            // before the next layout leave the origin untouched.
            if (mPatternType != LARGE_TITLE_TYPE && view == scrollableView) {
                scrollablePaddingTop = patternTopHeight;
                if (!anchorSet) {
                    scrollablePaddingTopOrigin = oldPaddingTop;
                    anchorSet = true;
                    updateAnchorViewState();
                }
            }
        }
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipToPadding(
                !HnBlurSwitch.isDeviceBlurAbilityOn(hostContext) && !isBlurEnabled());
        }
    }

    /**
     * setWebViewBlurCallBack
     *
     * @param callBack callBack
     */
    public void setWebViewBlurCallBack(HnWebViewBlurCallBack callBack) {
        HnPatternHelper.printDebugLog(LOG_TAG, "setWebViewBlurCallBack callBack = " + callBack);
        mWebViewBlurCallBack = callBack;
    }

    public void setupAnchorPosition(int position) {
        HnLogger.info(LOG_TAG, "setupAnchorPosition:" + position);
        // Only works while an anchor is armed, between a scrollable padding change and the next
        // layout.
        if (!anchorSet) {
            return;
        }
        if (scrollableView instanceof RecyclerView) {
            final RecyclerView recyclerView = (RecyclerView) scrollableView;
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            // The holder must currently be a direct child of the scrollable view; otherwise the
            // anchor chosen at padding time is kept.
            if (holder != null && holder.itemView.getParent() == scrollableView) {
                anchorView = holder.itemView;
                anchorChildTop = anchorView.getTop();
                anchorPosition = position;
                HnLogger.info(LOG_TAG,
                    "Anchor holder:" + holder + " mAnchorChildTop:" + anchorChildTop);
            }
        }
    }

    private boolean isFixedWindowModeValue(int windowMode) {
        return windowMode == WINDOW_MODE_FIXED;
    }

    /**
     * isFixedWindowMode
     *
     * @param context context
     * @return boolean
     */
    private boolean isFixedWindowMode(Context context) {
        // The window mode is read only in multi-window mode, so outside it this is always false.
        return isFixedWindowModeValue(resolveWindowMode(context, true));
    }

    private boolean isNotFullScreenWindowModeValue(int windowMode) {
        // INVALID_VALUE, WINDOW_MODE_FIXED and WINDOW_MODE_FLOATING count as full screen; any
        // other value read from the window mode call counts as not full screen.
        return windowMode != INVALID_VALUE && windowMode != WINDOW_MODE_FIXED && windowMode != WINDOW_MODE_FLOATING;
    }

    /**
     * isNotFullScreenWindowMode
     *
     * @param context context
     * @return boolean
     */
    private boolean isNotFullScreenWindowMode(Context context) {
        return isNotFullScreenWindowModeValue(resolveWindowMode(context, true));
    }

    private void setContentViewPadding() {
        Rect rect = new Rect();
        if (paddingContentView == null) {
            HnLogger
                    .warning(LOG_TAG, "setContentViewPadding,mPaddingContentView is null.");
            return;
        }

        // Top and bottom padding of the content view are kept; only left and right come from the
        // window insets.
        rect.top = paddingContentView.getPaddingTop();
        rect.bottom = paddingContentView.getPaddingBottom();

        if (windowInsetsPadding != null) {
            rect.left = windowInsetsPadding.getLeft();
            rect.right = windowInsetsPadding.getRight();
        } else {
            rect.left = paddingContentView.getPaddingLeft();
            rect.right = paddingContentView.getPaddingRight();
        }

        if (clearContentViewPaddingH) {
            // Horizontal padding is dropped entirely, even when window insets ask for left or
            // right space.
            rect.left = MODE_DEFAULT;
            rect.right = MODE_DEFAULT;
        }

        if (HnPatternHelper.checkPaddingChanged(paddingContentView, rect.left, rect.top, rect.right,
                rect.bottom)) {
            paddingContentView.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        }
        HnPatternHelper.printDebugLog(LOG_TAG,
                "ContentView:paddingLeft:" + rect.left + "paddingTop:" + rect.top + "paddingRight:"
                        + rect.right + "paddingBottom:" + rect.bottom);
    }

    private void setTopContainerPadding() {
        Rect rect = new Rect();
        if (topContainer == null) {
            HnLogger.warning(LOG_TAG, "setTopContainerPadding,mTopContainer is null.");
            return;
        }

        rect.bottom = topContainer.getPaddingBottom();

        if (windowInsetsPadding != null) {
            rect.left = windowInsetsPadding.getLeft();
            // The top container normally gets the window top inset;
            // enableTopContainerOriginPadding keeps its own top padding instead.
            rect.top = enableTopContainerOriginPadding ? topContainer.getPaddingTop() : windowInsetsPadding.getTop();
            rect.right = windowInsetsPadding.getRight();
        } else {
            rect.left = topContainer.getPaddingLeft();
            // Without insets, the status bar height read at construction is used when vertical
            // avoidance is on.
            rect.top = needAvoidVertical ? statusBarHeight : topContainer.getPaddingTop();
            rect.right = topContainer.getPaddingRight();
        }

        if (HnPatternHelper.checkPaddingChanged(topContainer, rect.left, rect.top, rect.right,
                rect.bottom)) {
            // Writing only on change keeps setPadding from scheduling another layout during
            // measure.
            topContainer.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        }

        HnPatternHelper.printDebugLog(LOG_TAG,
                "TopContainer:paddingLeft:" + rect.left + "paddingTop:" + rect.top + "paddingRight:"
                        + rect.right + "paddingBottom:" + rect.bottom);
    }

    private void setBottomContainerPadding() {
        Rect rect = new Rect();
        if (bottomContainer == null) {
            HnLogger.warning(LOG_TAG, "setBottomContainerPadding,mBottomContainer is null.");
            return;
        }

        rect.top = bottomContainer.getPaddingTop();

        if (windowInsetsPadding != null) {
            rect.left = windowInsetsPadding.getLeft();
            rect.right = windowInsetsPadding.getRight();
            // With insets, the bottom padding comes from the navigation bar inset chosen in
            // applyWindowInsets.
            rect.bottom = windowInsetsPadding.getBottom();
        } else {
            rect.left = bottomContainer.getPaddingLeft();
            rect.right = bottomContainer.getPaddingRight();
            // Without insets, the navigation bar height read at construction is used when vertical
            // avoidance is on.
            rect.bottom = needAvoidVertical ? navigationBarHeight : bottomContainer.getPaddingBottom();
        }

        // a manually set bottom padding is kept as it is
        if (manualBottomPadding) {
            rect.bottom = bottomContainer.getPaddingBottom();
        }

        if (HnPatternHelper.checkPaddingChanged(bottomContainer, rect.left, rect.top, rect.right,
                rect.bottom)) {
            bottomContainer.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        }

        HnPatternHelper.printDebugLog(LOG_TAG,
                "BottomContainer:paddingLeft:" + rect.left + "paddingTop:" + rect.top + "paddingRight:"
                        + rect.right + "paddingBottom:" + rect.bottom);
    }

    /**
     * applyScrollbarRightMargin
     */
    private void applyScrollbarRightMargin() {
        // Reached only from the large title measure path; nothing happens until both a scrollbar
        // view and window insets exist.
        if (scrollbarView == null || windowInsetsPadding == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = scrollbarView.getLayoutParams();
        if (layoutParams instanceof MarginLayoutParams) {
            MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
            // The params object is changed in place during measure; no new layout is requested
            // here.
            marginLayoutParams.rightMargin = windowInsetsPadding.getRight();
        }
    }

    private void applyPaddingAndMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (containerMeasuredCallBack != null) {
            // The callback runs after both containers are measured and before padding is written,
            // so a listener may read the final container sizes.
            containerMeasuredCallBack.onFinishMeasure();
        }
        // Avoids padding the same view twice when the extra padding target is the scrollable view.
        if (paddingViewForView != scrollableView) {
            setViewPaddingParams(paddingViewForView);
        }
        setViewPaddingParams(scrollbarView);
        setViewPaddingParams(scrollableView);
        setViewPaddingParams(secondScrollableView);

        if (contentView != null) {
            // The content is padded before it is measured, so the new horizontal padding already
            // affects its size.
            setContentViewPadding();
            measureChildAndAccumulate(contentView, widthMeasureSpec, heightMeasureSpec);
        }

        if (maskContainer != null) {
            measureChildAndAccumulate(maskContainer, widthMeasureSpec, heightMeasureSpec);
        }

        if (scrollableView != null) {
            // Holds the padding actually present after measure, including a value the view had set
            // itself, for the anchor correction in onLayout.
            scrollablePaddingTop = scrollableView.getPaddingTop();
        }
    }

    /**
     * Splits given raw values by rotation in the same pattern as applyWindowInsets, without
     * waterfall, cutout or fixed-window handling.
     */
    private void setWindowPaddingsByRotation(int rotation, int left, int top, int right, int bottom) {
        if (rotation == ROTATION_0 || rotation == ROTATION_2) {
            windowInsetsPadding.setLeft(MODE_DEFAULT);
            windowInsetsPadding.setRight(MODE_DEFAULT);
            windowInsetsPadding.setBottom(bottom);
            windowInsetsPadding.setTop(top);
        } else if (rotation == ROTATION_1) {
            if (showStatusBarLandscapeMode == STATUS_BAR_ON) {
                windowInsetsPadding.setTop(top);
            } else if (showStatusBarLandscapeMode == STATUS_BAR_OFF) {
                windowInsetsPadding.setTop(MODE_DEFAULT);
            } else {
                windowInsetsPadding.setTop(top);
            }
            windowInsetsPadding.setRight(right);
            windowInsetsPadding.setBottom(bottom);
            windowInsetsPadding.setLeft(left);
        } else if (rotation == ROTATION_3) {
            windowInsetsPadding.setLeft(MODE_DEFAULT);
            if (showStatusBarLandscapeMode == STATUS_BAR_ON) {
                windowInsetsPadding.setTop(top);
            } else if (showStatusBarLandscapeMode == STATUS_BAR_OFF) {
                windowInsetsPadding.setTop(MODE_DEFAULT);
            } else {
                windowInsetsPadding.setTop(top);
            }
            windowInsetsPadding.setBottom(bottom);
            windowInsetsPadding.setRight(right);
        }
    }

    private void applyWindowInsets(int rotation, Insets statusBarInsets, Insets naviBarInsets,
            Insets cutoutInsets, Insets systemWindowInsets, WindowInsets windowInsets) {
        // Cutout insets on the left or right are ignored only when horizontal avoidance in split
        // mode is off and the window is in a non-full-screen multi-window mode.
        boolean shouldIgnoreCutOut = (!needAvoidHorizontalWhenSplit && isNotFullScreenWindowMode(hostContext));
        int waterFallLeft = 0;
        int waterFallRight = 0;
        // Waterfall insets stay 0 when avoidance is off or the reflective lookup fails, because
        // getWaterfallRect then returns an empty Rect.
        if (isAvoidWaterfall()) {
            Rect waterFall = getWaterfallRect(windowInsets);
            if (waterFall != null) {
                waterFallLeft = waterFall.left;
                waterFallRight = waterFall.right;
            }
            HnPatternHelper.printDebugLog(LOG_TAG, "waterfallRect = " + waterFall);
        }
        if (rotation == ROTATION_0 || rotation == ROTATION_2) {
            windowInsetsPadding.setLeft(waterFallLeft);
            windowInsetsPadding.setRight(waterFallRight);
            windowInsetsPadding.setBottom(naviBarInsets.bottom);
            // Portrait-like rotations take the largest top inset: cutout 100, status bar 80 and
            // system window 80 give a top padding of 100.
            int topValue = Math.max(cutoutInsets.top, Math.max(statusBarInsets.top, systemWindowInsets.top));
            windowInsetsPadding.setTop(topValue);
        } else if (rotation == ROTATION_1) {
            if (showStatusBarLandscapeMode == STATUS_BAR_ON) {
                // Landscape with the status bar shown uses the larger of system and status bar
                // tops; with it hidden the top is 0; with no choice made, the system window top
                // alone.
                windowInsetsPadding.setTop(Math.max(systemWindowInsets.top, statusBarInsets.top));
            } else if (showStatusBarLandscapeMode == STATUS_BAR_OFF) {
                windowInsetsPadding.setTop(MODE_DEFAULT);
            } else {
                windowInsetsPadding.setTop(systemWindowInsets.top);
            }
            // Rotation 1 puts the navigation bar or waterfall on the right and the cutout on the
            // left: cutout left 80 and waterfall left 0 give left padding 80.
            windowInsetsPadding.setRight(Math.max(naviBarInsets.right, waterFallRight));
            windowInsetsPadding.setBottom(naviBarInsets.bottom);
            int leftValue = waterFallLeft;
            if (!shouldIgnoreCutOut) {
                leftValue = Math.max(cutoutInsets.left, waterFallLeft);
            }
            windowInsetsPadding.setLeft(leftValue);
        } else if (rotation == ROTATION_3) {
            windowInsetsPadding.setLeft(waterFallLeft);
            if (showStatusBarLandscapeMode == STATUS_BAR_ON) {
                windowInsetsPadding.setTop(Math.max(systemWindowInsets.top, statusBarInsets.top));
            } else if (showStatusBarLandscapeMode == STATUS_BAR_OFF) {
                windowInsetsPadding.setTop(MODE_DEFAULT);
            } else {
                windowInsetsPadding.setTop(systemWindowInsets.top);
            }
            windowInsetsPadding.setBottom(naviBarInsets.bottom);
            // Rotation 3 mirrors rotation 1: the right side takes the largest of navigation bar,
            // waterfall and, unless ignored, cutout insets, while the left keeps only the
            // waterfall.
            waterFallRight = Math.max(naviBarInsets.right, waterFallRight);
            if (!shouldIgnoreCutOut) {
                waterFallRight = Math.max(waterFallRight, cutoutInsets.right);
            }
            windowInsetsPadding.setRight(waterFallRight);
        }
        // A fixed window mode with no top inset still gets the status bar height as top padding;
        // rotations outside 0 to 3 reach only this step.
        if (windowInsetsPadding.getTop() == 0 && isFixedWindowMode(hostContext)) {
            windowInsetsPadding.setTop(HnPatternHelper.getStatusBarHeight(hostContext));
        }
    }

    private int computeAnchorDelta(int delta) {
        HnLogger.info(LOG_TAG, "checkAnchorPosition: delta:" + delta);
        View anchor = anchorView;
        // The anchor is consumed here, so a second call without a new anchor returns 0.
        anchorView = null;
        if (anchor == null) {
            HnLogger.info(LOG_TAG, "checkAnchorPosition: anchor is null, don't scroll.");
            return MODE_DEFAULT;
        }
        ViewParent parent = anchor.getParent();
        if (parent != scrollableView) {
            HnLogger.info(LOG_TAG, "anchor has detached!");
            // If the anchor was detached, rebound or moved, the full padding delta is returned,
            // since its top no longer says how far the list itself moved.
            return delta;
        }
        if (scrollableView instanceof RecyclerView) {
            final RecyclerView recyclerView = (RecyclerView) scrollableView;
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(anchor);
            if (holder != null) {
                int position = holder.getAdapterPosition();
                if (anchorPosition != position) {
                    HnLogger.info(LOG_TAG, "Binding position has changed, prev:" + anchorPosition
                            + " now:" + position);
                    return delta;
                }
            }
        } else if (scrollableView instanceof ListView) {
            final ListView listView = (ListView) scrollableView;
            int position = listView.getPositionForView(anchor);
            if (anchorPosition != position) {
                HnLogger.info(LOG_TAG,
                        "Binding position has changed, prev:" + anchorPosition + " now:"
                                + position);
                return delta;
            }
        }

        // Padding grew from 0 to 200, delta 200: if the anchor moved from 0 to 200, the result is
        // 0 and nothing is scrolled; if it stayed at 0, 200 is scrolled.
        int anchorDiff = anchor.getTop() - anchorChildTop;
        HnLogger.info(LOG_TAG, "anchor change:" + anchorDiff);
        return delta - anchorDiff;
    }

    private Rect getWaterfallRect(WindowInsets windowInsets) {
        if (windowInsets == null) {
            HnLogger.warning(LOG_TAG, "getWaterFallRect, windowInsets is null!");
            return new Rect();
        }

        // Class and method names are resolved by reflection at run time; any lookup, invocation or
        // type mismatch yields an empty Rect, which adds no waterfall padding.
        String displaySideRegionExClass = "com.hihonor.android.view.WindowManagerEx$LayoutParamsEx";
        String safeInsetsExMethodName = "getDisplaySideRegion";
        Method methodGetDisplaySideRegion =
            HwReflectUtil.getMethod(safeInsetsExMethodName, new Class[] {WindowInsets.class}, displaySideRegionExClass);
        if (methodGetDisplaySideRegion == null) {
            HnLogger.warning(LOG_TAG, "getWaterFallRect, methodGetDisplaySideRegion is null!");
            return new Rect();
        }
        Object resultDisplaySideRegionEx = HwReflectUtil.invokeMethod(null, methodGetDisplaySideRegion,
                                                        new Object[] {windowInsets});
        if (resultDisplaySideRegionEx == null) {
            HnLogger.warning(LOG_TAG, "getWaterFallRect, resultDisplaySideRegionEx is null!");
            return new Rect();
        }

        String safeInsetsExClass = "com.hihonor.android.view.DisplaySideRegionEx";
        String safeInsetsMethodName = "getSafeInsets";
        Method methodGetSafeInsets = HwReflectUtil.getMethod(safeInsetsMethodName, null, safeInsetsExClass);
        if (methodGetSafeInsets == null) {
            HnLogger.warning(LOG_TAG, "getWaterFallRect, methodGetSafeInsets is null!");
            return new Rect();
        }
        // getSafeInsets is called on the region object returned by the first reflective call.
        Object resultRect = HwReflectUtil.invokeMethod(resultDisplaySideRegionEx, methodGetSafeInsets, null);
        if (resultRect instanceof Rect) {
            return (Rect) resultRect;
        } else {
            HnLogger.warning(LOG_TAG, "getWaterFallRect, resultRect not instanceof Rect!");
            return new Rect();
        }
    }

    private int resolveWindowMode(Context context) {
        return resolveWindowMode(context, false);
    }

    private int resolveWindowMode(Context context, boolean checkInMultiWindowMode) {
        if (!(context instanceof Activity)) {
            return INVALID_VALUE;
        }
        Activity activity = (Activity) context;
        // With the multi-window check, a window outside multi-window mode reports INVALID_VALUE,
        // which both window mode predicates treat as full screen.
        if (checkInMultiWindowMode && !activity.isInMultiWindowMode()) {
            return INVALID_VALUE;
        }
        try {
            Class activityClass = Class.forName(ACTIVITY_CLASS_NAME);
            // Calls the static getActivityWindowMode with the activity; only an Integer result is
            // accepted.
            Object obj = HwReflectUtil.callMethod(null, GET_ACTIVITY_WINDOW_MODE_METHOD,
                    new Class[] {activityClass}, new Object[] {activity}, ACTIVITY_MANAGER_EX_CLASS_NAME);
            if (obj instanceof Integer) {
                return (int) obj;
            }
        } catch (ClassNotFoundException exp) {
            return INVALID_VALUE;
        }

        return INVALID_VALUE;
    }

    private void applyStatusBarPaddingToWindow() {
        // Only runs when split bar avoidance is on and the window is in a non-full-screen
        // multi-window mode.
        if (!avoidSplitBar) {
            return;
        }
        if (!isNotFullScreenWindowMode(hostContext)) {
            return;
        }

        final int statusBarHeight = HnPatternHelper.getStatusBarHeight(hostContext);
        // Raises the top but never lowers it: a top of 0 with a 96 px status bar becomes 96, and a
        // top of 120 stays 120.
        windowInsetsPadding.setTop(Math.max(windowInsetsPadding.getTop(), statusBarHeight));
    }

    private void updateWindowPaddingRect() {
        if (paddingRect == null) {
            paddingRect = new Rect();
        }

        boolean paddingChanged = paddingRect.left != windowInsetsPadding.getLeft()
                || paddingRect.top != windowInsetsPadding.getTop() || paddingRect.right
                != windowInsetsPadding.getRight() || paddingRect.bottom
                != windowInsetsPadding.getBottom();
        if (paddingChanged) {
            paddingRect.left = windowInsetsPadding.getLeft();
            paddingRect.top = windowInsetsPadding.getTop();
            paddingRect.right = windowInsetsPadding.getRight();
            paddingRect.bottom = windowInsetsPadding.getBottom();
            // A changed window padding is applied on the next measure, where
            // setTopContainerPadding and the other padding methods read windowInsetsPadding.
            requestLayout();
        }
    }

    private void createBlurControllers() {
        blurController = new HnBlurController(hostContext);
        if (!singleScrollable) {
            // Depends on singleScrollable, so readAttributes must have run; every later use of
            // secondBlurController checks this same flag or null.
            secondBlurController = new HnBlurController(hostContext);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyle) {
        hostContext = context;
        // The night mode bit of the current configuration selects the default blur type used when
        // the style gives no hnBlurType.
        final int uiMode = context.getResources().getConfiguration().uiMode;
        // default blur type for night and day mode
        defaultBlurType =
                (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                        ? 104
                        : 100;
        // Style attributes override the defaults, with Widget_Magic_HnBlurBasePattern as the
        // fallback style resource.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HnBlurBasePattern, defStyle,
                        R.style.Widget_Magic_HnBlurBasePattern);
        bottomCornerRadius = a.getDimension(R.styleable.HnBlurBasePattern_hnBottomCornerRadius, 0f);
        topCornerRadius = a.getDimension(R.styleable.HnBlurBasePattern_hnTopCornerRadius, 0f);
        dividerDrawable = a.getDrawable(R.styleable.HnBlurBasePattern_hnBlurDivider);
        topMaskColor = a.getColor(R.styleable.HnBlurBasePattern_hnTopBlurMaskColor,
                getResources().getColor(R.color.magic_toolbar_bg));
        topMaskAlpha = a.getFloat(R.styleable.HnBlurBasePattern_hnTopMaskColorAlpha, DEFAULT_MASK_ALPHA);
        bottomMaskColor = a.getColor(R.styleable.HnBlurBasePattern_hnBottomBlurMaskColor,
                getResources().getColor(R.color.magic_toolbar_bg));
        bottomMaskAlpha = a.getFloat(R.styleable.HnBlurBasePattern_hnBottomMaskColorAlpha, DEFAULT_MASK_ALPHA);
        blurType = a.getInt(R.styleable.HnBlurBasePattern_hnBlurType, defaultBlurType);
        blurEnabled = a.getBoolean(R.styleable.HnBlurBasePattern_hnBlurEnabled, true);
        // Defaults to a single scrollable, so a second controller exists only when the style sets
        // hnIsSingleScrollable to false.
        singleScrollable = a.getBoolean(R.styleable.HnBlurBasePattern_hnIsSingleScrollable, true);
        avoidSplitBar = a.getBoolean(R.styleable.HnBlurBasePattern_hnAvoidSplitBar, false);
        enableWindowInsetsListener =
                a.getBoolean(R.styleable.HnBlurBasePattern_hnEnableWindowInsetsListener, true);
        avoidWaterfall = a.getBoolean(R.styleable.HnBlurBasePattern_hnAvoidWaterfall, true);
        childContrastEnhance = a.getBoolean(R.styleable.HnBlurBasePattern_hnChildContrastEnhance, true);
        a.recycle();
        statusBarHeight = HnPatternHelper.getStatusBarHeight(context);
        navigationBarHeight = HnPatternHelper.getNavigationBarHeight(context);
        // Without this, getChildDrawingOrder would never be called and childDrawingOrderMap would
        // have no effect.
        setChildrenDrawingOrderEnabled(true);
    }

    private void setupWindowInsetsListener() {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (view, insets) -> {
            computeAroundPadding(insets);
            // Returned unchanged rather than consumed, so the decor view's children still receive
            // the same insets.
            return insets;
        };
        if (enableWindowInsetsListener && hostContext instanceof Activity) {
            // Creating the padding object here makes the padding methods take the window-inset
            // branches from construction on; this setter replaces any listener already on the
            // decor view.
            windowInsetsPadding = new BlurInsets(this);
            ((Activity) hostContext).getWindow().getDecorView().setOnApplyWindowInsetsListener(
                onApplyWindowInsetsListener);
        }
    }

    /**
     * Records the first child of the scrollable view as scroll anchor.
     */
    private void updateAnchorViewState() {
        if (!(scrollableView instanceof ViewGroup)) {
            // With no ViewGroup or no children, anchorView is left as it is; computeAnchorDelta
            // returns 0 when it is null.
            return;
        }
        final ViewGroup viewGroup = (ViewGroup) scrollableView;
        if (viewGroup.getChildCount() <= 0) {
            return;
        }

        anchorView = viewGroup.getChildAt(0);
        anchorChildTop = anchorView.getTop();
        HnLogger.info(LOG_TAG, "anchorView: " + anchorView);
        if (scrollableView instanceof RecyclerView) {
            final RecyclerView recyclerView = (RecyclerView) scrollableView;
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(anchorView);
            if (holder != null) {
                // The adapter position is kept so computeAnchorDelta can tell whether the same
                // child still shows the same item.
                anchorPosition = holder.getAdapterPosition();
            }
            HnLogger.info(LOG_TAG,
                    "recyclerView holder:" + holder + " anchorPosition:" + anchorPosition);
        } else if (scrollableView instanceof ListView) {
            anchorPosition = ((ListView) scrollableView).getPositionForView(anchorView);
            HnLogger.info(LOG_TAG, "listview anchorPosition:" + anchorPosition);
        }
    }

    private void setScrollableViewPosition(View lastScrollableView) {
        anchorSet = false;
        // anchorSet is already cleared, so with auto-hide on, the armed correction is dropped
        // rather than deferred.
        if (searchViewAutoHide) {
            return;
        }
        // The delta is how far the padding moved the content's top, minus any distance the anchor
        // child moved by itself.
        int targetDelta = computeAnchorDelta(scrollablePaddingTop - scrollablePaddingTopOrigin);
        HnPatternHelper.adjustScrollableViewPosition(lastScrollableView, targetDelta);
    }

    /**
     * notifyAroundPaddingChanged
     */
    private void notifyAroundPaddingChanged() {
        if (headerFrameLayoutListeners != null) {
            int headerFrameLayoutCount = headerFrameLayoutListeners.size();
            for (int index = MODE_DEFAULT; index < headerFrameLayoutCount; index++) {
                HnBlurHeaderFrameLayoutListener listener =
                    (HnBlurHeaderFrameLayoutListener) headerFrameLayoutListeners.get(index);
                if (listener != null) {
                    // Each listener receives the insets of windowInsetsPadding as computed in this
                    // insets pass.
                    listener.aroundPaddingChange(windowInsetsPadding.getInsets());
                }
            }
        }
    }

    private void notifyScrollbarViewChanged() {
        if (headerFrameLayoutListeners != null) {
            int headerFrameLayoutCount = headerFrameLayoutListeners.size();
            for (int index = MODE_DEFAULT; index < headerFrameLayoutCount; index++) {
                HnBlurHeaderFrameLayoutListener listener =
                    (HnBlurHeaderFrameLayoutListener) headerFrameLayoutListeners.get(index);
                if (listener != null) {
                    // Listeners receive the current scrollbar view, which may be null.
                    listener.setScrollbarView(scrollbarView);
                }
            }
        }
    }

    /**
     * Relays a search view layout change to every registered header listener, skipping null
     * entries.
     */
    final void notifySearchViewLayoutChange() {
        if (headerFrameLayoutListeners != null) {
            int headerFrameLayoutCount = headerFrameLayoutListeners.size();
            for (int index = MODE_DEFAULT; index < headerFrameLayoutCount; index++) {
                HnBlurHeaderFrameLayoutListener listener =
                    (HnBlurHeaderFrameLayoutListener) headerFrameLayoutListeners.get(index);
                if (listener != null) {
                    listener.searchViewLayoutChange();
                }
            }
        }
    }

    /**
     * drawTopDivider
     *
     * @param canvas canvas
     */
    private void drawTopDivider(Canvas canvas) {
        boolean needAdjustTopDividerSide = false;
        View targetView = getContentHeaderFromViewTag(scrollableView);
        if (targetView != null) {
            // A content header divider spans the header's full width; the top container's divider
            // is inset by the corner radius on both sides.
            needAdjustTopDividerSide = true;
        } else {
            targetView = topContainer;
        }
        // Top container from 0 to 1080 with a 24 px radius gives a divider from 24 to 1056, drawn
        // from its bottom edge down by the drawable's intrinsic height.
        float topDividerSide = needAdjustTopDividerSide ? MODE_DEFAULT : topCornerRadius;

        if (dividerDrawable != null && targetView != null) {
            Rect dividerRect = this.dividerRect;
            dividerRect.left = (int) (targetView.getLeft() + topDividerSide);
            dividerRect.right = (int) (targetView.getRight() - topDividerSide);
            dividerRect.top = targetView.getBottom();
            dividerRect.bottom = targetView.getBottom() + dividerDrawable.getIntrinsicHeight();
            dividerDrawable.setBounds(dividerRect);
            dividerDrawable.draw(canvas);
        }
    }

    private void updateCountableBlurState() {
        // While the user has set a blur state, the container counts and controller params are left
        // as they are.
        if (mIsSetBlurState) {
            return;
        }

        // Each container's count is the sum of the state values from one or both controllers, so
        // it is reset to 0 before adding.
        topContainer.mCountableBlurState = MODE_DEFAULT;
        bottomContainer.mCountableBlurState = MODE_DEFAULT;
        blurController.updateContainerBlurState();
        blurController.updateControllerParams();
        topContainer.mCountableBlurState += blurController.mTopBlurStateAsInt;
        bottomContainer.mCountableBlurState += blurController.mBottomBlurStateAsInt;
        if (secondBlurController != null) {
            secondBlurController.updateContainerBlurState();
            secondBlurController.updateControllerParams();
            topContainer.mCountableBlurState += secondBlurController.mTopBlurStateAsInt;
            bottomContainer.mCountableBlurState += secondBlurController.mBottomBlurStateAsInt;
        }
    }

    private void measureChildAndAccumulate(View child, int widthMeasureSpec, int heightMeasureSpec) {
        // GONE children are measured at exactly 0 by 0 and add nothing to the maximum size, but
        // their measured state is still merged.
        if (child.getVisibility() == View.GONE) {
            int zeroWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            int zeroHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            child.measure(zeroWidthSpec, zeroHeightSpec);
        } else {
            // No space is counted as used, so every child measures against the whole pattern and
            // only the largest size plus margins is kept.
            measureChildWithMargins(child, widthMeasureSpec, MODE_DEFAULT, heightMeasureSpec, MODE_DEFAULT);
            LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
            measuredMaxWidth =
                    Math.max(measuredMaxWidth, child.getMeasuredWidth() + layoutParams.leftMargin
                            + layoutParams.rightMargin);
            measuredMaxHeight =
                    Math.max(measuredMaxHeight, child.getMeasuredHeight() + layoutParams.topMargin
                            + layoutParams.bottomMargin);
        }
        measuredState = combineMeasuredStates(measuredState, child.getMeasuredState());
    }

    /**
     * Margin-aware params for children of the pattern; onLayout uses the left, top and bottom
     * margins, and measure counts all four.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) { super(context, attrs); }
        public LayoutParams(int width, int height) { super(width, height); }
        public LayoutParams(ViewGroup.LayoutParams params) { super(params); }
        public LayoutParams(ViewGroup.MarginLayoutParams params) { super(params); }
    }
}
