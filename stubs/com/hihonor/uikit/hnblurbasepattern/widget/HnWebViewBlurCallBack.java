// Stand-in for the vendor UI kit's callback that hands a web view the padding around the blur bars.
package com.hihonor.uikit.hnblurbasepattern.widget;

public interface HnWebViewBlurCallBack {
    void setPadding(int left, int top, int right, int bottom);
}
