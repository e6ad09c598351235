/*
 * A radio-style checkable preference that shows an icon chosen from its preference key. onBindView
 * connects the stored checked state to the HwRadioButton found in the row and loads the icon into
 * the image view. isChecked and setChecked go through the bound button once one exists, and fall
 * back to mIsChecked before binding. setEnabled dims the icon with an alpha from
 * Utility.disabledAlpha.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.util.Utility;
import com.hihonor.uikit.phone.hwimageview.widget.HwImageView;
import com.hihonor.uikit.phone.hwradiobutton.widget.HwRadioButton;

public class IconRadioButtonPreference extends CheckBoxPreference {
    private HwRadioButton mButton;
    private HwImageView mImageView;
    private Context mContext;
    /**
     * Holds the checked state while no row is bound, and is pushed into the button each time the
     * row is bound again.
     */
    private boolean mIsChecked = false;

    public IconRadioButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /**
     * Maps the key to an icon by exact string match. An unknown or null key leaves whatever
     * drawable the layout already set.
     */
    private void initImageView(HwImageView imageView) {
        if (TextUtils.equals(getKey(), "default_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_dynamic));
        } else if (TextUtils.equals(getKey(), "music_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_music));
        } else if (TextUtils.equals(getKey(), "movie_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_movie));
        } else if (TextUtils.equals(getKey(), "game_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_game));
        } else if (TextUtils.equals(getKey(), "custom_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_voice));
        } else if (TextUtils.equals(getKey(), "intelligence_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_ai));
        } else if (TextUtils.equals(getKey(), "voice_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_voice_up));
        } else if (TextUtils.equals(getKey(), "standard_effect_preference")) {
            imageView.setImageDrawable(mContext.getDrawable(R.drawable.ic_dynamic));
        }
    }

    @Override
    public boolean isChecked() {
        // Once the row is bound, the HwRadioButton is the source of truth, since it may have been
        // toggled in the view without going through setChecked.
        if (mButton != null) {
            return mButton.isChecked();
        }
        return mIsChecked;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // Only a widget of the expected type is adopted, so a layout without an HwRadioButton
        // leaves mButton null and the preference works from mIsChecked alone.
        View widget = view.findViewById(android.R.id.checkbox);
        if (widget instanceof HwRadioButton) {
            mButton = (HwRadioButton) widget;
            mButton.setChecked(mIsChecked);
        }
        widget = view.findViewById(R.id.sound_icon);
        if (widget instanceof HwImageView) {
            mImageView = (HwImageView) widget;
            initImageView(mImageView);
        }
    }

    @Override
    public void setChecked(boolean isChecked) {
        // A repeated value is ignored. The button is updated only when it exists, and a later bind
        // copies mIsChecked into it.
        if (mIsChecked != isChecked) {
            mIsChecked = isChecked;
            if (mButton != null) {
                mButton.setChecked(isChecked);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (mImageView != null) {
            // The negated flag is passed, so disabling requests the dimmed alpha. Before the first
            // bind mImageView is null, and the alpha is only set by a later setEnabled call.
            mImageView.setAlpha(Utility.disabledAlpha(mContext, !enabled));
        }
    }
}
