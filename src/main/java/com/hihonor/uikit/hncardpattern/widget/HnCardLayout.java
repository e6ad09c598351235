/*
 * Builds a card view from one of three template layouts chosen by an XML attribute, then fills
 * each template area with content layouts named by further attributes. Construction reads the
 * attributes, inflates the template into this frame, and finds the areas and the message text
 * views. For the 4x1 type only, it then adjusts visibility, padding and text limits and posts a
 * PostLayoutRunnable. That runnable runs after layout, when view bounds are known, to show or hide
 * the crop-view areas and to trade width between the message text and the illustration.
 * setCornerRadius and setHoleInfo share innerPadding and topPadding, and each reapplies padding
 * using the larger top value.
 */
package com.hihonor.uikit.hncardpattern.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.hihonor.uikit.hnlogger.widget.HnLogger;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Card template layout.
 */
@RemoteViews.RemoteView
public final class HnCardLayout extends FrameLayout {
    /**
     * The logger of class HnCardTemplate.
     */
    public static final String TAG = "HnCardTemplate";

    /**
     * The way the hole center aligns to the left border.
     */
    public static final int LEFT_HOLE_MODE = 0;

    /**
     * The way the hole center aligns to center.
     */
    public static final int MIDDLE_HOLE_MODE = 1;

    /**
     * The way the hole center aligns to the right border.
     */
    public static final int RIGHT_HOLE_MODE = 2;

    /**
     * The value to indicate that the hole mode is not set.
     */
    public static final int DEFAULT_HOLE_MODE = -1;

    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_AREA_ICON_ID = R.id.hncard_layout_area_icon;
    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_AREA_TITLE_ID = R.id.hncard_layout_area_title;
    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_AREA_MESSAGE_ID = R.id.hncard_layout_area_message;
    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_AREA_ILLUSTRATION_ID = R.id.hncard_layout_area_illustration;
    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_AREA_OPERATION_ID = R.id.hncard_layout_area_operation;
    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_OPERATION_BOTTOM_ID = R.id.hncard_layout_area_operation_bottom;
    /**
     * @hide
     */
    public static final int HN_CARD_LAYOUT_OPERATION_BOTTOM_2_ID = R.id.hncard_layout_area_operation_bottom_2;

    /**
     * Attribute lookups try this namespace first; when it yields nothing, the namespace declared
     * below is tried.
     */
    private static final String NAMESPACE_RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private static final String NAMESPACE_ANDROID_HNEXT = "http://schemas.android.com/apk/res/androidhnext";

    /**
     * Values of the hncard_type attribute; each selects a template layout in readAttributes, and
     * most layout adjustments in this class run only for the 4x1 type.
     */
    private static final int LAYOUT_TYPE_4_2 = 0;

    private static final int LAYOUT_TYPE_4_1 = 1;

    private static final int LAYOUT_TYPE_2_2 = 2;

    private Context context;

    /**
     * Max ems for the first message text while the icon area is visible; the next field applies
     * when the icon area is hidden.
     */
    private int maxEmsWithIcon = 4;

    private int maxEmsWithoutIcon = 8;

    /**
     * Last mode passed to setHoleInfo; MIDDLE_HOLE_MODE caps the first text's width and any other
     * value lifts the cap.
     */
    private int holeMode;

    /**
     * Avoid width passed to setMessagesArea after layout, but only when isAvoAreaAvo is true;
     * otherwise the runnable passes 0.
     */
    int cutWidth = 0;

    /**
     * Card default padding dimension in pixels; it is subtracted from the hole height and from the
     * radius-based padding.
     */
    private float defaultPadding = 0;

    /**
     * Top padding needed to clear a side hole, set by setHoleInfo; the applied top padding is the
     * larger of this and innerPadding.
     */
    private int topPadding;

    /**
     * Extra padding derived from the corner radius; it equals the default padding until
     * setCornerRadius first runs.
     */
    private int innerPadding;

    private int holeExtraHeight;

    private int textIndent;

    private float innerRadius;

    private float baselineRadius;

    private int layoutType;

    private boolean isHeadHide;

    private boolean isMsgHide;

    private boolean isOperationHide;

    private boolean isHeadOperReduce;

    private boolean isIconNeedDynamicCorner = true;

