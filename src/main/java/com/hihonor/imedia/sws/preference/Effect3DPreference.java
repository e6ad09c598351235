/*
 * Shows four selectable 3D-effect image buttons whose checked state mirrors the effect stored in
 * GlobalVal. The constructor inflates a standard or medium layout once, chosen by the current
 * column count, measures its height for getViewHeight, applies column margins to the button row
 * and attaches the click and size listeners. Each getView call re-reads the stored effect, checks
 * the matching button and rebinds the same preinflated view; a click checks the tapped button and
 * writes its value back to GlobalVal. Effects are numbered 1 to 4 and index mRadioButtonId after
 * subtracting one.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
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
import com.hihonor.imedia.sws.util.ScreenUtils;
import com.hihonor.uikit.hwimageview.widget.HwImageView;

import java.util.Optional;

/** Define class for 3Dpreference, child class of Preference */
public class Effect3DPreference extends Preference {
    private GlobalVal mGlobalVal;
    private View mView;
    /**
     * Measured once at construction; getViewHeight returns it unchanged even if the view is later
     * laid out at another height.
     */
    private int mViewHeight = -1;
    /**
     * A 1-based effect number, so mRadioButtonId[mLastSelected - 1] is the checked button; the
     * starting 4 points at R.id.view_3d_grand.
     */
    private int mLastSelected = 4; // default selected grand
    LinearLayout mLinearLayout;
    private final int[] mRadioButtonId = {
        R.id.view_3d_near, R.id.view_3d_front, R.id.view_3d_wide, R.id.view_3d_grand
    };

    /**
     * Runs on every layout change of mLinearLayout until a layout that changes the size yields a
     * column system; onLayoutScreenChange then removes it. While the size stays the same it stays
     * attached.
     */
    private final OnLayoutSizeChangeListener mOnLayoutSizeChangeListener =
            (v, newWidth, newHeight, sizeUnchanged) -> {
                if (v == null) {
                    return;
                }
                if (!sizeUnchanged) {
                    Optional<HwColumnSystem> hwColumnSystemOptional =
                            ColumnSystemUtils.getHwColumnSystem(
                                    getContext(), true, newWidth, newHeight);
                    hwColumnSystemOptional.ifPresent(
                            columnSystem -> onLayoutScreenChange(v, columnSystem));
                }
            };

