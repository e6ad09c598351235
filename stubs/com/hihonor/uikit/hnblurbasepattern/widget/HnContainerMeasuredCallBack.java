// Stand-in for the vendor UI kit's callback after the blur pattern has measured its containers.
package com.hihonor.uikit.hnblurbasepattern.widget;

public interface HnContainerMeasuredCallBack {
    void onFinishMeasure();
}