    /**
     * In cut mode the areas listed in cropView are hidden, and the icon, operation and message
     * areas stay visible only if their flags are true.
     */
    private boolean isCutMode = false;

    private Path path = new Path();

    /**
     * Message-area view tagged hncard_avoview; both resize methods set it GONE.
     */
    private View avoView;

    /**
     * Template layout id picked from layoutType; it stays 0 for an unrecognised type.
     */
    private int layoutResource;

    /**
     * The default padding truncated to int, used for message padding and for width arithmetic.
     */
    private int defaultPaddingPx;

    private float spare;

    private ViewGroup iconArea;

    private ViewGroup messageArea;

    private ViewGroup illustrationArea;

    private ViewGroup operationArea;

    private ViewGroup operationBottomArea;

    private ViewGroup operationBottom2Area;

    private TextView textView2;

    private View textView3;

    /**
     * First message view, found by tag and typed as View, so every text call checks first that it
     * is a TextView.
     */
    private View textView1;

    /**
     * Comma-separated id names read from hncard_crop_view (4x1 only); they are resolved to ids
     * after layout.
     */
    String cropView;

    boolean isAvoAreaAvo = false;

    /**
     * Pairs of area id and attribute name that inflateTemplate walks to fill the template
     * containers.
     */
    private List areaConfigs = new LayoutAreaList(this);

    /**
     * Constructor of HnCardLayout
     *
     * @param context a Context to use for creating the layout
     */
    public HnCardLayout(Context context) {
        this(context, null);
    }