    /**
     * contructor of Effect3DPrefenrence
     *
     * @param context context
     * @param attrs attrs
     */
    public Effect3DPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGlobalVal = GlobalVal.getApplication();
        initView();
    }

    /**
     * Maps a button id to its 1-based effect number in mRadioButtonId order; any unknown id falls
     * back to 4.
     */
    final int getViewSelected(int id) {
        if (id == R.id.view_3d_near) {
            return 1;
        } else if (id == R.id.view_3d_front) {
            return 2;
        } else if (id == R.id.view_3d_wide) {
            return 3;
        } else {
            return 4;
        }
    }

    private void initView() {
        // Starts from the screen column margin and four columns; a column system, when one is
        // found, overrides both.
        int margin = ScreenUtils.getColumnMargin(getContext());
        int totalColumnCount = 4;
        Optional<HwColumnSystem> perfectColumnSystem =
                ColumnSystemUtils.getPerfectColumnSystem(getContext());
        HwColumnSystem system = perfectColumnSystem.orElse(null);
        if (system != null) {
            totalColumnCount = system.getTotalColumnCount();
            margin = system.getMargin();
        }
        SWSLog.i("Effect3D init totalColumnCount={}", totalColumnCount);

        // Exactly four columns selects the standard layout; any other count selects the medium
        // layout.
        mView =
                LayoutInflater.from(getContext())
                        .inflate(
                                totalColumnCount == 4
                                        ? R.layout.preference_effect_3d
                                        : R.layout.preference_effect_3d_medium,
                                null);
        // Measuring with zero specs, which is UNSPECIFIED, gives the content height before the
        // view is attached anywhere.
        mView.measure(0, 0);
        mViewHeight = mView.getMeasuredHeight();

        mLinearLayout = mView.findViewById(R.id.ll_3d_style);
        if (mLinearLayout != null) {
            // The margins set here come from the startup column system; the size listener replaces
            // them once the row is laid out at a new size.
            mLinearLayout.addOnLayoutChangeListener(mOnLayoutSizeChangeListener);
            ViewGroup.LayoutParams layoutParams = mLinearLayout.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParams;
                mlp.leftMargin = margin;
                mlp.rightMargin = margin;
                mLinearLayout.setLayoutParams(mlp);
            }
        }

        // Every button shares mClickListener and has its image resized after its first layout.
        for (int i = 0; i < mRadioButtonId.length; i++) {
            ImageRadioButtonView rdb = mView.findViewById(mRadioButtonId[i]);
            rdb.setOnClickListener(mClickListener);
            HwImageView imageView = rdb.findViewById(R.id.image_view);
            setImageSize(imageView);
        }
    }

    private void onLayoutScreenChange(View v, HwColumnSystem columnSystem) {
        int totalColumnCount = columnSystem.getTotalColumnCount();
        int margin = columnSystem.getMargin();
        SWSLog.i("Effect3D totalColumnCount={}, margin={}", totalColumnCount, margin);

        // The new params are applied in a posted runnable, so they take effect after the layout
        // pass that triggered this callback instead of inside it.
        ViewGroup.LayoutParams layoutParams = mLinearLayout.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParams;
            mlp.leftMargin = margin;
            mlp.rightMargin = margin;

            mLinearLayout.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            mLinearLayout.setLayoutParams(mlp);
                        }
                    });
        }
        v.removeOnLayoutChangeListener(mOnLayoutSizeChangeListener);
    }

    private void setImageSize(final HwImageView view) {
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed at once so the sizing below runs only after the first
                                // global layout.
                                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                view.post(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                // Pads the image so an icon of custom_image_size
                                                // sits centred in a square as tall as the view is
                                                // wide; e.g. width 120 and icon 72 give padding 24
                                                // on each side and height 120.
                                                int bgSize = view.getWidth();
                                                int imSize =
                                                        GlobalVal.getApplication()
                                                                .getResources()
                                                                .getDimensionPixelOffset(
                                                                        R.dimen
                                                                                .custom_image_size);
                                                int margin = (bgSize - imSize) / 2;
                                                view.setPadding(margin, margin, margin, margin);
                                                ViewGroup.LayoutParams layoutParams =
                                                        view.getLayoutParams();
                                                layoutParams.height = bgSize;
                                                view.setLayoutParams(layoutParams);
                                            }
                                        });
                            }
                        });
    }

    /**
     * A null view is treated as a tap on the grand button, effect 4.
     */
    private final View.OnClickListener mClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int selected = 4;
                    if (v != null) {
                        int id = v.getId();
                        selected = getViewSelected(id);
                    }
                    updateRadioButtonState(selected);
                }
            };

    /**
     * The previously checked button is looked up first; a different value unchecks it, checks the
     * new one and writes GlobalVal only when the stored value differs, while the same value just
     * rechecks the current button.
     */
    final void updateRadioButtonState(int selected) {
        ImageRadioButtonView lastSelected =
                (ImageRadioButtonView) mView.findViewById(mRadioButtonId[mLastSelected - 1]);
        if (selected != mLastSelected) { // select different radioButton
            lastSelected.setChecked(false);
            ImageRadioButtonView rdb =
                    (ImageRadioButtonView) mView.findViewById(mRadioButtonId[selected - 1]);
            rdb.setChecked(true);
            mLastSelected = selected;
            if (mLastSelected != mGlobalVal.getEffect3D()) {
                mGlobalVal.setEffect3D(mLastSelected);
            }
        } else {
            lastSelected.setChecked(true);
        }
    }

    /**
     * Return the preinflated view of Preference after syncing the selected 3D effect
     */
    @Override
    public View getView(View convertView, ViewGroup parent) {
        // Re-syncs from GlobalVal on every request so a change made elsewhere shows, then binds
        // and returns the single preinflated view, ignoring convertView.
        int effect = mGlobalVal.getEffect3D();
        updateRadioButtonState(effect);
        onBindView(mView);
        return mView;
    }

    /**
     * Get the height from the preference, which we should set when doing the measure.
     *
     * @return The exact height of the preference.
     */
    public int getViewHeight() {
        return mViewHeight;
    }
}
