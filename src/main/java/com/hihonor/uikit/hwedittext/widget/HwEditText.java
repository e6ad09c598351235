/*
 * Extends EditText to auto-fit single-line text between a minimum size and the initial size, to
 * tint the text cursor, to hide the background for an underscore style, and to group digits with
 * spaces. The constructor themes the context and reads styled attributes. The attributes set the
 * font limits, the shape mode and the cursor color, and can install the digit-grouping watcher.
 * When auto-fit is enabled, it runs after every layout and on every non-empty text change.
 * Whenever the color changes, the cursor tint is written into the platform cursor drawable through
 * reflection. Key handling adds an Insert toggle, a vibration on Delete when the text is empty,
 * and a search-key detector that is created on first use.
 */
package com.hihonor.uikit.hwedittext.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwcommon.utils.HnHoverUtil;
import com.hihonor.uikit.hwcommon.utils.HwReflectUtil;
import com.hihonor.uikit.hwcommon.utils.HwVibrateUtil;
import com.hihonor.uikit.hwedittext.R;
import com.hihonor.uikit.hwresources.utils.HwWidgetCompat;
import com.hihonor.uikit.hwresources.utils.HwWidgetInstantiator;
import com.hihonor.uikit.hwunifiedinteract.widget.HwKeyEventDetector;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * HwEditText extends EditText
 */
public class HwEditText extends EditText {
    static final String LOG_TAG = HwEditText.class.getSimpleName();

    /**
     * Passed together with 1 to HwWidgetInstantiator.getCurrentType in instantiate.
     */
    private static final int DEFAULT_WIDGET_TYPE = 3;

    private static final float DEFAULT_FONT_STEP_SIZE = 1;

    private static final float DEFAULT_FONT_STEP_GRANULARITY = 1;

    private static final float DEFAULT_ZERO = 0;

    private static final float DEFAULT_FONT_SCALE = 1F;

    private static final int OPAQUE_ALPHA = 0xFF;

    /**
     * The default minimum is this fraction of the starting size, e.g. a 30 px starting size gives
     * a 17.0 px minimum.
     */
    private static final float MIN_FONT_SCALE = 0.5667F;