    /**
     * Constructor of HnCardLayout
     *
     * @param context a Context to use for creating the layout
     * @param attrs a the attrs set represents properties for HnCardLayout
     */
    public HnCardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor of HnCardLayout
     *
     * @param context a Context to use for creating the layout
     * @param attrs a the attrs set represents properties for HnCardLayout
     * @param defStyle an attribute of the current theme that contains a reference to a style resource
     * that supplies default values for the view. Can be 0 to not look for defaults.
     */
    public HnCardLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Constructor of HnCardLayout
     *
     * @param context a Context to use for creating the layout
     * @param attrs a the attrs set represents properties for HnCardLayout
     * @param defStyleAttr Attribute in the current theme that contains a reference to a style
     * resource that supplies default values for the view. Can be 0 to not look for defaults
     * @param defStyleRes A resource identifier of a style resource that supplies default values
     * for the view, used only if defStyleAttr is 0 or can not be found in the theme.
     * Can be 0 to not look for defaults.
     */
    public HnCardLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        // Must run before inflation, because it sets layoutResource and the flags that
        // updateLayout reads.
        readAttributes(context, attrs);
        inflateTemplate(context, attrs, this);
        // The inflated template is the first child. The areas are found inside it, and the text
        // views are found by tag inside the message area, which must be present.
        if (getChildAt(0) != null) {
            iconArea = (ViewGroup) getChildAt(0).findViewById(R.id.hncard_layout_area_icon);
            messageArea = (ViewGroup) getChildAt(0).findViewById(R.id.hncard_layout_area_message);
            illustrationArea = (ViewGroup) getChildAt(0).findViewById(R.id.hncard_layout_area_illustration);
            operationArea = (ViewGroup) getChildAt(0).findViewById(R.id.hncard_layout_area_operation);
            operationBottomArea = (ViewGroup) getChildAt(0).findViewById(R.id.hncard_layout_area_operation_bottom);
            operationBottom2Area = (ViewGroup) getChildAt(0).findViewById(R.id.hncard_layout_area_operation_bottom_2);
            textView1 = messageArea.findViewWithTag("hncard_view_message_text_1");
            textView2 = messageArea.findViewWithTag("hncard_view_message_text_2");
            textView3 = messageArea.findViewWithTag("hncard_view_message_text_3");
            avoView = messageArea.findViewWithTag("hncard_avoview");
            // Applies the 4x1 adjustments once every area reference is set.
            updateLayout();
        }
    }

    /**
     * Resolves an id name first by reflection on the generated R$id fields, then through
     * Resources.getIdentifier in the app package. A reflection failure is only logged, and the
     * method returns 0 when neither lookup finds the name.
     */
    private int findIdByName(String id) {
        int thisId;
        try {
            Field idField = R$id.class.getField(id);
            thisId = idField.getInt(null);
        } catch (Exception e) {
            thisId = 0;
            HnLogger.info(TAG, "NoSuchFieldException");
        }
        if (thisId == 0) {
            thisId = context.getResources().getIdentifier(id, "id", context.getPackageName());
        }
        return thisId;
    }

    /**
     * Inflates the template with this view as root, attaching it, so the returned view is this
     * layout. Then, for each configured area present in the template, inflates the content layout
     * named by that area's attribute into it and makes the area visible. Areas with no such
     * attribute in either namespace keep their template visibility.
     */
    private View inflateTemplate(Context context, AttributeSet attrs, ViewParent viewParent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context).cloneInContext(context);
        View layout = layoutInflater.inflate(layoutResource, this);
        if (!(viewParent instanceof ViewGroup)) {
            throw new IllegalStateException("HnCardTemplate must have a non-null ViewGroup viewParent");
        }
        if (layoutResource == Resources.ID_NULL) {
            throw new IllegalArgumentException("HnCardTemplate must have a valid layoutResource");
        }
        for (LayoutAreaConfig cfg : (List<LayoutAreaConfig>) areaConfigs) {
            ViewGroup vg = (ViewGroup) layout.findViewById(cfg.viewId);
            if (vg == null) {
                continue;
            }
            // The area's content layout is read from the first namespace, then from the fallback
            // one; 0 means the attribute is not set.
            int resId = attrs.getAttributeResourceValue(NAMESPACE_RES_AUTO, cfg.attrName, 0);
            if (resId == 0) {
                resId = attrs.getAttributeResourceValue(NAMESPACE_ANDROID_HNEXT, cfg.attrName, 0);
            }
            if (resId == 0) {
                continue;
            }
            // Inflated without attaching, so the area generates the child's layout params, and
            // then added explicitly.
            View content = layoutInflater.inflate(resId, vg, false);
            vg.addView(content);
            vg.setVisibility(View.VISIBLE);
        }
        return layout;
    }

    /**
     * Maps each name through findIdByName and keeps the order; names that do not resolve become 0
     * entries.
     */
    List resolveIds(String[] ids) {
        List result = new ArrayList();
        for (String id : ids) {
            result.add(findIdByName(id));
        }
        return result;
    }

    /**
     * Removes the width cap set by setTextView1MaxWidthByIcon; setHoleInfo calls it for every hole
     * mode except middle.
     */
    private void unlimitTextView1MaxWidth() {
        if (textView1 instanceof TextView) {
            ((TextView) textView1).setMaxWidth(Integer.MAX_VALUE);
            HnLogger.info(TAG, "textView1 max width : MAX_VALUE");
        }
    }

    /**
     * Rescales every descendant recursively, using measured sizes as the base and truncating to
     * int. Nested groups get a new width and height only; leaf views also get scaled padding and
     * margins. Example: wRatio 0.85 turns a 200px measured width into 170 and a 10px start padding
     * into 8.
     */
    private void scaleChildren(double wRatio, double hRatio, ViewGroup vg) {
        if (vg.getChildCount() <= 0) {
            return;
        }
        for (int i = 0; i < vg.getChildCount(); i++) {
            if (vg.getChildAt(i) instanceof ViewGroup) {
                ViewGroup child = (ViewGroup) vg.getChildAt(i);
                ViewGroup.LayoutParams vp = child.getLayoutParams();
                vp.width = (int) (child.getMeasuredWidth() * wRatio);
                vp.height = (int) (child.getMeasuredHeight() * hRatio);
                child.setLayoutParams(vp);
                scaleChildren(wRatio, hRatio, child);
            } else {
                View child = vg.getChildAt(i);
                ViewGroup.LayoutParams vp = child.getLayoutParams();
                vp.width = (int) (child.getMeasuredWidth() * wRatio);
                vp.height = (int) (child.getMeasuredHeight() * hRatio);
                child.setLayoutParams(vp);
                child.setPadding((int) (child.getPaddingStart() * wRatio), (int) (child.getPaddingTop() * hRatio),
                        (int) (child.getPaddingEnd() * wRatio), (int) (child.getPaddingBottom() * hRatio));
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();
                marginLayoutParams.setMarginStart((int) (marginLayoutParams.getMarginStart() * wRatio));
                marginLayoutParams.setMarginEnd((int) (marginLayoutParams.getMarginEnd() * wRatio));
                marginLayoutParams.topMargin = (int) (marginLayoutParams.topMargin * hRatio);
                marginLayoutParams.bottomMargin = (int) (marginLayoutParams.bottomMargin * hRatio);
                child.setLayoutParams(marginLayoutParams);
            }
        }
    }

    private void resizeMessageForIllustration(int avoidWidth, View child) {
        // With the operation area shown, the illustration shrinks by avoidWidth and the message
        // text widens up to its new edge.
        if (isOperationHide) {
            // Nothing changes while isOperationHide is true.
            return;
        }
        // Anchors the message area to the start of the illustration's parent, so the message ends
        // where the illustration begins.
        setMsgAreaRelative(((ViewGroup) illustrationArea.getParent()).getId());
        // Right edge of the message text: the illustration's parent left, plus avoidWidth, minus
        // the default padding.
        int x2 = ((ViewGroup) illustrationArea.getParent()).getLeft() + avoidWidth - defaultPaddingPx;
        ViewGroup.LayoutParams messageLp = child.getLayoutParams();
        messageLp.width = x2 - (messageArea.getLeft() + messageArea.getPaddingStart());
        child.setLayoutParams(messageLp);
        ViewGroup.LayoutParams lp = illustrationArea.getLayoutParams();
        lp.width = illustrationArea.getWidth() - avoidWidth;
        illustrationArea.setLayoutParams(lp);
        avoView.setVisibility(View.GONE);
        // A zero measured width would divide by zero; the new layout params stay, but the children
        // are not rescaled.
        if (illustrationArea.getMeasuredWidth() == 0) {
            return;
        }
        // Scale factor for the illustration's children, rounded half up to two places: 160 / 240 =
        // 0.6667 becomes 0.67. Height stays unscaled.
        double wRatio = (float) lp.width / illustrationArea.getMeasuredWidth();
        wRatio = new BigDecimal(wRatio).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        scaleChildren(wRatio, 1, illustrationArea);
    }

    /**
     * Inverse of resizeMessageForIllustration: the message text narrows and the illustration grows
     * by avoidWidth. Message width is measured from the start edge, which depends on layout
     * direction.
     */
    private void resizeMessageAndIllustration(int avoidWidth, ViewGroup messageText, View child) {
        ViewGroup.LayoutParams messageLp;
        if (context.getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL) {
            int x3 = ((ViewGroup) illustrationArea.getParent()).getRight() + avoidWidth + defaultPaddingPx;
            messageLp = child.getLayoutParams();
            messageLp.width = messageArea.getRight() - messageArea.getPaddingStart() - x3;
        } else {
            // Example in LTR: parent left 300, avoidWidth 40 and padding 12 give x3 = 248; with
            // message left 20 and start padding 10, the text width is 218.
            int x3 = ((ViewGroup) illustrationArea.getParent()).getLeft() - avoidWidth - defaultPaddingPx;
            messageLp = child.getLayoutParams();
            messageLp.width = x3 - (messageArea.getLeft() + messageArea.getPaddingStart());
        }
        child.setLayoutParams(messageLp);
        child.invalidate();
        // With exactly two text children, the start anchor is cleared unless isOperationHide is
        // true. Otherwise the illustration's weight is dropped so that its explicit width takes
        // effect, and the message is anchored to it.
        if (messageText.getChildCount() == 2) {
            if (!isOperationHide) {
                setMsgAreaRelative(0);
            }
        } else {
            LinearLayout.LayoutParams iconLp = (LinearLayout.LayoutParams) illustrationArea.getLayoutParams();
            iconLp.weight = 0;
            illustrationArea.setLayoutParams(iconLp);
            setMsgAreaRelative(((ViewGroup) illustrationArea.getParent()).getId());
        }
        ViewGroup.LayoutParams lp = illustrationArea.getLayoutParams();
        // The illustration grows by avoidWidth, and its children are then rescaled by new width
        // over measured width.
        lp.width = illustrationArea.getWidth() + avoidWidth;
        illustrationArea.setLayoutParams(lp);
        HnLogger.info(TAG, lp.width + "............." + lp.height);
        avoView.setVisibility(View.GONE);
        if (illustrationArea.getMeasuredWidth() == 0) {
            return;
        }
        double wRatio = (float) lp.width / (illustrationArea.getMeasuredWidth());
        wRatio = new BigDecimal(wRatio).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        scaleChildren(wRatio, 1, illustrationArea);
        illustrationArea.invalidate();
    }

    /**
     * Chooses a resize by mode and visibility and applies it to the second child of messageText.
     * In cut mode that child must be a visible TextView. A visible illustration with a hidden
     * operation area then grows the illustration, a visible illustration with a visible operation
     * area shrinks it, and a hidden illustration does nothing. Outside cut mode, only a visible
     * illustration is acted on, and it is shrunk.
     */
    private void dispatchMessageResize(int avoidWidth, ViewGroup messageAreaFirstChild, ViewGroup messageText) {
        View avo = messageText.getChildAt(1);
        if (isCutMode) {
            if (avo == null || !(avo instanceof TextView) || avo.getVisibility() != View.VISIBLE) {
                return;
            } else if ((illustrationArea.getVisibility() == View.VISIBLE)
                    && (operationArea.getVisibility() != View.VISIBLE)) {

                resizeMessageAndIllustration(avoidWidth, messageText, avo);
                return;
            } else if (illustrationArea.getVisibility() != View.VISIBLE) {
                return;
            }
        } else {
            if (illustrationArea.getVisibility() != View.VISIBLE) {
                return;
            }
        }
        resizeMessageForIllustration(avoidWidth, avo);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        HnLogger.info(TAG, "initResource resources = " + res + " pkg = " + pkg);
        // hncard_type is read from the first namespace, falling back to the second when it is
        // absent (-1).
        layoutType = attrs.getAttributeIntValue(NAMESPACE_RES_AUTO, "hncard_type", -1);
        if (layoutType == -1) {
            layoutType = attrs.getAttributeIntValue(NAMESPACE_ANDROID_HNEXT, "hncard_type", -1);
        }
        // Stays true unless either namespace sets the flag to false.
        isIconNeedDynamicCorner = attrs.getAttributeBooleanValue(
                NAMESPACE_RES_AUTO, "hncard_is_icon_need_dynamic_corner", true);
        if (isIconNeedDynamicCorner) {
            isIconNeedDynamicCorner = attrs.getAttributeBooleanValue(
                    NAMESPACE_ANDROID_HNEXT, "hncard_is_icon_need_dynamic_corner", true);
        }
        HnLogger.info(TAG, "initResource mLayoutType = " + layoutType + " mIsIconNeedDynamicCorner: "
                + isIconNeedDynamicCorner);
        // An unrecognised type leaves layoutResource at 0 (Resources.ID_NULL).
        switch (layoutType) {
            case LAYOUT_TYPE_4_2:
                layoutResource = R.layout.hncard_template_notification_layout_4_2;
                break;
            case LAYOUT_TYPE_4_1:
                layoutResource = R.layout.hncard_template_notification_layout_4_1;
                break;
            case LAYOUT_TYPE_2_2:
                layoutResource = R.layout.hncard_template_notification_layout_2_2;
                break;
            default:
                break;
        }
        baselineRadius = res.getDimension(R.dimen.hn_card_baseline_radius);
        defaultPadding = res.getDimension(R.dimen.hn_card_default_padding);
        innerPadding = (int) defaultPadding;
        holeExtraHeight = (int) res.getDimension(R.dimen.hn_card_hole_extra_height);
        textIndent = (int) res.getDimension(R.dimen.hn_card_text_indent);
        defaultPaddingPx = (int) res.getDimension(R.dimen.hn_card_default_padding);
        // The area flags, cut mode and crop list are read only for the 4x1 type; other types keep
        // the field defaults. The hide flags default to true when absent.
        if (layoutType == LAYOUT_TYPE_4_1) {
            isHeadHide = attrs.getAttributeBooleanValue(NAMESPACE_RES_AUTO, "hncard_head_ishide", true);
            isOperationHide = attrs.getAttributeBooleanValue(NAMESPACE_RES_AUTO, "hncard_operation_ishide", true);
            isMsgHide = attrs.getAttributeBooleanValue(NAMESPACE_RES_AUTO, "hncard_msg_ishide", true);
            isHeadOperReduce =  attrs.getAttributeBooleanValue(NAMESPACE_RES_AUTO, "hncard_head_oper_reduce", false);
            isCutMode = attrs.getAttributeBooleanValue(NAMESPACE_RES_AUTO, "hncard_cutmode", false);
            isAvoAreaAvo = attrs.getAttributeBooleanValue(NAMESPACE_RES_AUTO, "hncard_is_avoarea_avo", false);
            cropView = attrs.getAttributeValue(NAMESPACE_RES_AUTO, "hncard_crop_view");
        }
    }

    /**
     * Puts the padding on the start side for the current layout direction and keeps top and
     * bottom; in RTL the left padding is also zeroed. A null or non-visible group is skipped.
     */
    private void setDirectionalPadding(ViewGroup v, int padding) {
        if ((v == null) || (v.getVisibility() != View.VISIBLE)) {
            return;
        }
        int layoutDirection = context.getResources()
                .getConfiguration().getLayoutDirection();
        if (layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            v.setPadding(padding, v.getPaddingTop(), v.getPaddingEnd(), v.getPaddingBottom());
        } else {
            v.setPadding(0, v.getPaddingTop(), padding, v.getPaddingBottom());
        }
    }

    private void setGroupVisible(ViewGroup viewGroup, boolean isVisible) {
        viewGroup.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides every listed area in cut mode and shows them otherwise; ids with no matching view are
     * skipped.
     */
    void setAreasVisibility(List ids) {
        for (Integer objId : (List<Integer>) ids) {
            if (findViewById(objId) == null) {
                continue;
            }
            findViewById(objId).setVisibility(isCutMode ? View.GONE : View.VISIBLE);
        }
    }

    private void updateCutMode(boolean isCutMode, int width) {
        if (isCutMode != this.isCutMode || width != cutWidth) {
            HnLogger.info(TAG, isCutMode + "..." + this.isCutMode + "...width....." + width + "...." + cutWidth);
            cutWidth = width;
            this.isCutMode = isCutMode;
            updateLayout();
        } else {
            HnLogger.info(TAG, illustrationArea.getMeasuredWidth() + "...width....." + illustrationArea.getLayoutParams().
                            width + "..." + this);
            HnLogger.info(TAG, isCutMode + "..." + this.isCutMode + "...width....." + width + "...." + cutWidth);
        }
    }

    /**
     * Only for 4x1. Caps the first text's pixel width: a visible or missing icon area gets the
     * larger cap, a hidden one the smaller.
     */
    private void setTextView1MaxWidthByIcon() {
        if (layoutType != LAYOUT_TYPE_4_1) {
            return;
        }
        if ((iconArea == null) || (iconArea.getVisibility() == View.VISIBLE)) {
            if (!(textView1 instanceof TextView)) {
                return;
            }
            ((TextView) textView1).setMaxWidth(360);
            HnLogger.info(TAG, "textView1 max width : 360");

        } else {
            if (!(textView1 instanceof TextView)) {
                return;
            }
            ((TextView) textView1).setMaxWidth(216);
            HnLogger.info(TAG, "textView1 max width : 216");
        }
    }

    /**
     * In cut mode, each of the icon, operation and message areas that is currently visible stays
     * visible only if its flag is true and goes GONE otherwise; hidden areas stay hidden. Outside
     * cut mode, the message area is re-anchored to the illustration's parent, each area whose flag
     * is false is shown, and none is hidden.
     */
    private void updateAreaVisibility() {
        if (isCutMode) {
            if (iconArea.getVisibility() == View.VISIBLE) {
                setGroupVisible(iconArea, isHeadHide);
            }
            if (operationArea.getVisibility() == View.VISIBLE) {
                setGroupVisible(operationArea, isOperationHide);
            }
            if (messageArea.getVisibility() != View.VISIBLE) {
                return;
            } else {
                setGroupVisible(messageArea, isMsgHide);
            }
        } else {
            setMsgAreaRelative(((ViewGroup) illustrationArea.getParent()).getId());
            if (!isHeadHide) {
                setGroupVisible(iconArea, true);
            }
            if (!isOperationHide) {
                setGroupVisible(operationArea, true);
            }
            if (isMsgHide) {
                return;
            } else {
                setGroupVisible(messageArea, true);
            }
        }
    }

    /**
     * Only for 4x1. Sizes the operation and illustration areas, applies area visibility, then sets
     * message padding, indent and ems depending on whether the icon area ended up visible. Expects
     * iconArea and messageArea to have been found.
     */
    private void updateLayout() {
        if (layoutType != LAYOUT_TYPE_4_1) {
            return;
        }
        if ((illustrationArea != null) && (operationArea != null)) {
            ViewGroup.LayoutParams vp;
            // Without an illustration, the operation area fills the height and its parent gets the
            // default padding on top.
            if (illustrationArea.getVisibility() != View.VISIBLE) {
                ((View) (operationArea.getParent())).setPadding(0, (int) defaultPadding, 0, 0);
                vp = operationArea.getLayoutParams();
                vp.height = LayoutParams.MATCH_PARENT;
                operationArea.setLayoutParams(vp);
            } else {
                // A hidden operation area drops the illustration's weight so the illustration
                // keeps its own width; the cast requires a LinearLayout parent.
                if (isOperationHide) {
                    if (operationArea.getVisibility() != View.VISIBLE) {
                        vp = (LinearLayout.LayoutParams) illustrationArea.getLayoutParams();
                        ((LinearLayout.LayoutParams) vp).weight = 0;
                        illustrationArea.setLayoutParams(vp);
                    }
                }
            }
        }

        updateAreaVisibility();
        HnLogger.info(TAG, iconArea.getVisibility() + "mIconArea.getVisibility()");
        // Visibility is read after updateAreaVisibility, so this branch sees the final state.
        if (iconArea.getVisibility() != View.VISIBLE) {
            setDirectionalPadding(messageArea, defaultPaddingPx);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messageArea.getLayoutParams();
            layoutParams.setMarginStart(textIndent);
            HnLogger.info(TAG, "4x1 card without icon area, set indent for message area");

            setOpeBottomAreaMargin(defaultPaddingPx);
            if (textView1 instanceof TextView) {
                if (textView1.getVisibility() == View.VISIBLE) {
                    ((TextView) textView1).setMaxEms(maxEmsWithoutIcon);
                    HnLogger.info(TAG, "textView1 character limit : " + 9);
                }
            }
        } else {
            HnLogger.info(TAG, "4x1 card with icon area");
            if (textView1 instanceof TextView) {
                if (textView1.getVisibility() == View.VISIBLE) {
                    HnLogger.info(TAG, "textView1 character limit : " + 4);

                    ((TextView) textView1).setMaxEms(maxEmsWithIcon);
                }
            }
            HnLogger.info(TAG, "mIsHeaderArea ：" + isHeadHide);
            setDirectionalPadding(messageArea, 0);
            setOpeBottomAreaMargin(0);
        }
        // Posted so the crop and resize work runs after a layout pass, when the left edges, widths
        // and measured sizes it reads have been set.
        messageArea.post(new PostLayoutRunnable(this));
    }

    /**
     * Clips the icon area to a rounded outline of the given radius through CornerOutlineProvider;
     * only for 4x1 and only once a template is inflated.
     */
    private void setConcentricCorner(float radius) {
        if (layoutType != LAYOUT_TYPE_4_1) {
            return;
        }
        if (getChildAt(0) == null) {
            return;
        }
        ViewGroup icon = (ViewGroup) (getChildAt(0).findViewById(R.id.hncard_layout_area_icon));
        if (icon != null) {
            icon.setOutlineProvider(new CornerOutlineProvider(this, radius));
            icon.setClipToOutline(true);
            HnLogger.info(TAG, "set corner radius for icon: " + radius);
        }
    }


    /**
     * Walks from the message area to its first child and then to that child's first child, the
     * text group. Returns quietly unless each exists, the area is visible and the text group has
     * at least two children; otherwise hands off to dispatchMessageResize.
     */
    final void setMessagesArea(int avoidWidth) {
        if (messageArea == null) {
            return;
        }
        if (messageArea.getVisibility() != View.VISIBLE) {
            return;
        }
        ViewGroup messageAreaFirstChild = (ViewGroup) messageArea.getChildAt(0);
        if (messageAreaFirstChild == null) {
            return;
        }
        if (messageAreaFirstChild.getChildCount() == 0) {
            return;
        }
        if (!(messageAreaFirstChild.getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup messageText = (ViewGroup) messageAreaFirstChild.getChildAt(0);
        if (messageText.getChildCount() <= 1) {
            return;
        }
        dispatchMessageResize(avoidWidth, messageAreaFirstChild, messageText);
    }

    /**
     * Anchors the message area to the start of targetId; a targetId of 0 clears the rule.
     */
    private void setMsgAreaRelative(int targetId) {
        View messageArea = findViewById(R.id.hncard_layout_area_message);
        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) messageArea.getLayoutParams();
        ll.addRule(RelativeLayout.START_OF, targetId);
        messageArea.setLayoutParams(ll);
    }


    /**
     * Sets the start margin of the bottom operation area; skipped when that area is null or not
     * visible.
     */
    private void setOpeBottomAreaMargin(int val) {
        if ((operationBottomArea == null) || (operationBottomArea.getVisibility() != View.VISIBLE)) {
            return;
        }
        MarginLayoutParams lp = (MarginLayoutParams) operationBottomArea.getLayoutParams();
        lp.setMarginStart(val);
        operationBottomArea.setLayoutParams(lp);
    }

    /**
     * Gets the layout padding around the inner cards.
     *
     * @return the layout padding around the inner cards
     */
    public int getInnerPadding() {
        // Example: a default padding of 12 before any setCornerRadius call gives 12 + 12 = 24.
        return (int) (innerPadding + defaultPadding);
    }

    /**
     * Gets the layout corner radius around the inner cards.
     *
     * @return the layout corner radius around the inner cards
     */
    public float getInnerRadius() {
        return innerRadius;
    }

    /**
     * @hide
     */
    @Override
    protected int getSuggestedMinimumHeight() {
        // Uses only the view's own minimum height, without the background minimum that the default
        // implementation combines with it.
        return getMinimumHeight();
    }

    /**
     * @hide
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Sets the radius of the corner on the inner cards.
     *
     * @param radius radius of the corner on the inner cards
     */
    public void setCornerRadius(float radius) {
        innerRadius = radius;
        // Extra padding is half the radius beyond the default padding and never negative: radius
        // 40 with default 12 gives max(20, 12) - 12 = 8, and radius 16 gives 0.
        innerPadding = (int) (Math.max((radius * 0.5f), defaultPadding) - defaultPadding);
        // The top keeps room for a side hole when setHoleInfo asked for more.
        int rp = Math.max(innerPadding, topPadding);
        setPadding(innerPadding, rp, innerPadding, innerPadding);
        HnLogger.debug(TAG, "setCornerRadius : radius = " + radius + " mInnerPadding = " + innerPadding +
                " real top padding =  " + Math.max(innerPadding, topPadding));

        // The icon radius is concentric, the radius minus both paddings, so 40 - 8 - 12 = 20; a
        // value of zero or less leaves the corner untouched.
        float iconRadius = (radius - innerPadding - defaultPadding);
        if (isIconNeedDynamicCorner && (iconRadius > 0)) {
            setConcentricCorner(iconRadius);
        }
    }

    /**
     * Sets the hole info and adjusts the top padding of the layout to keep clear of the hole.
     * A null holeRect is ignored.
     *
     * @param holeRect the rectangle around the hole
     * @param holeMode the way the hole center aligns
     */
    public void setHoleInfo(Rect holeRect, int holeMode) {
        if (holeRect == null) {
            return;
        }
        this.holeMode = holeMode;
        // Side holes need top padding of hole height plus extra height minus default padding: a
        // hole from 0 to 60 with extra 10 and default 12 gives 58. Any other mode, including
        // DEFAULT_HOLE_MODE, needs none.
        if ((holeMode == LEFT_HOLE_MODE) || (holeMode == RIGHT_HOLE_MODE)) {
            topPadding = (int) (holeRect.bottom - holeRect.top + holeExtraHeight - defaultPadding);
            HnLogger.info(TAG, "setHoleInfo : LEFT_HOLE_MODE or RIGHT_HOLE_MODE");
        } else {
            topPadding = 0;
            HnLogger.info(TAG, "setHoleInfo : MIDDLE_HOLE_INFO");
        }
        HnLogger.debug(TAG, "setHoleInfo : mTopPadding = " + topPadding);
        int rp = Math.max(topPadding, innerPadding);
        setPadding(innerPadding, rp, innerPadding, innerPadding);
        // Only middle mode caps the first text's width; every other mode removes the cap.
        if (this.holeMode == MIDDLE_HOLE_MODE) {
            setTextView1MaxWidthByIcon();
        } else {
            unlimitTextView1MaxWidth();
        }
    }

}
