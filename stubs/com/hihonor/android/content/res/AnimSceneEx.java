// Stand-in for the vendor framework's animation scene table. The stock framework has no such table,
// so no parameter is found (null).
package com.hihonor.android.content.res;

import android.content.Context;

public final class AnimSceneEx {
    private AnimSceneEx() {
    }

    public static Object getParameter(Context context, String scene, String target, String animator,
            String parameter, int type) {
        return null;
    }
}
