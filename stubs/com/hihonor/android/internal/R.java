// Stand-in for the vendor framework's internal resource ids: the detail text of a TextArrowPreference
// row is the framework id android:id/text2 (a row layout gives its detail view android:id="@android:id/text2").
package com.hihonor.android.internal;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int androidHwPreferenceTextArrow = android.R.id.text2;

        private id() {
        }
    }
}
