// Stand-in for the vendor UI kit's card-area entry: an area view id and the attribute naming its content.
package com.hihonor.uikit.hncardpattern.widget;

class LayoutAreaConfig {
    final int viewId;
    final String attrName;

    LayoutAreaConfig(int viewId, String attrName) {
        this.viewId = viewId;
        this.attrName = attrName;
    }
}
