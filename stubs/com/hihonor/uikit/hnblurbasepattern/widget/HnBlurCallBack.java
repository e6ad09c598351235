// Stand-in for the vendor UI kit's blur callback of the blur pattern (only held, never called).
package com.hihonor.uikit.hnblurbasepattern.widget;

public interface HnBlurCallBack {
}
