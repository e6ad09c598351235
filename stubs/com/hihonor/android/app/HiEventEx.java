// Stand-in for the vendor framework's usage-report event: an event id and its fields in a Bundle.
package com.hihonor.android.app;

import android.content.Context;
import android.os.Bundle;

public class HiEventEx {
    final int mId;
    final Bundle mFields = new Bundle();

    public HiEventEx(int id) {
        mId = id;
    }

    public HiEventEx putString(String key, String value) {
        mFields.putString(key, value);
        return this;
    }

    public HiEventEx putInt(String key, int value) {
        mFields.putInt(key, value);
        return this;
    }

    public HiEventEx putBool(String key, boolean value) {
        mFields.putBoolean(key, value);
        return this;
    }

    public HiEventEx putAppInfo(Context context) {
        mFields.putString("PNAMEID", context.getPackageName());
        return this;
    }
}
