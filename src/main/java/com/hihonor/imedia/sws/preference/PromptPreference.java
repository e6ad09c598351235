/*
 * Preference that supplies R.layout.preference_prompt through the getLayoutId override of
 * BasePreference, and keeps all other behaviour of the base class.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.util.AttributeSet;

import com.hihonor.imedia.sws.R;

/**
 * 增加提示类型
 *
 */
public class PromptPreference extends BasePreference {

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs 属性设置方法
     */
    public PromptPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    int getLayoutId() {
        return R.layout.preference_prompt;
    }
}
