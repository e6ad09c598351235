// Stand-in for the vendor UI kit's callback with the bottom inset heights (navigation bar, keyboard, sum).
package com.hihonor.uikit.hnblurbasepattern.widget;

public interface BottomInsetsHeightCallback {
    void onNavigationHeightReceived(int height);

    void onKeyboardHeightReceived(int height);

    void onTotalBottomHeightReceived(int height);
}
