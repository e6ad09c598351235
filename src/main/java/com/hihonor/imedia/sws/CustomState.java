/*
 * Keeps a view's progress, maximum and minimum alongside the base saved state, so that all three
 * can be written to a Parcel and read back from it.
 */
package com.hihonor.imedia.sws;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

class CustomState extends View.BaseSavedState {

    private int mProgress;

    private int mMax;

    private int mMin;

    /**
     * Reads the base state first, then the three ints in the same order that writeToParcel writes
     * them: progress, max, then min.
     */
    CustomState(Parcel source) {
        super(source);
        mProgress = source.readInt();
        mMax = source.readInt();
        mMin = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (dest == null) {
            return;
        }
        super.writeToParcel(dest, flags);
        dest.writeInt(mProgress);
        dest.writeInt(mMax);
        dest.writeInt(mMin);
    }

    static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public CustomState createFromParcel(Parcel source) {
            return new CustomState(source);
        }

        @Override
        public CustomState[] newArray(int size) {
            return new CustomState[size];
        }
    };
}
