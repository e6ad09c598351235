/*
 * A clickable frame that inflates an image with a text label and keeps its accessibility content
 * description as the label followed by a selected or not-selected word. Both words are read once
 * at construction from the system's android string resources, with fallback names. setText resets
 * the description to the not-selected form. setChecked toggles the image's selected state and
 * updates the description, announcing it only when the view becomes selected.
 */
package com.hihonor.imedia.sws.internal;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.uikit.hwimageview.widget.HwImageView;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 *   a class for ImageRadioButtonView
 *   picture and radio button
 */
public class ImageRadioButtonView extends FrameLayout {
    /**
     * Both words are fixed in the constructor and become empty strings when neither the primary
     * nor the fallback system string is found.
     */
    private final String SELECT;
    private final String NO_SELECT;
    private HwImageView mImageView;
    private HwTextView mTextView;
    private String mText;

    public ImageRadioButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageRadioButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These must be resolved before setText runs below, because setText appends NO_SELECT.
        SELECT = getResourceString(context, "selected", "checked");
        NO_SELECT = getResourceString(context, "not_selected", "not_checked");
        LayoutInflater.from(context).inflate(R.layout.view_image_radiobutton, this, true);
        mImageView = findViewById(R.id.image_view);
        mTextView = findViewById(R.id.text);
        // Reads the ic_bkgrd drawable and rdbtn_text label from the XML attributes, then recycles
        // the array once both reads are done.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ImageRadioButtonView);
        if (attributes != null) {
            Drawable drawable = attributes.getDrawable(R.styleable.ImageRadioButtonView_ic_bkgrd);
            if (null != drawable && null != mImageView) {
                mImageView.setImageDrawable(drawable);
            }
            setText(attributes.getString(R.styleable.ImageRadioButtonView_rdbtn_text));
            attributes.recycle();
        }
        setClickable(true);
    }

    /**
     * Looks up the name in the android package through the system resources, then reads it with
     * the context's resources. A missing name gives id 0, and getString throws NotFoundException,
     * which is caught. The method then retries once with defValue and a null fallback. For
     * example, a missing "selected" tries "checked", and if that is also missing it returns "".
     */
    private String getResourceString(Context context, String name, String defValue) {
        try {
            Resources resources = context.getResources();
            int stringId = Resources.getSystem().getIdentifier(name, "string", "android");
            return resources.getString(stringId);
        } catch (Resources.NotFoundException e) {
            SWSLog.e("ImageRadioButtonView getResourceString(" + name + ") error :" + e.getMessage());
        }
        if (defValue != null) {
            return getResourceString(context, defValue, null);
        }
        return "";
    }

    /**
     * set picture and radio button is radio status
     * @param isChecked whether radio button is selected
     */
    public void setChecked(boolean isChecked) {
        if (null != mImageView) {
            mImageView.setSelected(isChecked);
        }
        if (isChecked) {
            setContentDescription(mText + SELECT);
            // Only selection is announced. Deselecting updates the description silently.
            announceForAccessibility(mText + SELECT);
        } else {
            setContentDescription(mText + NO_SELECT);
        }
    }

    /**
     * set imageview background
     * @param id background resource id
     */
    public void setDrawable(int id) {
        Drawable drawable = getContext().getDrawable(id);
        if (null != mImageView && null != drawable) {
            mImageView.setImageDrawable(drawable);
        }
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        // The enabled state is passed on to the label so the text is drawn enabled or disabled
        // along with the frame.
        super.setEnabled(isEnabled);
        if (null != mTextView) {
            mTextView.setEnabled(isEnabled);
        }
    }

    /**
     * set text of radio button
     * @param text radio button text
     */
    public void setText(String text) {
        if (null != mTextView) {
            mTextView.setText(text);
        }
        mText = text;
        // Changing the text always resets the description to the not-selected form, even when the
        // image is currently selected.
        setContentDescription(mText + NO_SELECT);
    }
}
