/*
 * Supplies the model-specific data for a headset radio-button preference built on
 * HeadSetBasePreference. Its overrides give two button ids, their headset type codes, a layout
 * chosen by column count, and a name and image per position, all matched by index: position 0
 * pairs R.id.model_headset_1, type 4, the first headset_models name and ic_model_am116. The
 * constructor loads the names and images and records from a board-name system property whether
 * mIsShow is set.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.internal.ImageRadioButtonView;
import com.hihonor.imedia.sws.util.ColumnSystemUtils;
import com.hihonor.imedia.sws.util.Utility;

/**
 * The class of HeadModelPreference, child class of HeadSetBasePreference Initialize the title
 * of radioButton, and the image of status
 */
public class HeadModelPreference extends HeadSetBasePreference {
    private String[] mRdtNames;
    private int[] mImages;
    /**
     * True when the board name read at construction contains "COL"; fixed for the life of the
     * instance.
     */
    private final boolean mIsShow;

    /**
     * constructor of HeadModelPreference
     *
     * @param context context
     */
    public HeadModelPreference(Context context) {
        this(context, null);
    }

    /**
     * constructor of HeadModelPreference
     *
     * @param context context
     * @param attrs attrs
     */
    public HeadModelPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * constructor of HeadModelPreference
     *
     * @param context context
     * @param attrs attrs
     * @param defStyle defStyle
     */
    public HeadModelPreference(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * constructor of HeadModelPreference
     *
     * @param context context
     * @param attrs attrs
     * @param defStyleAttr defStyleAttr
     * @param defStyleRes defStyleRes
     */
    public HeadModelPreference(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Names are paired with buttons by index; positions beyond this array are logged and
        // skipped by initView.
        mRdtNames = context.getResources().getStringArray(R.array.headset_models);
        mImages = getHeadsetImages();
        String boardName = Utility.getSystemProperty("ro.board.boardname");
        SWSLog.i("{} : {}", "ro.board.boardname", boardName);
        mIsShow = boardName.contains("COL");
    }

    @Override
    protected int[] getIds() {
        return new int[] {R.id.model_headset_1, R.id.model_headset_2};
    }

    private int[] getHeadsetImages() {
        return new int[] {R.drawable.ic_model_am116, R.drawable.ic_model_am115};
    }

    @Override
    protected int[] getHeadsetType() {
        // Parallel to getIds: position 0 carries type 4 and position 1 type 5.
        return new int[] {4, 5};
    }

    @Override
    protected View initView(Context context) {
        // Returns null without a context; otherwise inflates the standard layout for exactly four
        // columns and the medium layout for any other count.
        if (context == null) {
            return null;
        }

        int totalColumnCount = ColumnSystemUtils.getTotalColumnCount(context);
        return LayoutInflater.from(context)
                .inflate(
                        totalColumnCount == 4
                                ? R.layout.headset_type_model
                                : R.layout.headset_type_model_medium,
                        null);
    }

    @Override
    protected void initView(ImageRadioButtonView view, int position) {
        if (view == null) {
            return;
        }
        // A position outside either array is logged and left unlabelled instead of throwing
        // ArrayIndexOutOfBoundsException.
        if (position < 0
                || position >= mRdtNames.length
                || position >= mImages.length) {
            SWSLog.e("radio name length exception, index = {}", position);
            return;
        }

        view.setText(mRdtNames[position]);
        view.setDrawable(mImages[position]);
    }
}
