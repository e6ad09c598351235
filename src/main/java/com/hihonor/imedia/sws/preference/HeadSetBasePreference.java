/*
 * A selectable row of image radio buttons whose checked item mirrors the headset type stored in
 * the shared GlobalVal. Subclasses supply two parallel arrays, view ids and headset type codes,
 * where position i pairs a button with a type, plus the inflated row view. The view is built once
 * in the constructor and bound on every getView call. Binding checks whichever button matches
 * GlobalVal's type. A click is mapped back to its index, reported to the listener, then committed
 * through setClickIndex, which moves the check mark and writes the new type to GlobalVal.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.content.res.Resources;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.hihonor.android.widget.columnsystem.HwColumnSystem;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.OnLayoutSizeChangeListener;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.internal.ImageRadioButtonView;
import com.hihonor.imedia.sws.util.ColumnSystemUtils;
import com.hihonor.uikit.hwimageview.widget.HwImageView;

public abstract class HeadSetBasePreference extends Preference implements View.OnClickListener {
    /**
     * Guards the uncheck-old, check-new sequence in setClickIndex so the two steps are not
     * interleaved between callers.
     */
    private final Object mViewClickLock = new Object();

    private View mView;

    private LinearLayout mLinearLayout;

    private GlobalVal mGlobalVal;

    /**
     * View ids of the radio buttons; index i pairs with mHeadsetType[i].
     */
    private final int[] mIds;

    private final int[] mHeadsetType;

    /**
     * Index of the currently checked button, or -1 when none matches or after clearIndex.
     */
    private int mClickIndex;

    private OnClickListener mListener;

    private OnLayoutSizeChangeListener mOnLayoutSizeChangeListener = new OnLayoutSizeChangeListener() {
        @Override
        public void onLayoutSizeChange(View view, int newWidth, int newHeight, boolean sizeUnchanged) {
            // Layouts that keep the same size are ignored; only size changes reach the column
            // handling.
            if (view == null || sizeUnchanged) {
                return;
            }
            // Only the first size change after a bind is handled, because onLayoutScreenChange
            // unregisters this listener.
            ColumnSystemUtils.getHwColumnSystem(getContext(), true, newWidth, newHeight)
                .ifPresent(system -> onLayoutScreenChange(view, (HwColumnSystem) system));
        }
    };

    public HeadSetBasePreference(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mGlobalVal = GlobalVal.getApplication();
        mIds = getIds();
        mHeadsetType = getHeadsetType();
        // A length mismatch is only logged; construction still continues.
        if (mIds == null
            || mHeadsetType == null
            || mIds.length != mHeadsetType.length) {
            SWSLog.e("mIds.length must equal mHeadsetType length");
        }
        // The row view is inflated once here, and getView hands back this same instance every
        // time.
        mView = initView(getContext());
    }

    final void onLayoutScreenChange(View view, HwColumnSystem system) {
        SWSLog.i("basePreference totalColumnCount={}, margin={}",
            system.getTotalColumnCount(), system.getMargin());

        // Removing the listener makes the column handling run once per registration; onBindView
        // registers it again.
        view.removeOnLayoutChangeListener(mOnLayoutSizeChangeListener);
    }

    private void setImageSize(HwImageView imageView, int type) {
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregisters itself at once so the padding is computed only after the first
                // layout pass.
                imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posted so that getWidth reflects the laid-out size.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = imageView.getWidth();
                        Resources resources = GlobalVal.getApplication().getResources();
                        // The "no choice" item uses its own image size.
                        int sizeId = type == 3 ? R.dimen.custom_image_no_choice_size : R.dimen.custom_image_size;
                        // The padding centres an image of the chosen dimension inside a square;
                        // e.g. width 120 and size 80 give padding 20 on every side, and the height
                        // is then set to 120.
                        int padding = (width - resources.getDimensionPixelOffset(sizeId)) / 2;
                        imageView.setPadding(padding, padding, padding, padding);
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        layoutParams.height = width;
                        imageView.setLayoutParams(layoutParams);
                    }
                });
            }
        });
    }

    private void uncheckView(int id) {
        if (mView == null) {
            return;
        }
        ImageRadioButtonView imageView = this.mView.findViewById(id);
        if (imageView != null) {
            imageView.setChecked(false);
        }
    }

    /**
     * Repeated clicks on the already checked item do nothing. Otherwise the listener is told
     * first, before the check mark and the GlobalVal headset type change.
     */
    private void setViewClick(int clickIndex) {
        if (mClickIndex != clickIndex) {
            if (mListener != null) {
                mListener.onclick(this, clickIndex);
            }
            setClickIndex(clickIndex);
        }
    }

    private void updateCurrentViewChecked(int clickIndex) {
        mClickIndex = clickIndex;

        // Out-of-range indexes are logged. mClickIndex still keeps the bad value.
        if (mClickIndex >= 0 && mClickIndex < mHeadsetType.length) {
            mGlobalVal.setHeadsetType(mHeadsetType[clickIndex]);
            if (mView != null) {
                ImageRadioButtonView rbv = mView.findViewById(mIds[clickIndex]);
                if (rbv != null) {
                    rbv.setChecked(true);
                }
            }
        } else {
            SWSLog.e("headset type length exception, clickIndex = {}", mClickIndex);
        }
    }

    private void updateOldViewChecked() {
        // The old index may be -1 after clearIndex or a bind with no match; in that case nothing
        // is unchecked.
        boolean oldIndexLimit = mClickIndex > -1 && mClickIndex < mIds.length;
        if (mView == null || !oldIndexLimit) {
            return;
        }

        ImageRadioButtonView oldRbv = mView.findViewById(mIds[mClickIndex]);
        if (oldRbv != null) {
            oldRbv.setChecked(false);
        }
    }

    /**
     * Unchecks the current button without touching the headset type in GlobalVal.
     */
    public void clearIndex() {
        if (mView != null && mClickIndex > -1 && mClickIndex < mIds.length) {
            uncheckView(mIds[mClickIndex]);
        }
        mClickIndex = -1;
    }

    protected abstract int[] getHeadsetType();

    protected abstract int[] getIds();

    @Override
    public View getView(View convertView, ViewGroup parent) {
        // Rebinds the single cached view on each call; convertView and parent are not used.
        onBindView(mView);
        return mView;
    }

    protected abstract View initView(Context context);

    /**
     * Per-button hook called during binding with the button's array position; empty by default.
     */
    protected void initView(ImageRadioButtonView imageRadioButtonView, int position) {}

    @Override
    protected void onBindView(View view) {
        if (view == null) {
            return;
        }
        // The selection is rebuilt from GlobalVal on every bind; if no type matches, mClickIndex
        // stays -1 and every button is unchecked.
        int headsetType = mGlobalVal.getHeadsetType();
        mClickIndex = -1;
        int len = mIds.length;
        for (int i = 0; i < len; i++) {
            ImageRadioButtonView rbv = view.findViewById(mIds[i]);
            HwImageView hwImageView = rbv.findViewById(R.id.image_view);

            setImageSize(hwImageView, mHeadsetType[i]);
            initView(rbv, i);

            rbv.setOnClickListener(this);
            // Update highlighting according to headsetType value.
            if (headsetType == mHeadsetType[i]) {
                rbv.setChecked(true);
                mClickIndex = i;
            } else {
                rbv.setChecked(false);
            }
        }
        super.onBindView(view);
        mLinearLayout = view.findViewById(R.id.ll_type_style);
        if (mLinearLayout != null) {
            mLinearLayout.addOnLayoutChangeListener(mOnLayoutSizeChangeListener);
        }
    }

    @Override
    public void onClick(View clickView) {
        if (clickView == null) {
            return;
        }
        // Linear search for the clicked view's id; an id not in mIds leaves clickIndex equal to
        // len and the click is ignored.
        int clickIndex = 0;
        int len = mIds.length;
        for (; clickIndex < len; clickIndex++) {
            if (mIds[clickIndex] == clickView.getId()) {
                break;
            }
        }
        if (clickIndex == len) {
            return;
        }
        setViewClick(clickIndex);
    }

    /**
     * Accepts only indexes inside mIds that differ from the current one, so duplicates and -1 are
     * ignored.
     */
    public void setClickIndex(int clickIndex) {
        if (clickIndex > -1
            && clickIndex < mIds.length
            && clickIndex != mClickIndex) {
            synchronized (mViewClickLock) {
                updateOldViewChecked();
                updateCurrentViewChecked(clickIndex);
            }
        }
    }

    public void setListener(OnClickListener l) {
        mListener = l;
    }

    public interface OnClickListener {
        void onclick(Preference preference, int clickIndex);
    }
}