    /**
     * Fallback drawable that tintCursorDrawable uses when the platform reports no cursor drawable
     * but a non-zero cursor color is set.
     */
    private final Drawable cursorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.hwedittext_cursor);

    /**
     * Flipped on each Insert key-down in onKeyPreIme; package-private, so classes in this package
     * can read it.
     */
    boolean insertToggled = false;

    /**
     * Held in pixels, because getTextSize returns pixels.
     */
    private float maxFontSize; // 初始文字大小，作为自动调整的上限

    private float minFontSize; // minFontSize可通过setMinFontSize接口外部设置

    /**
     * Pixels added or removed per iteration of autoFitText; it comes from the attribute, or 1 px
     * by default.
     */
    private float fontSizeStep; // fontSizeStep可通过setFontSizeStep接口外部设置

    /**
     * Converts the fitted pixel size back to dip in autoFitText.
     */
    private float density;

    private HwShapeMode shapeMode;

    @ColorInt
    private int cursorColor;

    private HwKeyEventDetector keyEventDetector = null;

    private boolean extendedEditEnabled = false;

    private boolean autoFontSizeEnabled = false;

    private TextWatcher extendedEditWatcher;

    /**
     * Scratch rectangle reused by autoFitText for each measurement, so no object is allocated per
     * step.
     */
    private Rect textBounds;

    /**
     * Separate paint used only for measuring in autoFitText; its size is changed freely without
     * touching the view's own paint.
     */
    private Paint textPaint;

    private boolean copyDisabled = false;

    private NumberFormatWatcher numberFormatWatcher;

    private boolean underscoreEnabled = false;

    private boolean vibrationEnabled = false;

    /**
     * Passed to HwVibrateUtil.vibratorEx when Delete is pressed on empty text.
     */
    private int vibrationDuration = 28;

    /**
     * Refreshed on each hover enter and handed out by onResolvePointerIcon.
     */
    private PointerIcon hoverIcon;

    /**
     * HwEditText构造方法
     *
     * @param context 上下文(context)
     */
    public HwEditText(Context context) {
        this(context, null);
    }

    /**
     * HwEditText构造方法
     *
     * @param context 上下文(context)
     * @param attrs 属性集
     */
    public HwEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.hwEditTextStyle);
    }

    /**
     * HwEditText构造方法
     *
     * @param context 上下文(context)
     * @param attrs 属性集
     * @param defStyleAttr 主题中的样式
     */
    public HwEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before super so that the widget theme is in place when the
        // superclass resolves its attributes.
        super(wrapThemeContext(context, defStyleAttr), attrs, defStyleAttr);
        extendedEditWatcher = new ExtendedEditWatcher(this);
        // Runs after super has applied the text size, so getTextSize inside initAttributes already
        // reflects the XML or style value.
        initAttributes(super.getContext(), attrs, defStyleAttr);
    }

    private static Context wrapThemeContext(Context context, int defStyleAttr) {
        return HwWidgetCompat.wrapContext(context, defStyleAttr, R.style.Theme_Magic_HwEditText);
    }

    /**
     * With no drawable, it returns null unchanged unless a color is set and the fallback exists.
     * Otherwise it wraps and mutates the drawable so the tint applies only to this copy and not to
     * other views sharing the same drawable state.
     */
    private Drawable tintCursorDrawable(Drawable originalCursor, int color) {
        Drawable target = originalCursor;
        if (target == null) {
            if (0 == cursorColor) {
                return target;
            } else if (null != this.cursorDrawable) {
                target = this.cursorDrawable.mutate();
            } else {
                return target;
            }
        }
        Drawable tint = DrawableCompat.wrap(target).mutate();
        DrawableCompat.setTint(tint, color);
        return tint;
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.HwEditText, defStyleAttr, R.style.Widget_Magic_HwEditText);
        // Must be read before minFontSize, whose default is derived from it.
        maxFontSize = getTextSize();
        minFontSize = typedArray.getDimension(R.styleable.HwEditText_hwAutoFontMinTextSize,
                maxFontSize * MIN_FONT_SCALE);
        fontSizeStep = typedArray.getDimension(R.styleable.HwEditText_hwAutoFontStepGranularity,
                DEFAULT_FONT_STEP_SIZE);
        autoFontSizeEnabled =
                typedArray.getBoolean(R.styleable.HwEditText_hwAutoFontSizeEnabled, false);
        density = getResources().getDisplayMetrics().density;
        int hwShapeMode = typedArray.getInt(R.styleable.HwEditText_hwShapeMode, 0);
        // The attribute value is used as an ordinal into HwShapeMode; the default 0 picks the
        // first constant.
        shapeMode = HwShapeMode.values()[hwShapeMode];
        textPaint = new Paint();
        textBounds = new Rect();
        @ColorInt
        int highlight = ContextCompat.getColor(context, R.color.hwedittext_color_control_highlight);
        // cursorColor is still 0 here, so any non-zero color from the style or the highlight
        // default triggers updateCursorDrawable now.
        this.setTextCursorColor(typedArray.getColor(R.styleable.HwEditText_hwTextCursorColor, highlight));
        String numberFormatStr = typedArray.getString(R.styleable.HwEditText_hnNumberFormat);
        typedArray.recycle();
        // Parsed after recycle because only the already-read string is needed.
        if (!TextUtils.isEmpty(numberFormatStr)) {
            parseNumberFormat(numberFormatStr);
        }
    }

    /**
     * Turns group lengths into separator indices in the formatted text, counting the separators
     * already placed. Example "3-4": sum 3 with 0 prior gives 3; sum 7 with 1 prior gives 8. The
     * result [3, 8] matches "123 4567 8...". Any non-numeric segment, such as the empty one in
     * "2--4", logs an error and leaves nothing installed.
     */
    private void parseNumberFormat(String format) {
        String[] integers = format.split("-");
        int index = 0;
        ArrayList<Integer> positions = new ArrayList<>();
        int sum = 0;
        for (String integer : integers) {
            try {
                int num = Integer.parseInt(integer);
                sum += num;
                index = sum + positions.size();
                positions.add(index);
            } catch (NumberFormatException exception) {
                HnLogger.error(LOG_TAG, "Invalid format: " + format);
                return;
            }
        }
        // The check matters because a string such as "-" splits into no segments, and then no
        // watcher or numeric input type is applied.
        if (positions.size() > 0) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
            numberFormatWatcher = new NumberFormatWatcher(this, this, positions);
            this.addTextChangedListener(numberFormatWatcher);
        }
    }

    /**
     * Measures the whole text with textPaint at the current size. If the text is too wide, it
     * shrinks by fontSizeStep until it fits or reaches minFontSize. Otherwise it grows while there
     * is room and the size is below maxFontSize, then steps back once if the last step overflowed.
     * The result is clamped to the range and applied.
     */
    private void autoFitText() {
        // Before the first layout the width is 0, and the textWidth > 0 test below then skips
        // fitting.
        int textWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (TextUtils.isEmpty(getText())) {
            return;
        }
        String text = getText().toString();
        int length = text.length();
        if (textWidth > 0 && length > 0) {
            float textSize = getTextSize();
            textPaint.setTextSize(textSize);
            textPaint.getTextBounds(text, 0, length, textBounds);
            if (textWidth < textBounds.width() && textSize > minFontSize) { // 文字超出可用宽度，逐步缩小
                do {
                    textSize = textSize - fontSizeStep;
                    textPaint.setTextSize(textSize);
                    textPaint.getTextBounds(text, 0, length, textBounds);
                }
                while (textWidth < textBounds.width() && textSize > minFontSize);
            } else {
                while (textWidth > textBounds.width() && textSize < maxFontSize) { // 可用宽度大于文字宽度，逐步放大
                    textSize = textSize + fontSizeStep;
                    textPaint.setTextSize(textSize);
                    textPaint.getTextBounds(text, 0, length, textBounds);
                }
                // 对于减少情况，最小到minFontSize，如果整好减少符合临界状态，以这个是最合适的
                if (textSize > minFontSize && textWidth < textBounds.width()) {
                    textSize = textSize - fontSizeStep;
                }
            }
            // Clamping covers step overshoot. With max 30, step 2 and size 29, the loop reaches
            // 31, which is cut back to 30.
            textSize = textSize < minFontSize ? minFontSize : textSize;
            textSize = textSize > maxFontSize ? maxFontSize : textSize;
            // Converts pixels to dip so the framework scales back to the same pixels. For example,
            // 30 px at density 3 becomes 10 dip, which renders as 30 px.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize / density);
        }
    }

    /**
     * Stops long-press selection, swaps every selection handle for a bare ShapeDrawable, and
     * installs this package's callbacks for both selection and insertion action modes.
     */
    private void disableSelectionActions() {
        setLongClickable(false);
        setTextIsSelectable(false);
        ShapeDrawable shapeDrawable = new ShapeDrawable();
        setTextSelectHandle(shapeDrawable);
        setTextSelectHandleLeft(shapeDrawable);
        setTextSelectHandleRight(shapeDrawable);
        setCustomSelectionActionModeCallback(new SelectionActionCallback(this));
        setCustomInsertionActionModeCallback(new InsertionActionCallback(this));
    }

    /**
     * Reads TextView's private mEditor and calls Editor.updateCursorPosition before touching the
     * cursor drawable. It then retints either through TextView's get/setTextCursorDrawable, when
     * TextView declares them, or through the Editor field mDrawableForCursor. Reflection failures
     * are only logged, leaving the cursor untinted.
     */
    private void updateCursorDrawable() {
        try {
            Object editor = HwReflectUtil.getObject(this, "mEditor", TextView.class);
            Class<?> editorClazz = Class.forName("android.widget.Editor");
            HwReflectUtil.callMethod(editor, "updateCursorPosition", null, null,
                    editorClazz);
            try {
                // 优先使用TextView的光标接口，不存在时回退到Editor的mDrawableForCursor字段
                Object cursor = TextView.class.getDeclaredMethod("getTextCursorDrawable").invoke(this);
                if (cursor instanceof Drawable) {
                    Drawable tinted = tintCursorDrawable((Drawable) cursor, cursorColor);
                    TextView.class.getDeclaredMethod("setTextCursorDrawable", Drawable.class)
                            .invoke(this, tinted);
                }
            } catch (NoSuchMethodException exception) {
                Object drawableForCursor = HwReflectUtil.getObject(editor, "mDrawableForCursor",
                        editorClazz);
                if (drawableForCursor instanceof Drawable) {
                    HwReflectUtil.setObject("mDrawableForCursor", editor,
                            tintCursorDrawable((Drawable) drawableForCursor, cursorColor), editorClazz);
                }
            }
        } catch (ClassNotFoundException exception) {
            HnLogger.error(LOG_TAG, "class not found");
        } catch (IllegalAccessException exception) {
            HnLogger.error(LOG_TAG, "illegal access");
        } catch (InvocationTargetException exception) {
            HnLogger.error(LOG_TAG, "invocation error");
        }
    }

    /**
     * 一多资源适配，通过该函数创建指定类型(手机/平板)的EditText。
     *
     * @param context 上下文(context)
     * @return 返回的EditText实例
     */
    public static HwEditText instantiate(Context context) {
        // Chooses a device-specific class name, then instantiates it. Any result that is not an
        // HwEditText, including null, makes this method return null.
        int widgetType = HwWidgetInstantiator.getCurrentType(context, DEFAULT_WIDGET_TYPE, 1);
        String className = HwWidgetInstantiator.getDeviceClassName(context, HwEditText.class, widgetType);
        Object obj = HwWidgetInstantiator.instantiate(context, className, HwEditText.class);
        if (obj instanceof HwEditText) {
            return (HwEditText) obj;
        }
        return null;
    }

    /**
     * 创建HwKeyEventDetector的实例
     *
     * @return HwKeyEventDetector的实例
     */
    protected HwKeyEventDetector createKeyEventDetector() {
        // Subclass hook. setOnSearchEventListener calls it lazily and tolerates a null return.
        return new HwKeyEventDetector(getContext());
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports the plain EditText class name to accessibility services.
        return EditText.class.getName();
    }

    /**
     * 获取在发生搜索事件时所需的OnSearchEventListener监听器
     *
     * @return OnSearchEventListener监听事件
     */
    @Nullable
    public HwKeyEventDetector.OnSearchEventListener getOnSearchEventListener() {
        if (keyEventDetector != null) {
            return keyEventDetector.getOnSearchEventListener();
        }
        return null;
    }

    /**
     * 按钮开关字段，子类是否默认开启G2
     *
     * @return true：开启
     */
    protected boolean isEnableG2InDefault() {
        return true;
    }

    /**
     * The EditText supports extended editing.
     * This method is used to determine whether the EditText supports extended editing.
     *
     * @return Whether the EditText supports extended editing.
     */
    public boolean isExtendedEditEnabled() {
        return extendedEditEnabled;
    }

    /**
     * 判断当前EditText是否启用了下划线样式，目前仅LINEAR类型下的EditText带有下划线样式。
     *
     * @return true表示启用了下划线样式，false表示未启用了下划线样式。
     */
    public boolean isUnderscore() {
        return underscoreEnabled;
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            // Recomputed on every hover enter so onResolvePointerIcon returns an icon fitted to
            // this view's current state.
            hoverIcon = HnHoverUtil.getAnimateTextIcon(this);
        }
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null == event) {
            return false;
        }
        // Vibrates only when the text is already empty, so a Delete that removes a character does
        // not vibrate; the event still reaches super.
        if (KeyEvent.KEYCODE_DEL == keyCode && TextUtils.isEmpty(getText()) && vibrationEnabled) {
            HwVibrateUtil.vibratorEx(this, vibrationDuration, 0);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (event == null) {
            return false;
        }
        // Only ACTION_DOWN toggles, so a press and release counts once; auto-repeated downs from a
        // held key toggle again.
        if ((KeyEvent.KEYCODE_INSERT == keyCode) && KeyEvent.ACTION_DOWN == event.getAction()) {
            insertToggled = !insertToggled;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (null == event) {
            return false;
        }
        // The detector sees the key first; if it consumes the event, super.onKeyUp is skipped.
        if (null != this.keyEventDetector && this.keyEventDetector.onKeyEvent(event.getKeyCode(), event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The view is forced to a single line on each pass, because autoFitText measures the whole
        // text as one line.
        if (autoFontSizeEnabled) {
            this.setSingleLine();
            autoFitText();
        }
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        // The custom icon is used only when no explicit pointer icon is set, the view is clickable
        // and enabled, and a hover enter has produced one. Its height follows the line under the
        // pointer whenever that height is non-negative.
        if (getPointerIcon() == null && isClickable() && isEnabled() && hoverIcon != null) {
            int y = (int) event.getY();
            int height = HnHoverUtil.getLineHeight(this, y);
            if (height >= 0) {
                HnHoverUtil.setIconHeight(hoverIcon, height);
            }
            return hoverIcon;
        }
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Empty text leaves the current size unchanged; the next non-empty change or layout refits
        // it.
        if (!TextUtils.isEmpty(getText())) {
            if (autoFontSizeEnabled) {
                this.setSingleLine();
                autoFitText();
            }
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // While copy is disabled, this returns true without calling super, so every context-menu
        // action is consumed, not only copy.
        return this.copyDisabled || super.onTextContextMenuItem(id);
    }

    /**
     * 清除分段输入TextWatcher，会重置分段原有的字符间隔
     */
    public void removeNumberFormatTextWatcher() {
        // Removing the watcher lets setNumberFormat install a new one; the numeric input type set
        // earlier stays in place.
        if (numberFormatWatcher == null) {
            return;
        }
        this.removeTextChangedListener(numberFormatWatcher);
        numberFormatWatcher = null;
    }

    /**
     * Sets auto-font size enabled.
     * This method is used to set whether to enable auto-font size.
     *
     * @param enabled Whether to enable auto-font size.
     */
    public void setAutoFontSizeEnabled(boolean enabled) {
        this.autoFontSizeEnabled = enabled;
    }

    /**
     * 设置EditText禁止复制功能
     */
    public void setDisableCopy() {
        copyDisabled = true;
        disableSelectionActions();
    }

    /**
     * Sets extended editing to be supported or not.
     * This method is used to determine whether to support extended editing for the EditText.
     *
     * @param enabled Whether extended editing is enabled.
     */
    public void setExtendedEditEnabled(boolean enabled) {
        // Only the enabled flag and listener registration change here; the watcher itself was
        // created in the constructor.
        if (extendedEditWatcher == null) {
            return;
        }
        this.extendedEditEnabled = enabled;
        if (extendedEditEnabled) {
            this.addTextChangedListener(extendedEditWatcher);
        } else {
            this.removeTextChangedListener(this.extendedEditWatcher);
        }
    }

    /**
     * Sets the step granularity of font size. The step granularity of a font is 1 px by default.
     *
     * @param step Step granularity of font size. Value must be greater than 0.
     */
    public void setFontSizeStep(float step) {
        // Zero or negative steps are ignored, since they would stop the fitting loops from ending.
        // A new step takes effect at the next layout or text change.
        if (step <= DEFAULT_ZERO) {
            return;
        }
        fontSizeStep = step;
    }

    /**
     * Sets the minimum font size to be used for auto-sizing.
     *
     * @param fontSize Minimum font size to be set.
     */
    public void setMinFontSize(float fontSize) {
        // Non-positive sizes are ignored; the new minimum is applied at the next layout or text
        // change.
        if (fontSize <= DEFAULT_ZERO) {
            return;
        }
        minFontSize = fontSize;
    }

    /**
     * 设置满足格式的分段输入，仅支持在xml使用自定义属性和本函数两种方式处理分段输入。
     *
     * @param format 如2-4表示"12 3456"格式
     */
    public void setNumberFormat(String format) {
        if (TextUtils.isEmpty(format)) {
            HnLogger.error(LOG_TAG, "format is empty.");
            return;
        }
        // The format can be set only once; it can be set again only after
        // removeNumberFormatTextWatcher clears the watcher.
        if (numberFormatWatcher == null) {
            parseNumberFormat(format);
        } else {
            HnLogger.error(LOG_TAG, "Number format is already set, shouldn't change format.");
        }
    }

    /**
     * 设置OnSearchEventListener监听器
     *
     * @param listener 需要设置的监听器
     */
    public void setOnSearchEventListener(final HwKeyEventDetector.OnSearchEventListener listener) {
        // The detector is created on first use; a subclass whose createKeyEventDetector returns
        // null gets no search handling.
        if (null == keyEventDetector) {
            keyEventDetector = createKeyEventDetector();
        }
        if (null != keyEventDetector) {
            keyEventDetector.setOnSearchEventListener(listener);
        }
    }

    /**
     * Sets color of the EditText's text cursor.
     *
     * @param color Color of the EditText's text cursor.
     */
    public void setTextCursorColor(@ColorInt int color) {
        // An unchanged color skips the reflective cursor update.
        if (color != cursorColor) {
            cursorColor = color;
            updateCursorDrawable();
        }
    }

    /**
     * 设置当前EditText是否启用下划线样式，目前仅LINEAR类型下的EditText带有下划线样式。设置该方法启用后，会隐藏原有的边框背景。
     *
     * @param underscore true表示启用下划线样式，false表示禁用下划线样式。
     */
    public void setUnderscore(boolean underscore) {
        // Applies only to LINEAR shape mode with a background present; otherwise the flag is left
        // as it was.
        if (shapeMode != HwShapeMode.LINEAR || getBackground() == null) {
            return;
        }
        if (underscore) {
            // Mutating first keeps the alpha change from reaching other views that share the
            // background's state; alpha 0 hides the border, and 255 restores it.
            getBackground().mutate().setAlpha(0);
            underscoreEnabled = true;
        } else {
            getBackground().mutate().setAlpha(OPAQUE_ALPHA);
            underscoreEnabled = false;
        }
    }

    /**
     * Sets to enable vibration or not.
     *
     * @param enabled True to enable vibration, false to disable vibration.
     */
    public void setVibrationEnabled(boolean enabled) {
        vibrationEnabled = enabled;
    }
}
