/*
 * Runs an equalizer settings screen: a list of styles, a row of vertical band seek bars, a curve
 * drawn from the gains, and one horizontal seek bar stored at progress index 10. Seek bar and list
 * callbacks write into the progress and gain arrays held by mGlobalVal, push values to the audio
 * manager and persist them, and may switch the menu between its three states. The style list is
 * rebuilt on every resume from fixed presets, user styles read from the "SAVE_SET" string set (or
 * older per-key entries, which are migrated), and a closing custom entry. Save, rename and delete
 * edit mShowList and then rewrite the whole set on a background executor. initPreference must run
 * before setEnabled or any callback, and menu state changes need mMenu from onCreateOptionsMenu.
 */
package com.hihonor.imedia.sws.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.hihonor.android.app.HwMultiWindowEx;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.adapter.Style;
import com.hihonor.imedia.sws.preference.CurvePreference;
import com.hihonor.imedia.sws.preference.EqualizerBottomPreference;
import com.hihonor.imedia.sws.preference.HorSeekbarPreference;
import com.hihonor.imedia.sws.preference.ListPreference;
import com.hihonor.imedia.sws.preference.OnChangeListener;
import com.hihonor.imedia.sws.preference.VerSeekbarsPreference;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.ConvertStrings;
import com.hihonor.uikit.phone.hwedittext.widget.HwEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnChangeListener so the list and both seek bar preferences report their changes back
 * to this fragment.
 */
public class EqualizerPreferenceFragment extends PreferenceFragment implements OnChangeListener {
    /**
     * Work queue of the save executor; saveDataToSp is the only code that submits to it.
     */
    private BlockingQueue mBlockingQueue = new LinkedBlockingQueue(100);

    /**
     * The pool adds threads beyond the first only once the 100-slot queue is full. After that, the
     * oldest queued save is dropped. Each task carries the set built from mShowList when it was
     * queued, so a later task still writes the newer list.
     */
    private ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(1, 100, 60, TimeUnit.SECONDS,
        mBlockingQueue, new ThreadPoolExecutor.DiscardOldestPolicy());

    /**
     * Null until onCreateOptionsMenu runs; onResume and setMenuEnable check it, but
     * showMenuVisible uses it directly.
     */
    private Menu mMenu;

    private AlertDialog mDelDialog;

    private EqualizerBottomPreference mEqualizerBottomPreference;

    /**
     * Package-private, and assigned in initPreference only when the found preference has the
     * expected type.
     */
    ListPreference mListPreference;

    CurvePreference mCurvePreference;

    VerSeekbarsPreference mVerSeekbarsPreference;

    HorSeekbarPreference mHorSeekbarPreference;

    private HwEditText mSaveEditText;

    /**
     * Entry layout kept by initShowList and normalSaveData: index 0 is the empty preset, 1 to 5
     * are fixed presets, 6 to size-2 are user styles, and the last entry is the custom style.
     * updateMenu and saveDataToSp rely on this layout.
     */
    List mShowList;

    private AlertDialog mDialog;

    private ConvertStrings mConvertStrings;

    /**
     * Null until the first setMenuStyle call, so that first call always applies its style.
     */
    private MenuStyle mStyle;

    /**
     * Cached action bar height; while the cached value is 0 it is read again on the next
     * calculateViewHeight call.
     */
    private int mMenuHeight;

    /**
     * True for ALL and SAVE; while true, calculateViewHeight adds the menu height to the bottom
     * margin in portrait or multi-window mode.
     */
    private boolean mIsMenuVisible;

    private boolean mIsLandscape;

    /**
     * False until setEnabled is called; onCreate applies the current value to every preference and
     * menu item.
     */
    private boolean mIsEnable;

    GlobalVal mGlobalVal;

    // add for storage stylesname and values in permanent
    SharedPreferences mRead;

    /**
     * ALL shows all four menu items, SAVE shows only preset and save, and GONE hides all four.
     */
    private enum MenuStyle {
        ALL, SAVE, GONE
    }

