/*
 * Category header that inflates its own layout once in the constructor and returns that view from
 * every getView call. The title is upper-cased with a fixed locale, and it is greyed when
 * shouldDisableDependents reports true. The play mode category additionally loses its background.
 * getViewHeight starts from a measured height taken at construction.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hihonor.imedia.sws.R;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.util.Locale;

/**
 * 自定义条目分类
 *
 */
public class SwsPreferenceCategory extends PreferenceCategory {

    private int mViewHeight = 0;

    private View mView;

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs 属性设置类
     */
    public SwsPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated without a parent, so it can be measured immediately. Each getView call then
        // reuses and rebinds this same view.
        mView = LayoutInflater.from(context).inflate(R.layout.preference_category, null);

        if (mView != null) {
            mView.measure(0, 0);
            // Zero specs measure unconstrained, giving an estimate that is available before the
            // header is ever laid out.
            mViewHeight = mView.getMeasuredHeight();
        }
    }

    /**
     * 获取自定义布局视图
     *
     * @param convertView 缓存视图
     * @param parent 父视图
     * @return 返回View
     */
    public View getView(View convertView, ViewGroup parent) {
        if (null != mView) {
            HwTextView title = (HwTextView) mView.findViewById(R.id.title_left);

            if (title != null) {
                // Locale.ENGLISH keeps upper-casing independent of the device language.
                title.setText(getTitle().toString().toUpperCase(Locale.ENGLISH));
                title.setEnabled(!shouldDisableDependents());
            }

            LinearLayout category = (LinearLayout) mView.findViewById(R.id.category);
            if (category != null) {
                String key = getKey();
                if (key != null && "play_mode_category".equals(key)) {
                    // Only the play mode category loses its background. Every other key keeps the
                    // layout's background.
                    category.setBackground(null);
                }
            }

            // Runs the base binding on the reused view after the custom title and background have
            // been set up.
            onBindView(mView);
        }
        return mView;
    }

    /**
     * 获取视图高度
     *
     * @return 视图高度
     */
    public int getViewHeight() {
        if (mView != null && mView.getHeight() > 0) {
            // After layout the real height replaces the measured one. Before layout the measured
            // height is kept.
            mViewHeight = mView.getHeight();
        }
        return mViewHeight;
    }
}
