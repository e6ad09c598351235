/*
 * Fills the status row preinflated by BasePreference with this preference's title and summary each
 * time BasePreference.getView calls initView.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.hihonor.imedia.sws.R;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

public class ChoicePreference extends BasePreference {
    /**
     * constructor of ChoicePreference
     *
     * @param context context
     * @param attrs attrs
     */
    public ChoicePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    int getLayoutId() {
        return R.layout.preference_status;
    }

    /**
     * Both texts mirror isEnabled(), so a disabled preference shows disabled text; a view id
     * missing from the layout is skipped rather than failing.
     */
    @Override
    void initView(View view) {
        if (view == null) {
            return;
        }

        HwTextView title = view.findViewById(R.id.title);
        HwTextView summary = view.findViewById(R.id.summary);

        if (title != null) {
            title.setEnabled(isEnabled());
            title.setText(getTitle());
        }

        if (summary != null) {
            summary.setEnabled(isEnabled());
            summary.setText(getSummary());
        }
    }
}
