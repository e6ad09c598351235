// Stand-in for the vendor UI kit's pager adapter: AndroidX's PagerAdapter as it is.
package com.hihonor.uikit.hwviewpager.widget;

import androidx.viewpager.widget.PagerAdapter;

public abstract class HwPagerAdapter extends PagerAdapter {
}