    @Override
    public void onAttach(Context context) {
        // onCreate assigns mGlobalVal again, so this only covers code that runs between attach and
        // create.
        if (mGlobalVal == null) {
            mGlobalVal = GlobalVal.getApplication();
        }
        if (context != null) {
            // Stored styles and the horizontal seek bar progress are read and written through this
            // file; if context is null, mRead stays unset.
            mRead = context.getSharedPreferences("com.hihonor.imedia.sws_preferences", Context.MODE_PRIVATE);
        }

        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedinstance) {
        super.onCreate(savedinstance);

        mGlobalVal = GlobalVal.getApplication();
        addPreferencesFromResource(R.xml.equalizer_preference_fragment);
        // Only the landscape case is set here; onConfigurationChanged later sets the flag both
        // ways.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mIsLandscape = true;
        }
        // Must come before setEnabled on the next lines, which dereferences all four preference
        // fields found here.
        initPreference(getPreferenceManager());
        setHasOptionsMenu(true);
        setEnabled(mIsEnable);

        final int styleNumber = mGlobalVal.getEqStyleNumber();
        // The entry report pairs with the exit report in onDestroy, both sending the style number
        // and progress index 10.
        ReportData.reportEnterEqualize(getActivity(), styleNumber,
            mGlobalVal.getProgress()[10]);
    }

    @Override
    public void onHorSeekBarChange(int progress, boolean isUser) {
        // Gain is a tenth of the progress, so progress 35 gives gain 3.5; the raw progress is also
        // written to mRead under SWS_HP_EQS[10].
        mGlobalVal.getGain()[10] = progress * 0.1F;
        mGlobalVal.getProgress()[10] = progress;
        mRead.edit().putInt(GlobalVal.SWS_HP_EQS[10],
            mGlobalVal.getProgress()[10]).apply();
        // Only user drags change the mode to 6, and only while the custom mode number is not
        // already 6; calls from setProgress pass isUser false and skip this.
        if (isUser && isCustomType()) {
            mGlobalVal.setEqModeType(6);
            mGlobalVal.setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
                Integer.toString(6));
        }

        mGlobalVal.setParamTOAudioManager(GlobalVal.SWS_HP_EQS[10],
            String.valueOf(progress));
        mGlobalVal.setParamTOAudioManager("HP_PREGAIN", "9");
        resetListPreference(isUser);
    }

    /**
     * When a fixed preset is shown (GONE) and the user moves a bar, the selection jumps to the
     * last entry; with 9 entries it moves to position 8 and the menu turns to SAVE. ALL, SAVE and
     * non-user changes leave the selection as it is.
     */
    private void resetListPreference(boolean isUser) {
        if (mStyle == MenuStyle.GONE && isUser) {
            final int size = mShowList.size();
            int position = size - 1;
            mListPreference.setSelect(position);
            mGlobalVal.setEqStyleNumber(position);
            if (size > 0) {
                // The title is set only when the list has entries, so an empty list sets position
                // -1 without a title.
                mGlobalVal.setEqStyle(((Style) mShowList.get(position)).getTitle());
            }
            setMenuStyle(MenuStyle.SAVE);
        }
    }

    private boolean isCustomType() {
        return mGlobalVal.getEqCustomModeNumber() != 6;
    }

    @Override
    public void onVerSeekBarChange(int position, int progress, boolean isUser) {
        // The same index is used for both the gain and progress arrays, so an out-of-range band is
        // logged and dropped before either is written.
        if (position >= mGlobalVal.getProgress().length) {
            SWSLog.e("vertical seekbar position overflow, position = {}", position);
            return;
        }
        // Progress 120 maps to gain 0; progress 150 gives 3.0 and progress 90 gives -3.0.
        mGlobalVal.getGain()[position] = (progress - 120) * 0.1F;
        mGlobalVal.getProgress()[position] = progress;
        // Index 11 of the gain array holds position + 1 rather than a gain, so a change on band 3
        // stores 4.0 before the array goes to the curve.
        mGlobalVal.getGain()[11] = position + 1;
        mCurvePreference.setCurveToView(mGlobalVal.getGain());

        // Only user drags mark the moved band on the curve and switch the mode; programmatic
        // resets leave both alone.
        if (isUser) {
            mCurvePreference.setPosition(position);
            if (isCustomType()) {
                mGlobalVal.setEqModeType(6);
                mGlobalVal.setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
                    Integer.toString(6));
            }
        }
        // Every change is sent to the audio manager and saved with setDataForXml, whether or not
        // the user made it.
        mGlobalVal.setEqParamTOAudioManager(position);
        mGlobalVal.setParamTOAudioManager("HP_PREGAIN", "9");
        mGlobalVal.setDataForXml(GlobalVal.SWS_HP_EQS[position], mGlobalVal.getProgress()[position]);
        resetListPreference(isUser);
    }

    // Finds the equalizer preferences and registers this fragment as their listener
    private void initPreference(PreferenceManager preferenceManager) {
        Preference preference = preferenceManager.findPreference("sws_eq_style");
        if (preference instanceof ListPreference) {
            mListPreference = (ListPreference) preference;
        }
        preference = preferenceManager.findPreference("sws_eq_curve");
        if (preference instanceof CurvePreference) {
            mCurvePreference = (CurvePreference) preference;
        }
        preference = preferenceManager.findPreference("sws_eq_verseekbar");
        if (preference instanceof VerSeekbarsPreference) {
            mVerSeekbarsPreference = (VerSeekbarsPreference) preference;
        }
        preference = preferenceManager.findPreference("sws_eq_horseekbar");
        if (preference instanceof HorSeekbarPreference) {
            mHorSeekbarPreference = (HorSeekbarPreference) preference;
        }
        preference = preferenceManager.findPreference("sws_eq_bottom");
        if (preference instanceof EqualizerBottomPreference) {
            mEqualizerBottomPreference = (EqualizerBottomPreference) preference;
        }
        // Only these three preferences get this fragment as listener; the curve and bottom
        // preferences are driven directly by this fragment.
        mListPreference.setOnChangerListener(this);
        mVerSeekbarsPreference.setOnChangeListener(this);
        mHorSeekbarPreference.setOnChangeListener(this);
    }

    // Initializes the selected style, and init the seekBars' progress
    private void initView() {
        // Gives the curve the current gain array before the list and seek bars are filled.
        mCurvePreference.setGain(mGlobalVal.getGain());
        mListPreference.setList(mShowList);
        int position = mGlobalVal.getEqStyleNumber();
        final int showListMaxIndex = mShowList.size() - 1;
        // A stored style number outside the rebuilt list falls back to the last entry; number 12
        // with 8 entries becomes 7.
        if (position < 0 || position > showListMaxIndex) {
            position = showListMaxIndex;
        }
        // Each resume resets the mode type to the stored custom mode number and sends it to the
        // audio manager.
        mGlobalVal.setEqModeType(mGlobalVal.getEqCustomModeNumber());
        mGlobalVal.setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
            String.valueOf(mGlobalVal.getEqCustomModeNumber()));
        mListPreference.setSelect(position);
        mListPreference.updateSummary();
        // Seek bars are restored from the saved progress array, not from the selected style's
        // preset.
        mVerSeekbarsPreference.resetVerSeekBars(mGlobalVal.getProgress());
        mHorSeekbarPreference.setProgress(mGlobalVal.getProgress()[10]);
    }

    /**
     * init the mshowlist.
     *
     * @param context context
     */
    private void initShowList(Context context) {
        // construct showlist
        if (mShowList == null) {
            // The list is reused across resumes, so it is cleared instead of replaced; every call
            // adds the same seven fixed entries around the user styles.
            mShowList = new ArrayList<Style>(7);
        } else {
            mShowList.clear();
        }
        // The third argument is the style number, which matches the list index for the fixed
        // entries 0 to 5 and 6.
        mShowList.add(new Style(context.getResources().getString(R.string.nothing),
            GlobalVal.PRESET_PARAS[0], 0));

        // some headset types have their own presets for popular, classical and rock
        switch (mGlobalVal.getHeadsetType()) {
            // Headset types 10 and 12 take entries 1 to 3 from their own preset arrays; every
            // other type uses PRESET_PARAS[1] to [3].
            case 10:
                mShowList.add(new Style(context.getResources().getString(R.string.popular),
                    GlobalVal.PRESET_MOSTER_AM15[0], 1));
                mShowList.add(new Style(context.getResources().getString(R.string.classical),
                    GlobalVal.PRESET_MOSTER_AM15[1], 2));
                mShowList.add(new Style(context.getResources().getString(R.string.rock),
                    GlobalVal.PRESET_MOSTER_AM15[2], 3));
                break;
            case 12:
                mShowList.add(new Style(context.getResources().getString(R.string.popular),
                    GlobalVal.PRESET_MOSTER_AM17[0], 1));
                mShowList.add(new Style(context.getResources().getString(R.string.classical),
                    GlobalVal.PRESET_MOSTER_AM17[1], 2));
                mShowList.add(new Style(context.getResources().getString(R.string.rock),
                    GlobalVal.PRESET_MOSTER_AM17[2], 3));
                break;
            default:
                mShowList.add(new Style(context.getResources().getString(R.string.popular),
                    GlobalVal.PRESET_PARAS[1], 1));
                mShowList.add(new Style(context.getResources().getString(R.string.classical),
                    GlobalVal.PRESET_PARAS[2], 2));
                mShowList.add(new Style(context.getResources().getString(R.string.rock),
                    GlobalVal.PRESET_PARAS[3], 3));
                break;
        }
        mShowList.add(new Style(context.getResources().getString(R.string.jazz),
            GlobalVal.PRESET_PARAS[4], 4));
        mShowList.add(new Style(context.getResources().getString(R.string.dance),
            GlobalVal.PRESET_PARAS[5], 5));

        // User styles are added before the closing custom entry, so they occupy indices 6 to
        // size-2.
        boolean isSaveDataToSp = addCustomStyle();
        mShowList.add(new Style(context.getResources().getString(R.string.custom),
            GlobalVal.PRESET_PARAS[0], 6));
        // Styles migrated from the older per-key format are written back at once as a set, so the
        // next load takes the set path.
        if (isSaveDataToSp) {
            saveDataToSp();
        }
    }

    // get stored styles
    private boolean addCustomStyle() {
        // The presence of the set decides the format: an empty but existing set still returns
        // false and skips migration.
        Set<String> saveSet = mRead.getStringSet("SAVE_SET", null);
        if (saveSet != null) {
            mShowList.addAll(getListForSet(saveSet));
            return false;
        }
        return addStyleForSharedPreferences();
    }

    // get stored styles from separate shared preference entries
    private boolean addStyleForSharedPreferences() {
        // The older format keeps one key per style named "1" to "n", where n is the stored style
        // count minus the seven fixed entries; a count of 9 checks keys "1" and "2".
        int styles = mGlobalVal.getEqStyleCount() - 7;
        boolean isReadDataFromSp = false;
        SharedPreferences.Editor editor = mRead.edit();
        for (int i = 0; i < styles; i++) {
            String saveName = mRead.getString(String.valueOf(i + 1), "");
            // Missing keys are skipped, so gaps in the numbering are allowed and isReadDataFromSp
            // stays false if none is found.
            if (!"".equals(saveName)) {
                editor.remove(String.valueOf(i + 1));
                Style style = new Style();
                style.setNumber(i);
                style.setTitle(saveName);
                style.setCustomEqType(Integer.toString(6));
                String presets = mRead.getString(saveName, "");
                editor.remove(saveName);
                // Applying inside the loop commits both removed keys of each style as it is
                // migrated.
                editor.apply();
                style.setPreset(presets);
                mShowList.add(style);
                isReadDataFromSp = true;
            }
        }
        return isReadDataFromSp;
    }

    // parse styles from set
    private List getListForSet(Set<String> saveSet) {
        // Each entry has the form "number:name-values" written by saveDataToSp; "0:My-mix-values"
        // gives number 0 and title "My-mix" because the name ends at the last dash.
        int index = 0;
        String nameAndValues = "";
        List<Style> list = new ArrayList<Style>(saveSet.size());
        try {
            for (String s : saveSet) {
                Style style = new Style();
                index = s.indexOf(":");

                // get the number of saved style
                if (index == -1) {
                    continue;
                }
                // A number that Integer.parseInt rejects ends the whole loop in the catch below,
                // so later entries are skipped while earlier ones are still sorted and returned.
                style.setNumber(Integer.parseInt(s.substring(0, index)));

                nameAndValues = s.substring(index + 1);

                index = nameAndValues.lastIndexOf("-");

                // get the name of saved style and the real values
                if (index == -1) {
                    continue;
                }
                style.setTitle(nameAndValues.substring(0, index));
                style.setPreset(nameAndValues.substring(index + 1));
                style.setCustomEqType(Integer.toString(6));
                boolean invalid = style.getPreset() == null;
                final int presetLength = mGlobalVal.getProgress().length;
                // Presets whose length differs from the progress array are dropped, so
                // onListChange can copy a full array from any kept style.
                if (!invalid && style.getPreset().length == presetLength) {
                    list.add(style);
                }
            }
        } catch (NumberFormatException e) {
            SWSLog.e("getListForSet : {}", new String[]{"check style number"});
        }
        // sort styles by their saved number
        Collections.sort(list, new Comparator<Style>() {
            @Override
            public int compare(Style s1, Style s2) {
                if (s1 == null || s2 == null) {
                    SWSLog.i("the comparison object is null");
                } else {
                    return s1.getNumber() - s2.getNumber();
                }
                return 0;
            }
        });
        return list;
    }

    @Override
    public void onResume() {
        // mGlobalVal is passed as the Context for reading string resources; the list is rebuilt
        // from storage on every resume.
        initShowList(mGlobalVal);
        initView();
        if (mMenu != null) {
            // The menu may not exist yet on the first resume; onCreateOptionsMenu calls updateMenu
            // itself once it inflates the menu.
            updateMenu(mGlobalVal.getEqStyleNumber());
        }
        super.onResume();
    }

    @Override
    public void onListChange(int position) {
        updateMenu(position);
        final int size = mShowList.size();
        Style selectStyle = new Style();
        if (size > 0 && position >= 0 && position <= size - 1) {
            selectStyle = (Style) mShowList.get(position);
        }
        System.arraycopy(selectStyle.getPreset(), 0, mGlobalVal.getProgress(), 0,
            mGlobalVal.getProgress().length);
        mListPreference.setSelect(position);
        mVerSeekbarsPreference.resetVerSeekBars(mGlobalVal.getProgress());
        mHorSeekbarPreference.setProgress(mGlobalVal.getProgress()[10]);
        // Passes -1 instead of a band index, unlike the user drag path, which passes the band that
        // moved.
        mCurvePreference.setPosition(-1);
        mGlobalVal.setEqStyleNumber(position);
        mGlobalVal.setEqStyle(selectStyle.getTitle());
        // The mode type comes from the style's stored type string, which is "6" for every user
        // style loaded or created here.
        mGlobalVal.setEqModeType(Integer.parseInt(selectStyle.getCustomEqType()));
        mGlobalVal.setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
            selectStyle.getCustomEqType());
        ReportData.reportSelectEqualize(getActivity(), position);
    }

    @Override
    public void onActivityCreated(Bundle savedinstance) {
        super.onActivityCreated(savedinstance);
        // The list is cast to a vendor ListView subclass only to remove the divider between
        // preferences.
        ListView listview = (com.hihonor.android.widget.ListView)
            getView().findViewById(android.R.id.list);
        if (listview != null) {
            listview.setDivider(null);
        }
    }

    // update the layout when the orientation changes
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig == null) {
            return;
        }
        mIsLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Margin and seek bar layout both depend on orientation, so both are refreshed after
        // mIsLandscape is updated.
        calculateViewHeight();
        mVerSeekbarsPreference.onConfigurationChanged();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        // The margin is recalculated only when leaving multi-window mode.
        if (!isInMultiWindowMode) {
            calculateViewHeight();
        }
    }

    // calculate the bottom margin of the seekbar layout
    private void calculateViewHeight() {
        if (mMenuHeight == 0) {
            mMenuHeight = getActivity().getActionBar().getHeight();
        }
        final int dp40 = getResources().getDimensionPixelOffset(R.dimen.magic_dimens_default_bottom_fixed);
        // With menu height 168 and offset 120, a visible menu in portrait gives a margin of 288;
        // in landscape outside multi-window the margin is 120.
        if (mIsMenuVisible && (!mIsLandscape || HwMultiWindowEx.isInMultiWindowMode())) {
            mEqualizerBottomPreference.setHorSeekbarMargin(mMenuHeight + dp40);
        } else {
            mEqualizerBottomPreference.setHorSeekbarMargin(dp40);
        }
    }

    /**
     * Positions below 6 give GONE, user styles from 6 to size-2 give ALL, and the last entry gives
     * SAVE; with 9 entries, 3 is GONE, 7 is ALL and 8 is SAVE.
     */
    final void updateMenu(int styleNumber) {
        final int index = mShowList.size() - 1;
        setMenuStyle(styleNumber < 6 ?
                MenuStyle.GONE : styleNumber < index ? MenuStyle.ALL : MenuStyle.SAVE);
    }

    // set the menu display style
    private void setMenuStyle(MenuStyle style) {
        // Repeating the current style returns early, so menu items and the margin are only updated
        // on a real change.
        if (mStyle != style) {
            mStyle = style;
            boolean visible = setMenuVisible();
            if (mIsMenuVisible != visible) {
                mIsMenuVisible = visible;
            }
            calculateViewHeight();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        mMenu = menu;
        if (inflater != null) {
            inflater.inflate(R.menu.eq_main, menu);
            // The menu state follows the current list selection, and the enabled flag is applied
            // to the newly inflated items.
            updateMenu(mListPreference.getSelect());
            setMenuEnable(mIsEnable);
        }
    }

    /**
     * Returns whether any menu item is shown, which calculateViewHeight uses through
     * mIsMenuVisible.
     */
    private boolean setMenuVisible() {
        boolean ret = true;
        switch (mStyle) {
            case ALL:
                showMenuVisible(true, true);
                break;
            case SAVE:
                showMenuVisible(true, false);
                break;
            case GONE:
                ret = false;
                showMenuVisible(false, false);
                break;
            default:
                SWSLog.i("equalize {}", new String[]{"Error Style"});
                ret = false;
                break;
        }
        return ret;
    }

    // set the visibility of the menu items
    private void showMenuVisible(boolean visibility, boolean isEnable) {
        // Preset and save follow the first flag; rename and delete follow the second.
        mMenu.findItem(R.id.btn_preset).setVisible(visibility);
        mMenu.findItem(R.id.btn_save).setVisible(visibility);
        mMenu.findItem(R.id.btn_rename).setVisible(isEnable);
        mMenu.findItem(R.id.btn_delete).setVisible(isEnable);
    }

    // view item selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A null item or an unhandled id falls through to the superclass.
        if (item != null && dealOptionsItemSelected(item.getItemId())) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean dealOptionsItemSelected(int id) {
        // Copies the empty preset at index 0 into the progress array and redraws both seek bar
        // preferences from it.
        if (id == R.id.btn_preset) {
            final int presetLength = mGlobalVal.getProgress().length;
            System.arraycopy(GlobalVal.PRESET_PARAS[0], 0, mGlobalVal.getProgress(), 0,
                presetLength);
            mVerSeekbarsPreference.resetVerSeekBars(mGlobalVal.getProgress());
            mHorSeekbarPreference.setProgress(mGlobalVal.getProgress()[10]);
        } else if (id == R.id.btn_save) {
            itemBtnSave();
        } else if (id == R.id.btn_rename) {
            createDialog();
        } else if (id == R.id.btn_delete) {
            createDelDialog();
        } else {
            // Any other id, including the home button, closes the activity and is reported as
            // handled.
            getActivity().finish();
            return true;
        }
        // Handled items return false, so onOptionsItemSelected still passes them to the
        // superclass.
        return false;
    }

    // if the save list is full, a toast is shown instead of the dialog
    private void itemBtnSave() {
        // In ALL state save overwrites the selected user style's values; otherwise a name dialog
        // opens only while fewer than 17 entries exist, so 16 entries open the dialog and 17 show
        // the toast.
        if (mStyle == MenuStyle.ALL) {
            saveHisData();
        } else if (mShowList.size() < 17) {
            createDialog();
        } else {
            String msg = getResources().getString(R.string.reach_limit);
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes indices 6 to size-2 as entries numbered from 0; a list of 9 gives "0:name-values" and
     * "1:name-values". The stored count includes the seven fixed entries, matching the subtraction
     * in addStyleForSharedPreferences.
     */
    final void saveDataToSp() {
        final int count = mShowList.size();
        int length = count - 1;
        String entry = null;
        // A new set is built on each call and captured by the task, so queued tasks do not share a
        // set.
        final Set<String> saveSet = new HashSet<String>(length);
        for (int i = 6; i < length; i++) {
            String name = ((Style) mShowList.get(i)).getTitle();
            String values = ((Style) mShowList.get(i)).getPresetString();
            entry = String.format("%s:%s-%s", i - 6, name, values);
            saveSet.add(entry);
        }
        mThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Both the count and the set are written on the executor thread, after the
                // in-memory list has already changed.
                mGlobalVal.setEqStyleCount(count);

                mRead.edit().putStringSet("SAVE_SET", saveSet).apply();
            }
        });
    }

    // save the current progress into the selected style
    private void saveHisData() {
        // The progress is copied in place into the selected style's preset array before the whole
        // list is persisted.
        int index = mListPreference.getSelect();
        final int presetLength = mGlobalVal.getProgress().length;
        final int size = mShowList.size();
        if (size > 0 && index >= 0 && index <= size - 1) {
            System.arraycopy(mGlobalVal.getProgress(), 0, ((Style) mShowList.get(index)).getPreset(), 0,
                presetLength);
        }
        saveDataToSp();
    }

    private void createDialog() {
        // The dialog is built once and reused; on each reshow the text is refilled with the
        // suggested name and the cursor is moved to its end.
        if (mDialog != null) {
            if (!mDialog.isShowing()) {
                mDialog.show();
                if (mSaveEditText == null) {
                    return;
                }
                mSaveEditText.setText(getShowStr());
                mSaveEditText.setSelection(mSaveEditText.getText().toString().length());
            }
        } else {
            initCustomDialog();
            if (mDialog != null) {
                // Soft input setup runs only after the dialog is first created.
                dealSoftInput();
            }
        }
    }

    private void dealSoftInput() {
        Window window = mDialog.getWindow();
        // Clearing these window flags lets the dialog take focus and show the keyboard for the
        // edit text.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        if (mSaveEditText != null) {
            mSaveEditText.requestFocus();
            Object obj = mSaveEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (obj instanceof InputMethodManager) {
                InputMethodManager imm = (InputMethodManager) obj;
                // Toggles the soft keyboard with HIDE_NOT_ALWAYS after the edit text requests
                // focus.
                imm.toggleSoftInput(0,
                    InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * SAVE state suggests a new unused name; ALL state shows the selected style's title for
     * renaming.
     */
    private String getShowStr() {
        if (mStyle == MenuStyle.SAVE) {
            if (mConvertStrings == null) {
                mConvertStrings = new ConvertStrings();
            }
            return getStyleName();
        } else {
            return ((Style) mShowList.get(mListPreference.getSelect())).getTitle();
        }
    }

    /**
     * Starts from the title of the last entry and appends the converted numbers 1 to 10, returning
     * the first name that contains finds no match for in the list; if all ten match, the bare
     * title is returned.
     */
    private String getStyleName() {
        String newName = "";
        final int indexCount = mShowList.size() - 1;
        final int maxEqualizerStyleCount = 10;
        newName = ((Style) mShowList.get(indexCount)).getTitle();
        String name = newName;
        for (int i = 1; i <= maxEqualizerStyleCount; i++) {
            name = newName + mConvertStrings.convertValuesToString(i);
            if (!mShowList.contains(new Style(name))) {
                return name;
            }
        }
        return newName;
    }

    private void initCustomDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getResources().getString(R.string.custom_mode_title));
        Context context = getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_edit, null);
        // Limits names to 16 characters through an InputFilter.
        int max = 16;
        mSaveEditText = (HwEditText) dialogView.findViewById(R.id.et_content);
        if (mSaveEditText != null) {
            mSaveEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
            mSaveEditText.setText(getShowStr());
        }
        builder.setView(dialogView);

        // cancel save
        builder.setNegativeButton(getResources().getString(R.string.cancel), null);
        // save data to sp
        builder.setPositiveButton(getResources().getString(R.string.save),
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    // Runs when the positive button is pressed, which also dismisses the dialog.
                    saveData();
                }
            });
        mDialog = builder.create();
        mDialog.show();
    }

    /**
     * A name is saved only when it is non-empty, not already in the list and not numeric; each
     * rejection shows its own toast.
     */
    final void saveData() {
        if (mSaveEditText == null) {
            return;
        }
        String name = mSaveEditText.getText().toString();
        if (!"".equals(name)) {
            if (!mShowList.contains(new Style(name))) {
                if (!isNumeric(name)) {
                    normalSaveData(name);
                } else {
                    Toast.makeText(getContext(),
                        getResources().getString(R.string.mode_nopurenumber), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.repeat_change),
                    Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.mode_noempty),
                Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true for strings Long.parseLong accepts as values of zero or more, other than "-0";
     * "42" and "+7" give true, while "-5", "12a" and a 20-digit number give false.
     */
    private boolean isNumeric(String str) {
        try {
            long ret = Long.parseLong(str);
            if (ret < 0) {
                return false;
            }
            // eg. -0 = 0
            boolean isZero = ret == 0 && str.startsWith("-");
            return !isZero;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * In ALL state the selected style is renamed in place; otherwise a new style with the current
     * progress is inserted before the custom entry, so with 9 entries it goes to index 8 and the
     * custom entry moves to 9.
     */
    private void normalSaveData(String newName) {
        int newPosition;
        final int showSize = mShowList.size();
        if (mStyle == MenuStyle.ALL) {
            newPosition = mListPreference.getSelect();
            if (showSize > 0 && newPosition >= 0 && newPosition <= showSize - 1) {
                ((Style) mShowList.get(newPosition)).setTitle(newName);
            }
        } else {
            newPosition = showSize - 1;
            mShowList.add(newPosition,
                new Style(newName, mGlobalVal.getProgress(), Integer.toString(6)));
            setMenuStyle(MenuStyle.ALL);
            mGlobalVal.setEqStyleNumber(newPosition);
            mGlobalVal.setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
                Integer.toString(6));
        }
        mListPreference.setSelect(newPosition);
        mListPreference.updateSummary();
        saveDataToSp();
        // The previous style name is read before it is replaced, so the report is only sent when
        // the name actually changes.
        String styleName = mGlobalVal.getEqualizerStyle();
        mGlobalVal.setEqStyle(newName);
        if (!newName.equals(styleName)) {
            ReportData.reportSelectEqualize(getActivity(), newPosition);
        }
    }

    /**
     * The delete dialog is built once; on each reshow its message is refreshed with the selected
     * style's name.
     */
    private void createDelDialog() {
        if (mDelDialog != null) {
            if (!mDelDialog.isShowing()) {
                mDelDialog.show();
                mDelDialog.setMessage(String.format(
                    getResources().getString(R.string.custom_eq_del_reminder), getShowStr()));
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // set up the button
            builder.setNegativeButton(getResources().getString(R.string.cancel), null);
            builder.setPositiveButton(getResources().getString(R.string.delete),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the selected entry, then loads entry 0's values, selects it,
                        // sets the menu to GONE and mode type 0, and persists the shorter list.
                        mShowList.remove(mListPreference.getSelect());
                        int length = mGlobalVal.getProgress().length;
                        int size = mShowList.size();
                        if (size > 0 && size - 1 >= 0) {
                            System.arraycopy(((Style) mShowList.get(0)).getPreset(), 0,
                                mGlobalVal.getProgress(), 0, length);
                        }
                        mListPreference.setSelect(0);
                        mVerSeekbarsPreference.resetVerSeekBars(mGlobalVal.getProgress());
                        updateMenu(0);
                        mCurvePreference.setPosition(-1);
                        int progress = mGlobalVal.getProgress()[10];
                        mHorSeekbarPreference.setProgress(progress);
                        mGlobalVal.setEqStyleNumber(0);
                        mGlobalVal.setEqModeType(0);
                        mGlobalVal.setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
                            Integer.toString(0));
                        if (size > 0 && size - 1 >= 0) {
                            mGlobalVal.setEqStyle(((Style) mShowList.get(0)).getTitle());
                        }
                        saveDataToSp();
                        ReportData.reportSelectEqualize(getActivity(),
                            0);
                    }
                });
            mDelDialog = builder.create();
            mDelDialog.setMessage(String.format(
                getResources().getString(R.string.custom_eq_del_reminder), getShowStr()));
            mDelDialog.show();
            // AlertDialog buttons exist only after show().
            Button deleteButton = mDelDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            deleteButton.setTextColor(Color.RED);
        }
    }

    /**
     * Does nothing before the menu is inflated; onCreateOptionsMenu applies the flag once the menu
     * exists.
     */
    private void setMenuEnable(boolean enable) {
        if (mMenu != null) {
            mMenu.findItem(R.id.btn_preset).setEnabled(enable);
            mMenu.findItem(R.id.btn_save).setEnabled(enable);
            mMenu.findItem(R.id.btn_rename).setEnabled(enable);
            mMenu.findItem(R.id.btn_delete).setEnabled(enable);
        }
    }

    @Override
    public void onDestroy() {
        // Sends the exit report and dismisses any open dialogs before the fragment is destroyed.
        if (mGlobalVal != null) {
            int styleNumber = mGlobalVal.getEqStyleNumber();
            ReportData.reportExitEqualize(getActivity(), styleNumber,
                mGlobalVal.getProgress()[10]);
        }
        if (mDelDialog != null) {
            mDelDialog.dismiss();
        }
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (mListPreference != null) {
            mListPreference.dismissDialog();
        }
        // shutdown stops new saves, but saves already queued still run.
        mThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Dereferences all four preference fields, so it must not run before initPreference in
     * onCreate.
     */
    public void setEnabled(boolean enable) {
        mIsEnable = enable;
        mListPreference.setEnabled(mIsEnable);
        mCurvePreference.setEnabled(mIsEnable);
        mVerSeekbarsPreference.setEnabled(mIsEnable);
        mHorSeekbarPreference.setEnabled(mIsEnable);
        setMenuEnable(mIsEnable);
    }
}
