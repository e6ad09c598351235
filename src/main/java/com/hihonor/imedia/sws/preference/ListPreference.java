/*
 * A preference row that opens a dialog listing Style entries and shows the chosen entry's title as
 * its summary. Tapping the bound row runs onClick, which creates the dialog on first use or
 * reshows it. Picking the last list item commits at once through setSelect and the
 * OnChangeListener. Any other pick only moves the adapter's highlight until OK runs
 * setDialogButtonClick. mSelect is the committed index, and the summary text, the adapter and the
 * listener are all kept in step with it.
 */
package com.hihonor.imedia.sws.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.hihonor.android.widget.ListView;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.adapter.Style;
import com.hihonor.imedia.sws.adapter.StyleAdapter;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.util.List;

public class ListPreference extends Preference implements View.OnClickListener {
    /**
     * Raw list whose elements are cast to Style wherever a title is read.
     */
    private List mList;

    private HwTextView mSummary;

    private StyleAdapter mAdapter;

    /**
     * Committed selection. It starts at 0, and the adapter may hold a different pending index
     * while the dialog is open.
     */
    private int mSelect;

    /**
     * Created once and reused, so the adapter and its click listener persist across openings.
     */
    private AlertDialog mDialog;

    private View mView;

    private OnChangeListener mListener;

    private ListView mListView;

    public ListPreference(Context context) {
        super(context);
    }

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void createEQStyleDialog() {
        if (mDialog != null) {
            if (!mDialog.isShowing()) {
                // Resets the highlight to the committed index so that a pick left pending when the
                // dialog was cancelled does not reappear.
                mAdapter.setSelect(mSelect);
                mDialog.show();
            }
            return;
        }
        // Order matters: showDialog assigns mListView and mAdapter, which the click listener setup
        // depends on.
        showDialog();
        setListViewItemClickListener();
    }

    private void setListViewItemClickListener() {
        AdapterView listView = (AdapterView) mListView;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dealItemClickEvent(position);
            }
        });
    }

    final void dealItemClickEvent(int position) {
        // The last entry is committed immediately and closes the dialog. For example, with 5
        // styles, tapping position 4 notifies the listener with 4, runs setSelect(4) and
        // dismisses.
        if (position == mAdapter.getCount() - 1) {
            if (mListener != null) {
                mListener.onListChange(position);
            }
            setSelect(position);
            mDialog.dismiss();
        } else {
            // Other positions only change the pending highlight. Commitment waits for the OK
            // button.
            mAdapter.setSelect(position);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public int getSelect() {
        return mSelect;
    }

    @Override
    public String getSummary() {
        // Returns the title at mSelect, or an empty string when the list is missing, empty or the
        // index is out of range.
        if (mList == null) {
            return "";
        }

        int count = mList.size();
        int index = count - 1;

        if (count > 0 && mSelect >= 0 && mSelect <= index) {
            return ((Style) mList.get(mSelect)).getTitle();
        }
        return "";
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        return super.getView(convertView, parent);
    }

    @Override
    protected void onBindView(View view) {
        if (view != null) {
            mView = view;
            super.onBindView(view);
            // The whole row opens the dialog, and the title and summary follow the preference's
            // enabled state.
            mView.setOnClickListener(this);
        }
        HwTextView title = (HwTextView) mView.findViewById(R.id.title);
        if (title != null) {
            title.setEnabled(isEnabled());
        }

        mSummary = (HwTextView) mView.findViewById(R.id.summary);
        if (mSummary != null) {
            if (mList != null) {
                int count = mList.size();
                int index = count - 1;

                // An out-of-range index leaves whatever text the summary view already had.
                // updateSummary clears it instead.
                if (count > 0 && mSelect >= 0 && mSelect <= index) {
                    mSummary.setText(((Style) mList.get(mSelect)).getTitle());
                }
            }
            mSummary.setEnabled(isEnabled());
        }
    }

    @Override
    public void onClick(View v) {
        createEQStyleDialog();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabling closes any open dialog so that no pick can be committed while the row is
        // disabled.
        if (!enabled) {
            dismissDialog();
        }
        if (mView != null) {
            mView.setEnabled(enabled);
        }
        super.setEnabled(enabled);
    }

    public void setList(List list) {
        mList = list;
    }

    final void setDialogButtonClick() {
        // OK commits only a changed pending index. The listener is notified before setSelect
        // updates mSelect and the summary.
        if (mSelect != mAdapter.getSelect()) {
            if (mListener != null) {
                mListener.onListChange(mAdapter.getSelect());
            }
            setSelect(mAdapter.getSelect());
        }
    }

    public void setOnChangerListener(OnChangeListener listener) {
        mListener = listener;
    }

    private void showDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Cancel has no handler, so the dialog closes and the pending pick is discarded.
        builder.setNegativeButton(android.R.string.cancel, null).setPositiveButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setDialogButtonClick();
                    }
                });
        builder.setTitle(R.string.choice_equalizer);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.activity_eqstyle, null);
        if (view != null) {
            mListView = (ListView) view.findViewById(R.id.lv_eqstyle);
            // The adapter starts with the committed index highlighted.
            mAdapter = new StyleAdapter(context, mList, mSelect);
            if (mListView != null) {
                mListView.setAdapter(mAdapter);
            }
            builder.setView(view);
        }
        mDialog = builder.create();
        mDialog.show();
    }

    public void setSelect(int select) {
        // An unchanged index skips everything, including the summary and adapter refresh.
        if (mSelect == select) {
            return;
        }
        mSelect = select;

        dealSelectIndex();
        // Before a row is bound, the title goes through the base summary. After binding, the bound
        // summary view is written directly.
        if (mSummary == null) {
            setSummary(((Style) mList.get(mSelect)).getTitle());
        } else {
            mSummary.setText(((Style) mList.get(mSelect)).getTitle());
        }
        if (mAdapter != null) {
            mAdapter.setSelect(mSelect);
        }
    }

    private void dealSelectIndex() {
        if (mList == null) {
            return;
        }
        int index = mList.size() - 1;
        // Clamps an out-of-range index to the last entry. For example, with 3 styles, select 7
        // becomes 2.
        if (mSelect < 0 || mSelect > index) {
            mSelect = mList.size() - 1;
        }
    }

    public void updateSummary() {
        if (mList == null) {
            return;
        }

        int count = mList.size();
        int index = count - 1;
        String summary = "";

        if (count > 0 && mSelect >= 0 && mSelect <= index) {
            summary = ((Style) mList.get(mSelect)).getTitle();
        }
        if (mSummary == null) {
            setSummary(summary);
        } else {
            mSummary.setText(summary);
        }
    }
}
