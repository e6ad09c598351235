// Stand-in for the vendor framework's usage-report service: there is no report service here, so an
// event is written to the log.
package com.hihonor.android.app;

import android.util.Log;

public final class HiViewEx {
    private HiViewEx() {
    }

    public static HiEventEx byPair(int id, String key, int value) {
        return new HiEventEx(id).putInt(key, value);
    }

    public static HiEventEx byJson(int id, String json) {
        return new HiEventEx(id).putString("json", json);
    }

    public static void report(HiEventEx event) {
        Log.i("HiViewEx", "event " + event.mId + " " + event.mFields);
    }
}
