/*
 * Declares the abstract preference-fragment contract: subclasses set a maximum height, show or
 * hide a logo, adjust its height, report an image height, and react to output-device and
 * media-router updates.
 */
package com.hihonor.imedia.sws.component;

import android.preference.PreferenceFragment;

public abstract class BaseFragment extends PreferenceFragment {
    public abstract void setMaxHeight(int maxHeight);

    public abstract void setLogoVisibility(boolean isVisible);

    public abstract void updateLogoHeightVariation(int heightVariation);

    public abstract int getImgHeight();

    public abstract void outputDeviceChanged();

    public abstract void updateMediaRouter();
}
